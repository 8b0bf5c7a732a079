/*
 * Maps a SupplierListResponse whose sole content is a sequence of Supplier elements. Its shape
 * matches SupplierList, but it binds to a different root element name, so each class only receives
 * documents with its own root.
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
    "supplier"
})
@XmlRootElement(name = "SupplierListResponse")
public class SupplierListResponse {

    @XmlElement(name = "Supplier", required = true)
    protected List<Supplier> supplier;

    public List<Supplier> getSupplier() {
        if (supplier == null) {
            supplier = new ArrayList<Supplier>();
        }
        return this.supplier;
    }

}
