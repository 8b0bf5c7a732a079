/*
 * Binds a DigitalSignature element that has optional type and encoding attributes and mixed
 * content kept as raw text and elements. The getters supply defaults for absent attributes without
 * storing them. Because the fields stay null, marshalling leaves out an attribute unless a setter
 * gave it a value.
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
@XmlRootElement(name = "DigitalSignature")
public class DigitalSignature {

    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "encoding")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String encoding;
    // Text runs arrive as Strings and child elements as DOM nodes, interleaved in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;


    public String getType() {
        // A null field means the attribute was absent, so "PK7 self-contained" is reported but not
        // stored; setType(null) brings that default back.
        if (type == null) {
            return "PK7 self-contained";
        } else {
            return type;
        }
    }


    public void setType(String value) {
        this.type = value;
    }


    public String getEncoding() {
        // Same pattern as getType, with "Base64" reported while the field is null.
        if (encoding == null) {
            return "Base64";
        } else {
            return encoding;
        }
    }


    public void setEncoding(String value) {
        this.encoding = value;
    }


    // Creates the list on first call and returns the live list itself, so callers edit the content
    // in place; there is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
