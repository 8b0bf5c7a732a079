/*
 * Binds a MasterAgreementIDInfo element: an agreement identifier, date and type as string
 * attributes, plus repeated IdReference children kept in a lazily created list. The date and
 * identifier are normalized on read, the type is collapsed, and none of them is parsed or
 * validated.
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
    "idReference"
})
@XmlRootElement(name = "MasterAgreementIDInfo")
public class MasterAgreementIDInfo {

    // The required flag is not checked here, so a null agreementID is simply omitted on marshal.
    @XmlAttribute(name = "agreementID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementID;
    @XmlAttribute(name = "agreementDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementDate;
    // Unlike the header's type, the getter here gives no default, so an absent attribute reads as
    // null.
    @XmlAttribute(name = "agreementType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String agreementType;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;

    public String getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(String value) {
        this.agreementID = value;
    }

    public String getAgreementDate() {
        return agreementDate;
    }

    public void setAgreementDate(String value) {
        this.agreementDate = value;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    // Creates the list on first call and returns that same instance, so callers add references to
    // it, and the entries are written in list order.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

}
