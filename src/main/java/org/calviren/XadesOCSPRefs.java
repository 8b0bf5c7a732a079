/*
 * Binds an xades:OCSPRefs element as a required sequence of xades:OCSPRef children, kept in
 * document order.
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
        "xadesOCSPRef"
})
@XmlRootElement(name = "xades:OCSPRefs")
public class XadesOCSPRefs {

    @XmlElement(name = "xades:OCSPRef", required = true)
    protected List<XadesOCSPRef> xadesOCSPRef;

    // The list is built on first use and shared with the caller, so adding to it is how refs get
    // into the marshalled output.
    public List<XadesOCSPRef> getXadesOCSPRef() {
        if (xadesOCSPRef == null) {
            xadesOCSPRef = new ArrayList<XadesOCSPRef>();
        }
        return this.xadesOCSPRef;
    }

}
