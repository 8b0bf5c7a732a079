/*
 * Binds a xades:SignaturePolicyId element, written in propOrder order: the policy identifier,
 * optional transforms, the policy hash, and optional qualifiers. The identifier and hash are
 * nested objects that carry their own children. JAXB fills the fields directly, and the accessors
 * do no checks.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSigPolicyId",
    "dsTransforms",
    "xadesSigPolicyHash",
    "xadesSigPolicyQualifiers"
})
@XmlRootElement(name = "xades:SignaturePolicyId")
public class XadesSignaturePolicyId {

    // Required in the schema only; a missing element leaves this null after unmarshal without any
    // error.
    @XmlElement(name = "xades:SigPolicyId", required = true)
    protected XadesSigPolicyId xadesSigPolicyId;
    // Optional; when null, no ds:Transforms element is written between the identifier and the
    // hash.
    @XmlElement(name = "ds:Transforms")
    protected DsTransforms dsTransforms;
    @XmlElement(name = "xades:SigPolicyHash", required = true)
    protected XadesSigPolicyHash xadesSigPolicyHash;
    // Optional wrapper for policy qualifiers; a null value means the element is omitted.
    @XmlElement(name = "xades:SigPolicyQualifiers")
    protected XadesSigPolicyQualifiers xadesSigPolicyQualifiers;

    public XadesSigPolicyId getXadesSigPolicyId() {
        return xadesSigPolicyId;
    }

    public void setXadesSigPolicyId(XadesSigPolicyId value) {
        this.xadesSigPolicyId = value;
    }

    public DsTransforms getDsTransforms() {
        return dsTransforms;
    }

    public void setDsTransforms(DsTransforms value) {
        this.dsTransforms = value;
    }

    public XadesSigPolicyHash getXadesSigPolicyHash() {
        return xadesSigPolicyHash;
    }

    public void setXadesSigPolicyHash(XadesSigPolicyHash value) {
        this.xadesSigPolicyHash = value;
    }

    public XadesSigPolicyQualifiers getXadesSigPolicyQualifiers() {
        return xadesSigPolicyQualifiers;
    }

    public void setXadesSigPolicyQualifiers(XadesSigPolicyQualifiers value) {
        this.xadesSigPolicyQualifiers = value;
    }

}
