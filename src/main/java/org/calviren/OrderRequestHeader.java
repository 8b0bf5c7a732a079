/*
 * Binds an OrderRequestHeader element: many attributes that identify and qualify an order, then up
 * to fifteen kinds of child elements, which are written in the fixed order propOrder lists, Total
 * first and Extrinsic last. JAXB reads and writes the fields directly. Every attribute, including
 * dates and yes-or-no style flags, is a String, so no value is parsed or checked. Identifier and
 * date attributes are only normalized, while code-like attributes are collapsed. Two getters
 * report defaults while their attribute is absent, and the repeating children are added through
 * lists that their getters create on first use.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "shipTo",
    "billTo",
    "shipping",
    "tax",
    "payment",
    "paymentTerm",
    "contact",
    "comments",
    "followup",
    "documentReference",
    "supplierOrderInfo",
    "termsOfDelivery",
    "idReference",
    "extrinsic"
})
@XmlRootElement(name = "OrderRequestHeader")
public class OrderRequestHeader {

    // Marked required, as is orderDate, but the setters accept null. The normalizing adapter turns
    // tabs and line breaks into spaces without trimming.
    @XmlAttribute(name = "orderID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderID;
    // The order date stays an unparsed string, so its format is whatever the input or caller gave.
    @XmlAttribute(name = "orderDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderDate;
    // This attribute and the other collapsed ones are trimmed, with inner whitespace runs reduced
    // to one space, so " release " is stored as "release".
    @XmlAttribute(name = "orderType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlAttribute(name = "releaseRequired")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String releaseRequired;
    // Stored separately from orderType, and it has its own default in getType.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Normalized, not collapsed, so padding around a version string is kept.
    @XmlAttribute(name = "orderVersion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderVersion;
    // Held as a String, not a boolean, so any text is accepted and written back as is.
    @XmlAttribute(name = "isInternalVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isInternalVersion;
    @XmlAttribute(name = "parentAgreementID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentAgreementID;
    @XmlAttribute(name = "parentAgreementPayloadID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentAgreementPayloadID;
    // Effective and expiration dates are both plain strings, and nothing checks that one comes
    // before the other.
    @XmlAttribute(name = "effectiveDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String effectiveDate;
    @XmlAttribute(name = "expirationDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expirationDate;
    @XmlAttribute(name = "agreementID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementID;
    @XmlAttribute(name = "agreementPayloadID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementPayloadID;
    @XmlAttribute(name = "requisitionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requisitionID;
    // The string is passed through after collapsing, and no set of allowed values is checked.
    @XmlAttribute(name = "shipComplete")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shipComplete;
    @XmlAttribute(name = "pickUpDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickUpDate;
    @XmlAttribute(name = "requestedDeliveryDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requestedDeliveryDate;
    // A collapsed String like the other flags, with no boolean conversion.
    @XmlAttribute(name = "isSTOOutbound")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isSTOOutbound;
    // Required in the schema, as is billTo, yet both stay null unless set, and then their elements
    // are omitted on output.
    @XmlElement(name = "Total", required = true)
    protected Total total;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "BillTo", required = true)
    protected BillTo billTo;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "Payment")
    protected Payment payment;
    // The repeating children use lists with no setters, and each is created on first access
    // through its getter.
    @XmlElement(name = "PaymentTerm")
    protected List<PaymentTerm> paymentTerm;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "Comments")
    protected List<Comments> comments;
    @XmlElement(name = "Followup")
    protected Followup followup;
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "SupplierOrderInfo")
    protected SupplierOrderInfo supplierOrderInfo;
    @XmlElement(name = "TermsOfDelivery")
    protected TermsOfDelivery termsOfDelivery;
    // Many IdReference entries may appear. They are written after TermsOfDelivery and before
    // Extrinsic.
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    // Reports "regular" while the attribute is absent; the field stays null and is not written.
    public String getOrderType() {
        if (orderType == null) {
            return "regular";
        } else {
            return orderType;
        }
    }

    // Passing null clears the attribute, so getOrderType again reports "regular" and the attribute
    // is left out of the output.
    public void setOrderType(String value) {
        this.orderType = value;
    }

    public String getReleaseRequired() {
        return releaseRequired;
    }

    public void setReleaseRequired(String value) {
        this.releaseRequired = value;
    }

    // Reports "new" while the attribute is absent; the field stays null and is not written.
    public String getType() {
        if (type == null) {
            return "new";
        } else {
            return type;
        }
    }

    // Setting null brings back the reported default "new", and the type attribute is not written.
    public void setType(String value) {
        this.type = value;
    }

    public String getOrderVersion() {
        return orderVersion;
    }

    public void setOrderVersion(String value) {
        this.orderVersion = value;
    }

    public String getIsInternalVersion() {
        return isInternalVersion;
    }

    public void setIsInternalVersion(String value) {
        this.isInternalVersion = value;
    }

    public String getParentAgreementID() {
        return parentAgreementID;
    }

    public void setParentAgreementID(String value) {
        this.parentAgreementID = value;
    }

    public String getParentAgreementPayloadID() {
        return parentAgreementPayloadID;
    }

    public void setParentAgreementPayloadID(String value) {
        this.parentAgreementPayloadID = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(String value) {
        this.agreementID = value;
    }

    public String getAgreementPayloadID() {
        return agreementPayloadID;
    }

    public void setAgreementPayloadID(String value) {
        this.agreementPayloadID = value;
    }

    public String getRequisitionID() {
        return requisitionID;
    }

    public void setRequisitionID(String value) {
        this.requisitionID = value;
    }

    public String getShipComplete() {
        return shipComplete;
    }

    public void setShipComplete(String value) {
        this.shipComplete = value;
    }

    public String getPickUpDate() {
        return pickUpDate;
    }

    public void setPickUpDate(String value) {
        this.pickUpDate = value;
    }

    public String getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    public void setRequestedDeliveryDate(String value) {
        this.requestedDeliveryDate = value;
    }

    public String getIsSTOOutbound() {
        return isSTOOutbound;
    }

    public void setIsSTOOutbound(String value) {
        this.isSTOOutbound = value;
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

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment value) {
        this.payment = value;
    }

    // Never returns null after the first call. Callers add payment terms to this live list, which
    // keeps its order.
    public List<PaymentTerm> getPaymentTerm() {
        if (paymentTerm == null) {
            paymentTerm = new ArrayList<PaymentTerm>();
        }
        return this.paymentTerm;
    }

    // Same lazy list as the others: it is created when first read, and changes to it are what gets
    // marshalled.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    // Created on first call. The Comments entries are written in list order after the Contact
    // entries.
    public List<Comments> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comments>();
        }
        return this.comments;
    }

    public Followup getFollowup() {
        return followup;
    }

    public void setFollowup(Followup value) {
        this.followup = value;
    }

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public SupplierOrderInfo getSupplierOrderInfo() {
        return supplierOrderInfo;
    }

    public void setSupplierOrderInfo(SupplierOrderInfo value) {
        this.supplierOrderInfo = value;
    }

    public TermsOfDelivery getTermsOfDelivery() {
        return termsOfDelivery;
    }

    public void setTermsOfDelivery(TermsOfDelivery value) {
        this.termsOfDelivery = value;
    }

    // Creates the list if it is absent, so callers can add entries without a null check.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    // Created on first call. Extrinsic entries are written last of all the children, in list
    // order.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
