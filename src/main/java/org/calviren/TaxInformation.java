/*
 * Maps tax identity data: an optional exemption attribute, an optional LegalName and any number of
 * TaxID elements, written LegalName before TaxID. The attribute is a collapsed String, so
 * surrounding and repeated whitespace is squeezed on unmarshal, but its value is never interpreted
 * here.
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
    "legalName",
    "taxID"
})
@XmlRootElement(name = "TaxInformation")
public class TaxInformation {

    @XmlAttribute(name = "isExemptFromBackupWithholding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isExemptFromBackupWithholding;
    @XmlElement(name = "LegalName")
    protected LegalName legalName;
    @XmlElement(name = "TaxID")
    protected List<TaxID> taxID;

    public String getIsExemptFromBackupWithholding() {
        return isExemptFromBackupWithholding;
    }

    public void setIsExemptFromBackupWithholding(String value) {
        this.isExemptFromBackupWithholding = value;
    }

    public LegalName getLegalName() {
        return legalName;
    }

    public void setLegalName(LegalName value) {
        this.legalName = value;
    }

    // Returns an empty list, not null, when no TaxID was present. The list is stored and returned
    // live so callers can append to it.
    public List<TaxID> getTaxID() {
        if (taxID == null) {
            taxID = new ArrayList<TaxID>();
        }
        return this.taxID;
    }

}
