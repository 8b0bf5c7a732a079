/*
 * JAXB bean for a DiscountPercent element with a single percent attribute, bound through the field
 * rather than through the getter and setter.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DiscountPercent")
public class DiscountPercent {

    /**
     * Stays a string with no numeric parsing or bounds check. Unmarshalling swaps tabs and line
     * breaks for spaces but does not trim, so "10\n" becomes "10 ".
     */
    @XmlAttribute(name = "percent", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String percent;


    public String getPercent() {
        return percent;
    }


    public void setPercent(String value) {
        this.percent = value;
    }

}
