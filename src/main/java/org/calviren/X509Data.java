/*
 * Holds the children of an X509Data element as one ordered list whose items may be any of five
 * types.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL"
})
@XmlRootElement(name = "X509Data")
public class X509Data {

    // Each item's runtime class selects its element name, so an X509SKI item is written as
    // X509SKI. Several kinds may appear in any order and repeat.
    @XmlElements({
        @XmlElement(name = "X509IssuerSerial", required = true, type = X509IssuerSerial.class),
        @XmlElement(name = "X509SKI", required = true, type = X509SKI.class),
        @XmlElement(name = "X509SubjectName", required = true, type = X509SubjectName.class),
        @XmlElement(name = "X509Certificate", required = true, type = X509Certificate.class),
        @XmlElement(name = "X509CRL", required = true, type = X509CRL.class)
    })
    protected List<Object> x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL;

    // There is no setter. The list is created on first call and returned live, so callers add
    // X509IssuerSerial, X509SKI, X509SubjectName, X509Certificate or X509CRL objects to it.
    // Because it is typed as Object, the compiler does not restrict what is added.
    public List<Object> getX509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL() {
        if (x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL == null) {
            x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL = new ArrayList<Object>();
        }
        return this.x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL;
    }

}
