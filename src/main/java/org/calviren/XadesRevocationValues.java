/*
 * Binds a xades:RevocationValues element with an optional Id and three optional groups of
 * revocation data: CRL values, OCSP values and other values, written in that order. Each group is
 * a wrapper object holding its own list, so a value is reached through the group's getter and then
 * that wrapper's list getter.
 */
package org.calviren;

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
    "xadesCRLValues",
    "xadesOCSPValues",
    "xadesOtherValues"
})
@XmlRootElement(name = "xades:RevocationValues")
public class XadesRevocationValues {

    // On unmarshal, the value is trimmed and internal whitespace collapses to single spaces;
    // @XmlID exposes it to IDREF resolution.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Each of the three groups is optional; a null group is omitted on marshal, and a missing one
    // stays null after unmarshal.
    @XmlElement(name = "xades:CRLValues")
    protected XadesCRLValues xadesCRLValues;
    @XmlElement(name = "xades:OCSPValues")
    protected XadesOCSPValues xadesOCSPValues;
    @XmlElement(name = "xades:OtherValues")
    protected XadesOtherValues xadesOtherValues;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XadesCRLValues getXadesCRLValues() {
        return xadesCRLValues;
    }

    public void setXadesCRLValues(XadesCRLValues value) {
        this.xadesCRLValues = value;
    }

    public XadesOCSPValues getXadesOCSPValues() {
        return xadesOCSPValues;
    }

    public void setXadesOCSPValues(XadesOCSPValues value) {
        this.xadesOCSPValues = value;
    }

    public XadesOtherValues getXadesOtherValues() {
        return xadesOtherValues;
    }

    public void setXadesOtherValues(XadesOtherValues value) {
        this.xadesOtherValues = value;
    }

}
