/*
 * Maps the xades:CRLRef element, which pairs a required digest algorithm-and-value child with an
 * optional XadesCRLIdentifier. propOrder fixes the output so the digest always comes before the
 * identifier.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesDigestAlgAndValue",
    "xadesCRLIdentifier"
})
@XmlRootElement(name = "xades:CRLRef")
public class XadesCRLRef {

    @XmlElement(name = "xades:DigestAlgAndValue", required = true)
    protected XadesDigestAlgAndValue xadesDigestAlgAndValue;
    // Optional. When it is null, only the digest is written, so a reference can be built from the
    // digest alone.
    @XmlElement(name = "xades:CRLIdentifier")
    protected XadesCRLIdentifier xadesCRLIdentifier;

    public XadesDigestAlgAndValue getXadesDigestAlgAndValue() {
        return xadesDigestAlgAndValue;
    }

    public void setXadesDigestAlgAndValue(XadesDigestAlgAndValue value) {
        this.xadesDigestAlgAndValue = value;
    }

    public XadesCRLIdentifier getXadesCRLIdentifier() {
        return xadesCRLIdentifier;
    }

    public void setXadesCRLIdentifier(XadesCRLIdentifier value) {
        this.xadesCRLIdentifier = value;
    }

}
