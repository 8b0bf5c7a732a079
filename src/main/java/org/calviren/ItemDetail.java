/*
 * Binds an ItemDetail element: a UnitPrice, one or more Description and Classification entries, a
 * UnitOfMeasure, and optional quantity basis, manufacturer data, URL, lead time, attachment
 * references, acceptance days, Extrinsic entries and a part profile. Scalars are single fields
 * with accessors; repeated children are lists created by their getters and returned live. The
 * propOrder list fixes the written order of all thirteen children.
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
 * Order matters when writing: Classification is always emitted after PriceBasisQuantity and before
 * ManufacturerPartID, whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitPrice",
    "description",
    "unitOfMeasure",
    "priceBasisQuantity",
    "classification",
    "manufacturerPartID",
    "manufacturerName",
    "url",
    "leadTime",
    "attachmentReference",
    "plannedAcceptanceDays",
    "extrinsic",
    "manufacturerPartProfile"
})
@XmlRootElement(name = "ItemDetail")
public class ItemDetail {

    @XmlElement(name = "UnitPrice", required = true)
    protected UnitPrice unitPrice;
    @XmlElement(name = "Description", required = true)
    protected List<Description> description;
    // Held as raw element text with no adapter, so whitespace around the unit is kept as read.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    @XmlElement(name = "PriceBasisQuantity")
    protected PriceBasisQuantity priceBasisQuantity;
    @XmlElement(name = "Classification", required = true)
    protected List<Classification> classification;
    // ManufacturerPartID, LeadTime, PlannedAcceptanceDays and ManufacturerPartProfile are likewise
    // plain strings; none is parsed into a number or date.
    @XmlElement(name = "ManufacturerPartID")
    protected String manufacturerPartID;
    @XmlElement(name = "ManufacturerName")
    protected ManufacturerName manufacturerName;
    // The field is named url but the accessors are getURL and setURL; JAXB binds the field, so the
    // accessor names do not affect the XML.
    @XmlElement(name = "URL")
    protected URL url;
    @XmlElement(name = "LeadTime")
    protected String leadTime;
    @XmlElement(name = "AttachmentReference")
    protected List<AttachmentReference> attachmentReference;
    @XmlElement(name = "PlannedAcceptanceDays")
    protected String plannedAcceptanceDays;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;
    @XmlElement(name = "ManufacturerPartProfile")
    protected String manufacturerPartProfile;

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(UnitPrice value) {
        this.unitPrice = value;
    }

    // Description and Classification are flagged required yet start empty; callers must add
    // entries to the returned lists, since there are no setters.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public PriceBasisQuantity getPriceBasisQuantity() {
        return priceBasisQuantity;
    }

    public void setPriceBasisQuantity(PriceBasisQuantity value) {
        this.priceBasisQuantity = value;
    }

    public List<Classification> getClassification() {
        if (classification == null) {
            classification = new ArrayList<Classification>();
        }
        return this.classification;
    }

    public String getManufacturerPartID() {
        return manufacturerPartID;
    }

    public void setManufacturerPartID(String value) {
        this.manufacturerPartID = value;
    }

    public ManufacturerName getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(ManufacturerName value) {
        this.manufacturerName = value;
    }

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    public String getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(String value) {
        this.leadTime = value;
    }

    public List<AttachmentReference> getAttachmentReference() {
        if (attachmentReference == null) {
            attachmentReference = new ArrayList<AttachmentReference>();
        }
        return this.attachmentReference;
    }

    public String getPlannedAcceptanceDays() {
        return plannedAcceptanceDays;
    }

    public void setPlannedAcceptanceDays(String value) {
        this.plannedAcceptanceDays = value;
    }

    // Each Extrinsic keeps its own mixed content, so arbitrary extra data travels with each item.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

    public String getManufacturerPartProfile() {
        return manufacturerPartProfile;
    }

    public void setManufacturerPartProfile(String value) {
        this.manufacturerPartProfile = value;
    }

}
