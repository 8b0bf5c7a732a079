/*
 * Binds the LegOrigin element, which wraps a single Place child. The Place is marked required, but
 * this class does not reject a null value.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "place"
})
@XmlRootElement(name = "LegOrigin")
public class LegOrigin {

    @XmlElement(name = "Place", required = true)
    protected Place place;

    public Place getPlace() {
        return place;
    }

    public void setPlace(Place value) {
        this.place = value;
    }

}
