/*
 * JAXB binding for AgreementItemOut: quantity limits as attributes, amount limits as optional
 * child elements, and one required ItemOut written last. Quantities are kept as strings after
 * normalization. Nothing here parses or compares them, so the min and max pairs are not checked
 * against each other.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder writes the four amount children before ItemOut, in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxAmount",
    "minAmount",
    "maxReleaseAmount",
    "minReleaseAmount",
    "itemOut"
})
@XmlRootElement(name = "AgreementItemOut")
public class AgreementItemOut {

    // All four quantity attributes are held as text, not numbers. A value such as "10" stays the
    // string "10", and any numeric conversion is up to the caller.
    @XmlAttribute(name = "maxQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxQuantity;
    @XmlAttribute(name = "minQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String minQuantity;
    @XmlAttribute(name = "maxReleaseQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxReleaseQuantity;
    @XmlAttribute(name = "minReleaseQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String minReleaseQuantity;
    // Each limit element is optional and null when absent; a null field is left out on write.
    @XmlElement(name = "MaxAmount")
    protected MaxAmount maxAmount;
    @XmlElement(name = "MinAmount")
    protected MinAmount minAmount;
    @XmlElement(name = "MaxReleaseAmount")
    protected MaxReleaseAmount maxReleaseAmount;
    @XmlElement(name = "MinReleaseAmount")
    protected MinReleaseAmount minReleaseAmount;
    // The wrapped line item, held as a single object rather than a list.
    @XmlElement(name = "ItemOut", required = true)
    protected ItemOut itemOut;

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(String value) {
        this.maxQuantity = value;
    }

    public String getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(String value) {
        this.minQuantity = value;
    }

    public String getMaxReleaseQuantity() {
        return maxReleaseQuantity;
    }

    public void setMaxReleaseQuantity(String value) {
        this.maxReleaseQuantity = value;
    }

    public String getMinReleaseQuantity() {
        return minReleaseQuantity;
    }

    public void setMinReleaseQuantity(String value) {
        this.minReleaseQuantity = value;
    }

    public MaxAmount getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(MaxAmount value) {
        this.maxAmount = value;
    }

    public MinAmount getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(MinAmount value) {
        this.minAmount = value;
    }

    public MaxReleaseAmount getMaxReleaseAmount() {
        return maxReleaseAmount;
    }

    public void setMaxReleaseAmount(MaxReleaseAmount value) {
        this.maxReleaseAmount = value;
    }

    public MinReleaseAmount getMinReleaseAmount() {
        return minReleaseAmount;
    }

    public void setMinReleaseAmount(MinReleaseAmount value) {
        this.minReleaseAmount = value;
    }

    // Returns the ItemOut as bound, which is null if the input had none.
    public ItemOut getItemOut() {
        return itemOut;
    }

    public void setItemOut(ItemOut value) {
        this.itemOut = value;
    }

}
