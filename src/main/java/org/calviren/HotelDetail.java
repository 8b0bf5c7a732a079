/*
 * Binds a HotelDetail element: five required segment and time attributes, two Allowed attributes,
 * then Vendor, Address and RoomType, an optional BookingClassCode, and lists of Meal, Rate and
 * AvailablePrice. JAXB fills the fields directly; the getters and setters are for program code.
 * Attribute values stay strings, so no times or flags are parsed here.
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
 * Children are written in this order regardless of when the fields were set; the attributes are
 * not part of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "address",
    "roomType",
    "bookingClassCode",
    "meal",
    "rate",
    "availablePrice"
})
@XmlRootElement(name = "HotelDetail")
public class HotelDetail {

    // travelSegment and the four time attributes use NormalizedStringAdapter: on read each tab,
    // carriage return or line feed becomes a space but leading and trailing spaces stay, so "
    // 10:00\n" is kept as "  10:00 ".
    @XmlAttribute(name = "travelSegment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String travelSegment;
    @XmlAttribute(name = "arrivalTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrivalTime;
    @XmlAttribute(name = "departureTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String departureTime;
    @XmlAttribute(name = "checkinTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String checkinTime;
    @XmlAttribute(name = "checkoutTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String checkoutTime;
    // The two Allowed attributes use CollapsedStringAdapter instead, which also trims and
    // collapses whitespace, so " true  " reads as "true".
    @XmlAttribute(name = "earlyCheckinAllowed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String earlyCheckinAllowed;
    @XmlAttribute(name = "lateCheckoutAllowed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lateCheckoutAllowed;
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;
    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "RoomType", required = true)
    protected RoomType roomType;
    // Optional single child; null means the element is omitted.
    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    @XmlElement(name = "Meal")
    protected List<Meal> meal;
    @XmlElement(name = "Rate")
    protected List<Rate> rate;
    @XmlElement(name = "AvailablePrice")
    protected List<AvailablePrice> availablePrice;

    public String getTravelSegment() {
        return travelSegment;
    }

    public void setTravelSegment(String value) {
        this.travelSegment = value;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    public String getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(String value) {
        this.checkinTime = value;
    }

    public String getCheckoutTime() {
        return checkoutTime;
    }

    public void setCheckoutTime(String value) {
        this.checkoutTime = value;
    }

    public String getEarlyCheckinAllowed() {
        return earlyCheckinAllowed;
    }

    public void setEarlyCheckinAllowed(String value) {
        this.earlyCheckinAllowed = value;
    }

    public String getLateCheckoutAllowed() {
        return lateCheckoutAllowed;
    }

    public void setLateCheckoutAllowed(String value) {
        this.lateCheckoutAllowed = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public RoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    public BookingClassCode getBookingClassCode() {
        return bookingClassCode;
    }

    public void setBookingClassCode(BookingClassCode value) {
        this.bookingClassCode = value;
    }

    // Meal, Rate and AvailablePrice share one pattern: created empty on first get and returned
    // live, with no setter, so callers fill them by adding to the returned list.
    public List<Meal> getMeal() {
        if (meal == null) {
            meal = new ArrayList<Meal>();
        }
        return this.meal;
    }

    // An empty list and a never-touched null list both produce no Rate elements when marshalled.
    public List<Rate> getRate() {
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        return this.rate;
    }

    // Calling this only to read still leaves an empty list in the field.
    public List<AvailablePrice> getAvailablePrice() {
        if (availablePrice == null) {
            availablePrice = new ArrayList<AvailablePrice>();
        }
        return this.availablePrice;
    }

}
