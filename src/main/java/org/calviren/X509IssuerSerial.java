/*
 * Holds an issuer name and a serial number as two required child elements, written issuer name
 * first.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
@XmlRootElement(name = "X509IssuerSerial")
public class X509IssuerSerial {

    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    // Kept as a string rather than a number, so serial values of any length survive a round trip
    // unchanged.
    @XmlElement(name = "X509SerialNumber", required = true)
    protected String x509SerialNumber;

    public String getX509IssuerName() {
        return x509IssuerName;
    }

    public void setX509IssuerName(String value) {
        this.x509IssuerName = value;
    }

    public String getX509SerialNumber() {
        return x509SerialNumber;
    }

    public void setX509SerialNumber(String value) {
        this.x509SerialNumber = value;
    }

}
