/*
 * Binds an xades:CompleteCertificateRefs element: an optional Id attribute plus one required
 * xades:CertRefs child, which holds the certificate list. To build one, fill an XadesCertRefs and
 * pass it to setXadesCertRefs.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xadesCertRefs"
})
@XmlRootElement(name = "xades:CompleteCertificateRefs")
public class XadesCompleteCertificateRefs {

    // Collapsed on unmarshal and declared XmlID, so it must be unique across the document for ID
    // references to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "xades:CertRefs", required = true)
    protected XadesCertRefs xadesCertRefs;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns null until a CertRefs has been set or read; unlike the list getters, it does not
    // create one.
    public XadesCertRefs getXadesCertRefs() {
        return xadesCertRefs;
    }

    public void setXadesCertRefs(XadesCertRefs value) {
        this.xadesCertRefs = value;
    }

}
