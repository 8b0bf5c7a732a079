/*
 * Maps the reply to a content request: one Subscription header followed by one or more
 * SubscriptionContent blocks. The header has a getter/setter pair. The content blocks are appended
 * through a lazily created list that the getter returns live.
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
    "subscription",
    "subscriptionContent"
})
@XmlRootElement(name = "SubscriptionContentResponse")
public class SubscriptionContentResponse {

    @XmlElement(name = "Subscription", required = true)
    protected Subscription subscription;
    @XmlElement(name = "SubscriptionContent", required = true)
    protected List<SubscriptionContent> subscriptionContent;

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    // Never returns null. The empty list is stored, so later calls and the binding share the same
    // instance.
    public List<SubscriptionContent> getSubscriptionContent() {
        if (subscriptionContent == null) {
            subscriptionContent = new ArrayList<SubscriptionContent>();
        }
        return this.subscriptionContent;
    }

}
