/*
 * Binds a SpecialHandlingAmount element: a required Money amount, an optional Description and zero
 * or more Distribution children, written in that order.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money",
    "description",
    "distribution"
})
@XmlRootElement(name = "SpecialHandlingAmount")
public class SpecialHandlingAmount {

    // Marked required, though the setter accepts null and nothing checks it before marshalling.
    @XmlElement(name = "Money", required = true)
    protected Money money;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distribution;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    // Returns the live list, creating it empty on first call; nothing compares the distributions'
    // amounts with the Money total.
    public List<Distribution> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<Distribution>();
        }
        return this.distribution;
    }

}
