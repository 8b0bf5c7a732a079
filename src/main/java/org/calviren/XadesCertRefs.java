/*
 * Binds an xades:CertRefs element holding a sequence of xades:Cert children;
 * XadesCompleteCertificateRefs nests one of these.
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
@XmlRootElement(name = "xades:CertRefs")
public class XadesCertRefs {

    @XmlElement(name = "xades:Cert", required = true)
    protected List<XadesCert> xadesCert;

    // Returns the live, lazily created list. Add XadesCert entries to it directly, because no
    // setter exists.
    public List<XadesCert> getXadesCert() {
        if (xadesCert == null) {
            xadesCert = new ArrayList<XadesCert>();
        }
        return this.xadesCert;
    }

}
