/*
 * Maps the xades:CommitmentTypeId element: a required Identifier child, then an optional
 * Description string, then an optional DocumentationReferences container, in that fixed propOrder
 * sequence. JAXB binds the fields directly, so setting an optional field to null drops that child
 * from the output.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesIdentifier",
    "xadesDescription",
    "xadesDocumentationReferences"
})
@XmlRootElement(name = "xades:CommitmentTypeId")
public class XadesCommitmentTypeId {

    @XmlElement(name = "xades:Identifier", required = true)
    protected XadesIdentifier xadesIdentifier;
    // Plain text; no length or format checks are applied here.
    @XmlElement(name = "xades:Description")
    protected String xadesDescription;
    // A container object that holds the list of documentation references, not the list itself.
    @XmlElement(name = "xades:DocumentationReferences")
    protected XadesDocumentationReferences xadesDocumentationReferences;

    public XadesIdentifier getXadesIdentifier() {
        return xadesIdentifier;
    }

    public void setXadesIdentifier(XadesIdentifier value) {
        this.xadesIdentifier = value;
    }

    public String getXadesDescription() {
        return xadesDescription;
    }

    public void setXadesDescription(String value) {
        this.xadesDescription = value;
    }

    public XadesDocumentationReferences getXadesDocumentationReferences() {
        return xadesDocumentationReferences;
    }

    public void setXadesDocumentationReferences(XadesDocumentationReferences value) {
        this.xadesDocumentationReferences = value;
    }

}
