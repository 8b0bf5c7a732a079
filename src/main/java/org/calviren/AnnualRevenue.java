/*
 * JAXB binding for AnnualRevenue as a range: a required MinAmount followed by an optional
 * MaxAmount.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "minAmount",
    "maxAmount"
})
@XmlRootElement(name = "AnnualRevenue")
public class AnnualRevenue {

    // MinAmount is written before MaxAmount per propOrder. No code here checks that the minimum is
    // below the maximum.
    @XmlElement(name = "MinAmount", required = true)
    protected MinAmount minAmount;
    @XmlElement(name = "MaxAmount")
    protected MaxAmount maxAmount;

    public MinAmount getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(MinAmount value) {
        this.minAmount = value;
    }

    // Null when only a lower bound was given.
    public MaxAmount getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(MaxAmount value) {
        this.maxAmount = value;
    }

}
