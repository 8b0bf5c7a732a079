/*
 * Binds a xades:OCSPIdentifier element. It carries an optional URI attribute, then a
 * responder-identifier child and a produced-at text child, marshalled in that element order. JAXB
 * works on the fields themselves, so the accessors only serve callers.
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
    "xadesResponderID",
    "xadesProducedAt"
})
@XmlRootElement(name = "xades:OCSPIdentifier")
public class XadesOCSPIdentifier {

    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return or line feed with a
    // space, so "a\tb" reads as "a b". It does not trim, and it leaves the value unchanged on
    // marshal.
    @XmlAttribute(name = "URI")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlElement(name = "xades:ResponderID", required = true)
    protected XadesResponderID xadesResponderID;
    // Kept as raw text; no date parsing or format check happens anywhere in this class.
    @XmlElement(name = "xades:ProducedAt", required = true)
    protected String xadesProducedAt;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public XadesResponderID getXadesResponderID() {
        return xadesResponderID;
    }

    public void setXadesResponderID(XadesResponderID value) {
        this.xadesResponderID = value;
    }

    public String getXadesProducedAt() {
        return xadesProducedAt;
    }

    public void setXadesProducedAt(String value) {
        this.xadesProducedAt = value;
    }

}
