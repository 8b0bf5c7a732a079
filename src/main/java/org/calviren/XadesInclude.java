/*
 * Maps the xades:Include element, which has no children and carries only attributes: a required
 * URI and an optional referencedData. propOrder is absent because no child elements exist.
 * XadesIndividualDataObjectsTimeStamp holds a list of these.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "xades:Include")
public class XadesInclude {

    /**
     * Both attributes go through NormalizedStringAdapter, so tabs and line breaks turn into spaces
     * on read.
     */
    @XmlAttribute(name = "URI", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    /**
     * Optional, and kept as an unparsed string.
     */
    @XmlAttribute(name = "referencedData")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String referencedData;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getReferencedData() {
        return referencedData;
    }

    public void setReferencedData(String value) {
        this.referencedData = value;
    }

}
