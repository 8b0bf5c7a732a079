/*
 * Maps the xades:Cert element, which identifies one certificate by a required XadesCertDigest and
 * a required XadesIssuerSerial, plus an optional URI attribute. JAXB fills the fields directly
 * during unmarshalling. propOrder writes CertDigest before IssuerSerial.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCertDigest",
    "xadesIssuerSerial"
})
@XmlRootElement(name = "xades:Cert")
public class XadesCert {

    // Normalized on read: tabs, carriage returns and line feeds become spaces, and all other
    // characters are kept.
    @XmlAttribute(name = "URI")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    // Both children are marked required in the mapping, but nothing in this class rejects a null;
    // a missing child is simply not written.
    @XmlElement(name = "xades:CertDigest", required = true)
    protected XadesCertDigest xadesCertDigest;
    @XmlElement(name = "xades:IssuerSerial", required = true)
    protected XadesIssuerSerial xadesIssuerSerial;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public XadesCertDigest getXadesCertDigest() {
        return xadesCertDigest;
    }

    public void setXadesCertDigest(XadesCertDigest value) {
        this.xadesCertDigest = value;
    }

    public XadesIssuerSerial getXadesIssuerSerial() {
        return xadesIssuerSerial;
    }

    public void setXadesIssuerSerial(XadesIssuerSerial value) {
        this.xadesIssuerSerial = value;
    }

}
