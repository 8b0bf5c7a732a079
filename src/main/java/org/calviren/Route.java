/*
 * Binds a Route element whose text content is kept alongside method and means attributes and
 * optional start and end dates. Method and means are collapsed and the dates only normalized.
 * Every value, dates included, stays a string that nothing here parses or compares.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Route")
public class Route {

    @XmlAttribute(name = "method", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;
    @XmlAttribute(name = "means")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String means;
    // The start and end dates are not checked against each other, so an end before the start is
    // stored as given.
    @XmlAttribute(name = "startDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String startDate;
    @XmlAttribute(name = "endDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String endDate;
    // Holds the element's text content; a class with a value field may carry attributes but no
    // child elements.
    @XmlValue
    protected String value;

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getMeans() {
        return means;
    }

    public void setMeans(String value) {
        this.means = value;
    }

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

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
