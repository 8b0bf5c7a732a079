/*
 * Binds a ShipNoticeIDInfo element: a required shipNoticeID attribute, an optional shipNoticeDate
 * attribute and zero or more IdReference children. Both attributes are normalized strings, and the
 * date is never parsed.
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
    "idReference"
})
@XmlRootElement(name = "ShipNoticeIDInfo")
public class ShipNoticeIDInfo {

    // Normalized, so a tab inside the identifier turns into a space. Surrounding spaces survive
    // and become part of the stored identifier.
    @XmlAttribute(name = "shipNoticeID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipNoticeID;
    @XmlAttribute(name = "shipNoticeDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipNoticeDate;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;

    public String getShipNoticeID() {
        return shipNoticeID;
    }

    public void setShipNoticeID(String value) {
        this.shipNoticeID = value;
    }

    public String getShipNoticeDate() {
        return shipNoticeDate;
    }

    public void setShipNoticeDate(String value) {
        this.shipNoticeDate = value;
    }

    // Creates the list on first call and returns it live; the IdReference entries keep their order
    // when written.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

}
