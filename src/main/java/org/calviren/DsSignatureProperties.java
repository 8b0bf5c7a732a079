/*
 * Binds a ds:SignatureProperties element: an optional Id attribute plus repeated
 * ds:SignatureProperty children, kept in document order as a list of DsSignatureProperty beans.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsSignatureProperty"
})
@XmlRootElement(name = "ds:SignatureProperties")
public class DsSignatureProperties {

    // Whitespace is trimmed and runs of it collapse to one space on unmarshal. As the XmlID, it
    // lets XmlIDREF fields elsewhere in the document refer to this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "ds:SignatureProperty", required = true)
    protected List<DsSignatureProperty> dsSignatureProperty;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    // Lazily creates an empty list when none exists and returns that same list. Callers change the
    // properties by editing it in place, since no setter is offered, and an empty list marshals no
    // children.
    public List<DsSignatureProperty> getDsSignatureProperty() {
        if (dsSignatureProperty == null) {
            dsSignatureProperty = new ArrayList<DsSignatureProperty>();
        }
        return this.dsSignatureProperty;
    }

}
