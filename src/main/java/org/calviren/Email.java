/*
 * Binds an Email element. The text content sits in value, with optional name and preferredLang
 * attributes, and JAXB goes through the fields, not the accessors.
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
@XmlRootElement(name = "Email")
public class Email {

    // Null when absent. On unmarshal, tabs and line breaks turn into spaces, but the value is not
    // trimmed.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Optional as well, and treated the same way as name: null if missing, normalized but never
    // trimmed.
    @XmlAttribute(name = "preferredLang")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String preferredLang;
    // Receives the element's text content, which is not checked for address syntax here.
    @XmlValue
    protected String value;

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getPreferredLang() {
        return preferredLang;
    }


    public void setPreferredLang(String value) {
        this.preferredLang = value;
    }


    public String getvalue() {
        return value;
    }


    public void setvalue(String value) {
        this.value = value;
    }

}
