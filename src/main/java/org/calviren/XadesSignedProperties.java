/*
 * Binds xades:SignedProperties, which groups signature-level and data-object-level signed
 * properties under one Id. On marshal the signature properties are written before the data-object
 * properties, as propOrder requires.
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
    "xadesSignedSignatureProperties",
    "xadesSignedDataObjectProperties"
})
@XmlRootElement(name = "xades:SignedProperties")
public class XadesSignedProperties {

    // Whitespace in the Id is collapsed and the value becomes an XML ID, which must be unique
    // across the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The required flag is schema metadata; nothing in this class stops the field from being null.
    @XmlElement(name = "xades:SignedSignatureProperties", required = true)
    protected XadesSignedSignatureProperties xadesSignedSignatureProperties;
    // Optional; left null when the document has no such child.
    @XmlElement(name = "xades:SignedDataObjectProperties")
    protected XadesSignedDataObjectProperties xadesSignedDataObjectProperties;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XadesSignedSignatureProperties getXadesSignedSignatureProperties() {
        return xadesSignedSignatureProperties;
    }

    public void setXadesSignedSignatureProperties(XadesSignedSignatureProperties value) {
        this.xadesSignedSignatureProperties = value;
    }

    public XadesSignedDataObjectProperties getXadesSignedDataObjectProperties() {
        return xadesSignedDataObjectProperties;
    }

    public void setXadesSignedDataObjectProperties(XadesSignedDataObjectProperties value) {
        this.xadesSignedDataObjectProperties = value;
    }

}
