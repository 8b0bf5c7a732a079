/*
 * Binds PaymentProviderInformation: a required paymentProviderID attribute, an optional
 * Description, one or more PaymentMethod children and Extrinsic entries, written in that order.
 * The provider ID is normalized on read, and both lists are created lazily.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "paymentMethod",
    "extrinsic"
})
@XmlRootElement(name = "PaymentProviderInformation")
public class PaymentProviderInformation {

    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space but
    // keeps spaces and length, so "a\tb " is read as "a b ".
    @XmlAttribute(name = "paymentProviderID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String paymentProviderID;
    // Single optional Description, unlike Organization, which holds a list.
    @XmlElement(name = "Description")
    protected Description description;
    // Required with at least one entry expected, yet it starts null and nothing enforces a
    // minimum.
    @XmlElement(name = "PaymentMethod", required = true)
    protected List<PaymentMethod> paymentMethod;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getPaymentProviderID() {
        return paymentProviderID;
    }

    public void setPaymentProviderID(String value) {
        this.paymentProviderID = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    // Returns the live list, creating it if null; there is no setter.
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

    // Extrinsic entries are written after every PaymentMethod because of propOrder.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
