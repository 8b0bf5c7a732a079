/*
 * Binds an Identity element with an optional lastChangedTimestamp attribute and mixed content.
 * Text and any child elements are kept raw in one list.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Identity")
public class Identity {

    // Stored as a normalized string and never parsed as a date or time; tabs and line breaks
    // become spaces on unmarshal.
    @XmlAttribute(name = "lastChangedTimestamp")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastChangedTimestamp;
    // Text runs are held as Strings and child elements as DOM nodes, mixed together in document
    // order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;


    public String getLastChangedTimestamp() {
        return lastChangedTimestamp;
    }


    public void setLastChangedTimestamp(String value) {
        this.lastChangedTimestamp = value;
    }


    // Creates the list on first call and returns it live. Callers mutate it to change the content,
    // since there is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
