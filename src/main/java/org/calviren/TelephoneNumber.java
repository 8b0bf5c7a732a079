/*
 * Holds a telephone number as four child elements that JAXB binds straight to the fields. They are
 * written in the order fixed by propOrder: CountryCode, AreaOrCityCode, Number, then Extension.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCode",
    "areaOrCityCode",
    "number",
    "extension"
})
@XmlRootElement(name = "TelephoneNumber")
public class TelephoneNumber {

    // Marked required, yet setCountryCode accepts null, and nothing in this class checks that a
    // value is present before marshalling.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    @XmlElement(name = "AreaOrCityCode", required = true)
    protected String areaOrCityCode;
    @XmlElement(name = "Number", required = true)
    protected String number;
    // The only optional child. A null extension writes no Extension element, and input without one
    // leaves the field null.
    @XmlElement(name = "Extension")
    protected String extension;

    public CountryCode getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    public String getAreaOrCityCode() {
        return areaOrCityCode;
    }

    public void setAreaOrCityCode(String value) {
        this.areaOrCityCode = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
