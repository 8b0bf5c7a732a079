/*
 * Maps a Supervisor element that wraps exactly one Contact child, exposed by a getter and setter.
 * The binding accesses the field directly, and nothing here checks the required flag.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contact"
})
@XmlRootElement(name = "Supervisor")
public class Supervisor {

    @XmlElement(name = "Contact", required = true)
    protected Contact contact;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
