/*
 * Maps a Supplier element: two optional URL attributes, a required Name, optional Comments, one or
 * more SupplierID entries and any number of SupplierLocation entries, written in that element
 * order. Scalar parts are plain getter/setter pairs. The two repeated parts are lazily created
 * live lists that callers fill through their getters.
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
    "name",
    "comments",
    "supplierID",
    "supplierLocation"
})
@XmlRootElement(name = "Supplier")
public class Supplier {

    // URLs are stored as strings, with tabs and line breaks turned into spaces on unmarshal. No
    // URL parsing or checking happens here.
    @XmlAttribute(name = "corporateURL")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String corporateURL;
    @XmlAttribute(name = "storeFrontURL")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String storeFrontURL;
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;
    @XmlElement(name = "SupplierLocation")
    protected List<SupplierLocation> supplierLocation;

    public String getCorporateURL() {
        return corporateURL;
    }

    public void setCorporateURL(String value) {
        this.corporateURL = value;
    }

    public String getStoreFrontURL() {
        return storeFrontURL;
    }

    public void setStoreFrontURL(String value) {
        this.storeFrontURL = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    // Returns an empty list rather than null when no SupplierID was read, and later calls return
    // that same list.
    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

    // Locations are optional, so an empty list marshals to no SupplierLocation elements.
    public List<SupplierLocation> getSupplierLocation() {
        if (supplierLocation == null) {
            supplierLocation = new ArrayList<SupplierLocation>();
        }
        return this.supplierLocation;
    }

}
