/*
 * Binds a Header element that groups From, To and Sender, then an optional Path and
 * OriginalDocument, written in that order because propOrder fixes it. Each child is a single
 * object in its own field, set and read through plain accessors with no checks.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "from",
    "to",
    "sender",
    "path",
    "originalDocument"
})
@XmlRootElement(name = "Header")
public class Header {

    // From, To and Sender are flagged required for the schema; the setters still accept null, and
    // a null child is left out when writing.
    @XmlElement(name = "From", required = true)
    protected From from;
    @XmlElement(name = "To", required = true)
    protected To to;
    @XmlElement(name = "Sender", required = true)
    protected Sender sender;
    @XmlElement(name = "Path")
    protected Path path;
    @XmlElement(name = "OriginalDocument")
    protected OriginalDocument originalDocument;

    public From getFrom() {
        return from;
    }

    public void setFrom(From value) {
        this.from = value;
    }

    public To getTo() {
        return to;
    }

    public void setTo(To value) {
        this.to = value;
    }

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender value) {
        this.sender = value;
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path value) {
        this.path = value;
    }

    public OriginalDocument getOriginalDocument() {
        return originalDocument;
    }

    public void setOriginalDocument(OriginalDocument value) {
        this.originalDocument = value;
    }

}
