/*
 * Maps the xades:CRLIdentifier element: an optional URI attribute and three text children, with
 * Issuer and IssueTime marked required and Number optional. All three children are kept as plain
 * strings. No date or number parsing happens here, so callers must supply already-formatted text.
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
    "xadesIssuer",
    "xadesIssueTime",
    "xadesNumber"
})
@XmlRootElement(name = "xades:CRLIdentifier")
public class XadesCRLIdentifier {

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read. It
    // does not collapse runs of spaces.
    @XmlAttribute(name = "URI")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlElement(name = "xades:Issuer", required = true)
    protected String xadesIssuer;
    @XmlElement(name = "xades:IssueTime", required = true)
    protected String xadesIssueTime;
    // Optional; a null number is left out of the output entirely.
    @XmlElement(name = "xades:Number")
    protected String xadesNumber;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getXadesIssuer() {
        return xadesIssuer;
    }

    public void setXadesIssuer(String value) {
        this.xadesIssuer = value;
    }

    public String getXadesIssueTime() {
        return xadesIssueTime;
    }

    public void setXadesIssueTime(String value) {
        this.xadesIssueTime = value;
    }

    public String getXadesNumber() {
        return xadesNumber;
    }

    public void setXadesNumber(String value) {
        this.xadesNumber = value;
    }

}
