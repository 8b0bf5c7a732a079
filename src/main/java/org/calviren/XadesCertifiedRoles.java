/*
 * Binds an xades:CertifiedRoles element as a list of xades:CertifiedRole children.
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
        "xadesCertifiedRole"
})
@XmlRootElement(name = "xades:CertifiedRoles")
public class XadesCertifiedRoles {

    @XmlElement(name = "xades:CertifiedRole", required = true)
    protected List<XadesCertifiedRole> xadesCertifiedRole;

    // Creates the list on first access and returns the same live instance afterwards, so entries
    // callers add are what gets marshalled. An element with no roles gives an empty list.
    public List<XadesCertifiedRole> getXadesCertifiedRole() {
        if (xadesCertifiedRole == null) {
            xadesCertifiedRole = new ArrayList<XadesCertifiedRole>();
        }
        return this.xadesCertifiedRole;
    }

}
