/*
 * Maps a StatusUpdateRequest made of an optional referenced document, a required Status, any
 * number of type-specific status entries and Extrinsic extensions, written in that order as
 * propOrder fixes. Single-valued children have getter/setter pairs. Repeated children are lazily
 * created live lists with no setter, so callers fill them through the getter.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentReference",
    "status",
    "paymentStatusOrSourcingStatusOrInvoiceStatus",
    "extrinsic"
})
@XmlRootElement(name = "StatusUpdateRequest")
public class StatusUpdateRequest {

    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // PaymentStatus, SourcingStatus and InvoiceStatus entries share one list and are interleaved
    // in document order. The element name for each entry is chosen from its runtime class.
    @XmlElements({
        @XmlElement(name = "PaymentStatus", type = PaymentStatus.class),
        @XmlElement(name = "SourcingStatus", type = SourcingStatus.class),
        @XmlElement(name = "InvoiceStatus", type = InvoiceStatus.class)
    })
    protected List<Object> paymentStatusOrSourcingStatusOrInvoiceStatus;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Once created, the same list instance is returned on every call, and the binding marshals
    // that instance.
    public List<Object> getPaymentStatusOrSourcingStatusOrInvoiceStatus() {
        if (paymentStatusOrSourcingStatusOrInvoiceStatus == null) {
            paymentStatusOrSourcingStatusOrInvoiceStatus = new ArrayList<Object>();
        }
        return this.paymentStatusOrSourcingStatusOrInvoiceStatus;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
