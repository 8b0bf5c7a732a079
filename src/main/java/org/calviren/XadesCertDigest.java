/*
 * Maps the xades:CertDigest element as a ds:DigestMethod child followed by a ds:DigestValue text
 * child, in the order fixed by propOrder. It has the same shape as XadesDigestAlgAndValue but
 * binds to a different element name.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsDigestMethod",
    "dsDigestValue"
})
@XmlRootElement(name = "xades:CertDigest")
public class XadesCertDigest {

    @XmlElement(name = "ds:DigestMethod", required = true)
    protected DsDigestMethod dsDigestMethod;
    // Held as a string, so the caller must encode the digest bytes as text before setting it.
    @XmlElement(name = "ds:DigestValue", required = true)
    protected String dsDigestValue;

    public DsDigestMethod getDsDigestMethod() {
        return dsDigestMethod;
    }

    public void setDsDigestMethod(DsDigestMethod value) {
        this.dsDigestMethod = value;
    }

    public String getDsDigestValue() {
        return dsDigestValue;
    }

    public void setDsDigestValue(String value) {
        this.dsDigestValue = value;
    }

}
