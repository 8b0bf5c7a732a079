/*
 * Binds a credential. It has a domain and an optional type as attributes, a required Identity, and
 * then a mixed list of shared secrets, digital signatures and credential MACs in document order.
 * Callers set the single parts through setters and append authentication entries to the lazily
 * created list.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "sharedSecretOrDigitalSignatureOrCredentialMac"
})
@XmlRootElement(name = "Credential")
public class Credential {

    // Only normalized, while type below is collapsed, so stray spaces survive in domain but not in
    // type.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String domain;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(name = "Identity", required = true)
    protected Identity identity;
    // The entry's class selects the element name on output, and incoming elements are turned into
    // the matching class. Nothing here limits how many entries appear or which mix of them.
    @XmlElements({
        @XmlElement(name = "SharedSecret", type = SharedSecret.class),
        @XmlElement(name = "DigitalSignature", type = DigitalSignature.class),
        @XmlElement(name = "CredentialMac", type = CredentialMac.class)
    })
    protected List<Object> sharedSecretOrDigitalSignatureOrCredentialMac;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity value) {
        this.identity = value;
    }

    // Created on the first call and returned live, and an empty list writes no entries.
    public List<Object> getSharedSecretOrDigitalSignatureOrCredentialMac() {
        if (sharedSecretOrDigitalSignatureOrCredentialMac == null) {
            sharedSecretOrDigitalSignatureOrCredentialMac = new ArrayList<Object>();
        }
        return this.sharedSecretOrDigitalSignatureOrCredentialMac;
    }

}
