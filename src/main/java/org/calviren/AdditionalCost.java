package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * additional cost, given as Money amounts and/or Percentage values
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moneyOrPercentage"
})
@XmlRootElement(name = "AdditionalCost")
public class AdditionalCost {

    // Money and Percentage entries share one list and keep their order. When marshalling, each
    // entry's class picks the element name it is written under. So only Money or Percentage
    // instances may be added here.
    @XmlElements({
        @XmlElement(name = "Money", required = true, type = Money.class),
        @XmlElement(name = "Percentage", required = true, type = Percentage.class)
    })
    protected List<Object> moneyOrPercentage;

    /**
     * Gets the value of the moneyOrPercentage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moneyOrPercentage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoneyOrPercentage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Money }
     * {@link Percentage }
     * 
     * 
     * @return
     *     The value of the moneyOrPercentage property.
     */
    public List<Object> getMoneyOrPercentage() {
        // The list is created on first access, so this getter never returns null. With field
        // access, JAXB bypasses this getter. A list that was never touched writes no elements.
        if (moneyOrPercentage == null) {
            moneyOrPercentage = new ArrayList<Object>();
        }
        return this.moneyOrPercentage;
    }

}
