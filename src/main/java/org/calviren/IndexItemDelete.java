package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;!--Delete a single item from catalog. Can be used for individual items and also folders. In the case of folders the user can choose recursive deletes. Recursive deletes mean that all items that match the ItemID end in "/" are removed from the catalog. --&gt;
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ItemID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID"
})
@XmlRootElement(name = "IndexItemDelete")
public class IndexItemDelete {

    // Fields are bound directly because of FIELD access, so the getter and setter below play no
    // part in reading or writing XML. The required flag only shapes the schema view; nothing here
    // stops itemID from being null.
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link ItemID }
     *     
     */
    public ItemID getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemID }
     *     
     */
    public void setItemID(ItemID value) {
        // Stores the reference as given, null included; no copy is made.
        this.itemID = value;
    }

}
