/*
 * Maps the origin element's Airport and Address children onto one list in document order, with the
 * same structure as the destination class.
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
    "airportOrAddress"
})
@XmlRootElement(name = "RailLegOrigin")
public class RailLegOrigin {

    // Each entry's runtime class picks the element name written, so an Airport object becomes
    // Airport and an Address object becomes Address.
    @XmlElements({
        @XmlElement(name = "Airport", required = true, type = Airport.class),
        @XmlElement(name = "Address", required = true, type = Address.class)
    })
    protected List<Object> airportOrAddress;

    public List<Object> getAirportOrAddress() {
        if (airportOrAddress == null) {
            airportOrAddress = new ArrayList<Object>();
        }
        return this.airportOrAddress;
    }

}
