/*
 * JAXB binding for the empty AutoPublish element, whose only data is a required enabled attribute.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AutoPublish")
public class AutoPublish {

    /**
     * Kept as normalized text, not a boolean. A value such as "true" stays a string, and callers
     * must interpret it.
     */
    @XmlAttribute(name = "enabled", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String enabled;

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

}
