/*
 * Maps a PostalAddress XML element to a Java object through JAXB field access, so the annotated
 * fields, not the accessors, are what get read and written. The name attribute sits on the element
 * itself, and the child elements are marshalled in the propOrder sequence. Repeating children such
 * as DeliverTo, Street and Extrinsic are held in lists that callers fill by adding to the list a
 * getter returns, while single-valued children use plain setters.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The type is anonymous (empty name) and can also stand as a document root; moving a name within
 * propOrder changes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliverTo",
    "street",
    "city",
    "municipality",
    "state",
    "postalCode",
    "country",
    "extrinsic"
})
@XmlRootElement(name = "PostalAddress")
public class PostalAddress {

    // NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces when
    // reading, so "Main\tOffice" comes back as "Main Office".
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "DeliverTo")
    protected List<DeliverTo> deliverTo;
    // required only marks the element as mandatory in a generated schema; JAXB without a schema
    // set does not reject input that lacks it, so this list may come back empty.
    @XmlElement(name = "Street", required = true)
    protected List<Street> street;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "Municipality")
    protected String municipality;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "Country", required = true)
    protected Country country;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The list is created on first call and returned live, and there is no setter: add to or
    // remove from the returned list to change what is marshalled; an empty list writes no
    // DeliverTo elements.
    public List<DeliverTo> getDeliverTo() {
        if (deliverTo == null) {
            deliverTo = new ArrayList<DeliverTo>();
        }
        return this.deliverTo;
    }

    public List<Street> getStreet() {
        if (street == null) {
            street = new ArrayList<Street>();
        }
        return this.street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String value) {
        this.municipality = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
