/*
 * Binds PaymentRelationshipInformation: a list of PaymentProviderInformation entries followed by
 * Extrinsic entries, each list created on first access.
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
    "paymentProviderInformation",
    "extrinsic"
})
@XmlRootElement(name = "PaymentRelationshipInformation")
public class PaymentRelationshipInformation {

    // Required with at least one entry expected, but it starts null and no minimum is checked.
    @XmlElement(name = "PaymentProviderInformation", required = true)
    protected List<PaymentProviderInformation> paymentProviderInformation;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    // Returns the live list, creating it if null; providers are added directly to it.
    public List<PaymentProviderInformation> getPaymentProviderInformation() {
        if (paymentProviderInformation == null) {
            paymentProviderInformation = new ArrayList<PaymentProviderInformation>();
        }
        return this.paymentProviderInformation;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
