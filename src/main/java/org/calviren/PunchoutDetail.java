/*
 * Binds a PunchoutDetail element that describes one entry through a punchoutLevel attribute and a
 * long, fixed sequence of children. Description, Classification, SearchGroupData,
 * TerritoryAvailable and Extrinsic can repeat, so they live in lists that callers fill through the
 * getters; every other child is a single value with a setter. Date and lead-time values are kept
 * as raw strings, so this class does no parsing or format checking on them.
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "url",
    "classification",
    "unitPrice",
    "unitOfMeasure",
    "priceBasisQuantity",
    "manufacturerName",
    "manufacturerPartID",
    "leadTime",
    "expirationDate",
    "effectiveDate",
    "searchGroupData",
    "territoryAvailable",
    "extrinsic"
})
@XmlRootElement(name = "PunchoutDetail")
public class PunchoutDetail {

    // CollapsedStringAdapter trims and collapses whitespace when reading, so " a  b " becomes "a
    // b" before the getter sees it.
    @XmlAttribute(name = "punchoutLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String punchoutLevel;
    // Description and Classification are both marked required, yet JAXB without schema validation
    // lets them unmarshal as empty lists; the getter never returns null, so code that needs one of
    // them should check isEmpty().
    @XmlElement(name = "Description", required = true)
    protected List<Description> description;
    // With no java.net import, URL here resolves to the bound URL type in this package; the
    // accessors are named getURL and setURL even though the field is url.
    @XmlElement(name = "URL", required = true)
    protected URL url;
    @XmlElement(name = "Classification", required = true)
    protected List<Classification> classification;
    @XmlElement(name = "UnitPrice")
    protected UnitPrice unitPrice;
    @XmlElement(name = "UnitOfMeasure")
    protected String unitOfMeasure;
    @XmlElement(name = "PriceBasisQuantity")
    protected PriceBasisQuantity priceBasisQuantity;
    @XmlElement(name = "ManufacturerName")
    protected ManufacturerName manufacturerName;
    @XmlElement(name = "ManufacturerPartID")
    protected String manufacturerPartID;
    @XmlElement(name = "LeadTime")
    protected String leadTime;
    // Expiration and effective dates, like LeadTime, are stored as the text found in the document,
    // so callers must parse them before comparing or doing arithmetic.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "SearchGroupData")
    protected List<SearchGroupData> searchGroupData;
    @XmlElement(name = "TerritoryAvailable")
    protected List<TerritoryAvailable> territoryAvailable;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    // Reports "store" while the attribute is absent; the field stays null and is not written.
    public String getPunchoutLevel() {
        // Calling setPunchoutLevel(null) brings back this reported default, so the getter cannot
        // tell an absent attribute from an explicit "store".
        if (punchoutLevel == null) {
            return "store";
        } else {
            return punchoutLevel;
        }
    }

    public void setPunchoutLevel(String value) {
        this.punchoutLevel = value;
    }

    // The list is created lazily and returned live; entries keep document order when read and are
    // written in list order.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    public List<Classification> getClassification() {
        if (classification == null) {
            classification = new ArrayList<Classification>();
        }
        return this.classification;
    }

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(UnitPrice value) {
        this.unitPrice = value;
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

    public ManufacturerName getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(ManufacturerName value) {
        this.manufacturerName = value;
    }

    public String getManufacturerPartID() {
        return manufacturerPartID;
    }

    public void setManufacturerPartID(String value) {
        this.manufacturerPartID = value;
    }

    public String getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(String value) {
        this.leadTime = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public List<SearchGroupData> getSearchGroupData() {
        if (searchGroupData == null) {
            searchGroupData = new ArrayList<SearchGroupData>();
        }
        return this.searchGroupData;
    }

    // TerritoryAvailable uses the same on-demand list; there is no setter, so replace the contents
    // by calling clear() and then addAll() on the returned list.
    public List<TerritoryAvailable> getTerritoryAvailable() {
        if (territoryAvailable == null) {
            territoryAvailable = new ArrayList<TerritoryAvailable>();
        }
        return this.territoryAvailable;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
