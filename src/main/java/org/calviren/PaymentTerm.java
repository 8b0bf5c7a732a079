/*
 * Binds PaymentTerm: a required payInNumberOfDays attribute, an optional Discount and Extrinsic
 * entries, written in that order, with the list created on first access.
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
    "discount",
    "extrinsic"
})
@XmlRootElement(name = "PaymentTerm")
public class PaymentTerm {

    // Stored as a normalized string, not a number, so a value such as "30" stays text and callers
    // parse it themselves, including handling text that is not a number.
    @XmlAttribute(name = "payInNumberOfDays", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String payInNumberOfDays;
    // Optional; when null, no Discount element is written.
    @XmlElement(name = "Discount")
    protected Discount discount;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getPayInNumberOfDays() {
        return payInNumberOfDays;
    }

    public void setPayInNumberOfDays(String value) {
        this.payInNumberOfDays = value;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount value) {
        this.discount = value;
    }

    // Returns the live list, creating it if null; there is no setter.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
