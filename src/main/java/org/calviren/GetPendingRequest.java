/*
 * Binds a GetPendingRequest element: maxMessages and lastReceivedTimestamp attributes held as
 * normalized strings, and a list of MessageType children.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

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
    "messageType"
})
@XmlRootElement(name = "GetPendingRequest")
public class GetPendingRequest {

    // Kept as text, not a number; normalization only swaps tabs and line breaks for spaces, so no
    // range or format is checked here.
    @XmlAttribute(name = "maxMessages")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxMessages;
    // Same handling as maxMessages: stored as the given text with no date parsing.
    @XmlAttribute(name = "lastReceivedTimestamp")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastReceivedTimestamp;
    @XmlElement(name = "MessageType", required = true)
    protected List<MessageType> messageType;

    public String getMaxMessages() {
        return maxMessages;
    }

    public void setMaxMessages(String value) {
        this.maxMessages = value;
    }

    public String getLastReceivedTimestamp() {
        return lastReceivedTimestamp;
    }

    public void setLastReceivedTimestamp(String value) {
        this.lastReceivedTimestamp = value;
    }

    // Lazily created and returned live; add MessageType entries to this list, as there is no
    // setter.
    public List<MessageType> getMessageType() {
        if (messageType == null) {
            messageType = new ArrayList<MessageType>();
        }
        return this.messageType;
    }

}
