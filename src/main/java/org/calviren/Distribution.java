/*
 * Binds the Distribution element, which pairs one Accounting child with one Charge child;
 * propOrder writes Accounting before Charge.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accounting",
    "charge"
})
@XmlRootElement(name = "Distribution")
public class Distribution {

    // Both children are required only in the schema sense. The setters accept null, and nothing
    // here checks that both are set before marshalling.
    @XmlElement(name = "Accounting", required = true)
    protected Accounting accounting;
    @XmlElement(name = "Charge", required = true)
    protected Charge charge;

    public Accounting getAccounting() {
        return accounting;
    }

    public void setAccounting(Accounting value) {
        this.accounting = value;
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge value) {
        this.charge = value;
    }

}
