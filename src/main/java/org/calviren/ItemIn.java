/*
 * Binds an ItemIn element: quantity and line-number attributes plus type and category attributes,
 * then an ItemID and ItemDetail with optional path, supplier, shipping, tax, spend, distribution,
 * contact, comment, billing, period and Extrinsic data. JAXB reads and writes the fields directly
 * in propOrder sequence, while the accessors let code build or inspect an item. Single children
 * use getter and setter pairs; repeated children are lists created lazily by their getters and
 * returned live, so they are filled by adding to the returned list.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The written order is fixed here, ItemID first and Extrinsic last, so a Tax set before ItemDetail
 * is still written after ShipTo and Shipping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID",
    "path",
    "itemDetail",
    "supplierIDOrSupplierList",
    "shipTo",
    "shipping",
    "tax",
    "spendDetail",
    "distribution",
    "contact",
    "comments",
    "billTo",
    "period",
    "extrinsic"
})
@XmlRootElement(name = "ItemIn")
public class ItemIn {

    // Quantities are kept as normalized strings, not numbers: a read value of "2\t" becomes "2 ",
    // keeping the trailing space for any caller that parses it.
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    // openQuantity and promisedQuantity are optional and get the same normalization; nothing here
    // relates them to quantity.
    @XmlAttribute(name = "openQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String openQuantity;
    @XmlAttribute(name = "promisedQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String promisedQuantity;
    // lineNumber and parentLineNumber are text too, so any comparison between the two is on
    // strings unless callers parse them.
    @XmlAttribute(name = "lineNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lineNumber;
    @XmlAttribute(name = "parentLineNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentLineNumber;
    // The four type and category attributes are collapsed on read, so " a   b " becomes "a b";
    // values are not checked against any list.
    @XmlAttribute(name = "itemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemType;
    @XmlAttribute(name = "compositeItemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositeItemType;
    @XmlAttribute(name = "itemClassification")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemClassification;
    @XmlAttribute(name = "itemCategory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemCategory;
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "Path")
    protected Path path;
    @XmlElement(name = "ItemDetail", required = true)
    protected ItemDetail itemDetail;
    // SupplierID and SupplierList entries share one list in document order; each entry's class
    // picks its element name on write, so both kinds may appear mixed.
    @XmlElements({
        @XmlElement(name = "SupplierID", type = SupplierID.class),
        @XmlElement(name = "SupplierList", type = SupplierList.class)
    })
    protected List<Object> supplierIDOrSupplierList;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "SpendDetail")
    protected SpendDetail spendDetail;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distribution;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // Comments here is a single optional child, not a list.
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "BillTo")
    protected BillTo billTo;
    @XmlElement(name = "Period")
    protected Period period;
    // Each entry carries its own mixed text and elements; an empty list writes nothing.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getOpenQuantity() {
        return openQuantity;
    }

    public void setOpenQuantity(String value) {
        this.openQuantity = value;
    }

    public String getPromisedQuantity() {
        return promisedQuantity;
    }

    public void setPromisedQuantity(String value) {
        this.promisedQuantity = value;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public String getParentLineNumber() {
        return parentLineNumber;
    }

    public void setParentLineNumber(String value) {
        this.parentLineNumber = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getCompositeItemType() {
        return compositeItemType;
    }

    public void setCompositeItemType(String value) {
        this.compositeItemType = value;
    }

    public String getItemClassification() {
        return itemClassification;
    }

    public void setItemClassification(String value) {
        this.itemClassification = value;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(String value) {
        this.itemCategory = value;
    }

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path value) {
        this.path = value;
    }

    public ItemDetail getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(ItemDetail value) {
        this.itemDetail = value;
    }

    // Returns the live list created on first call; there is no setter, so entries are added here.
    public List<Object> getSupplierIDOrSupplierList() {
        if (supplierIDOrSupplierList == null) {
            supplierIDOrSupplierList = new ArrayList<Object>();
        }
        return this.supplierIDOrSupplierList;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    public Shipping getShipping() {
        return shipping;
    }

    public void setShipping(Shipping value) {
        this.shipping = value;
    }

    public Tax getTax() {
        return tax;
    }

    public void setTax(Tax value) {
        this.tax = value;
    }

    public SpendDetail getSpendDetail() {
        return spendDetail;
    }

    public void setSpendDetail(SpendDetail value) {
        this.spendDetail = value;
    }

    // Distribution and Contact follow the same lazy pattern; a get call made only to read leaves
    // an empty list behind, which still writes no elements.
    public List<Distribution> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<Distribution>();
        }
        return this.distribution;
    }

    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public BillTo getBillTo() {
        return billTo;
    }

    public void setBillTo(BillTo value) {
        this.billTo = value;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    // Same lazy creation; the list is shared with the object, so clearing it removes all Extrinsic
    // output.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
