/*
 * Maps the xades:DocumentationReferences element as an ordered list of
 * xades:DocumentationReference children. XadesCommitmentTypeId points to this class for its
 * documentation.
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
    "xadesDocumentationReference"
})
@XmlRootElement(name = "xades:DocumentationReferences")
public class XadesDocumentationReferences {

    @XmlElement(name = "xades:DocumentationReference", required = true)
    protected List<XadesDocumentationReference> xadesDocumentationReference;

    // Lazily creates and returns the live list. With no setter, entries are added through the
    // returned reference, and list order becomes element order.
    public List<XadesDocumentationReference> getXadesDocumentationReference() {
        if (xadesDocumentationReference == null) {
            xadesDocumentationReference = new ArrayList<XadesDocumentationReference>();
        }
        return this.xadesDocumentationReference;
    }

}
