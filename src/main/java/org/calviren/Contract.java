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
 * contract for one or more item segments, with suppliers, optional comments and effective and expiration dates
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "comments",
    "itemSegment"
})
@XmlRootElement(name = "Contract")
public class Contract {

    // Both dates are required but held as plain strings. No format is checked here, and neither is
    // whether expirationDate comes after effectiveDate. On unmarshal, only tabs and line breaks
    // are turned into spaces.
    @XmlAttribute(name = "effectiveDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String effectiveDate;
    @XmlAttribute(name = "expirationDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expirationDate;
    // This list is required, so a complete contract names at least one supplier. Children are
    // written in propOrder: SupplierID first, then Comments, then ItemSegment.
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;
    // This is an optional single Comments element, written between the suppliers and the item
    // segments. Null omits it.
    @XmlElement(name = "Comments")
    protected Comments comments;
    // This list is required, meaning at least one ItemSegment in a complete document. An empty
    // list is written as no elements, without error.
    @XmlElement(name = "ItemSegment", required = true)
    protected List<ItemSegment> itemSegment;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the supplierID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierID }
     * 
     * 
     * @return
     *     The value of the supplierID property.
     */
    public List<SupplierID> getSupplierID() {
        // The list is created lazily, so this getter never returns null. Additions go straight
        // into the live field.
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Comments }
     *     
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the itemSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSegment }
     * 
     * 
     * @return
     *     The value of the itemSegment property.
     */
    public List<ItemSegment> getItemSegment() {
        // This uses the same lazy creation. When reading, JAXB fills the field directly and
        // bypasses this getter.
        if (itemSegment == null) {
            itemSegment = new ArrayList<ItemSegment>();
        }
        return this.itemSegment;
    }

}
