/*
 * Groups any number of encapsulated OCSP values under a single xades:OCSPValues element, in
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
    "xadesEncapsulatedOCSPValue"
})
@XmlRootElement(name = "xades:OCSPValues")
public class XadesOCSPValues {

    @XmlElement(name = "xades:EncapsulatedOCSPValue", required = true)
    protected List<XadesEncapsulatedOCSPValue> xadesEncapsulatedOCSPValue;

    // Creates the list on first use and returns the live instance, so callers add entries to it
    // directly; there is no setter. If nothing was unmarshalled, the first call yields an empty
    // list rather than null.
    public List<XadesEncapsulatedOCSPValue> getXadesEncapsulatedOCSPValue() {
        if (xadesEncapsulatedOCSPValue == null) {
            xadesEncapsulatedOCSPValue = new ArrayList<XadesEncapsulatedOCSPValue>();
        }
        return this.xadesEncapsulatedOCSPValue;
    }

}
