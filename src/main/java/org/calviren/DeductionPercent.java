/*
 * JAXB bean for a DeductionPercent element that carries one percent attribute; JAXB binds it
 * through the field, not the accessors.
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
@XmlRootElement(name = "DeductionPercent")
public class DeductionPercent {

    /**
     * Kept as text and never parsed or range-checked. On unmarshal, tabs and line breaks become
     * spaces without trimming, so "5\t" reads as "5 ".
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
