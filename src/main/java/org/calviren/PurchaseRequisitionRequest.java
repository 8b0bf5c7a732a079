/*
 * Binds a PurchaseRequisitionRequest element that only wraps a single PurchaseRequisition, read
 * and replaced through its accessors.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseRequisition"
})
@XmlRootElement(name = "PurchaseRequisitionRequest")
public class PurchaseRequisitionRequest {

    // The required mark guides a generated schema only; without schema validation, a request that
    // lacks the element unmarshals with this field null.
    @XmlElement(name = "PurchaseRequisition", required = true)
    protected PurchaseRequisition purchaseRequisition;

    public PurchaseRequisition getPurchaseRequisition() {
        return purchaseRequisition;
    }

    public void setPurchaseRequisition(PurchaseRequisition value) {
        this.purchaseRequisition = value;
    }

}
