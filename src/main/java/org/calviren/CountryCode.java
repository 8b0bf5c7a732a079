/*
 * Has the same shape as Country under the CountryCode element name: an isoCountryCode attribute
 * plus text content in value.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CountryCode")
public class CountryCode {

    // Flagged required, yet left null when the attribute is missing and no schema validation runs.
    @XmlAttribute(name = "isoCountryCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String isoCountryCode;
    // Text body of the element, stored with no whitespace adapter.
    @XmlValue
    protected String value;

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    // The lowercase getvalue and setvalue names play no part in binding, which goes through the
    // field.
    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
