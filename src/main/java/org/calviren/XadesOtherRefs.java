/*
 * Collects any number of xades:OtherRef elements, in document order, under a single
 * xades:OtherRefs wrapper.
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
    "xadesOtherRef"
})
@XmlRootElement(name = "xades:OtherRefs")
public class XadesOtherRefs {

    @XmlElement(name = "xades:OtherRef", required = true)
    protected List<XadesOtherRef> xadesOtherRef;

    // Lazily creates the list and returns the live instance for callers to change in place. Null
    // and empty both marshal to no OtherRef children.
    public List<XadesOtherRef> getXadesOtherRef() {
        if (xadesOtherRef == null) {
            xadesOtherRef = new ArrayList<XadesOtherRef>();
        }
        return this.xadesOtherRef;
    }

}
