/*
 * Maps the xades:IssuerSerial element as two required text children, ds:X509IssuerName then
 * ds:X509SerialNumber, in propOrder sequence. XadesCert uses it alongside a digest to identify one
 * certificate.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsX509IssuerName",
    "dsX509SerialNumber"
})
@XmlRootElement(name = "xades:IssuerSerial")
public class XadesIssuerSerial {

    @XmlElement(name = "ds:X509IssuerName", required = true)
    protected String dsX509IssuerName;
    // Held as a string rather than a number, so serial numbers of any length pass through without
    // overflow or reformatting.
    @XmlElement(name = "ds:X509SerialNumber", required = true)
    protected String dsX509SerialNumber;

    public String getDsX509IssuerName() {
        return dsX509IssuerName;
    }

    public void setDsX509IssuerName(String value) {
        this.dsX509IssuerName = value;
    }

    public String getDsX509SerialNumber() {
        return dsX509SerialNumber;
    }

    public void setDsX509SerialNumber(String value) {
        this.dsX509SerialNumber = value;
    }

}
