/*
 * Binds the OrderTarget XML element to a JAXB object holding one ordered, mixed list of Phone,
 * Email, Fax, URL and OtherOrderTarget children. JAXB reads and writes the field directly, and
 * callers reach it only through the lazily created list.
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
    "phoneOrEmailOrFaxOrURLOrOtherOrderTarget"
})
@XmlRootElement(name = "OrderTarget")
public class OrderTarget {

    // On unmarshal the element name picks the Java class to build, and on marshal each entry's
    // class picks the element name, so list order is document order.
    @XmlElements({
        @XmlElement(name = "Phone", required = true, type = Phone.class),
        @XmlElement(name = "Email", required = true, type = Email.class),
        @XmlElement(name = "Fax", required = true, type = Fax.class),
        @XmlElement(name = "URL", required = true, type = URL.class),
        @XmlElement(name = "OtherOrderTarget", required = true, type = OtherOrderTarget.class)
    })
    protected List<Object> phoneOrEmailOrFaxOrURLOrOtherOrderTarget;

    // Returns the live list, creating it on first call; there is no setter, so callers add or
    // remove entries on this list directly.
    public List<Object> getPhoneOrEmailOrFaxOrURLOrOtherOrderTarget() {
        if (phoneOrEmailOrFaxOrURLOrOtherOrderTarget == null) {
            phoneOrEmailOrFaxOrURLOrOtherOrderTarget = new ArrayList<Object>();
        }
        return this.phoneOrEmailOrFaxOrURLOrOtherOrderTarget;
    }

}
