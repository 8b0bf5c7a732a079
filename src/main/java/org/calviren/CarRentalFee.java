/*
 * Binds one rental charge: an optional type attribute, a required Total, and any number of Rate
 * children written after it.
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
    "total",
    "rate"
})
@XmlRootElement(name = "CarRentalFee")
public class CarRentalFee {

    // Collapsed on parse, so " baseRate " is stored as "baseRate".
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(name = "Total", required = true)
    protected Total total;
    @XmlElement(name = "Rate")
    protected List<Rate> rate;

    // Reports "baseRate" while the attribute is absent; the field stays null and is not written.
    public String getType() {
        if (type == null) {
            return "baseRate";
        } else {
            return type;
        }
    }

    // Passing null clears the attribute, so it is left out on output and getType falls back to the
    // default again.
    public void setType(String value) {
        this.type = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    // Live list created on first use, and each Rate entry is written as its own element in list
    // order.
    public List<Rate> getRate() {
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        return this.rate;
    }

}
