/*
 * Binds a PurchaseRequisitionHeader element that carries four identifying attributes and an
 * optional sequence of children. Attribute values pass through whitespace adapters as they are
 * read, type reports a default when unset, and the ID, date and version stay as unparsed strings.
 * None of the children is marked required; single ones use setters, and the repeating Contact and
 * Extrinsic entries use lazily created lists.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts Shipping, Tax and Total before the addresses, so changing this list changes the
 * element order in every marshalled header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipping",
    "tax",
    "total",
    "shipTo",
    "billTo",
    "contact",
    "comments",
    "documentReference",
    "extrinsic"
})
@XmlRootElement(name = "PurchaseRequisitionHeader")
public class PurchaseRequisitionHeader {

    // NormalizedStringAdapter replaces each tab, carriage return and line feed with one space
    // without trimming, so the length is unchanged and "R1\nA" reads as "R1 A".
    @XmlAttribute(name = "requisitionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requisitionID;
    // The date is kept exactly as the attribute text; nothing in this class parses or checks its
    // format.
    @XmlAttribute(name = "requisitionDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requisitionDate;
    // Unlike its neighbours, type uses CollapsedStringAdapter, which also trims the ends and
    // merges whitespace runs, so " a  b " becomes "a b".
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "requisitionVersion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requisitionVersion;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "Total")
    protected Total total;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "BillTo")
    protected BillTo billTo;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getRequisitionID() {
        return requisitionID;
    }

    public void setRequisitionID(String value) {
        this.requisitionID = value;
    }

    public String getRequisitionDate() {
        return requisitionDate;
    }

    public void setRequisitionDate(String value) {
        this.requisitionDate = value;
    }

    // Reports "new" while the attribute is absent; the field stays null and is not written.
    public String getType() {
        // setType(null) sends the object back to this default branch, so the getter alone cannot
        // tell an absent attribute from one that reads "new".
        if (type == null) {
            return "new";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getRequisitionVersion() {
        return requisitionVersion;
    }

    public void setRequisitionVersion(String value) {
        this.requisitionVersion = value;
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

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    public BillTo getBillTo() {
        return billTo;
    }

    public void setBillTo(BillTo value) {
        this.billTo = value;
    }

    // The list is returned live and created empty on first call; contacts are written in list
    // order, and an empty list writes no Contact elements.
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

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    // Extrinsic entries are written last, after DocumentReference, whatever order they were added
    // in relative to other fields.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
