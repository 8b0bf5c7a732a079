/*
 * Pairs a contractor identifier with a contact record, written as ContractorIdentifier followed by
 * Contact.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractorIdentifier",
    "contact"
})
@XmlRootElement(name = "Contractor")
public class Contractor {

    // Both children are flagged required only in the binding. Either one stays null when missing
    // from unvalidated input, and a null child is simply left out when writing.
    @XmlElement(name = "ContractorIdentifier", required = true)
    protected ContractorIdentifier contractorIdentifier;
    @XmlElement(name = "Contact", required = true)
    protected Contact contact;

    public ContractorIdentifier getContractorIdentifier() {
        return contractorIdentifier;
    }

    public void setContractorIdentifier(ContractorIdentifier value) {
        this.contractorIdentifier = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
