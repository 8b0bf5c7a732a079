/*
 * Binds the xades:QualifyingProperties element. It carries a required Target attribute, an
 * optional Id, a namespace attribute bound as an ordinary attribute, and optional signed and
 * unsigned property groups, in that order. JAXB marshals straight from the fields. The getters add
 * behaviour only in the namespace getter, whose default is seen by callers and never by the
 * marshaller.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSignedProperties",
    "xadesUnsignedProperties"
})
@XmlRootElement(name = "xades:QualifyingProperties")
public class XadesQualifyingProperties {

    // Required in the schema sense only. On unmarshal, its tabs and line breaks become spaces, and
    // nothing is trimmed.
    @XmlAttribute(name = "Target", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String target;
    // Whitespace is trimmed and collapsed on unmarshal; @XmlID lets IDREF fields elsewhere in the
    // same document resolve to this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Bound as a plain attribute named "xmlns:xades". A value set here is written as-is; a null
    // value leaves the attribute out.
    @XmlAttribute(name = "xmlns:xades")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlnsXades;
    // Both property groups are optional; a null one is simply not written.
    @XmlElement(name = "xades:SignedProperties")
    protected XadesSignedProperties xadesSignedProperties;
    @XmlElement(name = "xades:UnsignedProperties")
    protected XadesUnsignedProperties xadesUnsignedProperties;

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Reports "http://uri.etsi.org/01903/v1.3.2#" while the attribute is absent; the field stays null and is not written.
    public String getXmlnsXades() {
        if (xmlnsXades == null) {
            return "http://uri.etsi.org/01903/v1.3.2#";
        } else {
            return xmlnsXades;
        }
    }

    public void setXmlnsXades(String value) {
        this.xmlnsXades = value;
    }

    public XadesSignedProperties getXadesSignedProperties() {
        return xadesSignedProperties;
    }

    public void setXadesSignedProperties(XadesSignedProperties value) {
        this.xadesSignedProperties = value;
    }

    public XadesUnsignedProperties getXadesUnsignedProperties() {
        return xadesUnsignedProperties;
    }

    public void setXadesUnsignedProperties(XadesUnsignedProperties value) {
        this.xadesUnsignedProperties = value;
    }

}
