package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies a conversion factor from the price (expressed as quantity in
 * quantity UOM) to the smallest denomination of money (expressed as quantity
 * in money UOM). Provides a more general way of describing price relationships
 * among similar services.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}Description" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quantity" use="required" type="{}Decimal" />
 *       &lt;attribute name="conversionFactor" use="required" type="{}Decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"unitOfMeasure", "description"})
@XmlRootElement(name = "PriceBasisQuantity")
public class PriceBasisQuantity {

    // Both numeric attributes are kept as strings and never parsed, so a value such as "1,5" or
    // "abc" passes through unchecked. Tabs and line breaks read from XML become spaces.
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    @XmlAttribute(name = "conversionFactor", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String conversionFactor;
    // This is a plain string element with no adapter, so its whitespace is kept exactly as read.
    // It is written before Description, as propOrder sets.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    // This element is optional, and a null value leaves Description out.
    @XmlElement(name = "Description")
    protected Description description;

    /**
     * The price. Either the price of one item (for items) or the total price of
     * the quantity of service indicated in the QuantityUOM element (for other
     * units of measure).
     * 
     * @return possible object is {@link String }
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Specifies a conversion factor from the price quantity to the
     * smallest-denomination money quantity. For example, if the price is USD
     * and the quantity is in cents, this would be 100.
     * 
     * @return possible object is {@link String }
     */
    public String getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setConversionFactor(String value) {
        this.conversionFactor = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * A user-readable description of the price quantity. Use the catalog
     * section to use this to provide translation text.
     * 
     * @return possible object is {@link Description }
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link Description }
     */
    public void setDescription(Description value) {
        this.description = value;
    }

}
