/*
 * Maps the xades:CommitmentTypeIndication element: a required CommitmentTypeId, then a list whose
 * entries become xades:ObjectReference or xades:AllSignedDataObjects elements, then optional
 * CommitmentTypeQualifiers. Keeping both reference kinds in one Object list preserves their
 * relative order from the document.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCommitmentTypeId",
    "xadesObjectReferenceOrXadesAllSignedDataObjects",
    "xadesCommitmentTypeQualifiers"
})
@XmlRootElement(name = "xades:CommitmentTypeIndication")
public class XadesCommitmentTypeIndication {

    @XmlElement(name = "xades:CommitmentTypeId", required = true)
    protected XadesCommitmentTypeId xadesCommitmentTypeId;
    // Each entry's class selects its element: XadesObjectReference maps to ObjectReference, and
    // XadesAllSignedDataObjects maps to AllSignedDataObjects. An entry of any other class cannot
    // be marshalled.
    @XmlElements({
        @XmlElement(name = "xades:ObjectReference", required = true, type = XadesObjectReference.class),
        @XmlElement(name = "xades:AllSignedDataObjects", required = true, type = XadesAllSignedDataObjects.class)
    })
    protected List<Object> xadesObjectReferenceOrXadesAllSignedDataObjects;
    @XmlElement(name = "xades:CommitmentTypeQualifiers")
    protected XadesCommitmentTypeQualifiers xadesCommitmentTypeQualifiers;

    public XadesCommitmentTypeId getXadesCommitmentTypeId() {
        return xadesCommitmentTypeId;
    }

    public void setXadesCommitmentTypeId(XadesCommitmentTypeId value) {
        this.xadesCommitmentTypeId = value;
    }

    // Returns the live list, creating it empty on the first call. There is no setter, so callers
    // add entries to it, and an empty list writes no children.
    public List<Object> getXadesObjectReferenceOrXadesAllSignedDataObjects() {
        if (xadesObjectReferenceOrXadesAllSignedDataObjects == null) {
            xadesObjectReferenceOrXadesAllSignedDataObjects = new ArrayList<Object>();
        }
        return this.xadesObjectReferenceOrXadesAllSignedDataObjects;
    }

    public XadesCommitmentTypeQualifiers getXadesCommitmentTypeQualifiers() {
        return xadesCommitmentTypeQualifiers;
    }

    public void setXadesCommitmentTypeQualifiers(XadesCommitmentTypeQualifiers value) {
        this.xadesCommitmentTypeQualifiers = value;
    }

}
