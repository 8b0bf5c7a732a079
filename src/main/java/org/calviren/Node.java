/*
 * Binds a Node element: a required type attribute, an optional itemDetailsRequired attribute, and
 * one or more Credential children. Both attributes have their whitespace collapsed on input.
 * Credentials are added through the list the getter returns, and are written in list order.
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
    "credential"
})
@XmlRootElement(name = "Node")
public class Node {

    // Collapsing trims the value and reduces inner whitespace runs to one space, so " buyer " is
    // stored as "buyer".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "itemDetailsRequired")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemDetailsRequired;
    // The schema wants at least one Credential, but an empty list is allowed by this class and
    // would marshal with no Credential elements.
    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getItemDetailsRequired() {
        return itemDetailsRequired;
    }

    public void setItemDetailsRequired(String value) {
        this.itemDetailsRequired = value;
    }

    // Creates the list on first call, so it never returns null, and repeated calls share the same
    // live list.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

}
