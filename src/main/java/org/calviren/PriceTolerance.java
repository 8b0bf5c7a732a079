/*
 * Holds a PriceTolerance element whose content is Percentage or Money children, kept together in
 * one mixed list.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "percentageOrMoney"
})
@XmlRootElement(name = "PriceTolerance")
public class PriceTolerance {

    // Each list item's runtime class, Percentage or Money, picks its element name; the list keeps
    // document order, so a Money read before a Percentage stays first.
    @XmlElements({
        @XmlElement(name = "Percentage", required = true, type = Percentage.class),
        @XmlElement(name = "Money", required = true, type = Money.class)
    })
    protected List<Object> percentageOrMoney;

    // The list is created lazily and returned live; with no setter, callers add items to it
    // directly.
    public List<Object> getPercentageOrMoney() {
        if (percentageOrMoney == null) {
            percentageOrMoney = new ArrayList<Object>();
        }
        return this.percentageOrMoney;
    }

}
