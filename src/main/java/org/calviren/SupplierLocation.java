/*
 * Pairs one Address with one OrderMethods element, written with Address first as propOrder
 * requires. Both are single-valued with getter/setter pairs. Their required flags only shape the
 * binding and are not checked by these methods.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "orderMethods"
})
@XmlRootElement(name = "SupplierLocation")
public class SupplierLocation {

    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "OrderMethods", required = true)
    protected OrderMethods orderMethods;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public OrderMethods getOrderMethods() {
        return orderMethods;
    }

    public void setOrderMethods(OrderMethods value) {
        this.orderMethods = value;
    }

}
