/*
 * Binds a QuantityTolerance element whose content is Percentage or Value children, kept together
 * in one untyped list.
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
    "percentageOrValue"
})
@XmlRootElement(name = "QuantityTolerance")
public class QuantityTolerance {

    // Each item's runtime class decides its element name on output, Percentage or Value; items
    // read in keep their document order, and callers must test with instanceof before casting.
    @XmlElements({
        @XmlElement(name = "Percentage", required = true, type = Percentage.class),
        @XmlElement(name = "Value", required = true, type = Value.class)
    })
    protected List<Object> percentageOrValue;

    // The list is created on first call and returned live; there is no setter, so add items here.
    public List<Object> getPercentageOrValue() {
        if (percentageOrValue == null) {
            percentageOrValue = new ArrayList<Object>();
        }
        return this.percentageOrValue;
    }

}
