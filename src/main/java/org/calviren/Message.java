/*
 * Binds a Message element: three attributes, an optional Status, then a run of payload elements
 * held in one list. JAXB fills and reads the fields directly. On output, Status comes before the
 * payload entries as propOrder sets, and each payload entry is written under the element name that
 * matches its runtime class. Callers fill the payload by adding to the list returned from its
 * getter, because the class has no setter for it. The deployment mode getter gives a default, so
 * reading it never shows whether the attribute was present.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage"
})
@XmlRootElement(name = "Message")
public class Message {

    // On input the collapsing adapter trims the ends and turns each run of whitespace into one
    // space, so " test  mode " is stored as "test mode".
    @XmlAttribute(name = "deploymentMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deploymentMode;
    // The normalizing adapter turns tabs and line breaks into spaces but neither trims nor
    // collapses them, so "a\tb " becomes "a b ".
    @XmlAttribute(name = "inReplyTo")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String inReplyTo;
    // @XmlID makes this value the key that IDREF references elsewhere in the same document resolve
    // to. Its whitespace is collapsed first, so a padded Id still matches.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "Status")
    protected Status status;
    // This list keeps the document order of mixed payload elements. When writing, JAXB picks each
    // entry's element name from its runtime class, and an entry of a class not listed here has no
    // element name.
    @XmlElements({
        @XmlElement(name = "PunchOutOrderMessage", required = true, type = PunchOutOrderMessage.class),
        @XmlElement(name = "ProviderDoneMessage", required = true, type = ProviderDoneMessage.class),
        @XmlElement(name = "SubscriptionChangeMessage", required = true, type = SubscriptionChangeMessage.class),
        @XmlElement(name = "DataAvailableMessage", required = true, type = DataAvailableMessage.class),
        @XmlElement(name = "SupplierChangeMessage", required = true, type = SupplierChangeMessage.class),
        @XmlElement(name = "OrganizationChangeMessage", required = true, type = OrganizationChangeMessage.class)
    })
    protected List<Object> punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage;

    // Reports "production" while the attribute is absent; the field stays null and is not written.
    public String getDeploymentMode() {
        if (deploymentMode == null) {
            return "production";
        } else {
            return deploymentMode;
        }
    }

    // Passing null clears the attribute, so the getter again reports "production" and the
    // attribute is left out of the output.
    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
    }

    public String getInReplyTo() {
        return inReplyTo;
    }

    public void setInReplyTo(String value) {
        this.inReplyTo = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Creates the list on first use, so this never returns null and every call returns the same
    // live list. Adding to or removing from it changes what is marshalled.
    public List<Object> getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage() {
        if (punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage == null) {
            punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage = new ArrayList<Object>();
        }
        return this.punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage;
    }

}
