package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payment instructions, if the default isn't adequate. Only
 * PaymentMethodRemittanceInformation is contained, and it can be repeated.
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
 *         &lt;element ref="{}PaymentMethodRemittanceInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paymentMethodRemittanceInformation"})
@XmlRootElement(name = "PaymentInformation")
public class PaymentInformation {

    // The schema needs at least one entry, but this list may be empty or null and nothing here
    // checks that. When reading, JAXB fills the list through the field itself.
    @XmlElement(name = "PaymentMethodRemittanceInformation", required = true)
    protected List<PaymentMethodRemittanceInformation> paymentMethodRemittanceInformation;

    /**
     * Gets the value of the paymentMethodRemittanceInformation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the paymentMethodRemittanceInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentMethodRemittanceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PaymentMethodRemittanceInformation }
     * 
     * 
     */
    public List<PaymentMethodRemittanceInformation> getPaymentMethodRemittanceInformation() {
        // The list is created on first use so callers can add to it without a null check. A list
        // left empty writes no PaymentMethodRemittanceInformation element at all.
        if (paymentMethodRemittanceInformation == null) {
            paymentMethodRemittanceInformation = new ArrayList<PaymentMethodRemittanceInformation>();
        }
        return this.paymentMethodRemittanceInformation;
    }

}
