/*
 * Binds one Reference entry of a signature's SignedInfo: optional Id, URI and Type attributes,
 * then an optional Transforms element, a required DigestMethod and a required DigestValue, written
 * in that order. The digest value is kept as a string, and nothing here computes or checks it; the
 * class only carries what is read or set. DsSignedInfo holds a list of these.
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
    "dsTransforms",
    "dsDigestMethod",
    "dsDigestValue"
})
@XmlRootElement(name = "ds:Reference")
public class DsReference {

    // CollapsedStringAdapter trims and collapses whitespace in Id on reading. As an XmlID, the
    // value must be unique within one unmarshalled document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // URI and Type pass through NormalizedStringAdapter, which replaces tabs and line breaks with
    // spaces on reading but keeps outer spaces. An attribute missing from the input leaves its
    // field null, not empty.
    @XmlAttribute(name = "URI")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // Transforms is optional, and a null value writes no element; DigestMethod and DigestValue are
    // required only in schema terms.
    @XmlElement(name = "ds:Transforms")
    protected DsTransforms dsTransforms;
    @XmlElement(name = "ds:DigestMethod", required = true)
    protected DsDigestMethod dsDigestMethod;
    @XmlElement(name = "ds:DigestValue", required = true)
    protected String dsDigestValue;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public DsTransforms getDsTransforms() {
        return dsTransforms;
    }

    public void setDsTransforms(DsTransforms value) {
        this.dsTransforms = value;
    }

    public DsDigestMethod getDsDigestMethod() {
        return dsDigestMethod;
    }

    public void setDsDigestMethod(DsDigestMethod value) {
        this.dsDigestMethod = value;
    }

    public String getDsDigestValue() {
        return dsDigestValue;
    }

    public void setDsDigestValue(String value) {
        this.dsDigestValue = value;
    }

}
