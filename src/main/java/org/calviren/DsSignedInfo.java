/*
 * Binds the SignedInfo element: an optional Id attribute, then CanonicalizationMethod,
 * SignatureMethod and one or more Reference entries, in the order fixed by propOrder. The two
 * method children are single objects set directly, while references build up in a lazily created
 * list. DsSignature holds one instance of this class as its first child.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsCanonicalizationMethod",
    "dsSignatureMethod",
    "dsReference"
})
@XmlRootElement(name = "ds:SignedInfo")
public class DsSignedInfo {

    // Whitespace in Id is collapsed on reading. As an XmlID, it shares one uniqueness space with
    // every other ID in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "ds:CanonicalizationMethod", required = true)
    protected DsCanonicalizationMethod dsCanonicalizationMethod;
    @XmlElement(name = "ds:SignatureMethod", required = true)
    protected DsSignatureMethod dsSignatureMethod;
    // In schema terms, required means at least one Reference, but nothing here prevents or reports
    // an empty list.
    @XmlElement(name = "ds:Reference", required = true)
    protected List<DsReference> dsReference;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DsCanonicalizationMethod getDsCanonicalizationMethod() {
        return dsCanonicalizationMethod;
    }

    public void setDsCanonicalizationMethod(DsCanonicalizationMethod value) {
        this.dsCanonicalizationMethod = value;
    }

    public DsSignatureMethod getDsSignatureMethod() {
        return dsSignatureMethod;
    }

    public void setDsSignatureMethod(DsSignatureMethod value) {
        this.dsSignatureMethod = value;
    }

    // Creates the list on first use and returns the live list, not a copy, so adds and removals
    // change what is marshalled.
    public List<DsReference> getDsReference() {
        if (dsReference == null) {
            dsReference = new ArrayList<DsReference>();
        }
        return this.dsReference;
    }

}
