package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The amount of freight and handling charges associated with shipping these
 * items. This element describes the amount that may have been requested when
 * requesting that the ERP issue the shipment, or the amount that has been
 * invoiced if the ERP issued the shipment independently.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Money"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"money"})
@XmlRootElement(name = "ShippingAmount")
public class ShippingAmount {

    // This is the only child element. The schema requires it, but it stays null until set or read,
    // and a null Money is just omitted on output.
    @XmlElement(name = "Money", required = true)
    protected Money money;

    /**
     * Gets the value of the money property.
     * 
     * @return possible object is {@link Money }
     */
    public Money getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     * @param value allowed object is {@link Money }
     */
    public void setMoney(Money value) {
        this.money = value;
    }

}
