/*
 * Binds xades:SignedDataObjectProperties: an optional Id attribute plus four repeatable child
 * groups, each kept in its own list. Because propOrder lists the groups in sequence, a marshalled
 * element writes all DataObjectFormat children first, then CommitmentTypeIndication, then the two
 * time-stamp groups, whatever order callers filled the lists in. Each list getter creates an empty
 * list on first call and returns that same list afterwards. Callers add items through the returned
 * list, since there are no list setters.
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
    "xadesDataObjectFormat",
    "xadesCommitmentTypeIndication",
    "xadesAllDataObjectsTimeStamp",
    "xadesIndividualDataObjectsTimeStamp"
})
@XmlRootElement(name = "xades:SignedDataObjectProperties")
public class XadesSignedDataObjectProperties {

    // Whitespace in the Id is collapsed and the value is registered as an XML ID, so it must not
    // repeat another ID in the same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Each list here is typed to a single class, so its element name is fixed and no runtime class
    // lookup is needed.
    @XmlElement(name = "xades:DataObjectFormat")
    protected List<XadesDataObjectFormat> xadesDataObjectFormat;
    @XmlElement(name = "xades:CommitmentTypeIndication")
    protected List<XadesCommitmentTypeIndication> xadesCommitmentTypeIndication;
    @XmlElement(name = "xades:AllDataObjectsTimeStamp")
    protected List<XadesAllDataObjectsTimeStamp> xadesAllDataObjectsTimeStamp;
    @XmlElement(name = "xades:IndividualDataObjectsTimeStamp")
    protected List<XadesIndividualDataObjectsTimeStamp> xadesIndividualDataObjectsTimeStamp;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Calling any list getter leaves a non-null empty list behind; an empty list writes no child
    // elements on marshal.
    public List<XadesDataObjectFormat> getXadesDataObjectFormat() {
        if (xadesDataObjectFormat == null) {
            xadesDataObjectFormat = new ArrayList<XadesDataObjectFormat>();
        }
        return this.xadesDataObjectFormat;
    }

    public List<XadesCommitmentTypeIndication> getXadesCommitmentTypeIndication() {
        if (xadesCommitmentTypeIndication == null) {
            xadesCommitmentTypeIndication = new ArrayList<XadesCommitmentTypeIndication>();
        }
        return this.xadesCommitmentTypeIndication;
    }

    public List<XadesAllDataObjectsTimeStamp> getXadesAllDataObjectsTimeStamp() {
        if (xadesAllDataObjectsTimeStamp == null) {
            xadesAllDataObjectsTimeStamp = new ArrayList<XadesAllDataObjectsTimeStamp>();
        }
        return this.xadesAllDataObjectsTimeStamp;
    }

    public List<XadesIndividualDataObjectsTimeStamp> getXadesIndividualDataObjectsTimeStamp() {
        if (xadesIndividualDataObjectsTimeStamp == null) {
            xadesIndividualDataObjectsTimeStamp = new ArrayList<XadesIndividualDataObjectsTimeStamp>();
        }
        return this.xadesIndividualDataObjectsTimeStamp;
    }

}
