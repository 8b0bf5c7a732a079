/*
 * Maps the xades:ClaimedRoles element as a list of xades:ClaimedRole children, written in list
 * order.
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
    "xadesClaimedRole"
})
@XmlRootElement(name = "xades:ClaimedRoles")
public class XadesClaimedRoles {

    @XmlElement(name = "xades:ClaimedRole", required = true)
    protected List<XadesClaimedRole> xadesClaimedRole;

    // Creates an empty list on first access and returns the same instance afterwards. No setter
    // exists, so callers fill the list in place.
    public List<XadesClaimedRole> getXadesClaimedRole() {
        if (xadesClaimedRole == null) {
            xadesClaimedRole = new ArrayList<XadesClaimedRole>();
        }
        return this.xadesClaimedRole;
    }

}
