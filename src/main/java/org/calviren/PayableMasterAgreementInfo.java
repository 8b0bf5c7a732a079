/*
 * Binds PayableMasterAgreementInfo to a single choice list whose entries are
 * MasterAgreementReference or MasterAgreementIDInfo objects, created on first access and filled
 * directly by JAXB.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterAgreementReferenceOrMasterAgreementIDInfo"
})
@XmlRootElement(name = "PayableMasterAgreementInfo")
public class PayableMasterAgreementInfo {

    // Each entry's class chooses its element name on marshal, and the element name chooses the
    // class on unmarshal.
    @XmlElements({
        @XmlElement(name = "MasterAgreementReference", required = true, type = MasterAgreementReference.class),
        @XmlElement(name = "MasterAgreementIDInfo", required = true, type = MasterAgreementIDInfo.class)
    })
    protected List<Object> masterAgreementReferenceOrMasterAgreementIDInfo;

    // Lazily created live list of Object entries; callers cast after an instanceof check.
    public List<Object> getMasterAgreementReferenceOrMasterAgreementIDInfo() {
        if (masterAgreementReferenceOrMasterAgreementIDInfo == null) {
            masterAgreementReferenceOrMasterAgreementIDInfo = new ArrayList<Object>();
        }
        return this.masterAgreementReferenceOrMasterAgreementIDInfo;
    }

}
