/*
 * Binds xades:SigningCertificate as a list of Cert children. The getter creates the list on first
 * use and returns it live, so certificates are added to it directly.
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
    "xadesCert"
})
@XmlRootElement(name = "xades:SigningCertificate")
public class XadesSigningCertificate {

    // Marked required, yet an empty list is accepted here and writes no Cert elements.
    @XmlElement(name = "xades:Cert", required = true)
    protected List<XadesCert> xadesCert;

    public List<XadesCert> getXadesCert() {
        if (xadesCert == null) {
            xadesCert = new ArrayList<XadesCert>();
        }
        return this.xadesCert;
    }

}
