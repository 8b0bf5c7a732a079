/*
 * Binds a RoomType element: a required smoking attribute, an optional bed count and bed type, an
 * optional Description and any number of Amenities children, written with the description first.
 * Each attribute is kept as a string after whitespace adapting, and no value is checked against an
 * allowed set.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "amenities"
})
@XmlRootElement(name = "RoomType")
public class RoomType {

    // Collapsed rather than normalized, so " yes " becomes "yes". The setter accepts any string or
    // null.
    @XmlAttribute(name = "smoking", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String smoking;
    // Only normalized: tabs and line breaks become spaces but surrounding spaces stay, and the
    // count is never parsed as a number.
    @XmlAttribute(name = "numberOfBed")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String numberOfBed;
    @XmlAttribute(name = "bedType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bedType;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Amenities")
    protected List<Amenities> amenities;

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String value) {
        this.smoking = value;
    }

    public String getNumberOfBed() {
        return numberOfBed;
    }

    public void setNumberOfBed(String value) {
        this.numberOfBed = value;
    }

    public String getBedType() {
        return bedType;
    }

    public void setBedType(String value) {
        this.bedType = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    // Returns the live list, created empty on first call; an empty list writes no Amenities
    // elements.
    public List<Amenities> getAmenities() {
        if (amenities == null) {
            amenities = new ArrayList<Amenities>();
        }
        return this.amenities;
    }

}
