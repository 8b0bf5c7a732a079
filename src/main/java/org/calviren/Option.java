/*
 * Binds an Option element: a required name attribute, an a-dtype attribute holding a list of
 * strings, and the option's text as value. JAXB reads and writes the fields directly, and the text
 * is kept without any adapter. Entries for a-dtype are added through the list the getter returns.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "Option")
public class Option {

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // A List<String> attribute is written as one whitespace-separated value, so the entries "a"
    // and "b" become a-dtype="a b". On input the value is split on whitespace, so an entry that
    // contains a space will not round-trip as one entry.
    @XmlAttribute(name = "a-dtype")
    protected List<String> aDtype;
    @XmlValue
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created on first call, so this never returns null. An empty list produces no tokens for the
    // attribute.
    public List<String> getADtype() {
        if (aDtype == null) {
            aDtype = new ArrayList<String>();
        }
        return this.aDtype;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
