/*
 * Wraps a list of CommodityCode children under one Commodities element.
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
    "commodityCode"
})
@XmlRootElement(name = "Commodities")
public class Commodities {

    // Marked required, yet the list can be empty, and entries are written in list order.
    @XmlElement(name = "CommodityCode", required = true)
    protected List<CommodityCode> commodityCode;

    // Created on the first call and returned live, since there is no setter.
    public List<CommodityCode> getCommodityCode() {
        if (commodityCode == null) {
            commodityCode = new ArrayList<CommodityCode>();
        }
        return this.commodityCode;
    }

}
