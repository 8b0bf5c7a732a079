/*
 * Maps a SpendDetail element through JAXB; its children can be any mix of TravelDetail, FeeDetail,
 * LaborDetail and Extrinsic entries, all kept in one list in document order. Field access is used,
 * so the binding reads and writes the list field directly and the getter exists only for callers.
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
    "travelDetailOrFeeDetailOrLaborDetailOrExtrinsic"
})
@XmlRootElement(name = "SpendDetail")
public class SpendDetail {

    // Each list item is written under the element name that matches its runtime class, so the
    // order of mixed entries survives a round trip.
    @XmlElements({
        @XmlElement(name = "TravelDetail", required = true, type = TravelDetail.class),
        @XmlElement(name = "FeeDetail", required = true, type = FeeDetail.class),
        @XmlElement(name = "LaborDetail", required = true, type = LaborDetail.class),
        @XmlElement(name = "Extrinsic", required = true, type = Extrinsic.class)
    })
    protected List<Object> travelDetailOrFeeDetailOrLaborDetailOrExtrinsic;

    // Creates the list on first use and returns the live instance. Callers add or remove entries
    // on it, since there is no setter.
    public List<Object> getTravelDetailOrFeeDetailOrLaborDetailOrExtrinsic() {
        if (travelDetailOrFeeDetailOrLaborDetailOrExtrinsic == null) {
            travelDetailOrFeeDetailOrLaborDetailOrExtrinsic = new ArrayList<Object>();
        }
        return this.travelDetailOrFeeDetailOrLaborDetailOrExtrinsic;
    }

}
