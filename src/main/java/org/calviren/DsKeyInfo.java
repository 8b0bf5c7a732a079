/*
 * Binds a ds:KeyInfo element to an optional Id attribute and its text content, which JAXB accesses
 * through the fields.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ds:KeyInfo")
public class DsKeyInfo {

    // Collapsed on unmarshal, so " k  1 " becomes "k 1". As the XmlID, it is the key that XmlIDREF
    // fields in the same document resolve to this object by.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlValue
    protected String value;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getvalue() {
        return value;
    }


    public void setvalue(String value) {
        this.value = value;
    }

}
