/*
 * Binds the RSAKeyValue element, with both values held as undecoded strings and Modulus written
 * before Exponent as propOrder fixes.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsModulus",
    "dsExponent"
})
@XmlRootElement(name = "ds:RSAKeyValue")
public class DsRSAKeyValue {

    // Both children carry the required flag, but the setters accept null and JAXB does not check
    // the flag when reading without a schema. Callers must set both before marshalling.
    @XmlElement(name = "ds:Modulus", required = true)
    protected String dsModulus;
    @XmlElement(name = "ds:Exponent", required = true)
    protected String dsExponent;

    public String getDsModulus() {
        return dsModulus;
    }

    public void setDsModulus(String value) {
        this.dsModulus = value;
    }

    public String getDsExponent() {
        return dsExponent;
    }

    public void setDsExponent(String value) {
        this.dsExponent = value;
    }

}
