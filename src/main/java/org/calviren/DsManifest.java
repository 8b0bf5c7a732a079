/*
 * Binds a ds:Manifest element made of an optional Id attribute and repeated ds:Reference children.
 * The children are collected in document order into a list of DsReference beans.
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
    "dsReference"
})
@XmlRootElement(name = "ds:Manifest")
public class DsManifest {

    // Trimmed and inner whitespace collapsed on unmarshal. The value acts as the XmlID that
    // reference fields can point to.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "ds:Reference", required = true)
    protected List<DsReference> dsReference;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    // Creates the list on first call and hands back the live list, so callers add references to it
    // directly; there is no setter.
    public List<DsReference> getDsReference() {
        if (dsReference == null) {
            dsReference = new ArrayList<DsReference>();
        }
        return this.dsReference;
    }

}
