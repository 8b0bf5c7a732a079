/*
 * Binds an xades:SigPolicyQualifiers element as a list of xades:SigPolicyQualifier children, which
 * the binding marks as required.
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
        "xadesSigPolicyQualifier"
})
@XmlRootElement(name = "xades:SigPolicyQualifiers")
public class XadesSigPolicyQualifiers {

    @XmlElement(name = "xades:SigPolicyQualifier", required = true)
    protected List<XadesSigPolicyQualifier> xadesSigPolicyQualifier;

    // Lazily creates and returns the live list. Since there is no setter, qualifiers are added
    // through it, and an element with no children yields an empty list.
    public List<XadesSigPolicyQualifier> getXadesSigPolicyQualifier() {
        if (xadesSigPolicyQualifier == null) {
            xadesSigPolicyQualifier = new ArrayList<XadesSigPolicyQualifier>();
        }
        return this.xadesSigPolicyQualifier;
    }

}
