/*
 * Wraps copies of documents: an optional processingMode attribute and a mixed list of
 * cXMLAttachment and cXML entries kept in their original order.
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cxmlAttachmentOrCXML"
})
@XmlRootElement(name = "CopyRequest")
public class CopyRequest {

    // Collapsed on parse, and null when the attribute is absent.
    @XmlAttribute(name = "processingMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String processingMode;
    // Each entry's class picks its element name, CXMLAttachment or CXML, so full CXML envelopes
    // can nest inside this request.
    @XmlElements({
        @XmlElement(name = "cXMLAttachment", required = true, type = CXMLAttachment.class),
        @XmlElement(name = "cXML", required = true, type = CXML.class)
    })
    protected List<Object> cxmlAttachmentOrCXML;

    public String getProcessingMode() {
        return processingMode;
    }

    public void setProcessingMode(String value) {
        this.processingMode = value;
    }

    // Created on the first call and returned live. The getter name capitalizes CXML while the
    // field does not, which has no effect on binding.
    public List<Object> getCXMLAttachmentOrCXML() {
        if (cxmlAttachmentOrCXML == null) {
            cxmlAttachmentOrCXML = new ArrayList<Object>();
        }
        return this.cxmlAttachmentOrCXML;
    }

}
