/*
 * Binds an InvoiceIDInfo element that has no child content, only an invoiceID attribute and an
 * optional invoiceDate attribute.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvoiceIDInfo")
public class InvoiceIDInfo {

    /**
     * Both attributes pass through NormalizedStringAdapter, so line breaks and tabs become spaces
     * on read while other characters, including surrounding spaces, are kept; the date is not
     * parsed.
     */
    @XmlAttribute(name = "invoiceID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String invoiceID;
    @XmlAttribute(name = "invoiceDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String invoiceDate;

    public String getInvoiceID() {
        return invoiceID;
    }

    public void setInvoiceID(String value) {
        this.invoiceID = value;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

}
