/*
 * Maps a request that changes a subscription's status. The subscription is named by InternalID and
 * an optional SubscriptionVersion, and the new state travels in a SubscriptionStatus child. All
 * three children are single-valued, so each has a getter/setter pair over its bound field.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalID",
    "subscriptionVersion",
    "subscriptionStatus"
})
@XmlRootElement(name = "SubscriptionStatusUpdateRequest")
public class SubscriptionStatusUpdateRequest {

    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    // Optional: if this field is left null, the element is omitted from the marshalled request.
    @XmlElement(name = "SubscriptionVersion")
    protected SubscriptionVersion subscriptionVersion;
    // Required in the binding but not checked here, so a null value is returned as is.
    @XmlElement(name = "SubscriptionStatus", required = true)
    protected SubscriptionStatus subscriptionStatus;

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

    public SubscriptionStatus getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(SubscriptionStatus value) {
        this.subscriptionStatus = value;
    }

}
