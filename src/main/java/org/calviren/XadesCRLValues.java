/*
 * Binds an xades:CRLValues element as a list of xades:EncapsulatedCRLValue children, with one
 * entry per child in document order.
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
    "xadesEncapsulatedCRLValue"
})
@XmlRootElement(name = "xades:CRLValues")
public class XadesCRLValues {

    @XmlElement(name = "xades:EncapsulatedCRLValue", required = true)
    protected List<XadesEncapsulatedCRLValue> xadesEncapsulatedCRLValue;

    // Lazily creates the list, so callers never get null. The returned list is live and is the
    // only way to add entries, as no setter exists.
    public List<XadesEncapsulatedCRLValue> getXadesEncapsulatedCRLValue() {
        if (xadesEncapsulatedCRLValue == null) {
            xadesEncapsulatedCRLValue = new ArrayList<XadesEncapsulatedCRLValue>();
        }
        return this.xadesEncapsulatedCRLValue;
    }

}
