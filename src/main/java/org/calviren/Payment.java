/*
 * Wraps a single PCard child in the Payment element, with a plain getter and setter and no checks.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCard"
})
@XmlRootElement(name = "Payment")
public class Payment {

    // Required in the mapping yet null until set, so getPCard can return null.
    @XmlElement(name = "PCard", required = true)
    protected PCard pCard;

    public PCard getPCard() {
        return pCard;
    }

    public void setPCard(PCard value) {
        this.pCard = value;
    }

}
