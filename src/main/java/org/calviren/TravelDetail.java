/*
 * Describes one travel booking. Its attributes carry the confirmation number, an optional
 * pnrLocator and a quote expiration time. Its children are a sequence of air, car rental, hotel or
 * rail details, optional policy violations, comments and terms and conditions. JAXB binds
 * everything through the fields, and the two list getters create their lists lazily for callers to
 * fill.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airDetailOrCarRentalDetailOrHotelDetailOrRailDetail",
    "policyViolation",
    "comments",
    "termsAndConditions"
})
@XmlRootElement(name = "TravelDetail")
public class TravelDetail {

    // The only required attribute. NormalizedStringAdapter turns tabs and line breaks read from
    // input into spaces, and the setter does not reject null.
    @XmlAttribute(name = "confirmationNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String confirmationNumber;
    @XmlAttribute(name = "pnrLocator")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pnrLocator;
    // Kept as a normalized string; no time parsing or expiry check is done in this class.
    @XmlAttribute(name = "quoteExpirationTime")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quoteExpirationTime;
    // One list holds all four detail kinds, mixed in document order. JAXB picks each element name
    // from the item's runtime class: for example, a HotelDetail item is written as HotelDetail. An
    // item of any other class has no element name in this mapping.
    @XmlElements({
        @XmlElement(name = "AirDetail", required = true, type = AirDetail.class),
        @XmlElement(name = "CarRentalDetail", required = true, type = CarRentalDetail.class),
        @XmlElement(name = "HotelDetail", required = true, type = HotelDetail.class),
        @XmlElement(name = "RailDetail", required = true, type = RailDetail.class)
    })
    protected List<Object> airDetailOrCarRentalDetailOrHotelDetailOrRailDetail;
    // Optional and repeatable; each PolicyViolation item becomes its own element after the detail
    // elements.
    @XmlElement(name = "PolicyViolation")
    protected List<PolicyViolation> policyViolation;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "TermsAndConditions")
    protected TermsAndConditions termsAndConditions;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    public String getPnrLocator() {
        return pnrLocator;
    }

    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

    public String getQuoteExpirationTime() {
        return quoteExpirationTime;
    }

    public void setQuoteExpirationTime(String value) {
        this.quoteExpirationTime = value;
    }

    // Returns the stored list, creating it if null, so callers add AirDetail, CarRentalDetail,
    // HotelDetail or RailDetail objects to it directly. Because it is typed as Object, the
    // compiler will not stop other types from being added.
    public List<Object> getAirDetailOrCarRentalDetailOrHotelDetailOrRailDetail() {
        if (airDetailOrCarRentalDetailOrHotelDetailOrRailDetail == null) {
            airDetailOrCarRentalDetailOrHotelDetailOrRailDetail = new ArrayList<Object>();
        }
        return this.airDetailOrCarRentalDetailOrHotelDetailOrRailDetail;
    }

    // Same lazy pattern: never returns null, and changes made to the returned list are what gets
    // marshalled.
    public List<PolicyViolation> getPolicyViolation() {
        if (policyViolation == null) {
            policyViolation = new ArrayList<PolicyViolation>();
        }
        return this.policyViolation;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public TermsAndConditions getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(TermsAndConditions value) {
        this.termsAndConditions = value;
    }

}
