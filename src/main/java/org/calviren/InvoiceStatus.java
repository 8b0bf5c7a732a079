/*
 * Binds an InvoiceStatus element: a type attribute and an optional paymentNetDueDate attribute,
 * then an optional InvoiceIDInfo, an optional PartialAmount and any number of Comments, written in
 * that order. Attributes are kept as strings and children as objects, with no checks beyond what
 * JAXB binding does.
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
    "invoiceIDInfo",
    "partialAmount",
    "comments"
})
@XmlRootElement(name = "InvoiceStatus")
public class InvoiceStatus {

    // Collapsed on read, so surrounding and repeated whitespace is removed before storing: " a  b
    // " is stored as "a b".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Normalized, not collapsed: line breaks become spaces but padding stays.
    @XmlAttribute(name = "paymentNetDueDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String paymentNetDueDate;
    @XmlElement(name = "InvoiceIDInfo")
    protected InvoiceIDInfo invoiceIDInfo;
    @XmlElement(name = "PartialAmount")
    protected PartialAmount partialAmount;
    @XmlElement(name = "Comments")
    protected List<Comments> comments;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPaymentNetDueDate() {
        return paymentNetDueDate;
    }

    public void setPaymentNetDueDate(String value) {
        this.paymentNetDueDate = value;
    }

    public InvoiceIDInfo getInvoiceIDInfo() {
        return invoiceIDInfo;
    }

    public void setInvoiceIDInfo(InvoiceIDInfo value) {
        this.invoiceIDInfo = value;
    }

    public PartialAmount getPartialAmount() {
        return partialAmount;
    }

    public void setPartialAmount(PartialAmount value) {
        this.partialAmount = value;
    }

    // Unlike Comments in Index and ItemIn, here it is a list; it is created on first call and
    // returned live.
    public List<Comments> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comments>();
        }
        return this.comments;
    }

}
