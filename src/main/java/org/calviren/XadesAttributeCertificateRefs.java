/*
 * Maps the xades:AttributeCertificateRefs element to a bean holding an optional Id attribute and
 * one required xades:CertRefs child, which carries the XadesCertRefs tree. JAXB reads and writes
 * the fields directly, so the accessors are used only by application code.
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
    "xadesCertRefs"
})
@XmlRootElement(name = "xades:AttributeCertificateRefs")
public class XadesAttributeCertificateRefs {

    // Whitespace in the attribute is collapsed on read. As an @XmlID, the value must be unique
    // among IDs in the same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "xades:CertRefs", required = true)
    protected XadesCertRefs xadesCertRefs;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XadesCertRefs getXadesCertRefs() {
        return xadesCertRefs;
    }

    public void setXadesCertRefs(XadesCertRefs value) {
        this.xadesCertRefs = value;
    }

}
