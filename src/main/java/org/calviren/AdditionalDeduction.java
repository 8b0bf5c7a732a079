/*
 * JAXB binding for AdditionalDeduction: an optional type attribute and one list that holds
 * DeductionAmount, DeductionPercent and DeductedPrice children in document order.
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
    "deductionAmountOrDeductionPercentOrDeductedPrice"
})
@XmlRootElement(name = "AdditionalDeduction")
public class AdditionalDeduction {

    // Optional. It is null when the attribute is absent, and nothing is written for it then.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // On write, each entry's class picks which of the three element names it is given. On read,
    // each element name yields its listed class.
    @XmlElements({
        @XmlElement(name = "DeductionAmount", required = true, type = DeductionAmount.class),
        @XmlElement(name = "DeductionPercent", required = true, type = DeductionPercent.class),
        @XmlElement(name = "DeductedPrice", required = true, type = DeductedPrice.class)
    })
    protected List<Object> deductionAmountOrDeductionPercentOrDeductedPrice;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Created lazily and returned live. Callers add entries here, since there is no setter.
    public List<Object> getDeductionAmountOrDeductionPercentOrDeductedPrice() {
        if (deductionAmountOrDeductionPercentOrDeductedPrice == null) {
            deductionAmountOrDeductionPercentOrDeductedPrice = new ArrayList<Object>();
        }
        return this.deductionAmountOrDeductionPercentOrDeductedPrice;
    }

}
