/*
 * Binds a Meal element for JAXB, which reads and writes the two fields directly because access is
 * FIELD. On output, BookingClassCode is always written before Description, as propOrder sets. Both
 * children are optional: a field left null leaves its element out, and an element missing from the
 * input leaves the field null.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingClassCode",
    "description"
})
@XmlRootElement(name = "Meal")
public class Meal {

    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    @XmlElement(name = "Description")
    protected Description description;

    public BookingClassCode getBookingClassCode() {
        return bookingClassCode;
    }

    public void setBookingClassCode(BookingClassCode value) {
        this.bookingClassCode = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

}
