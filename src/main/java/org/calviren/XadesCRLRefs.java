/*
 * Maps the xades:CRLRefs element as an ordered list of xades:CRLRef children, writing one element
 * per list entry in list order.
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
    "xadesCRLRef"
})
@XmlRootElement(name = "xades:CRLRefs")
public class XadesCRLRefs {

    @XmlElement(name = "xades:CRLRef", required = true)
    protected List<XadesCRLRef> xadesCRLRef;

    // Creates the list on the first call and returns the live list itself. There is no setter, so
    // callers add entries to it directly.
    public List<XadesCRLRef> getXadesCRLRef() {
        if (xadesCRLRef == null) {
            xadesCRLRef = new ArrayList<XadesCRLRef>();
        }
        return this.xadesCRLRef;
    }

}
