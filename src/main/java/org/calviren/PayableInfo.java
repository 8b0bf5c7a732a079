/*
 * Binds PayableInfo, whose content is a choice among PayableInvoiceInfo, PayableOrderInfo and
 * PayableMasterAgreementInfo held in one untyped list; the class of each entry decides which
 * element JAXB writes for it.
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
    "payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo"
})
@XmlRootElement(name = "PayableInfo")
public class PayableInfo {

    // On unmarshal the element name selects the class to build; readers must test each entry with
    // instanceof, since the list is typed as Object.
    @XmlElements({
        @XmlElement(name = "PayableInvoiceInfo", required = true, type = PayableInvoiceInfo.class),
        @XmlElement(name = "PayableOrderInfo", required = true, type = PayableOrderInfo.class),
        @XmlElement(name = "PayableMasterAgreementInfo", required = true, type = PayableMasterAgreementInfo.class)
    })
    protected List<Object> payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo;

    // Lazily created live list; nothing here limits how many entries are added or which mix of the
    // three classes.
    public List<Object> getPayableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo() {
        if (payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo == null) {
            payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo = new ArrayList<Object>();
        }
        return this.payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo;
    }

}
