/*
 * Maps the xades:DataObjectFormat element, which describes one data object through a required
 * ObjectReference attribute and optional Description, ObjectIdentifier, MimeType and Encoding
 * children. Children are written in that propOrder sequence, and any null child is left out. The
 * attribute is therefore the only value the mapping insists on.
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
    "xadesDescription",
    "xadesObjectIdentifier",
    "xadesMimeType",
    "xadesEncoding"
})
@XmlRootElement(name = "xades:DataObjectFormat")
public class XadesDataObjectFormat {

    // Normalized on read: tabs, carriage returns and line feeds become spaces. It is marked
    // required, yet the setter accepts any string, including null.
    @XmlAttribute(name = "ObjectReference", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String objectReference;
    @XmlElement(name = "xades:Description")
    protected String xadesDescription;
    // A structured identifier object, unlike the plain-string children around it.
    @XmlElement(name = "xades:ObjectIdentifier")
    protected XadesObjectIdentifier xadesObjectIdentifier;
    // MimeType and Encoding are free text, with no validation at this level.
    @XmlElement(name = "xades:MimeType")
    protected String xadesMimeType;
    @XmlElement(name = "xades:Encoding")
    protected String xadesEncoding;

    public String getObjectReference() {
        return objectReference;
    }

    public void setObjectReference(String value) {
        this.objectReference = value;
    }

    public String getXadesDescription() {
        return xadesDescription;
    }

    public void setXadesDescription(String value) {
        this.xadesDescription = value;
    }

    public XadesObjectIdentifier getXadesObjectIdentifier() {
        return xadesObjectIdentifier;
    }

    public void setXadesObjectIdentifier(XadesObjectIdentifier value) {
        this.xadesObjectIdentifier = value;
    }

    public String getXadesMimeType() {
        return xadesMimeType;
    }

    public void setXadesMimeType(String value) {
        this.xadesMimeType = value;
    }

    public String getXadesEncoding() {
        return xadesEncoding;
    }

    public void setXadesEncoding(String value) {
        this.xadesEncoding = value;
    }

}
