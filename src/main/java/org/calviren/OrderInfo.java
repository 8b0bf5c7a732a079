/*
 * Binds an OrderInfo element whose children are any sequence of OrderReference and OrderIDInfo
 * elements, kept together in one list. That list preserves their document order, and each entry's
 * class picks its element name on output.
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
    "orderReferenceOrOrderIDInfo"
})
@XmlRootElement(name = "OrderInfo")
public class OrderInfo {

    // Entries must be OrderReference or OrderIDInfo objects, because only those classes have an
    // element name here. They are added through the getter, since there is no setter.
    @XmlElements({
        @XmlElement(name = "OrderReference", required = true, type = OrderReference.class),
        @XmlElement(name = "OrderIDInfo", required = true, type = OrderIDInfo.class)
    })
    protected List<Object> orderReferenceOrOrderIDInfo;

    // Creates the list on first call, so it never returns null.
    public List<Object> getOrderReferenceOrOrderIDInfo() {
        if (orderReferenceOrOrderIDInfo == null) {
            orderReferenceOrOrderIDInfo = new ArrayList<Object>();
        }
        return this.orderReferenceOrOrderIDInfo;
    }

}
