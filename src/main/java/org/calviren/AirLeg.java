/*
 * JAXB binding for one AirLeg: nine attributes about the flight and seat, followed by Vendor,
 * origin, destination, an optional booking class, an optional Rate and any number of Meal
 * children. Times, flight number and stops are all kept as strings, and nothing here parses them
 * into dates or numbers. The seatType and upgrade attributes use collapsed whitespace, while the
 * rest use normalized whitespace.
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
 * propOrder fixes the order of child elements on write; attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "airLegOrigin",
    "airLegDestination",
    "bookingClassCode",
    "rate",
    "meal"
})
@XmlRootElement(name = "AirLeg")
public class AirLeg {

    // These attributes are required. They are read as strings with tabs and line breaks turned
    // into spaces, and the text is otherwise unchanged.
    @XmlAttribute(name = "travelSegment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String travelSegment;
    @XmlAttribute(name = "departureTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String departureTime;
    @XmlAttribute(name = "arrivalTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrivalTime;
    @XmlAttribute(name = "flightNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String flightNumber;
    @XmlAttribute(name = "seatNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String seatNumber;
    // CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one space; for
    // example, "  a   b " becomes "a b".
    @XmlAttribute(name = "seatType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String seatType;
    // Collapsed like seatType, not just normalized.
    @XmlAttribute(name = "upgrade")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String upgrade;
    // Held as text, so a value such as "2" is not converted to a number here.
    @XmlAttribute(name = "stops")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stops;
    @XmlAttribute(name = "equipment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String equipment;
    // The three required children come first in propOrder; each is null if the input lacks it.
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;
    @XmlElement(name = "AirLegOrigin", required = true)
    protected AirLegOrigin airLegOrigin;
    @XmlElement(name = "AirLegDestination", required = true)
    protected AirLegDestination airLegDestination;
    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    @XmlElement(name = "Rate")
    protected Rate rate;
    // Repeated Meal elements in document order, created lazily by getMeal.
    @XmlElement(name = "Meal")
    protected List<Meal> meal;

    public String getTravelSegment() {
        return travelSegment;
    }

    public void setTravelSegment(String value) {
        this.travelSegment = value;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    public String getSeatType() {
        return seatType;
    }

    // Stores the value as given. Both adapters change text only when reading, so a value set here
    // is written out unchanged.
    public void setSeatType(String value) {
        this.seatType = value;
    }

    public String getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(String value) {
        this.upgrade = value;
    }

    public String getStops() {
        return stops;
    }

    public void setStops(String value) {
        this.stops = value;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String value) {
        this.equipment = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    public AirLegOrigin getAirLegOrigin() {
        return airLegOrigin;
    }

    public void setAirLegOrigin(AirLegOrigin value) {
        this.airLegOrigin = value;
    }

    public AirLegDestination getAirLegDestination() {
        return airLegDestination;
    }

    public void setAirLegDestination(AirLegDestination value) {
        this.airLegDestination = value;
    }

    public BookingClassCode getBookingClassCode() {
        return bookingClassCode;
    }

    public void setBookingClassCode(BookingClassCode value) {
        this.bookingClassCode = value;
    }

    public Rate getRate() {
        return rate;
    }

    public void setRate(Rate value) {
        this.rate = value;
    }

    // Returns the live list, creating it on first call. There is no setMeal, so callers add to
    // this list.
    public List<Meal> getMeal() {
        if (meal == null) {
            meal = new ArrayList<Meal>();
        }
        return this.meal;
    }

}
