package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Alphanumeric identifier of the shipment. Could be a sender-assigned number
 * or a carrier-issued tracking ID.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="trackingNumberDate" type="{}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "ShipmentIdentifier")
public class ShipmentIdentifier {

    // The value is kept as a string, and nothing here parses it as a date. Tabs and line breaks
    // read from XML become spaces.
    @XmlAttribute(name = "trackingNumberDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trackingNumberDate;
    // This field holds the element's text content. Binding uses field access, so the lowercase
    // accessor names below do not affect it, and the text is read and written through this field.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the trackingNumberDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getTrackingNumberDate() {
        return trackingNumberDate;
    }

    /**
     * Sets the value of the trackingNumberDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTrackingNumberDate(String value) {
        this.trackingNumberDate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
