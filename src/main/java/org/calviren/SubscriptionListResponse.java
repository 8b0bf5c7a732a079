/*
 * Maps a list response that holds Subscription elements in document order. The only accessor
 * lazily creates the backing list and returns the live instance, so callers build the response by
 * adding to it.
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
    "subscription"
})
@XmlRootElement(name = "SubscriptionListResponse")
public class SubscriptionListResponse {

    @XmlElement(name = "Subscription", required = true)
    protected List<Subscription> subscription;

    public List<Subscription> getSubscription() {
        if (subscription == null) {
            subscription = new ArrayList<Subscription>();
        }
        return this.subscription;
    }

}
