/*
 * JAXB binding for AttachmentReference: length and version attributes, plus Name, Description,
 * InternalID and an optional URL, written in that order. length is kept as text, so a value such
 * as "2048" is never turned into a number here.
 */
package org.calviren;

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
    "name",
    "description",
    "internalID",
    "url"
})
@XmlRootElement(name = "AttachmentReference")
public class AttachmentReference {

    // Normalized text; null when the attribute is absent.
    @XmlAttribute(name = "length")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String length;
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    // Null when the input lacks the InternalID element.
    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    // The only optional child; it is left out on write when null.
    @XmlElement(name = "URL")
    protected URL url;

    // Returns the raw string. Callers who need a size must parse it themselves and handle
    // non-numeric text.
    public String getLength() {
        return length;
    }

    public void setLength(String value) {
        this.length = value;
    }

    // The version is also text; any comparing or parsing is left to callers.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public InternalID getInternalID() {
        return internalID;
    }

    public void setInternalID(InternalID value) {
        this.internalID = value;
    }

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

}
