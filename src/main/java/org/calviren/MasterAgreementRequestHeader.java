/*
 * Binds the MasterAgreementRequestHeader element. Its attributes are kept as strings, with
 * normalizing or collapsing applied only on read. Its children cover amounts, contacts, one
 * comments block, a document reference and extrinsics. Two getters, for type and operation, report
 * a default while their attribute is absent, and the rest return the field as is. Because JAXB
 * uses field access, those defaults never reach the written XML unless a caller sets them.
 * Contacts and extrinsics are filled by adding to lists created on demand.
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
 * Elements are written in this order regardless of field order, so the amount limits always come
 * before contacts and comments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxAmount",
    "minAmount",
    "maxReleaseAmount",
    "minReleaseAmount",
    "contact",
    "comments",
    "documentReference",
    "extrinsic"
})
@XmlRootElement(name = "MasterAgreementRequestHeader")
public class MasterAgreementRequestHeader {

    // The four required attributes are not enforced here, and a null one is simply left out of the
    // written element.
    @XmlAttribute(name = "agreementID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementID;
    @XmlAttribute(name = "agreementDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementDate;
    // Reading this field directly gives null where getType would give its default, so code that
    // needs the effective value should use the getter.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The effective and expiration dates are stored as normalized text. Nothing compares them or
    // checks that the expiration falls after the effective date.
    @XmlAttribute(name = "effectiveDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String effectiveDate;
    @XmlAttribute(name = "expirationDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expirationDate;
    @XmlAttribute(name = "parentAgreementPayloadID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentAgreementPayloadID;
    // The same split applies here: the field stays null while getOperation reports its default,
    // and marshalling reads the field, not the getter.
    @XmlAttribute(name = "operation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlElement(name = "MaxAmount")
    protected MaxAmount maxAmount;
    @XmlElement(name = "MinAmount")
    protected MinAmount minAmount;
    @XmlElement(name = "MaxReleaseAmount")
    protected MaxReleaseAmount maxReleaseAmount;
    @XmlElement(name = "MinReleaseAmount")
    protected MinReleaseAmount minReleaseAmount;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // There is a single Comments object here, not a list as in ItemOut, so setting it replaces any
    // earlier one.
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(String value) {
        this.agreementID = value;
    }

    public String getAgreementDate() {
        return agreementDate;
    }

    public void setAgreementDate(String value) {
        this.agreementDate = value;
    }

    // Reports "value" while the attribute is absent; the field stays null and is not written.
    public String getType() {
        if (type == null) {
            return "value";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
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

    public String getParentAgreementPayloadID() {
        return parentAgreementPayloadID;
    }

    public void setParentAgreementPayloadID(String value) {
        this.parentAgreementPayloadID = value;
    }

    // Reports "new" while the attribute is absent; the field stays null and is not written.
    public String getOperation() {
        if (operation == null) {
            return "new";
        } else {
            return operation;
        }
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public MaxAmount getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(MaxAmount value) {
        this.maxAmount = value;
    }

    public MinAmount getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(MinAmount value) {
        this.minAmount = value;
    }

    public MaxReleaseAmount getMaxReleaseAmount() {
        return maxReleaseAmount;
    }

    public void setMaxReleaseAmount(MaxReleaseAmount value) {
        this.maxReleaseAmount = value;
    }

    public MinReleaseAmount getMinReleaseAmount() {
        return minReleaseAmount;
    }

    public void setMinReleaseAmount(MinReleaseAmount value) {
        this.minReleaseAmount = value;
    }

    // Creates the list on first use and returns the same instance, so added contacts are written
    // in list order.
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

    // Creates the list on first use. Extrinsics come last in the written header, after the
    // document reference.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
