/*
 * Binds a Rate element: a quantity attribute plus Total, UnitRate and optional Description
 * children, written in that order by propOrder. All values are held as given; nothing here
 * multiplies quantity by the unit rate or checks it against the total.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "unitRate",
    "description"
})
@XmlRootElement(name = "Rate")
public class Rate {

    // Kept as text, not a number. Normalizing turns tabs and line breaks into spaces without
    // trimming, so a 2 followed by a newline reads back as a 2 followed by a space.
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    @XmlElement(name = "Total", required = true)
    protected Total total;
    @XmlElement(name = "UnitRate", required = true)
    protected UnitRate unitRate;
    @XmlElement(name = "Description")
    protected Description description;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    public UnitRate getUnitRate() {
        return unitRate;
    }

    public void setUnitRate(UnitRate value) {
        this.unitRate = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

}
