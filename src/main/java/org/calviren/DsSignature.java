/*
 * Binds the Signature element: namespace-declaration and Id attributes, then SignedInfo,
 * SignatureValue, an optional KeyInfo and any number of Object children, written in that order.
 * The two xmlns getters fall back to fixed strings when their fields are null, so calling code
 * always sees a value. Object children live in a lazily created list that callers fill in place.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsSignedInfo",
    "dsSignatureValue",
    "dsKeyInfo",
    "dsObject"
})
@XmlRootElement(name = "ds:Signature")
public class DsSignature {

    // These are mapped as ordinary attributes whose names contain a colon; each field holds
    // whatever was read or set.
    @XmlAttribute(name = "xmlns:ds")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlnsDs;
    @XmlAttribute(name = "xmlns:xades")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlnsXades;
    // Collapsed on reading and registered as an XmlID, so it must not repeat any other ID in the
    // same document, such as those on DsSignedInfo, DsReference or DsObject.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // SignedInfo and SignatureValue are required only in schema terms; KeyInfo may be null and is
    // then omitted.
    @XmlElement(name = "ds:SignedInfo", required = true)
    protected DsSignedInfo dsSignedInfo;
    @XmlElement(name = "ds:SignatureValue", required = true)
    protected DsSignatureValue dsSignatureValue;
    @XmlElement(name = "ds:KeyInfo")
    protected DsKeyInfo dsKeyInfo;
    @XmlElement(name = "ds:Object")
    protected List<DsObject> dsObject;

    // Reports "http://www.w3.org/2000/09/xmldsig#" while the attribute is absent; the field stays null and is not written.
    public String getXmlnsDs() {
        if (xmlnsDs == null) {
            return "http://www.w3.org/2000/09/xmldsig#";
        } else {
            return xmlnsDs;
        }
    }

    public void setXmlnsDs(String value) {
        this.xmlnsDs = value;
    }

    // Reports "http://uri.etsi.org/01903/v1.3.2#" while the attribute is absent; the field stays null and is not written.
    public String getXmlnsXades() {
        if (xmlnsXades == null) {
            return "http://uri.etsi.org/01903/v1.3.2#";
        } else {
            return xmlnsXades;
        }
    }

    public void setXmlnsXades(String value) {
        this.xmlnsXades = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DsSignedInfo getDsSignedInfo() {
        return dsSignedInfo;
    }

    public void setDsSignedInfo(DsSignedInfo value) {
        this.dsSignedInfo = value;
    }

    public DsSignatureValue getDsSignatureValue() {
        return dsSignatureValue;
    }

    public void setDsSignatureValue(DsSignatureValue value) {
        this.dsSignatureValue = value;
    }

    public DsKeyInfo getDsKeyInfo() {
        return dsKeyInfo;
    }

    public void setDsKeyInfo(DsKeyInfo value) {
        this.dsKeyInfo = value;
    }

    // Returns the live list, creating it on first call. There is no setter, so add DsObject
    // entries here; list order becomes element order.
    public List<DsObject> getDsObject() {
        if (dsObject == null) {
            dsObject = new ArrayList<DsObject>();
        }
        return this.dsObject;
    }

}
