/*
 * Maps a request that identifies a subscription by internal ID, optionally pins a subscription
 * version, and lists the suppliers whose content is wanted. Elements are written in the order
 * InternalID, SubscriptionVersion, SupplierID, as propOrder fixes.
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
    "internalID",
    "subscriptionVersion",
    "supplierID"
})
@XmlRootElement(name = "SubscriptionContentRequest")
public class SubscriptionContentRequest {

    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    // Optional: when this field is null, the element is left out of the output.
    @XmlElement(name = "SubscriptionVersion")
    protected SubscriptionVersion subscriptionVersion;
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;

    public InternalID getInternalID() {
        return internalID;
    }

    public void setInternalID(InternalID value) {
        this.internalID = value;
    }

    public SubscriptionVersion getSubscriptionVersion() {
        return subscriptionVersion;
    }

    public void setSubscriptionVersion(SubscriptionVersion value) {
        this.subscriptionVersion = value;
    }

    // Returns the live list, created empty on the first call, so supplier IDs can be appended to
    // it.
    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

}
