/*
 * Binds one contract line: a required ItemID, an optional UnitPrice and any number of Extrinsic
 * children, written in that order.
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
    "itemID",
    "unitPrice",
    "extrinsic"
})
@XmlRootElement(name = "ContractItem")
public class ContractItem {

    // Flagged required, but nothing here stops it from staying null.
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    // Null when absent, which leaves the UnitPrice element out of the output.
    @XmlElement(name = "UnitPrice")
    protected UnitPrice unitPrice;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(UnitPrice value) {
        this.unitPrice = value;
    }

    // Lazy, live list with no setter, so add entries through the returned list.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
