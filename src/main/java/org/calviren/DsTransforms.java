/*
 * Binds the Transforms element as an ordered list of Transform children; both DsReference and
 * DsRetrievalMethod hold it.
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
    "dsTransform"
})
@XmlRootElement(name = "ds:Transforms")
public class DsTransforms {

    @XmlElement(name = "ds:Transform", required = true)
    protected List<DsTransform> dsTransform;

    // Lazily creates and returns the live list. There is no setter, and list order is the order in
    // which the Transform elements are written.
    public List<DsTransform> getDsTransform() {
        if (dsTransform == null) {
            dsTransform = new ArrayList<DsTransform>();
        }
        return this.dsTransform;
    }

}
