package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The originator of this document or the starting point within the Network.
 * The interpretation of this element is context-dependent.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Credential" maxOccurs="unbounded"/>
 *         &lt;element name="UserAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"credential", "userAgent"})
@XmlRootElement(name = "Sender")
public class Sender {

    // One or more Credential elements are expected before UserAgent. The list may be empty here,
    // and its entries are written in list order.
    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    // This is a plain string element with no whitespace adapter, so the text is kept exactly as
    // read.
    @XmlElement(name = "UserAgent", required = true)
    protected String userAgent;

    /**
     * A unique ID that identifies the sender of this document or the
     * next starting point in the Network.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the credential property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCredential().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Credential }
     * 
     * 
     */
    public List<Credential> getCredential() {
        // The list is created on the first call so callers can add credentials without a null
        // check.
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

}
