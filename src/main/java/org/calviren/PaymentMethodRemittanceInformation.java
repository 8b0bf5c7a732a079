/*
 * Binds the PaymentMethodRemittanceInformation element: two optional collapsed-string attributes,
 * a required Contact, then lists of PaymentMethod and PaymentMethodPartner children written in
 * that order. PaymentMethod and PaymentMethodPartner reuse their own mappings, and both lists are
 * created on first access.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contact",
    "paymentMethod",
    "paymentMethodPartner"
})
@XmlRootElement(name = "PaymentMethodRemittanceInformation")
public class PaymentMethodRemittanceInformation {

    // Kept as collapsed text rather than a boolean; nothing parses it here, so callers compare the
    // string themselves, and null means the attribute is left out on marshal.
    @XmlAttribute(name = "isDefault")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isDefault;
    // Also a collapsed string; nothing ties its value to the entries in the paymentMethod list.
    @XmlAttribute(name = "preferredPaymentMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preferredPaymentMethod;
    // Required but unchecked; getContact returns null until set or unmarshalled.
    @XmlElement(name = "Contact", required = true)
    protected Contact contact;
    // May be empty; when present these entries are written before any PaymentMethodPartner.
    @XmlElement(name = "PaymentMethod")
    protected List<PaymentMethod> paymentMethod;
    @XmlElement(name = "PaymentMethodPartner")
    protected List<PaymentMethodPartner> paymentMethodPartner;

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String value) {
        this.isDefault = value;
    }

    public String getPreferredPaymentMethod() {
        return preferredPaymentMethod;
    }

    public void setPreferredPaymentMethod(String value) {
        this.preferredPaymentMethod = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    // Returns the live list, creating it if null.
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

    // Same lazy pattern; adding to the returned list is the only way to attach partners.
    public List<PaymentMethodPartner> getPaymentMethodPartner() {
        if (paymentMethodPartner == null) {
            paymentMethodPartner = new ArrayList<PaymentMethodPartner>();
        }
        return this.paymentMethodPartner;
    }

}
