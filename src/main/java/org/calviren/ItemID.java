/*
 * Binds an ItemID element: a required SupplierPartID string, an optional SupplierPartAuxiliaryID
 * object, an optional BuyerPartID string and a list of IdReference entries, written in that order.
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
    "supplierPartID",
    "supplierPartAuxiliaryID",
    "buyerPartID",
    "idReference"
})
@XmlRootElement(name = "ItemID")
public class ItemID {

    // Plain string element text, kept as read with no trimming or adapter.
    @XmlElement(name = "SupplierPartID", required = true)
    protected String supplierPartID;
    // Unlike the two part ID strings, this child is its own bound type, so its content is defined
    // by SupplierPartAuxiliaryID.
    @XmlElement(name = "SupplierPartAuxiliaryID")
    protected SupplierPartAuxiliaryID supplierPartAuxiliaryID;
    @XmlElement(name = "BuyerPartID")
    protected String buyerPartID;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;

    public String getSupplierPartID() {
        return supplierPartID;
    }

    public void setSupplierPartID(String value) {
        this.supplierPartID = value;
    }

    public SupplierPartAuxiliaryID getSupplierPartAuxiliaryID() {
        return supplierPartAuxiliaryID;
    }

    public void setSupplierPartAuxiliaryID(SupplierPartAuxiliaryID value) {
        this.supplierPartAuxiliaryID = value;
    }

    public String getBuyerPartID() {
        return buyerPartID;
    }

    public void setBuyerPartID(String value) {
        this.buyerPartID = value;
    }

    // Created empty on first access and returned live; add references to the result.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

}
