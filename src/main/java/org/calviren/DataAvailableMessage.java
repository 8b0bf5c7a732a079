/*
 * Maps the DataAvailableMessage XML element, whose only child is one InternalID element, to a JAXB
 * object that is read and written through its field.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalID"
})
@XmlRootElement(name = "DataAvailableMessage")
public class DataAvailableMessage {

    // JAXB does not enforce the required flag unless a schema is set, so this may be null after
    // reading.
    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;

    public InternalID getInternalID() {
        return internalID;
    }

    public void setInternalID(InternalID value) {
        this.internalID = value;
    }

}
