/*
 * Maps a SubscriptionContent element made of an optional filename attribute and a sequence of
 * content blocks. The blocks may be CIFContent, Index or Contract elements in any order and mix.
 * They share one list, so their relative order in the document survives a round trip.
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
    "cifContentOrIndexOrContract"
})
@XmlRootElement(name = "SubscriptionContent")
public class SubscriptionContent {

    // Normalized on unmarshal: tabs and line breaks in the attribute value become spaces, but
    // leading and trailing spaces are kept.
    @XmlAttribute(name = "filename")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String filename;
    @XmlElements({
        @XmlElement(name = "CIFContent", required = true, type = CIFContent.class),
        @XmlElement(name = "Index", required = true, type = Index.class),
        @XmlElement(name = "Contract", required = true, type = Contract.class)
    })
    protected List<Object> cifContentOrIndexOrContract;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    // Lazily creates and returns the live list. Callers add blocks to it directly, since no setter
    // exists.
    public List<Object> getCIFContentOrIndexOrContract() {
        if (cifContentOrIndexOrContract == null) {
            cifContentOrIndexOrContract = new ArrayList<Object>();
        }
        return this.cifContentOrIndexOrContract;
    }

}
