/*
 * Binds the xades:SignaturePolicyIdentifier element, whose single child list holds policy id and
 * implied-policy objects in document order. JAXB reads and writes the field directly because
 * access is FIELD. The getter only hands callers the live list.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSignaturePolicyIdOrXadesSignaturePolicyImplied"
})
@XmlRootElement(name = "xades:SignaturePolicyIdentifier")
public class XadesSignaturePolicyIdentifier {

    // On unmarshal, each child's element name picks the class to create. On marshal, each item's
    // runtime class picks the element name, so only these two classes map to elements here.
    @XmlElements({
        @XmlElement(name = "xades:SignaturePolicyId", required = true, type = XadesSignaturePolicyId.class),
        @XmlElement(name = "xades:SignaturePolicyImplied", required = true, type = XadesSignaturePolicyImplied.class)
    })
    protected List<Object> xadesSignaturePolicyIdOrXadesSignaturePolicyImplied;

    public List<Object> getXadesSignaturePolicyIdOrXadesSignaturePolicyImplied() {
        if (xadesSignaturePolicyIdOrXadesSignaturePolicyImplied == null) {
            xadesSignaturePolicyIdOrXadesSignaturePolicyImplied = new ArrayList<Object>();
        }
        return this.xadesSignaturePolicyIdOrXadesSignaturePolicyImplied;
    }

}
