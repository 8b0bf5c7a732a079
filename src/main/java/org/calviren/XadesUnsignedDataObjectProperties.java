/*
 * Binds xades:UnsignedDataObjectProperties: an Id attribute plus a repeatable list of property
 * children kept in document order.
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesUnsignedDataObjectProperty"
})
@XmlRootElement(name = "xades:UnsignedDataObjectProperties")
public class XadesUnsignedDataObjectProperties {

    // Whitespace in the Id is collapsed and the value is registered as an XML ID, so it must be
    // unique in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "xades:UnsignedDataObjectProperty")
    protected List<XadesUnsignedDataObjectProperty> xadesUnsignedDataObjectProperty;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The first call replaces a null field with an empty list, and later calls return that same
    // list. Adding through it is the only way to set properties, since there is no setter.
    public List<XadesUnsignedDataObjectProperty> getXadesUnsignedDataObjectProperty() {
        if (xadesUnsignedDataObjectProperty == null) {
            xadesUnsignedDataObjectProperty = new ArrayList<XadesUnsignedDataObjectProperty>();
        }
        return this.xadesUnsignedDataObjectProperty;
    }

}
