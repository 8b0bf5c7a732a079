/*
 * Binds a Money element: the amount is the element text, and currency, alternate amount and
 * alternate currency are attributes. Every value is a String, so no numeric parsing, rounding or
 * currency check happens here. "12.50" is stored and written back exactly as given.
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
@XmlRootElement(name = "Money")
public class Money {

    // Required in the schema, but the setter accepts null, and this class does nothing to enforce
    // it. Whitespace is normalized, not trimmed.
    @XmlAttribute(name = "currency", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    @XmlAttribute(name = "alternateAmount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String alternateAmount;
    @XmlAttribute(name = "alternateCurrency")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String alternateCurrency;
    // The amount is element text. Because it is a String with no adapter, its surrounding
    // whitespace and format pass through unchanged.
    @XmlValue
    protected String value;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getAlternateAmount() {
        return alternateAmount;
    }

    public void setAlternateAmount(String value) {
        this.alternateAmount = value;
    }

    public String getAlternateCurrency() {
        return alternateCurrency;
    }

    public void setAlternateCurrency(String value) {
        this.alternateCurrency = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
