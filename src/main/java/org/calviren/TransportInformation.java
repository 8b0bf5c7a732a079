/*
 * Carries optional route, shipping contract number and shipping instructions details, each written
 * only when non-null. They follow the propOrder sequence Route, ShippingContractNumber,
 * ShippingInstructions.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "route",
    "shippingContractNumber",
    "shippingInstructions"
})
@XmlRootElement(name = "TransportInformation")
public class TransportInformation {

    // All three children are optional, so an instance with nothing set marshals to an empty
    // TransportInformation element.
    @XmlElement(name = "Route")
    protected Route route;
    // Stored as raw element text; no format or length check is applied.
    @XmlElement(name = "ShippingContractNumber")
    protected String shippingContractNumber;
    @XmlElement(name = "ShippingInstructions")
    protected ShippingInstructions shippingInstructions;

    public Route getRoute() {
        return route;
    }

    public void setRoute(Route value) {
        this.route = value;
    }

    public String getShippingContractNumber() {
        return shippingContractNumber;
    }

    public void setShippingContractNumber(String value) {
        this.shippingContractNumber = value;
    }

    public ShippingInstructions getShippingInstructions() {
        return shippingInstructions;
    }

    public void setShippingInstructions(ShippingInstructions value) {
        this.shippingInstructions = value;
    }

}
