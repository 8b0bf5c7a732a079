/*
 * Groups an optional quantity tolerance and an optional price tolerance, written in that order.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quantityTolerance",
    "priceTolerance"
})
@XmlRootElement(name = "Tolerances")
public class Tolerances {

    // Either field may stay null. A null field writes no element, so an empty Tolerances element
    // is possible when neither is set.
    @XmlElement(name = "QuantityTolerance")
    protected QuantityTolerance quantityTolerance;
    @XmlElement(name = "PriceTolerance")
    protected PriceTolerance priceTolerance;

    public QuantityTolerance getQuantityTolerance() {
        return quantityTolerance;
    }

    public void setQuantityTolerance(QuantityTolerance value) {
        this.quantityTolerance = value;
    }

    public PriceTolerance getPriceTolerance() {
        return priceTolerance;
    }

    public void setPriceTolerance(PriceTolerance value) {
        this.priceTolerance = value;
    }

}
