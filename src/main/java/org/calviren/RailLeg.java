/*
 * Binds a RailLeg element: six attributes that describe the train and its timing, then Vendor,
 * origin and destination children, then optional booking class, rate and meal entries. Attribute
 * strings are whitespace-adjusted as they are read and kept unparsed, so times and numbers are
 * plain text here. Meal is the only repeating child and uses a lazily created list; every other
 * value has a plain setter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "railLegOrigin",
    "railLegDestination",
    "bookingClassCode",
    "rate",
    "meal"
})
@XmlRootElement(name = "RailLeg")
public class RailLeg {

    // NormalizedStringAdapter swaps tabs, carriage returns and line feeds for spaces one for one
    // and does not trim, so " 1\t" reads back as " 1 ".
    @XmlAttribute(name = "travelSegment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String travelSegment;
    // Departure and arrival times are stored as normalized text, so any check that one comes
    // before the other has to parse both first.
    @XmlAttribute(name = "departureTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String departureTime;
    @XmlAttribute(name = "arrivalTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrivalTime;
    @XmlAttribute(name = "trainNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trainNumber;
    @XmlAttribute(name = "seatNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String seatNumber;
    // carType alone uses CollapsedStringAdapter, which also trims the ends and merges whitespace
    // runs, so "a   b " becomes "a b".
    @XmlAttribute(name = "carType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String carType;
    // Vendor, RailLegOrigin and RailLegDestination are marked required for schema generation only;
    // a leg read without them leaves these fields null.
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;
    @XmlElement(name = "RailLegOrigin", required = true)
    protected RailLegOrigin railLegOrigin;
    @XmlElement(name = "RailLegDestination", required = true)
    protected RailLegDestination railLegDestination;
    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    @XmlElement(name = "Rate")
    protected Rate rate;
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

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String value) {
        this.trainNumber = value;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String value) {
        this.carType = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    public RailLegOrigin getRailLegOrigin() {
        return railLegOrigin;
    }

    public void setRailLegOrigin(RailLegOrigin value) {
        this.railLegOrigin = value;
    }

    public RailLegDestination getRailLegDestination() {
        return railLegDestination;
    }

    public void setRailLegDestination(RailLegDestination value) {
        this.railLegDestination = value;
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

    // The list is created empty on first call and returned live; an empty list writes no Meal
    // elements.
    public List<Meal> getMeal() {
        if (meal == null) {
            meal = new ArrayList<Meal>();
        }
        return this.meal;
    }

}
