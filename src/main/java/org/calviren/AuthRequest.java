/*
 * JAXB binding for AuthRequest: a list of Credential children followed by an optional X509Data
 * element.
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
    "credential",
    "x509Data"
})
@XmlRootElement(name = "AuthRequest")
public class AuthRequest {

    // Every Credential element read lands here in order. The list is created lazily and has no
    // setter.
    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    @XmlElement(name = "X509Data")
    protected X509Data x509Data;

    // Returns the live list, so adding to it is how credentials are supplied before writing.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    // Null when no X509Data element was present.
    public X509Data getX509Data() {
        return x509Data;
    }

    public void setX509Data(X509Data value) {
        this.x509Data = value;
    }

}
