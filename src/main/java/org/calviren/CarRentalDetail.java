/*
 * Describes one car rental booking as bound to XML. Attributes link it to a travel segment and
 * give the pickup and dropoff times. Children give the vendor, both locations, an optional class
 * code, one or more fees, an optional mileage limit and alternative prices. The times are kept as
 * raw strings, so no date parsing or checking happens here. Single children have getters and
 * setters, while repeating ones are exposed only as lazily created live lists.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "carRentalPickup",
    "carRentalDropoff",
    "bookingClassCode",
    "carRentalFee",
    "limitedMileage",
    "availablePrice"
})
@XmlRootElement(name = "CarRentalDetail")
public class CarRentalDetail {

    @XmlAttribute(name = "travelSegment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String travelSegment;
    // Only line breaks and tabs are normalized to spaces, and the text is otherwise stored exactly
    // as written; nothing here checks that pickup comes before dropoff.
    @XmlAttribute(name = "pickupTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickupTime;
    @XmlAttribute(name = "dropoffTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dropoffTime;
    // Marked required for the schema, yet these fields stay null if the element is missing from
    // unvalidated input.
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;
    @XmlElement(name = "CarRentalPickup", required = true)
    protected CarRentalPickup carRentalPickup;
    @XmlElement(name = "CarRentalDropoff", required = true)
    protected CarRentalDropoff carRentalDropoff;
    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    // Marked required, but the list may still be empty after parsing. Each entry becomes its own
    // CarRentalFee element, written after BookingClassCode as propOrder sets.
    @XmlElement(name = "CarRentalFee", required = true)
    protected List<CarRentalFee> carRentalFee;
    @XmlElement(name = "LimitedMileage")
    protected LimitedMileage limitedMileage;
    // Zero or more alternative prices, written last.
    @XmlElement(name = "AvailablePrice")
    protected List<AvailablePrice> availablePrice;

    public String getTravelSegment() {
        return travelSegment;
    }

    public void setTravelSegment(String value) {
        this.travelSegment = value;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String value) {
        this.pickupTime = value;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }

    public void setDropoffTime(String value) {
        this.dropoffTime = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    public CarRentalPickup getCarRentalPickup() {
        return carRentalPickup;
    }

    public void setCarRentalPickup(CarRentalPickup value) {
        this.carRentalPickup = value;
    }

    public CarRentalDropoff getCarRentalDropoff() {
        return carRentalDropoff;
    }

    public void setCarRentalDropoff(CarRentalDropoff value) {
        this.carRentalDropoff = value;
    }

    public BookingClassCode getBookingClassCode() {
        return bookingClassCode;
    }

    public void setBookingClassCode(BookingClassCode value) {
        this.bookingClassCode = value;
    }

    // Creates the list on first access and returns it live, so edits through it change what is
    // marshalled.
    public List<CarRentalFee> getCarRentalFee() {
        if (carRentalFee == null) {
            carRentalFee = new ArrayList<CarRentalFee>();
        }
        return this.carRentalFee;
    }

    public LimitedMileage getLimitedMileage() {
        return limitedMileage;
    }

    public void setLimitedMileage(LimitedMileage value) {
        this.limitedMileage = value;
    }

    public List<AvailablePrice> getAvailablePrice() {
        if (availablePrice == null) {
            availablePrice = new ArrayList<AvailablePrice>();
        }
        return this.availablePrice;
    }

}
