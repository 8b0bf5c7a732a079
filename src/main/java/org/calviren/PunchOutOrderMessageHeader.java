/*
 * Binds a PunchOutOrderMessageHeader element: two attributes followed by a fixed sequence of
 * optional child objects, of which only Total is marked required. Every value is a plain field
 * with a matching getter and setter. The only logic is the default that getQuoteStatus reports
 * when the quoteStatus attribute is missing.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourcingStatus",
    "total",
    "shipTo",
    "shipping",
    "tax",
    "supplierOrderInfo"
})
@XmlRootElement(name = "PunchOutOrderMessageHeader")
public class PunchOutOrderMessageHeader {

    // CollapsedStringAdapter trims the value and squeezes inner runs of whitespace to a single
    // space when reading, so " a  b " arrives as "a b".
    @XmlAttribute(name = "operationAllowed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operationAllowed;
    @XmlAttribute(name = "quoteStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String quoteStatus;
    @XmlElement(name = "SourcingStatus")
    protected SourcingStatus sourcingStatus;
    // The required mark shapes a generated schema only; a header read without Total leaves this
    // field null.
    @XmlElement(name = "Total", required = true)
    protected Total total;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "SupplierOrderInfo")
    protected SupplierOrderInfo supplierOrderInfo;

    public String getOperationAllowed() {
        return operationAllowed;
    }

    public void setOperationAllowed(String value) {
        this.operationAllowed = value;
    }

    // Reports "final" while the attribute is absent; the field stays null and is not written.
    public String getQuoteStatus() {
        // A null field takes this branch whether the attribute was never read or was reset with
        // setQuoteStatus(null), so the getter alone cannot tell an absent attribute from one whose
        // value is final.
        if (quoteStatus == null) {
            return "final";
        } else {
            return quoteStatus;
        }
    }

    public void setQuoteStatus(String value) {
        this.quoteStatus = value;
    }

    public SourcingStatus getSourcingStatus() {
        return sourcingStatus;
    }

    public void setSourcingStatus(SourcingStatus value) {
        this.sourcingStatus = value;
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

    public SupplierOrderInfo getSupplierOrderInfo() {
        return supplierOrderInfo;
    }

    public void setSupplierOrderInfo(SupplierOrderInfo value) {
        this.supplierOrderInfo = value;
    }

}
