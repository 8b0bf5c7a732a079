/*
 * Maps the xades:CounterSignature element as a wrapper around exactly one ds:Signature child, held
 * as a DsSignature object. The required flag is recorded in the mapping, but this class does not
 * reject a null signature.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsSignature"
})
@XmlRootElement(name = "xades:CounterSignature")
public class XadesCounterSignature {

    @XmlElement(name = "ds:Signature", required = true)
    protected DsSignature dsSignature;

    public DsSignature getDsSignature() {
        return dsSignature;
    }

    public void setDsSignature(DsSignature value) {
        this.dsSignature = value;
    }

}
