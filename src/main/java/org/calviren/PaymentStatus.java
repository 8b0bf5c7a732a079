/*
 * Binds PaymentStatus, pairing six string attributes with a PCard, a Total, optional Shipping and
 * Tax, and Extrinsic children. Identifier and timestamp attributes go through
 * NormalizedStringAdapter, which only swaps tab and line-break characters for spaces, while type
 * and isFailed use CollapsedStringAdapter, which also trims and merges spaces. Every value is kept
 * as a string, nothing here parses the timestamp or flags, and required fields are not checked
 * before marshal.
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
 * Attributes are not listed in propOrder; only child elements are ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCard",
    "total",
    "shipping",
    "tax",
    "extrinsic"
})
@XmlRootElement(name = "PaymentStatus")
public class PaymentStatus {

    // Normalized on read, so a tab or line break inside the value becomes a space but outer spaces
    // stay.
    @XmlAttribute(name = "orderID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderID;
    // Held as a normalized string, so its format is whatever the document carries; no date parsing
    // happens here.
    @XmlAttribute(name = "transactionTimestamp", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String transactionTimestamp;
    // Collapsed on read, so " a  b " becomes "a b" before it is stored.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Kept as collapsed text, not a boolean; null means the attribute is omitted on marshal.
    @XmlAttribute(name = "isFailed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isFailed;
    // Optional; a null value writes no transactionID attribute.
    @XmlAttribute(name = "transactionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String transactionID;
    // Optional and normalized like transactionID.
    @XmlAttribute(name = "authorizationID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String authorizationID;
    // Required but null until set or unmarshalled.
    @XmlElement(name = "PCard", required = true)
    protected PCard pCard;
    // Required like pCard; nothing checks it before marshal.
    @XmlElement(name = "Total", required = true)
    protected Total total;
    // Optional; null writes no Shipping element.
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getTransactionTimestamp() {
        return transactionTimestamp;
    }

    public void setTransactionTimestamp(String value) {
        this.transactionTimestamp = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIsFailed() {
        return isFailed;
    }

    public void setIsFailed(String value) {
        this.isFailed = value;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getAuthorizationID() {
        return authorizationID;
    }

    public void setAuthorizationID(String value) {
        this.authorizationID = value;
    }

    public PCard getPCard() {
        return pCard;
    }

    public void setPCard(PCard value) {
        this.pCard = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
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

    // Returns the live list, creating it if null; entries are written last.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
