/*
 * Binds an OrderMethod element: a required OrderTarget followed by an optional OrderProtocol
 * string, in that order on output. The protocol text is stored without any whitespace adapter. The
 * setters accept null even for the required target, so nothing here enforces it.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderTarget",
    "orderProtocol"
})
@XmlRootElement(name = "OrderMethod")
public class OrderMethod {

    @XmlElement(name = "OrderTarget", required = true)
    protected OrderTarget orderTarget;
    @XmlElement(name = "OrderProtocol")
    protected String orderProtocol;

    public OrderTarget getOrderTarget() {
        return orderTarget;
    }

    public void setOrderTarget(OrderTarget value) {
        this.orderTarget = value;
    }

    public String getOrderProtocol() {
        return orderProtocol;
    }

    public void setOrderProtocol(String value) {
        this.orderProtocol = value;
    }

}
