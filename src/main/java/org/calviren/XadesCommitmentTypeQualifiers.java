/*
 * Binds an xades:CommitmentTypeQualifiers element as zero or more xades:CommitmentTypeQualifier
 * children. Unlike the other list wrappers here, the children are not marked required.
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
        "xadesCommitmentTypeQualifier"
})
@XmlRootElement(name = "xades:CommitmentTypeQualifiers")
public class XadesCommitmentTypeQualifiers {

    @XmlElement(name = "xades:CommitmentTypeQualifier")
    protected List<XadesCommitmentTypeQualifier> xadesCommitmentTypeQualifier;

    // Never returns null: the list is built on the first call and reused after that. Callers add
    // qualifiers through it, since there is no setter.
    public List<XadesCommitmentTypeQualifier> getXadesCommitmentTypeQualifier() {
        if (xadesCommitmentTypeQualifier == null) {
            xadesCommitmentTypeQualifier = new ArrayList<XadesCommitmentTypeQualifier>();
        }
        return this.xadesCommitmentTypeQualifier;
    }

}
