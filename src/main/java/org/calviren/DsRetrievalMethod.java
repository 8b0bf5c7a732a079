/*
 * Binds the RetrievalMethod element: a required URI attribute, an optional Type attribute and an
 * optional Transforms child that uses the same DsTransforms type as DsReference.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsTransforms"
})
@XmlRootElement(name = "ds:RetrievalMethod")
public class DsRetrievalMethod {

    // URI is marked required, yet the field starts null and the setter accepts null. Both
    // attributes are normalized on reading, with tabs and line breaks turned into spaces.
    @XmlAttribute(name = "URI", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // A null value leaves the Transforms child out of the output.
    @XmlElement(name = "ds:Transforms")
    protected DsTransforms dsTransforms;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public DsTransforms getDsTransforms() {
        return dsTransforms;
    }

    public void setDsTransforms(DsTransforms value) {
        this.dsTransforms = value;
    }

}
