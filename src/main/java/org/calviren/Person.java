package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact details for a person.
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
 *         &lt;element ref="{}Contact"/>
 *         &lt;element ref="{}PersonRole" maxOccurs="unbounded"/>
 *         &lt;element ref="{}IdReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Extrinsic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contact", "personRole", "idReference",
    "extrinsic"})
@XmlRootElement(name = "Person")
public class Person {

    // Elements are written in propOrder: Contact, then every PersonRole, then every IdReference,
    // then every Extrinsic entry. If a field is renamed, propOrder must be updated too, or the
    // JAXB context fails to build.
    @XmlElement(name = "Contact", required = true)
    protected Contact contact;
    // The schema requires at least one role, but nothing here enforces it. An empty list writes no
    // PersonRole element.
    @XmlElement(name = "PersonRole", required = true)
    protected List<PersonRole> personRole;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link Contact }
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value allowed object is {@link Contact }
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the personRole property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the personRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PersonRole }
     * 
     * 
     */
    public List<PersonRole> getPersonRole() {
        // Each list getter creates its list on the first call and returns the same instance
        // afterwards. Whatever is added through that instance is what gets written.
        if (personRole == null) {
            personRole = new ArrayList<PersonRole>();
        }
        return this.personRole;
    }

    /**
     * Gets the value of the idReference property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the idReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link IdReference }
     * 
     * 
     */
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    /**
     * Gets the value of the extrinsic property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the extrinsic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtrinsic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Extrinsic }
     * 
     * 
     */
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
