/*
 * Binds a PunchOutSetupRequest element that carries an operation attribute and a fixed sequence of
 * children. Repeating children (Extrinsic, Contact, ItemOut) are lists created on demand and
 * changed in place, and single children use setters. propOrder fixes the output sequence and
 * places Extrinsic directly after BuyerCookie, not at the end as in the neighbouring bound types.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyerCookie",
    "extrinsic",
    "browserFormPost",
    "contact",
    "supplierSetup",
    "shipTo",
    "selectedItem",
    "itemOut"
})
@XmlRootElement(name = "PunchOutSetupRequest")
public class PunchOutSetupRequest {

    // CollapsedStringAdapter trims the operation attribute and collapses its whitespace when
    // reading; unlike the defaulted attributes in this package, getOperation returns null when the
    // attribute is absent.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlElement(name = "BuyerCookie", required = true)
    protected BuyerCookie buyerCookie;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;
    @XmlElement(name = "BrowserFormPost")
    protected BrowserFormPost browserFormPost;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "SupplierSetup")
    protected SupplierSetup supplierSetup;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "SelectedItem")
    protected SelectedItem selectedItem;
    @XmlElement(name = "ItemOut")
    protected List<ItemOut> itemOut;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public BuyerCookie getBuyerCookie() {
        return buyerCookie;
    }

    public void setBuyerCookie(BuyerCookie value) {
        this.buyerCookie = value;
    }

    // This getter never returns null and hands back the live list; because Extrinsic follows
    // BuyerCookie in propOrder, entries added here are written before BrowserFormPost, no matter
    // when they were added.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

    public BrowserFormPost getBrowserFormPost() {
        return browserFormPost;
    }

    public void setBrowserFormPost(BrowserFormPost value) {
        this.browserFormPost = value;
    }

    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public SupplierSetup getSupplierSetup() {
        return supplierSetup;
    }

    public void setSupplierSetup(SupplierSetup value) {
        this.supplierSetup = value;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    public SelectedItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(SelectedItem value) {
        this.selectedItem = value;
    }

    // ItemOut uses the same lazy-list pattern: an empty list marshals no ItemOut elements, and
    // clearing it removes all of them from the output.
    public List<ItemOut> getItemOut() {
        if (itemOut == null) {
            itemOut = new ArrayList<ItemOut>();
        }
        return this.itemOut;
    }

}
