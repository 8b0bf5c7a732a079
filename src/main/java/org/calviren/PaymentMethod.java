/*
 * Binds PaymentMethod: a required type attribute and an optional single Description child, both
 * reached through plain accessors.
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
    "description"
})
@XmlRootElement(name = "PaymentMethod")
public class PaymentMethod {

    // Whitespace is trimmed and collapsed when read from XML; values passed to setType are stored
    // as given.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Optional; when null, no Description element is written.
    @XmlElement(name = "Description")
    protected Description description;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

}
