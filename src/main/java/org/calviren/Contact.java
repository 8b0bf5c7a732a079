/*
 * Binds a contact entry. It has role and address identifier attributes, a required Name, and
 * repeating groups for postal addresses, email, phone, fax, URLs, identifier references and
 * extrinsic data. Each repeating group has its own lazily created list and no setter, and
 * propOrder writes the groups in a fixed sequence whatever order callers fill them. URL resolves
 * to a class of that name in this package, since nothing imports java.net.URL.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "postalAddress",
    "email",
    "phone",
    "fax",
    "url",
    "idReference",
    "extrinsic"
})
@XmlRootElement(name = "Contact")
public class Contact {

    // Collapsed on parse, so surrounding spaces are removed and inner whitespace runs shrink to
    // one space.
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;
    // addressID and addressIDDomain are only normalized: tabs and line breaks become spaces, and
    // other spacing stays.
    @XmlAttribute(name = "addressID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String addressID;
    @XmlAttribute(name = "addressIDDomain")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String addressIDDomain;
    // Required for the schema, but absent input leaves it null, and a null Name writes no element.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "PostalAddress")
    protected List<PostalAddress> postalAddress;
    @XmlElement(name = "Email")
    protected List<Email> email;
    @XmlElement(name = "Phone")
    protected List<Phone> phone;
    @XmlElement(name = "Fax")
    protected List<Fax> fax;
    @XmlElement(name = "URL")
    protected List<URL> url;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getAddressID() {
        return addressID;
    }

    public void setAddressID(String value) {
        this.addressID = value;
    }

    public String getAddressIDDomain() {
        return addressIDDomain;
    }

    public void setAddressIDDomain(String value) {
        this.addressIDDomain = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    // Each list getter builds its list on the first call and returns the same live list afterward.
    // Lists never accessed stay null and write nothing.
    public List<PostalAddress> getPostalAddress() {
        if (postalAddress == null) {
            postalAddress = new ArrayList<PostalAddress>();
        }
        return this.postalAddress;
    }

    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

    public List<Phone> getPhone() {
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

    public List<Fax> getFax() {
        if (fax == null) {
            fax = new ArrayList<Fax>();
        }
        return this.fax;
    }

    // Named getURL while the field is url. Binding goes through the field, so the getter name does
    // not affect the XML.
    public List<URL> getURL() {
        if (url == null) {
            url = new ArrayList<URL>();
        }
        return this.url;
    }

    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
