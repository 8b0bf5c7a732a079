/*
 * Binds a Shipping element: a required Money amount and Description, an optional Modifications
 * child, and three optional tracking attributes. Children are written in the order Money,
 * Description, Modifications, as propOrder fixes. Each getter returns exactly what the matching
 * setter or unmarshalling stored.
 */
package org.calviren;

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
    "money",
    "description",
    "modifications"
})
@XmlRootElement(name = "Shipping")
public class Shipping {

    // The three tracking attributes are independent normalized strings; nothing here requires
    // trackingId to come with trackingDomain or relates either to tracking.
    @XmlAttribute(name = "trackingDomain")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingDomain;
    @XmlAttribute(name = "trackingId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingId;
    @XmlAttribute(name = "tracking")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tracking;
    // Money and Description are both marked required, yet the setters take null; a null child is
    // simply left out when marshalling.
    @XmlElement(name = "Money", required = true)
    protected Money money;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    // Optional and single-valued, so it has a plain setter rather than a lazily created list.
    @XmlElement(name = "Modifications")
    protected Modifications modifications;

    public String getTrackingDomain() {
        return trackingDomain;
    }

    public void setTrackingDomain(String value) {
        this.trackingDomain = value;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String value) {
        this.trackingId = value;
    }

    public String getTracking() {
        return tracking;
    }

    public void setTracking(String value) {
        this.tracking = value;
    }

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Modifications getModifications() {
        return modifications;
    }

    public void setModifications(Modifications value) {
        this.modifications = value;
    }

}
