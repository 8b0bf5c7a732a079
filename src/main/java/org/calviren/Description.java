/*
 * Binds a Description element. Its text content goes into value and its language tag into xmlLang,
 * and JAXB reaches both through the fields.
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
@XmlRootElement(name = "Description")
public class Description {

    // Bound to the attribute literally named xml:lang. On unmarshal, tabs and line breaks turn
    // into spaces, and an absent attribute leaves the field null.
    @XmlAttribute(name = "xml:lang", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlLang;
    @XmlValue
    protected String value;

    public String getXmlLang() {
        return xmlLang;
    }


    public void setXmlLang(String value) {
        this.xmlLang = value;
    }


    public String getvalue() {
        return value;
    }


    public void setvalue(String value) {
        this.value = value;
    }

}
