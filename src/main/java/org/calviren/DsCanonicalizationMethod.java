/*
 * Binds a ds:CanonicalizationMethod element. The Algorithm attribute is held in algorithm and any
 * text content in value, and JAXB reads and writes both through the fields.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ds:CanonicalizationMethod")
public class DsCanonicalizationMethod {

    // If the attribute is absent on input, the field stays null. Tabs and line breaks inside it
    // are replaced by spaces, with no trimming.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String algorithm;
    // Holds the element's text content, or null when the element is empty.
    @XmlValue
    protected String value;


    public String getAlgorithm() {
        return algorithm;
    }


    public void setAlgorithm(String value) {
        this.algorithm = value;
    }


    public String getvalue() {
        return value;
    }


    public void setvalue(String value) {
        this.value = value;
    }

}
