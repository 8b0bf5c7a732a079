package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The address to which the items are shipped, with optional carrier and
 * transport details.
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
 *         &lt;element ref="{}Address"/>
 *         &lt;element ref="{}CarrierIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}TransportInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "carrierIdentifier",
    "transportInformation"})
@XmlRootElement(name = "ShipTo")
public class ShipTo {

    // The output order is Address, then CarrierIdentifier, then each TransportInformation, as
    // propOrder lists them. The schema requires Address, but nothing here checks it.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    // This element is optional, and a null value omits it.
    @XmlElement(name = "CarrierIdentifier")
    protected CarrierIdentifier carrierIdentifier;
    @XmlElement(name = "TransportInformation")
    protected List<TransportInformation> transportInformation;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link Address }
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link Address }
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the carrierIdentifier property.
     * 
     * @return possible object is {@link CarrierIdentifier }
     */
    public CarrierIdentifier getCarrierIdentifier() {
        return carrierIdentifier;
    }

    /**
     * Sets the value of the carrierIdentifier property.
     * 
     * @param value allowed object is {@link CarrierIdentifier }
     */
    public void setCarrierIdentifier(CarrierIdentifier value) {
        this.carrierIdentifier = value;
    }

    /**
     * Gets the value of the transportInformation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the transportInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransportInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TransportInformation }
     * 
     * 
     */
    public List<TransportInformation> getTransportInformation() {
        // The list is created on demand. An empty list writes no TransportInformation, the same as
        // never calling this getter.
        if (transportInformation == null) {
            transportInformation = new ArrayList<TransportInformation>();
        }
        return this.transportInformation;
    }

}
