/*
 * Binds a Vendor XML element: a required preferred attribute, one required Address child and zero
 * or more SupplierID children, marshalled in that order as propOrder fixes. Because access is by
 * field, JAXB fills supplierID directly without going through the getter.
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
    "address",
    "supplierID"
})
@XmlRootElement(name = "Vendor")
public class Vendor {

    // On unmarshal, leading and trailing whitespace is dropped and inner runs shrink to one space,
    // so "  yes  " reads as "yes".
    @XmlAttribute(name = "preferred", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preferred;
    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "SupplierID")
    protected List<SupplierID> supplierID;

    public String getPreferred() {
        return preferred;
    }

    public void setPreferred(String value) {
        this.preferred = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    // Creates the list on first call and returns that live list. Callers add SupplierID entries
    // through it, since there is no setter. A vendor with no SupplierID children yields an empty
    // list, not null.
    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

}
