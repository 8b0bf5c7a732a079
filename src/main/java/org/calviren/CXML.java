/*
 * Models the cXML envelope root. Identifying attributes sit on the element, followed by an
 * optional Header, any number of Message or Request entries, an optional Response and signature
 * elements. The propOrder list fixes that child order on output, however the lists are filled. The
 * lists are created lazily by their getters and have no setters, so content is added through the
 * returned lists, while single children use plain setters.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "messageOrRequest",
    "response",
    "dsSignature"
})
@XmlRootElement(name = "cXML")
public class CXML {

    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    // payloadID and timestamp are marked required, but parsing without schema validation still
    // leaves them null when absent, so readers should check them before use.
    @XmlAttribute(name = "payloadID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String payloadID;
    @XmlAttribute(name = "timestamp", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String timestamp;
    // CollapsedStringAdapter trims the parsed value and shrinks each whitespace run to one space,
    // unlike the attributes above, which are only normalized.
    @XmlAttribute(name = "signatureVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;
    @XmlAttribute(name = "xml:lang")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlLang;
    @XmlElement(name = "Header")
    protected Header header;
    // One list holds both kinds of entry. Each entry's class chooses its element name on output,
    // so only Message and Request instances belong here, and their mixed order is kept.
    @XmlElements({
        @XmlElement(name = "Message", type = Message.class),
        @XmlElement(name = "Request", type = Request.class)
    })
    protected List<Object> messageOrRequest;
    @XmlElement(name = "Response")
    protected Response response;
    @XmlElement(name = "ds:Signature")
    protected List<DsSignature> dsSignature;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getPayloadID() {
        return payloadID;
    }

    public void setPayloadID(String value) {
        this.payloadID = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getSignatureVersion() {
        return signatureVersion;
    }

    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    public String getXmlLang() {
        return xmlLang;
    }

    public void setXmlLang(String value) {
        this.xmlLang = value;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Created on the first call so callers can append without a null check, and an empty list
    // writes no elements.
    public List<Object> getMessageOrRequest() {
        if (messageOrRequest == null) {
            messageOrRequest = new ArrayList<Object>();
        }
        return this.messageOrRequest;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    public List<DsSignature> getDsSignature() {
        if (dsSignature == null) {
            dsSignature = new ArrayList<DsSignature>();
        }
        return this.dsSignature;
    }

}
