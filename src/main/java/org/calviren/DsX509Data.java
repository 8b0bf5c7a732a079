/*
 * Binds the X509Data element, whose children may be any mix of five element kinds, kept in one
 * list in document order. When writing, each item's Java class decides its element name; when
 * reading, each element name decides which class is created.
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
    "dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL"
})
@XmlRootElement(name = "ds:X509Data")
public class DsX509Data {

    // Allowed item classes are DsX509IssuerSerial, DsX509SKI, DsX509SubjectName, DsX509Certificate
    // and DsX509CRL; an item of any other class has no element mapping here.
    @XmlElements({
        @XmlElement(name = "ds:X509IssuerSerial", required = true, type = DsX509IssuerSerial.class),
        @XmlElement(name = "ds:X509SKI", required = true, type = DsX509SKI.class),
        @XmlElement(name = "ds:X509SubjectName", required = true, type = DsX509SubjectName.class),
        @XmlElement(name = "ds:X509Certificate", required = true, type = DsX509Certificate.class),
        @XmlElement(name = "ds:X509CRL", required = true, type = DsX509CRL.class)
    })
    protected List<Object> dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL;

    // Returns the live list, creating it on first call. Items are typed as Object, so callers
    // check each one with instanceof before casting.
    public List<Object> getDsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL() {
        if (dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL == null) {
            dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL = new ArrayList<Object>();
        }
        return this.dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL;
    }

}
