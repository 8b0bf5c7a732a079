/*
 * JAXB binding for Attachment: a required URL child plus an optional collapsed visibility
 * attribute.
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
    "url"
})
@XmlRootElement(name = "Attachment")
public class Attachment {

    // Collapsed on read, so leading, trailing and repeated spaces are dropped. When absent, the
    // value is null and the attribute is omitted on write.
    @XmlAttribute(name = "visibility")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    @XmlElement(name = "URL", required = true)
    protected URL url;

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    // Returns this package's URL element object, not a java.net.URL.
    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

}
