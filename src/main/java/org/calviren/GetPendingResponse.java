/*
 * Binds a GetPendingResponse element wrapping zero or more nested cXML elements, each held as a
 * CXML object in a single list.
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
    "cxml"
})
@XmlRootElement(name = "GetPendingResponse")
public class GetPendingResponse {

    @XmlElement(name = "cXML", required = true)
    protected List<CXML> cxml;

    // Returns the live list, created empty on first access.
    public List<CXML> getCXML() {
        if (cxml == null) {
            cxml = new ArrayList<CXML>();
        }
        return this.cxml;
    }

}
