/*
 * Maps the DataResponse element, a sequence of Attachment children, to a JAXB object whose list is
 * built lazily.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "DataResponse")
public class DataResponse {

    @XmlElement(name = "Attachment", required = true)
    protected List<Attachment> attachment;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add attachments to what this returns, and list order is the order they are written.
    public List<Attachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<Attachment>();
        }
        return this.attachment;
    }

}
