/*
 * Binds the Period element, which has no child elements, only required startDate and endDate
 * attributes kept as normalized strings.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * No propOrder is given because the type carries attributes only, and attributes are not ordered
 * by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Period")
public class Period {

    /**
     * No check relates startDate to endDate; an end before the start is accepted and marshalled
     * unchanged.
     */
    @XmlAttribute(name = "startDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String startDate;
    /**
     * Normalized like startDate: tabs and line breaks become spaces, and nothing is parsed.
     */
    @XmlAttribute(name = "endDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
