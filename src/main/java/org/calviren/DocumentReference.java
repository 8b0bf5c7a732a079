/*
 * Binds the empty DocumentReference element, which carries only a payloadID attribute.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentReference")
public class DocumentReference {

    /**
     * On reading, NormalizedStringAdapter turns tabs, carriage returns and line feeds in the
     * attribute into spaces and keeps leading and trailing spaces. The setter stores the value as
     * given.
     */
    @XmlAttribute(name = "payloadID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String payloadID;

    public String getPayloadID() {
        return payloadID;
    }

    public void setPayloadID(String value) {
        this.payloadID = value;
    }

}
