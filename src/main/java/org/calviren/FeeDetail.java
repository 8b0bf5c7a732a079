/*
 * Binds a FeeDetail element: an isRecurring attribute, one or more UnitRate children and an
 * optional Period, written in that order as propOrder fixes.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitRate",
    "period"
})
@XmlRootElement(name = "FeeDetail")
public class FeeDetail {

    // CollapsedStringAdapter trims the attribute and shrinks inner whitespace runs to one space on
    // read; the value is kept as text and is not parsed as a boolean.
    @XmlAttribute(name = "isRecurring")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRecurring;
    @XmlElement(name = "UnitRate", required = true)
    protected List<UnitRate> unitRate;
    @XmlElement(name = "Period")
    protected Period period;

    public String getIsRecurring() {
        return isRecurring;
    }

    public void setIsRecurring(String value) {
        this.isRecurring = value;
    }

    // Returns the live list, created empty on first call; there is no setter, so callers add rates
    // to this list.
    public List<UnitRate> getUnitRate() {
        if (unitRate == null) {
            unitRate = new ArrayList<UnitRate>();
        }
        return this.unitRate;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

}
