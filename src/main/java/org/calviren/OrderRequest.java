/*
 * Binds an OrderRequest element: one header followed by one or more ItemOut lines, in that order
 * on output. Items are added through the list returned by getItemOut, and they keep their order.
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
    "orderRequestHeader",
    "itemOut"
})
@XmlRootElement(name = "OrderRequest")
public class OrderRequest {

    @XmlElement(name = "OrderRequestHeader", required = true)
    protected OrderRequestHeader orderRequestHeader;
    @XmlElement(name = "ItemOut", required = true)
    protected List<ItemOut> itemOut;

    public OrderRequestHeader getOrderRequestHeader() {
        return orderRequestHeader;
    }

    public void setOrderRequestHeader(OrderRequestHeader value) {
        this.orderRequestHeader = value;
    }

    // Creates the list on first call, so it never returns null. The same live list is returned
    // each time, and its contents and order are what gets marshalled.
    public List<ItemOut> getItemOut() {
        if (itemOut == null) {
            itemOut = new ArrayList<ItemOut>();
        }
        return this.itemOut;
    }

}
