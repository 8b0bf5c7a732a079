/*
 * Binds PaymentMethodPartner: one required PaymentMethod followed by a list of PaymentPartner
 * children, written in that order.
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
    "paymentMethod",
    "paymentPartner"
})
@XmlRootElement(name = "PaymentMethodPartner")
public class PaymentMethodPartner {

    // Null until set; nothing checks it before marshal.
    @XmlElement(name = "PaymentMethod", required = true)
    protected PaymentMethod paymentMethod;
    // Expected to hold at least one partner, yet it starts null and may be left empty.
    @XmlElement(name = "PaymentPartner", required = true)
    protected List<PaymentPartner> paymentPartner;

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

    // Creates the list on first call; partners are added to the returned list, as there is no
    // setter.
    public List<PaymentPartner> getPaymentPartner() {
        if (paymentPartner == null) {
            paymentPartner = new ArrayList<PaymentPartner>();
        }
        return this.paymentPartner;
    }

}
