/*
 * Binds an IdReference element that carries identifier and domain attributes and optional Creator
 * and Description children. JAXB reads and writes the four fields directly, and the accessors are
 * only for Java code.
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
    "creator",
    "description"
})
@XmlRootElement(name = "IdReference")
public class IdReference {

    // Both attributes are normalized on unmarshal, with tabs and line breaks becoming spaces. Each
    // stays null when absent from the input.
    @XmlAttribute(name = "identifier", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String identifier;
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String domain;
    // Optional child. Marshalling emits Creator before Description, in the order propOrder lists
    // them, and a null field writes no element.
    @XmlElement(name = "Creator")
    protected Creator creator;
    @XmlElement(name = "Description")
    protected Description description;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }


    public String getDomain() {
        return domain;
    }


    public void setDomain(String value) {
        this.domain = value;
    }


    public Creator getCreator() {
        return creator;
    }


    public void setCreator(Creator value) {
        this.creator = value;
    }


    public Description getDescription() {
        return description;
    }


    public void setDescription(Description value) {
        this.description = value;
    }

}
