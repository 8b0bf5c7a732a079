/*
 * Binds a Modification element, which adjusts a price. It holds an optional level attribute and,
 * in the order propOrder sets, an original price, any number of deductions and costs, a tax and a
 * detail. JAXB reads and writes the fields directly. Deductions and costs share one list, so their
 * relative order from the document is kept. Each entry's class decides whether it is written as
 * AdditionalDeduction or AdditionalCost.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalPrice",
    "additionalDeductionOrAdditionalCost",
    "tax",
    "modificationDetail"
})
@XmlRootElement(name = "Modification")
public class Modification {

    // The normalizing adapter replaces tabs and line breaks with spaces on input but keeps leading
    // and trailing spaces.
    @XmlAttribute(name = "level")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String level;
    @XmlElement(name = "OriginalPrice")
    protected OriginalPrice originalPrice;
    // Only AdditionalDeduction and AdditionalCost objects map to an element name. Each must be
    // added through the getter, because there is no setter for the list.
    @XmlElements({
        @XmlElement(name = "AdditionalDeduction", required = true, type = AdditionalDeduction.class),
        @XmlElement(name = "AdditionalCost", required = true, type = AdditionalCost.class)
    })
    protected List<Object> additionalDeductionOrAdditionalCost;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "ModificationDetail")
    protected ModificationDetail modificationDetail;

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public OriginalPrice getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(OriginalPrice value) {
        this.originalPrice = value;
    }

    // Creates the list on first call, so it never returns null. The returned list is live: changes
    // to it are what gets written.
    public List<Object> getAdditionalDeductionOrAdditionalCost() {
        if (additionalDeductionOrAdditionalCost == null) {
            additionalDeductionOrAdditionalCost = new ArrayList<Object>();
        }
        return this.additionalDeductionOrAdditionalCost;
    }

    public Tax getTax() {
        return tax;
    }

    public void setTax(Tax value) {
        this.tax = value;
    }

    public ModificationDetail getModificationDetail() {
        return modificationDetail;
    }

    public void setModificationDetail(ModificationDetail value) {
        this.modificationDetail = value;
    }

}
