/*
 * Maps a Tax element: a required Money total and Description, then optional TaxDetail entries,
 * Distribution entries and Extrinsic extensions, marshalled in that order. Single children use
 * getter/setter pairs, and the three repeated ones are lazily created lists returned live. Nothing
 * here sums the TaxDetail amounts or compares them with Money, so any consistency between them
 * rests with the caller.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money",
    "description",
    "taxDetail",
    "distribution",
    "extrinsic"
})
@XmlRootElement(name = "Tax")
public class Tax {

    @XmlElement(name = "Money", required = true)
    protected Money money;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    @XmlElement(name = "TaxDetail")
    protected List<TaxDetail> taxDetail;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distribution;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    // Each of the three list getters stores its new empty list, so repeated calls return the same
    // instance that the binding marshals.
    public List<TaxDetail> getTaxDetail() {
        if (taxDetail == null) {
            taxDetail = new ArrayList<TaxDetail>();
        }
        return this.taxDetail;
    }

    public List<Distribution> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<Distribution>();
        }
        return this.distribution;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
