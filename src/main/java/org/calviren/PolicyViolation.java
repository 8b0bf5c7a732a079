/*
 * Binds PolicyViolation: a required level attribute and, in this order, a required Description, a
 * required PolicyViolationJustification and optional Comments. Every member has a plain getter and
 * setter, and none of the required flags are checked by the class.
 */
package org.calviren;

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
    "description",
    "policyViolationJustification",
    "comments"
})
@XmlRootElement(name = "PolicyViolation")
public class PolicyViolation {

    // Collapsed on read, so surrounding and repeated whitespace is removed before the level is
    // stored.
    @XmlAttribute(name = "level", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level;
    // Single Description, required but null until set.
    @XmlElement(name = "Description", required = true)
    protected Description description;
    // Required like description; written after it because of propOrder.
    @XmlElement(name = "PolicyViolationJustification", required = true)
    protected PolicyViolationJustification policyViolationJustification;
    // Optional; a null value writes no Comments element.
    @XmlElement(name = "Comments")
    protected Comments comments;

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public PolicyViolationJustification getPolicyViolationJustification() {
        return policyViolationJustification;
    }

    public void setPolicyViolationJustification(PolicyViolationJustification value) {
        this.policyViolationJustification = value;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

}
