/*
 * Binds xades:SignatureProductionPlace, a flat holder of four optional text children that JAXB
 * fills through its fields; the getters and setters only expose them to callers.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshal order as City, StateOrProvince, PostalCode, CountryName, whatever
 * order the setters were called in. A field left null is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCity",
    "xadesStateOrProvince",
    "xadesPostalCode",
    "xadesCountryName"
})
@XmlRootElement(name = "xades:SignatureProductionPlace")
public class XadesSignatureProductionPlace {

    // Values are plain Strings with no format check, so any text is stored as read.
    @XmlElement(name = "xades:City")
    protected String xadesCity;
    @XmlElement(name = "xades:StateOrProvince")
    protected String xadesStateOrProvince;
    @XmlElement(name = "xades:PostalCode")
    protected String xadesPostalCode;
    @XmlElement(name = "xades:CountryName")
    protected String xadesCountryName;

    public String getXadesCity() {
        return xadesCity;
    }

    public void setXadesCity(String value) {
        this.xadesCity = value;
    }

    public String getXadesStateOrProvince() {
        return xadesStateOrProvince;
    }

    public void setXadesStateOrProvince(String value) {
        this.xadesStateOrProvince = value;
    }

    public String getXadesPostalCode() {
        return xadesPostalCode;
    }

    public void setXadesPostalCode(String value) {
        this.xadesPostalCode = value;
    }

    public String getXadesCountryName() {
        return xadesCountryName;
    }

    public void setXadesCountryName(String value) {
        this.xadesCountryName = value;
    }

}
