/*
 * JAXB binding for the Accounting element: a required name attribute and one ordered list that
 * mixes Segment and AccountingSegment children.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentOrAccountingSegment"
})
@XmlRootElement(name = "Accounting")
public class Accounting {

    // Normalized on read, so tabs and line breaks in the attribute become spaces.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // On write, each entry's class decides which of the two element names it gets. The document
    // order of the two kinds is kept in this single list.
    @XmlElements({
        @XmlElement(name = "Segment", required = true, type = Segment.class),
        @XmlElement(name = "AccountingSegment", required = true, type = AccountingSegment.class)
    })
    protected List<Object> segmentOrAccountingSegment;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created on first call and returned live. There is no setter, so callers add or remove
    // entries directly on this list.
    public List<Object> getSegmentOrAccountingSegment() {
        if (segmentOrAccountingSegment == null) {
            segmentOrAccountingSegment = new ArrayList<Object>();
        }
        return this.segmentOrAccountingSegment;
    }

}
