/*
 * Maps a SupplierDataRequest that carries only a list of SupplierID elements. The getter creates
 * the list on the first call and returns it live, so a request is built by adding to it before
 * marshalling.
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
    "supplierID"
})
@XmlRootElement(name = "SupplierDataRequest")
public class SupplierDataRequest {

    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;

    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

}
