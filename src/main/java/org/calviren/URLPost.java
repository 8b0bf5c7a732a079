/*
 * Binds a URLPost XML element whose only content is a required enabled attribute. JAXB reads and
 * writes the field directly because access is by field.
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
@XmlRootElement(name = "URLPost")
public class URLPost {

    /**
     * On unmarshal, tabs and line breaks become spaces, so "tr\tue" reads as "tr ue"; the value is
     * not otherwise checked.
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
