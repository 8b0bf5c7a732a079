/*
 * Binds the LaborDetail element. It has one normalized attribute, single children for period,
 * contractor, job description, supervisor and work location, and repeated UnitRate and Extrinsic
 * children. Children are written in propOrder sequence. Single children use setters, and repeated
 * ones are filled by adding to the lists the getters create on demand.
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
    "unitRate",
    "period",
    "contractor",
    "jobDescription",
    "supervisor",
    "workLocation",
    "extrinsic"
})
@XmlRootElement(name = "LaborDetail")
public class LaborDetail {

    @XmlAttribute(name = "supplierReferenceCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String supplierReferenceCode;
    // Marked required, but an empty list writes no UnitRate elements, and no count is enforced
    // here.
    @XmlElement(name = "UnitRate", required = true)
    protected List<UnitRate> unitRate;
    // A null Period is not rejected despite the required flag, so callers must set it before
    // marshalling.
    @XmlElement(name = "Period", required = true)
    protected Period period;
    @XmlElement(name = "Contractor")
    protected Contractor contractor;
    @XmlElement(name = "JobDescription")
    protected JobDescription jobDescription;
    @XmlElement(name = "Supervisor")
    protected Supervisor supervisor;
    @XmlElement(name = "WorkLocation")
    protected WorkLocation workLocation;
    // Extrinsic entries are kept in document order, and a null or empty list writes none.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getSupplierReferenceCode() {
        return supplierReferenceCode;
    }

    public void setSupplierReferenceCode(String value) {
        this.supplierReferenceCode = value;
    }

    // Creates the list on first call and returns the same instance, so additions are what get
    // marshalled. There is no setter to replace it.
    public List<UnitRate> getUnitRate() {
        if (unitRate == null) {
            unitRate = new ArrayList<UnitRate>();
        }
        return this.unitRate;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public Contractor getContractor() {
        return contractor;
    }

    public void setContractor(Contractor value) {
        this.contractor = value;
    }

    public JobDescription getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(JobDescription value) {
        this.jobDescription = value;
    }

    public Supervisor getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(Supervisor value) {
        this.supervisor = value;
    }

    public WorkLocation getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(WorkLocation value) {
        this.workLocation = value;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
