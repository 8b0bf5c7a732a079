/*
 * Pairs a required Money amount with optional Modifications for a unit price, writing Money first.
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
    "modifications"
})
@XmlRootElement(name = "UnitPrice")
public class UnitPrice {

    @XmlElement(name = "Money", required = true)
    protected Money money;
    // Left null when absent. A null value writes no Modifications element, so the price is then
    // only the Money amount.
    @XmlElement(name = "Modifications")
    protected Modifications modifications;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public Modifications getModifications() {
        return modifications;
    }

    public void setModifications(Modifications value) {
        this.modifications = value;
    }

}
