/*
 * Describes a rate as a required Money amount and unit of measure, plus an optional price basis
 * quantity and term reference. The children are written in that order.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money",
    "unitOfMeasure",
    "priceBasisQuantity",
    "termReference"
})
@XmlRootElement(name = "UnitRate")
public class UnitRate {

    @XmlElement(name = "Money", required = true)
    protected Money money;
    // A plain string read from element text, with no normalizing adapter and no check against a
    // list of units.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    // Optional. When null, no PriceBasisQuantity element is written, and readers see only the
    // Money amount per UnitOfMeasure.
    @XmlElement(name = "PriceBasisQuantity")
    protected PriceBasisQuantity priceBasisQuantity;
    // Optional. When present, it carries the termName and term attributes defined by
    // TermReference.
    @XmlElement(name = "TermReference")
    protected TermReference termReference;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public PriceBasisQuantity getPriceBasisQuantity() {
        return priceBasisQuantity;
    }

    public void setPriceBasisQuantity(PriceBasisQuantity value) {
        this.priceBasisQuantity = value;
    }

    public TermReference getTermReference() {
        return termReference;
    }

    public void setTermReference(TermReference value) {
        this.termReference = value;
    }

}
