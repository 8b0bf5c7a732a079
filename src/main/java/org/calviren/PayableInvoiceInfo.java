/*
 * Binds PayableInvoiceInfo as two choice lists written in propOrder order: first the invoice
 * identification entries (InvoiceReference or InvoiceIDInfo), then optional order or master
 * agreement entries that reuse the PayableOrderInfo and PayableMasterAgreementInfo mappings. Both
 * lists are created on first access and filled directly by JAXB on unmarshal.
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
    "invoiceReferenceOrInvoiceIDInfo",
    "payableOrderInfoOrPayableMasterAgreementInfo"
})
@XmlRootElement(name = "PayableInvoiceInfo")
public class PayableInvoiceInfo {

    // Entries here are always marshalled before those of the second list, whatever order callers
    // fill them in.
    @XmlElements({
        @XmlElement(name = "InvoiceReference", required = true, type = InvoiceReference.class),
        @XmlElement(name = "InvoiceIDInfo", required = true, type = InvoiceIDInfo.class)
    })
    protected List<Object> invoiceReferenceOrInvoiceIDInfo;
    // Unlike the first list these elements are not marked required, so this list may stay empty
    // and write nothing.
    @XmlElements({
        @XmlElement(name = "PayableOrderInfo", type = PayableOrderInfo.class),
        @XmlElement(name = "PayableMasterAgreementInfo", type = PayableMasterAgreementInfo.class)
    })
    protected List<Object> payableOrderInfoOrPayableMasterAgreementInfo;

    // Typed as Object, so callers check each entry's class before casting.
    public List<Object> getInvoiceReferenceOrInvoiceIDInfo() {
        if (invoiceReferenceOrInvoiceIDInfo == null) {
            invoiceReferenceOrInvoiceIDInfo = new ArrayList<Object>();
        }
        return this.invoiceReferenceOrInvoiceIDInfo;
    }

    // Returns the stored list, creating it when null; there is no setter.
    public List<Object> getPayableOrderInfoOrPayableMasterAgreementInfo() {
        if (payableOrderInfoOrPayableMasterAgreementInfo == null) {
            payableOrderInfoOrPayableMasterAgreementInfo = new ArrayList<Object>();
        }
        return this.payableOrderInfoOrPayableMasterAgreementInfo;
    }

}
