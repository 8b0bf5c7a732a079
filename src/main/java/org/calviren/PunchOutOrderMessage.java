/*
 * Binds a PunchOutOrderMessage element: a BuyerCookie, then a PunchOutOrderMessageHeader, then
 * zero or more ItemIn children, marshalled in that order. The two single children are set
 * directly, and items are appended to the list the getter hands back.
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
    "buyerCookie",
    "punchOutOrderMessageHeader",
    "itemIn"
})
@XmlRootElement(name = "PunchOutOrderMessage")
public class PunchOutOrderMessage {

    // This is required for schema generation only; a message read without the element leaves this
    // field null.
    @XmlElement(name = "BuyerCookie", required = true)
    protected BuyerCookie buyerCookie;
    @XmlElement(name = "PunchOutOrderMessageHeader", required = true)
    protected PunchOutOrderMessageHeader punchOutOrderMessageHeader;
    @XmlElement(name = "ItemIn")
    protected List<ItemIn> itemIn;

    public BuyerCookie getBuyerCookie() {
        return buyerCookie;
    }

    public void setBuyerCookie(BuyerCookie value) {
        this.buyerCookie = value;
    }

    public PunchOutOrderMessageHeader getPunchOutOrderMessageHeader() {
        return punchOutOrderMessageHeader;
    }

    public void setPunchOutOrderMessageHeader(PunchOutOrderMessageHeader value) {
        this.punchOutOrderMessageHeader = value;
    }

    // The list is created empty on first use and shared with the caller, so an order with no items
    // marshals with no ItemIn elements at all.
    public List<ItemIn> getItemIn() {
        if (itemIn == null) {
            itemIn = new ArrayList<ItemIn>();
        }
        return this.itemIn;
    }

}
