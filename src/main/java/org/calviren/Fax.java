/*
 * Binds a Fax element carrying an optional name attribute and an ordered sequence of
 * TelephoneNumber, URL or Email children stored together in one list.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "telephoneNumberOrURLOrEmail"
})
@XmlRootElement(name = "Fax")
public class Fax {

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds in the attribute into
    // spaces when reading.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // The class of each list entry chooses the element name written, and each element read becomes
    // the matching class, so only TelephoneNumber, URL and Email instances belong here.
    @XmlElements({
        @XmlElement(name = "TelephoneNumber", required = true, type = TelephoneNumber.class),
        @XmlElement(name = "URL", required = true, type = URL.class),
        @XmlElement(name = "Email", required = true, type = Email.class)
    })
    protected List<Object> telephoneNumberOrURLOrEmail;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<Object> getTelephoneNumberOrURLOrEmail() {
        if (telephoneNumberOrURLOrEmail == null) {
            telephoneNumberOrURLOrEmail = new ArrayList<Object>();
        }
        return this.telephoneNumberOrURLOrEmail;
    }

}
