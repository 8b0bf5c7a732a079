/*
 * Binds a ShipNoticeReference element that points to a ship notice through a required
 * DocumentReference child, with optional shipNoticeID and shipNoticeDate attributes beside it.
 */
package org.calviren;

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
    "documentReference"
})
@XmlRootElement(name = "ShipNoticeReference")
public class ShipNoticeReference {

    // Both attributes are optional here, unlike the required identifier in the ID info class, so a
    // reference may carry only the DocumentReference.
    @XmlAttribute(name = "shipNoticeID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipNoticeID;
    @XmlAttribute(name = "shipNoticeDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shipNoticeDate;
    // Marked required, but the setter accepts null and nothing here checks it before the object is
    // written.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;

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

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

}
