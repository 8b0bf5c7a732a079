/*
 * Binds a PurchaseRequisition element: one PurchaseRequisitionHeader followed by zero or more
 * ItemIn children. The header is set directly, and items are appended to the list the getter
 * returns; propOrder keeps the header ahead of the items in the output.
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
    "purchaseRequisitionHeader",
    "itemIn"
})
@XmlRootElement(name = "PurchaseRequisition")
public class PurchaseRequisition {

    // required only shapes a generated schema; a requisition read without a header leaves this
    // field null.
    @XmlElement(name = "PurchaseRequisitionHeader", required = true)
    protected PurchaseRequisitionHeader purchaseRequisitionHeader;
    @XmlElement(name = "ItemIn")
    protected List<ItemIn> itemIn;

    public PurchaseRequisitionHeader getPurchaseRequisitionHeader() {
        return purchaseRequisitionHeader;
    }

    public void setPurchaseRequisitionHeader(PurchaseRequisitionHeader value) {
        this.purchaseRequisitionHeader = value;
    }

    // This getter never returns null; the list is created empty on first call and returned live
    // for appending.
    public List<ItemIn> getItemIn() {
        if (itemIn == null) {
            itemIn = new ArrayList<ItemIn>();
        }
        return this.itemIn;
    }

}
