/*
 * Binds xades:SignedSignatureProperties, holding the signing time, signing certificate, policy
 * identifier, production place and signer role of one signature. Each of these is optional and
 * single-valued. JAXB fills the fields directly and writes the children in propOrder sequence,
 * signing time first and signer role last. The nested element types are bound by the matching
 * Xades classes in this package, so a caller builds those objects and passes them to the setters.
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
    "xadesSigningTime",
    "xadesSigningCertificate",
    "xadesSignaturePolicyIdentifier",
    "xadesSignatureProductionPlace",
    "xadesSignerRole"
})
@XmlRootElement(name = "xades:SignedSignatureProperties")
public class XadesSignedSignatureProperties {

    // Whitespace in the Id is collapsed and the value is registered as an XML ID, so it must be
    // unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The signing time is kept as a raw String, so no date parsing or checking happens on read or
    // write; the text is stored exactly as read.
    @XmlElement(name = "xades:SigningTime")
    protected String xadesSigningTime;
    @XmlElement(name = "xades:SigningCertificate")
    protected XadesSigningCertificate xadesSigningCertificate;
    @XmlElement(name = "xades:SignaturePolicyIdentifier")
    protected XadesSignaturePolicyIdentifier xadesSignaturePolicyIdentifier;
    @XmlElement(name = "xades:SignatureProductionPlace")
    protected XadesSignatureProductionPlace xadesSignatureProductionPlace;
    @XmlElement(name = "xades:SignerRole")
    protected XadesSignerRole xadesSignerRole;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getXadesSigningTime() {
        return xadesSigningTime;
    }

    public void setXadesSigningTime(String value) {
        this.xadesSigningTime = value;
    }

    public XadesSigningCertificate getXadesSigningCertificate() {
        return xadesSigningCertificate;
    }

    public void setXadesSigningCertificate(XadesSigningCertificate value) {
        this.xadesSigningCertificate = value;
    }

    // Setters replace the whole nested object, and passing null drops that child from the next
    // marshal.
    public XadesSignaturePolicyIdentifier getXadesSignaturePolicyIdentifier() {
        return xadesSignaturePolicyIdentifier;
    }

    public void setXadesSignaturePolicyIdentifier(XadesSignaturePolicyIdentifier value) {
        this.xadesSignaturePolicyIdentifier = value;
    }

    public XadesSignatureProductionPlace getXadesSignatureProductionPlace() {
        return xadesSignatureProductionPlace;
    }

    public void setXadesSignatureProductionPlace(XadesSignatureProductionPlace value) {
        this.xadesSignatureProductionPlace = value;
    }

    public XadesSignerRole getXadesSignerRole() {
        return xadesSignerRole;
    }

    public void setXadesSignerRole(XadesSignerRole value) {
        this.xadesSignerRole = value;
    }

}
