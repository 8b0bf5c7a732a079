/*
 * Maps a Subscription element: internal ID, optional version, name, change time, one or more
 * supplier IDs, and optional format and description, written in exactly the propOrder sequence.
 * The binding works on the fields directly. Scalar children have getter/setter pairs, while
 * SupplierID entries are appended to a lazily created list.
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
    "name",
    "changetime",
    "supplierID",
    "format",
    "description"
})
@XmlRootElement(name = "Subscription")
public class Subscription {

    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    @XmlElement(name = "SubscriptionVersion")
    protected SubscriptionVersion subscriptionVersion;
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Changetime is kept as the raw element text. No date parsing happens here, so whatever format
    // the sender used passes through unchanged.
    @XmlElement(name = "Changetime", required = true)
    protected String changetime;
    // Marked required, but nothing here enforces it. When the element is absent the getter returns
    // an empty list, and an empty list marshals to no SupplierID elements.
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;
    @XmlElement(name = "Format")
    protected Format format;
    @XmlElement(name = "Description")
    protected Description description;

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

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public String getChangetime() {
        return changetime;
    }

    public void setChangetime(String value) {
        this.changetime = value;
    }

    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format value) {
        this.format = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

}
