/*
 * Maps one ItemOut XML element to a Java object through JAXB. About thirty attributes arrive as
 * plain strings, and the child elements map to single objects or to lists. Field access means the
 * JAXB runtime reads and writes the fields directly, so marshalling never calls the getters or
 * setters. The propOrder list fixes the order in which child elements are written. Single children
 * are filled through setters. Repeated children are filled by adding to the live list a getter
 * returns, since those lists have no setters. Nothing here checks required markers, value formats
 * or which alternatives are mixed.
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
 * An empty type name makes this an anonymous type, and XmlRootElement lets an ItemOut be read or
 * written as a document root as well as nested in a parent. A non-empty propOrder must name every
 * mapped element field, so a new element field has to be added to this list too, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID",
    "path",
    "itemDetailOrBlanketItemDetail",
    "supplierIDOrSupplierList",
    "shipTo",
    "shipping",
    "tax",
    "spendDetail",
    "distribution",
    "contact",
    "termsOfDelivery",
    "comments",
    "indicator",
    "tolerances",
    "masterAgreementReferenceOrMasterAgreementIDInfo"
})
@XmlRootElement(name = "ItemOut")
public class ItemOut {

    // The required flag is not enforced by this class, and a null quantity is simply left out on
    // marshal. The value stays text with no numeric parsing, so "10.5" and "abc" are stored alike.
    // On unmarshal the normalizing adapter turns each tab, carriage return and line feed into a
    // space, so "1\t0" arrives as "1 0", with length and outer spaces kept.
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    @XmlAttribute(name = "lineNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lineNumber;
    @XmlAttribute(name = "requisitionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requisitionID;
    @XmlAttribute(name = "agreementItemNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementItemNumber;
    // Dates here and below are kept as the raw text after normalizing, with no parsing or
    // checking, so their format is whatever the sender wrote.
    @XmlAttribute(name = "requestedDeliveryDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requestedDeliveryDate;
    // The collapsing adapter trims outer whitespace and squeezes inner runs to one space on
    // unmarshal, so "  yes  " arrives as "yes". The flag stays a string with no boolean
    // conversion, so callers compare text.
    @XmlAttribute(name = "isAdHoc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAdHoc;
    // No link to any lineNumber value is checked, so a parent line that does not exist is stored
    // as given.
    @XmlAttribute(name = "parentLineNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentLineNumber;
    @XmlAttribute(name = "itemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemType;
    @XmlAttribute(name = "requiresServiceEntry")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String requiresServiceEntry;
    @XmlAttribute(name = "confirmationDueDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String confirmationDueDate;
    @XmlAttribute(name = "compositeItemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositeItemType;
    @XmlAttribute(name = "itemClassification")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemClassification;
    @XmlAttribute(name = "itemCategory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemCategory;
    @XmlAttribute(name = "subcontractingType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subcontractingType;
    @XmlAttribute(name = "stockTransferType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stockTransferType;
    @XmlAttribute(name = "requestedShipmentDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requestedShipmentDate;
    @XmlAttribute(name = "isReturn")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isReturn;
    @XmlAttribute(name = "returnAuthorizationNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String returnAuthorizationNumber;
    @XmlAttribute(name = "isDeliveryCompleted")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isDeliveryCompleted;
    @XmlAttribute(name = "unlimitedDelivery")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unlimitedDelivery;
    @XmlAttribute(name = "isItemChanged")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isItemChanged;
    @XmlAttribute(name = "isKanban")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isKanban;
    @XmlAttribute(name = "stoDelivery")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stoDelivery;
    @XmlAttribute(name = "stoOrderCombination")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stoOrderCombination;
    @XmlAttribute(name = "stoFinalDelivery")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stoFinalDelivery;
    // Unlike MasterAgreementRequestHeader.getOperation, the getter here supplies no default, so an
    // absent attribute reads as null.
    @XmlAttribute(name = "operation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlAttribute(name = "acceptanceAtOrigin")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acceptanceAtOrigin;
    @XmlAttribute(name = "requirementPriority")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requirementPriority;
    @XmlAttribute(name = "requirementUrgency")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requirementUrgency;
    // Marked required, but a null ItemID is not rejected here, so callers must set it before
    // marshalling if the output has to carry it.
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "Path")
    protected Path path;
    // The runtime class of each entry picks its element name: ItemDetail objects write as
    // ItemDetail and BlanketItemDetail objects as BlanketItemDetail. Unmarshal fills the list in
    // document order, whichever of the two appears. The List<Object> type itself accepts any
    // object, but only these two classes map to a name.
    @XmlElements({
        @XmlElement(name = "ItemDetail", type = ItemDetail.class),
        @XmlElement(name = "BlanketItemDetail", type = BlanketItemDetail.class)
    })
    protected List<Object> itemDetailOrBlanketItemDetail;
    // This works like the item detail list: SupplierID and SupplierList entries keep their
    // document order, and each entry's class picks the element written.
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
    // Repeated Distribution elements are collected in document order. A null or empty list writes
    // no elements.
    @XmlElement(name = "Distribution")
    protected List<Distribution> distribution;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "TermsOfDelivery")
    protected TermsOfDelivery termsOfDelivery;
    @XmlElement(name = "Comments")
    protected List<Comments> comments;
    // Each string becomes the text of one Indicator element. With no adapter, whitespace is kept
    // exactly as read.
    @XmlElement(name = "Indicator")
    protected List<String> indicator;
    @XmlElement(name = "Tolerances")
    protected Tolerances tolerances;
    // Entries must be MasterAgreementReference or MasterAgreementIDInfo objects, and their class
    // alone decides which element name each one is written under.
    @XmlElements({
        @XmlElement(name = "MasterAgreementReference", type = MasterAgreementReference.class),
        @XmlElement(name = "MasterAgreementIDInfo", type = MasterAgreementIDInfo.class)
    })
    protected List<Object> masterAgreementReferenceOrMasterAgreementIDInfo;

    public String getQuantity() {
        return quantity;
    }

    // Adapters normalize only when reading XML, and the writing direction passes the value
    // through, so a string set here is written exactly as given, tabs and line feeds included.
    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public String getRequisitionID() {
        return requisitionID;
    }

    public void setRequisitionID(String value) {
        this.requisitionID = value;
    }

    public String getAgreementItemNumber() {
        return agreementItemNumber;
    }

    public void setAgreementItemNumber(String value) {
        this.agreementItemNumber = value;
    }

    public String getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    public void setRequestedDeliveryDate(String value) {
        this.requestedDeliveryDate = value;
    }

    public String getIsAdHoc() {
        return isAdHoc;
    }

    public void setIsAdHoc(String value) {
        this.isAdHoc = value;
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

    public String getRequiresServiceEntry() {
        return requiresServiceEntry;
    }

    public void setRequiresServiceEntry(String value) {
        this.requiresServiceEntry = value;
    }

    public String getConfirmationDueDate() {
        return confirmationDueDate;
    }

    public void setConfirmationDueDate(String value) {
        this.confirmationDueDate = value;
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

    public String getSubcontractingType() {
        return subcontractingType;
    }

    public void setSubcontractingType(String value) {
        this.subcontractingType = value;
    }

    public String getStockTransferType() {
        return stockTransferType;
    }

    public void setStockTransferType(String value) {
        this.stockTransferType = value;
    }

    public String getRequestedShipmentDate() {
        return requestedShipmentDate;
    }

    public void setRequestedShipmentDate(String value) {
        this.requestedShipmentDate = value;
    }

    public String getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(String value) {
        this.isReturn = value;
    }

    public String getReturnAuthorizationNumber() {
        return returnAuthorizationNumber;
    }

    public void setReturnAuthorizationNumber(String value) {
        this.returnAuthorizationNumber = value;
    }

    public String getIsDeliveryCompleted() {
        return isDeliveryCompleted;
    }

    public void setIsDeliveryCompleted(String value) {
        this.isDeliveryCompleted = value;
    }

    public String getUnlimitedDelivery() {
        return unlimitedDelivery;
    }

    public void setUnlimitedDelivery(String value) {
        this.unlimitedDelivery = value;
    }

    public String getIsItemChanged() {
        return isItemChanged;
    }

    public void setIsItemChanged(String value) {
        this.isItemChanged = value;
    }

    public String getIsKanban() {
        return isKanban;
    }

    public void setIsKanban(String value) {
        this.isKanban = value;
    }

    public String getStoDelivery() {
        return stoDelivery;
    }

    public void setStoDelivery(String value) {
        this.stoDelivery = value;
    }

    public String getStoOrderCombination() {
        return stoOrderCombination;
    }

    public void setStoOrderCombination(String value) {
        this.stoOrderCombination = value;
    }

    public String getStoFinalDelivery() {
        return stoFinalDelivery;
    }

    public void setStoFinalDelivery(String value) {
        this.stoFinalDelivery = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public String getAcceptanceAtOrigin() {
        return acceptanceAtOrigin;
    }

    public void setAcceptanceAtOrigin(String value) {
        this.acceptanceAtOrigin = value;
    }

    public String getRequirementPriority() {
        return requirementPriority;
    }

    public void setRequirementPriority(String value) {
        this.requirementPriority = value;
    }

    public String getRequirementUrgency() {
        return requirementUrgency;
    }

    public void setRequirementUrgency(String value) {
        this.requirementUrgency = value;
    }

    public ItemID getItemID() {
        return itemID;
    }

    // Passing null drops the required ItemID from the output, and nothing here prevents that.
    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path value) {
        this.path = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so even a
    // read-only call leaves an empty list behind. An empty list writes nothing, so the output does
    // not change. Adding to the returned list is the only way to fill it, because there is no
    // setter.
    public List<Object> getItemDetailOrBlanketItemDetail() {
        if (itemDetailOrBlanketItemDetail == null) {
            itemDetailOrBlanketItemDetail = new ArrayList<Object>();
        }
        return this.itemDetailOrBlanketItemDetail;
    }

    // This is the same lazy, live list as the item details: changes to the returned list are what
    // get marshalled.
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

    // Creates the list on first use. Callers add Distribution entries directly, and their order is
    // the output order.
    public List<Distribution> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<Distribution>();
        }
        return this.distribution;
    }

    // Creates the list on first use. There is no setter, so clearing or replacing contacts goes
    // through this list.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public TermsOfDelivery getTermsOfDelivery() {
        return termsOfDelivery;
    }

    public void setTermsOfDelivery(TermsOfDelivery value) {
        this.termsOfDelivery = value;
    }

    // Comments here is a list, whereas MasterAgreementRequestHeader holds at most one Comments
    // object.
    public List<Comments> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comments>();
        }
        return this.comments;
    }

    // Creates the list on first use. Callers add plain strings, each written as one Indicator
    // element in list order.
    public List<String> getIndicator() {
        if (indicator == null) {
            indicator = new ArrayList<String>();
        }
        return this.indicator;
    }

    public Tolerances getTolerances() {
        return tolerances;
    }

    public void setTolerances(Tolerances value) {
        this.tolerances = value;
    }

    // Creates the list on first use. An entry of another class cannot be mapped to an element name
    // during marshal.
    public List<Object> getMasterAgreementReferenceOrMasterAgreementIDInfo() {
        if (masterAgreementReferenceOrMasterAgreementIDInfo == null) {
            masterAgreementReferenceOrMasterAgreementIDInfo = new ArrayList<Object>();
        }
        return this.masterAgreementReferenceOrMasterAgreementIDInfo;
    }

}
