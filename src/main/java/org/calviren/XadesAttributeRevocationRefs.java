/*
 * Maps the xades:AttributeRevocationRefs element, which groups three optional containers: CRL
 * references, OCSP references and other references. JAXB binds the fields directly and writes the
 * children in propOrder sequence. CRLRefs therefore always precedes OCSPRefs, which precedes
 * OtherRefs, whatever order the setters were called in.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCRLRefs",
    "xadesOCSPRefs",
    "xadesOtherRefs"
})
@XmlRootElement(name = "xades:AttributeRevocationRefs")
public class XadesAttributeRevocationRefs {

    // Whitespace is collapsed on read. As an @XmlID, the value must be unique among IDs in the
    // document for references to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Any of the three children may be null, and a null child is left out of the output.
    @XmlElement(name = "xades:CRLRefs")
    protected XadesCRLRefs xadesCRLRefs;
    @XmlElement(name = "xades:OCSPRefs")
    protected XadesOCSPRefs xadesOCSPRefs;
    @XmlElement(name = "xades:OtherRefs")
    protected XadesOtherRefs xadesOtherRefs;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XadesCRLRefs getXadesCRLRefs() {
        return xadesCRLRefs;
    }

    public void setXadesCRLRefs(XadesCRLRefs value) {
        this.xadesCRLRefs = value;
    }

    public XadesOCSPRefs getXadesOCSPRefs() {
        return xadesOCSPRefs;
    }

    public void setXadesOCSPRefs(XadesOCSPRefs value) {
        this.xadesOCSPRefs = value;
    }

    public XadesOtherRefs getXadesOtherRefs() {
        return xadesOtherRefs;
    }

    public void setXadesOtherRefs(XadesOtherRefs value) {
        this.xadesOtherRefs = value;
    }

}
