/*
 * Binds a From element holding a list of Credential children followed by an optional
 * Correspondent, both read and written through the fields.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "correspondent"
})
@XmlRootElement(name = "From")
public class From {

    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    // Left null when absent; a null value writes no Correspondent element.
    @XmlElement(name = "Correspondent")
    protected Correspondent correspondent;

    // Creates the list on first use and returns it live, so additions show up when the object is
    // marshalled.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    public Correspondent getCorrespondent() {
        return correspondent;
    }

    public void setCorrespondent(Correspondent value) {
        this.correspondent = value;
    }

}
