/*
 * Binds the PGPData element, which has two optional children written as PGPKeyID then
 * PGPKeyPacket, each held as its own wrapper object.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsPGPKeyID",
    "dsPGPKeyPacket"
})
@XmlRootElement(name = "ds:PGPData")
public class DsPGPData {

    // Either field may be null and is then left out when written; nothing here requires at least
    // one of the two to be set.
    @XmlElement(name = "ds:PGPKeyID")
    protected DsPGPKeyID dsPGPKeyID;
    @XmlElement(name = "ds:PGPKeyPacket")
    protected DsPGPKeyPacket dsPGPKeyPacket;

    public DsPGPKeyID getDsPGPKeyID() {
        return dsPGPKeyID;
    }

    public void setDsPGPKeyID(DsPGPKeyID value) {
        this.dsPGPKeyID = value;
    }

    public DsPGPKeyPacket getDsPGPKeyPacket() {
        return dsPGPKeyPacket;
    }

    public void setDsPGPKeyPacket(DsPGPKeyPacket value) {
        this.dsPGPKeyPacket = value;
    }

}
