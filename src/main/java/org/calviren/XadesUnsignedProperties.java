/*
 * Binds xades:UnsignedProperties, the unsigned counterpart of SignedProperties with the same
 * shape: an Id plus a signature-level child and a data-object-level child, written in that order.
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
    "xadesUnsignedSignatureProperties",
    "xadesUnsignedDataObjectProperties"
})
@XmlRootElement(name = "xades:UnsignedProperties")
public class XadesUnsignedProperties {

    // Whitespace in the Id is collapsed and the value becomes an XML ID, so it must be unique
    // within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Both children are optional and a null field is left out when marshalling, so an object with
    // neither set is written as an empty element.
    @XmlElement(name = "xades:UnsignedSignatureProperties")
    protected XadesUnsignedSignatureProperties xadesUnsignedSignatureProperties;
    @XmlElement(name = "xades:UnsignedDataObjectProperties")
    protected XadesUnsignedDataObjectProperties xadesUnsignedDataObjectProperties;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Getters hand back the stored object itself, so editing its lists through their getters
    // changes this tree.
    public XadesUnsignedSignatureProperties getXadesUnsignedSignatureProperties() {
        return xadesUnsignedSignatureProperties;
    }

    public void setXadesUnsignedSignatureProperties(XadesUnsignedSignatureProperties value) {
        this.xadesUnsignedSignatureProperties = value;
    }

    public XadesUnsignedDataObjectProperties getXadesUnsignedDataObjectProperties() {
        return xadesUnsignedDataObjectProperties;
    }

    public void setXadesUnsignedDataObjectProperties(XadesUnsignedDataObjectProperties value) {
        this.xadesUnsignedDataObjectProperties = value;
    }

}
