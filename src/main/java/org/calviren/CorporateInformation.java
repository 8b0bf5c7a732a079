/*
 * Binds company facts. The founding year, employee count and organization type are attributes,
 * while annual revenue, state of incorporation and ownership types are children. The year and
 * employee count are kept as strings, so no numeric range or format is checked here. Only the
 * ownership types can repeat.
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
    "annualRevenue",
    "stateOfIncorporation",
    "ownershipType"
})
@XmlRootElement(name = "CorporateInformation")
public class CorporateInformation {

    // Normalized only, so an input of "1990" with a trailing tab is stored as "1990 " with a
    // trailing space rather than trimmed.
    @XmlAttribute(name = "yearFounded")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String yearFounded;
    @XmlAttribute(name = "numberOfEmployees")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String numberOfEmployees;
    // Collapsed, unlike the two attributes above: leading and trailing whitespace is removed and
    // inner runs shrink to one space.
    @XmlAttribute(name = "organizationType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organizationType;
    // Each single child is null when absent and is then left out on output.
    @XmlElement(name = "AnnualRevenue")
    protected AnnualRevenue annualRevenue;
    @XmlElement(name = "StateOfIncorporation")
    protected StateOfIncorporation stateOfIncorporation;
    @XmlElement(name = "OwnershipType")
    protected List<OwnershipType> ownershipType;

    public String getYearFounded() {
        return yearFounded;
    }

    public void setYearFounded(String value) {
        this.yearFounded = value;
    }

    public String getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public void setNumberOfEmployees(String value) {
        this.numberOfEmployees = value;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

    public AnnualRevenue getAnnualRevenue() {
        return annualRevenue;
    }

    public void setAnnualRevenue(AnnualRevenue value) {
        this.annualRevenue = value;
    }

    public StateOfIncorporation getStateOfIncorporation() {
        return stateOfIncorporation;
    }

    public void setStateOfIncorporation(StateOfIncorporation value) {
        this.stateOfIncorporation = value;
    }

    // Lazy, live list whose entries become OwnershipType elements, written last after
    // StateOfIncorporation.
    public List<OwnershipType> getOwnershipType() {
        if (ownershipType == null) {
            ownershipType = new ArrayList<OwnershipType>();
        }
        return this.ownershipType;
    }

}
