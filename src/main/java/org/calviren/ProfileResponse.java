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

/**
 * A profile listing the options and transactions that are supported.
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
 *         &lt;element ref="{}Option" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Transaction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="effectiveDate" use="required" type="{}String" />
 *       &lt;attribute name="lastRefresh" type="{}String" />
 *       &lt;attribute name="a-dtype" type="{}String" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"option", "transaction"})
@XmlRootElement(name = "ProfileResponse")
public class ProfileResponse {

    // effectiveDate and lastRefresh are plain strings. Nothing here parses them as dates or checks
    // that one comes before the other.
    @XmlAttribute(name = "effectiveDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String effectiveDate;
    @XmlAttribute(name = "lastRefresh")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastRefresh;
    // A List bound to an attribute is written as one space-separated value and split on whitespace
    // when read. For example, entries "x" and "y" give a-dtype="x y", and an entry that contains a
    // space does not read back as a single entry.
    @XmlAttribute(name = "a-dtype")
    protected List<String> aDtype;
    // All Option elements are written before any Transaction, as propOrder sets.
    @XmlElement(name = "Option")
    protected List<Option> option;
    // The schema needs at least one Transaction, but nothing here enforces it. An empty list
    // writes none.
    @XmlElement(name = "Transaction", required = true)
    protected List<Transaction> transaction;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the lastRefresh property.
     * 
     * @return possible object is {@link String }
     */
    public String getLastRefresh() {
        return lastRefresh;
    }

    /**
     * Sets the value of the lastRefresh property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLastRefresh(String value) {
        this.lastRefresh = value;
    }

    /**
     * Gets the value of the aDtype property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the aDtype property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getADtype().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getADtype() {
        // Like the other list getters, this creates the list on the first call and never returns
        // null.
        if (aDtype == null) {
            aDtype = new ArrayList<String>();
        }
        return this.aDtype;
    }

    /**
     * Gets the value of the option property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Option }
     * 
     * 
     */
    public List<Option> getOption() {
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the transaction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<Transaction>();
        }
        return this.transaction;
    }

}
