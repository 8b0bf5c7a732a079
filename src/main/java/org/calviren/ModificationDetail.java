/*
 * Binds a ModificationDetail element: six attributes that describe one modification, then an
 * optional description, id reference, parent id and any number of Extrinsic entries, in that order
 * on output. All attribute values are kept as strings after whitespace normalizing, so dates and
 * the calculation type are never parsed or checked here. Extrinsic entries are added through the
 * list the getter returns.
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
    "description",
    "idReference",
    "parentID",
    "extrinsic"
})
@XmlRootElement(name = "ModificationDetail")
public class ModificationDetail {

    // Marked required for the schema, but setName accepts null, and nothing in this class rejects
    // a missing name.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    // The start and end dates are plain normalized strings. No date format is parsed, and nothing
    // compares them, so an end before the start is kept as given.
    @XmlAttribute(name = "startDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String startDate;
    @XmlAttribute(name = "endDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String endDate;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String scope;
    @XmlAttribute(name = "calculationType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String calculationType;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "IdReference")
    protected IdReference idReference;
    // Unlike the attributes, this element text goes through no adapter, so its whitespace is
    // stored exactly as it appears in the input.
    @XmlElement(name = "ParentID")
    protected String parentID;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public void setCalculationType(String value) {
        this.calculationType = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public IdReference getIdReference() {
        return idReference;
    }

    public void setIdReference(IdReference value) {
        this.idReference = value;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String value) {
        this.parentID = value;
    }

    // Created on first call and never null afterwards. Callers append Extrinsic entries to this
    // same live list, which keeps its order on output.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
