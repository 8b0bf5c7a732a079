/*
 * JAXB binding for AirDetail: a TripType, a list of AirLeg children, any number of AvailablePrice
 * children and an optional Penalty, written in that order.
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
    "tripType",
    "airLeg",
    "availablePrice",
    "penalty"
})
@XmlRootElement(name = "AirDetail")
public class AirDetail {

    @XmlElement(name = "TripType", required = true)
    protected TripType tripType;
    // Repeated AirLeg elements collect here in document order; the list has no setter.
    @XmlElement(name = "AirLeg", required = true)
    protected List<AirLeg> airLeg;
    @XmlElement(name = "AvailablePrice")
    protected List<AvailablePrice> availablePrice;
    // A single optional Penalty, null when the element is absent.
    @XmlElement(name = "Penalty")
    protected Penalty penalty;

    public TripType getTripType() {
        return tripType;
    }

    public void setTripType(TripType value) {
        this.tripType = value;
    }

    // Both list getters create an empty list on first call and return the live list, so callers
    // fill it by adding entries.
    public List<AirLeg> getAirLeg() {
        if (airLeg == null) {
            airLeg = new ArrayList<AirLeg>();
        }
        return this.airLeg;
    }

    public List<AvailablePrice> getAvailablePrice() {
        if (availablePrice == null) {
            availablePrice = new ArrayList<AvailablePrice>();
        }
        return this.availablePrice;
    }

    public Penalty getPenalty() {
        return penalty;
    }

    public void setPenalty(Penalty value) {
        this.penalty = value;
    }

}
