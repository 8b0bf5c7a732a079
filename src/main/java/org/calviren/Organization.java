/*
 * Maps the Organization element to a JAXB object whose single values (name, address, corporate,
 * tax and relationship information) use plain getter and setter pairs, while every repeatable
 * child is a list created on first access. Access is by field, so JAXB fills the fields directly
 * on unmarshal and writes children in the fixed propOrder sequence on marshal, however the caller
 * set them. Several children are flagged required, but nothing in the class checks them, so a new
 * object has them null or empty until set.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and must name every mapped field; renaming a
 * field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "credential",
    "organizationRole",
    "address",
    "corporateInformation",
    "taxInformation",
    "relationshipInformation",
    "description",
    "person",
    "industry",
    "commodity",
    "territory",
    "paymentInformation",
    "extrinsic"
})
@XmlRootElement(name = "Organization")
public class Organization {

    // Required in the mapping, but null until setName is called or a document is unmarshalled.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // The mapping expects at least one Credential, yet the field stays null until getCredential or
    // unmarshalling creates the list.
    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    @XmlElement(name = "OrganizationRole")
    protected List<OrganizationRole> organizationRole;
    // Required like name, and equally unchecked: getAddress returns null on a new object.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "CorporateInformation")
    protected CorporateInformation corporateInformation;
    @XmlElement(name = "TaxInformation")
    protected TaxInformation taxInformation;
    @XmlElement(name = "RelationshipInformation")
    protected RelationshipInformation relationshipInformation;
    @XmlElement(name = "Description")
    protected List<Description> description;
    @XmlElement(name = "Person")
    protected List<Person> person;
    @XmlElement(name = "Industry")
    protected List<Industry> industry;
    @XmlElement(name = "Commodity")
    protected List<Commodity> commodity;
    @XmlElement(name = "Territory")
    protected List<Territory> territory;
    @XmlElement(name = "PaymentInformation")
    protected List<PaymentInformation> paymentInformation;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    // Plain accessor; no copy is made, so changes to the returned Name show up in this
    // organization.
    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    // Creates the list on first call so the result is never null; since there is no setter,
    // credentials are attached by adding to this live list.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    // Same lazy pattern; an untouched list stays null and a null or empty list writes no
    // OrganizationRole elements.
    public List<OrganizationRole> getOrganizationRole() {
        if (organizationRole == null) {
            organizationRole = new ArrayList<OrganizationRole>();
        }
        return this.organizationRole;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public CorporateInformation getCorporateInformation() {
        return corporateInformation;
    }

    public void setCorporateInformation(CorporateInformation value) {
        this.corporateInformation = value;
    }

    public TaxInformation getTaxInformation() {
        return taxInformation;
    }

    public void setTaxInformation(TaxInformation value) {
        this.taxInformation = value;
    }

    public RelationshipInformation getRelationshipInformation() {
        return relationshipInformation;
    }

    public void setRelationshipInformation(RelationshipInformation value) {
        this.relationshipInformation = value;
    }

    // Lazily created like the other lists; several Description entries are written in list order.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    // Returned list is the stored one, so adding a Person here changes what is marshalled.
    public List<Person> getPerson() {
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

    public List<Industry> getIndustry() {
        if (industry == null) {
            industry = new ArrayList<Industry>();
        }
        return this.industry;
    }

    public List<Commodity> getCommodity() {
        if (commodity == null) {
            commodity = new ArrayList<Commodity>();
        }
        return this.commodity;
    }

    public List<Territory> getTerritory() {
        if (territory == null) {
            territory = new ArrayList<Territory>();
        }
        return this.territory;
    }

    public List<PaymentInformation> getPaymentInformation() {
        if (paymentInformation == null) {
            paymentInformation = new ArrayList<PaymentInformation>();
        }
        return this.paymentInformation;
    }

    // Extrinsic entries are written last, after PaymentInformation, because of propOrder.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
