/*
 * Binds an OrderReference element: optional orderID and orderDate attributes and a required
 * DocumentReference child. Both attributes have tabs and line breaks turned into spaces on input.
 * The date stays an unparsed string, so any format is kept as given.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentReference"
})
@XmlRootElement(name = "OrderReference")
public class OrderReference {

    @XmlAttribute(name = "orderID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderID;
    @XmlAttribute(name = "orderDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderDate;
    // Marked required for the schema, but the setter accepts null, so a reference with no
    // DocumentReference can be built.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;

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

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

}
