/*
 * Binds an OrderMethods element: one or more OrderMethod entries followed by an optional Contact.
 * The methods live in a list that the getter creates on first use. They are written in list order,
 * all before the Contact.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderMethod",
    "contact"
})
@XmlRootElement(name = "OrderMethods")
public class OrderMethods {

    @XmlElement(name = "OrderMethod", required = true)
    protected List<OrderMethod> orderMethod;
    @XmlElement(name = "Contact")
    protected Contact contact;

    // There is no setter, so callers add methods to this live list. It is never null, but it may
    // be empty, although the schema asks for at least one.
    public List<OrderMethod> getOrderMethod() {
        if (orderMethod == null) {
            orderMethod = new ArrayList<OrderMethod>();
        }
        return this.orderMethod;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
