/*
 * JAXB binding for AirLegOrigin, a wrapper around one required Airport child. It has no
 * attributes, so the Airport is the only data it carries.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airport"
})
@XmlRootElement(name = "AirLegOrigin")
public class AirLegOrigin {

    @XmlElement(name = "Airport", required = true)
    protected Airport airport;

    // Null if the element had no Airport child.
    public Airport getAirport() {
        return airport;
    }

    public void setAirport(Airport value) {
        this.airport = value;
    }

}
