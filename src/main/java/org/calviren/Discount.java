/*
 * Binds the Discount element, whose sequence holds items that are each either a DiscountPercent or
 * a DiscountAmount element, kept together in one mixed list in document order.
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
    "discountPercentOrDiscountAmount"
})
@XmlRootElement(name = "Discount")
public class Discount {

    // When writing, each item's runtime class picks its element name; when reading, the element
    // name picks the class created. Objects of other classes have no element mapping here.
    @XmlElements({
        @XmlElement(name = "DiscountPercent", required = true, type = DiscountPercent.class),
        @XmlElement(name = "DiscountAmount", required = true, type = DiscountAmount.class)
    })
    protected List<Object> discountPercentOrDiscountAmount;

    // Lazily creates and returns the live list. No setter exists, so add DiscountPercent or
    // DiscountAmount objects to it directly.
    public List<Object> getDiscountPercentOrDiscountAmount() {
        if (discountPercentOrDiscountAmount == null) {
            discountPercentOrDiscountAmount = new ArrayList<Object>();
        }
        return this.discountPercentOrDiscountAmount;
    }

}
