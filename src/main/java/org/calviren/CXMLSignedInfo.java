/*
 * Binds the empty cXMLSignedInfo element, which carries only attributes: a signature version, a
 * payload ID and an Id.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cXMLSignedInfo")
public class CXMLSignedInfo {

    /**
     * Collapsed, so surrounding whitespace is dropped and inner runs become a single space when
     * parsed.
     */
    @XmlAttribute(name = "signatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;
    @XmlAttribute(name = "payloadID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String payloadID;
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public String getSignatureVersion() {
        return signatureVersion;
    }

    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    public String getPayloadID() {
        return payloadID;
    }

    public void setPayloadID(String value) {
        this.payloadID = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
