/*
 * Binds the ItemSegment element: a segmentKey attribute, normalized on read, plus a repeated
 * ContractItem child. The children are kept in a lazily created list, and callers add to that list
 * directly.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractItem"
})
@XmlRootElement(name = "ItemSegment")
public class ItemSegment {

    @XmlAttribute(name = "segmentKey")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String segmentKey;
    // Marked required, yet an empty or never-touched list writes no ContractItem at all, and
    // nothing here checks the count.
    @XmlElement(name = "ContractItem", required = true)
    protected List<ContractItem> contractItem;

    public String getSegmentKey() {
        return segmentKey;
    }

    public void setSegmentKey(String value) {
        this.segmentKey = value;
    }

    // The first call creates the list, and the same instance is returned afterwards, so additions
    // persist into marshalling.
    public List<ContractItem> getContractItem() {
        if (contractItem == null) {
            contractItem = new ArrayList<ContractItem>();
        }
        return this.contractItem;
    }

}
