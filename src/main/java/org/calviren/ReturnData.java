/*
 * Binds a ReturnData element carrying a name attribute, a ReturnValue text child and a Name child,
 * with the two children written in that order. The attribute and the Name element are separate
 * values held in separate fields.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnValue",
    "name"
})
@XmlRootElement(name = "ReturnData")
public class ReturnData {

    // The cXML attribute name; the field is name2 because name holds the Name element.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name2;
    // Held as raw text with no adapter, so its whitespace is kept exactly as read, unlike the
    // normalized name attribute.
    @XmlElement(name = "ReturnValue", required = true)
    protected String returnValue;
    @XmlElement(name = "Name", required = true)
    protected Name name;

    public String getName2() {
        return name2;
    }

    public void setName2(String value) {
        this.name2 = value;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String value) {
        this.returnValue = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

}
