/*
 * Binds a GrossAmount element whose only content is a single Money child, stored in one field
 * behind a plain getter and setter; a null Money means no Money element is written.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money"
})
@XmlRootElement(name = "GrossAmount")
public class GrossAmount {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
