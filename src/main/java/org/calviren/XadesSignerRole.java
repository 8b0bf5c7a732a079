/*
 * Binds xades:SignerRole, pairing optional claimed roles with optional certified roles. On
 * marshal, claimed roles come first because of propOrder.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesClaimedRoles",
    "xadesCertifiedRoles"
})
@XmlRootElement(name = "xades:SignerRole")
public class XadesSignerRole {

    // Both fields may be null at once, which yields an empty SignerRole element on marshal.
    @XmlElement(name = "xades:ClaimedRoles")
    protected XadesClaimedRoles xadesClaimedRoles;
    @XmlElement(name = "xades:CertifiedRoles")
    protected XadesCertifiedRoles xadesCertifiedRoles;

    // Getters return the stored reference, so changes made to the returned object show up in this
    // one.
    public XadesClaimedRoles getXadesClaimedRoles() {
        return xadesClaimedRoles;
    }

    public void setXadesClaimedRoles(XadesClaimedRoles value) {
        this.xadesClaimedRoles = value;
    }

    public XadesCertifiedRoles getXadesCertifiedRoles() {
        return xadesCertifiedRoles;
    }

    public void setXadesCertifiedRoles(XadesCertifiedRoles value) {
        this.xadesCertifiedRoles = value;
    }

}
