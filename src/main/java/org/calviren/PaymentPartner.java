/*
 * Binds PaymentPartner: a required Contact, any number of IdReference entries, an optional PCard,
 * and two optional text elements, written in that propOrder sequence. Single values use plain
 * accessors, and the IdReference list is created on first access.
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
    "contact",
    "idReference",
    "pCard",
    "natureOfBusiness",
    "incorporationType"
})
@XmlRootElement(name = "PaymentPartner")
public class PaymentPartner {

    // Required in the mapping but null until set.
    @XmlElement(name = "Contact", required = true)
    protected Contact contact;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    // Optional; when null, no PCard element is written.
    @XmlElement(name = "PCard")
    protected PCard pCard;
    // Element text has no whitespace adapter, so spaces and line breaks around the value are kept
    // exactly as read.
    @XmlElement(name = "NatureOfBusiness")
    protected String natureOfBusiness;
    // Plain text like natureOfBusiness; null leaves the element out.
    @XmlElement(name = "IncorporationType")
    protected String incorporationType;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    // Creates the list on first call; callers add references to the returned list.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    public PCard getPCard() {
        return pCard;
    }

    public void setPCard(PCard value) {
        this.pCard = value;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public void setNatureOfBusiness(String value) {
        this.natureOfBusiness = value;
    }

    public String getIncorporationType() {
        return incorporationType;
    }

    public void setIncorporationType(String value) {
        this.incorporationType = value;
    }

}
