package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;SubscriptionVersion versionNumber="1.0.2" /&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SubscriptionVersion")
public class SubscriptionVersion {

    /**
     * Kept as text, not parsed as a number, so "1.0.2" keeps all three parts and compares only as
     * a string. Tabs and line breaks become spaces on unmarshal; nothing is trimmed.
     */
    @XmlAttribute(name = "versionNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionNumber;

    /**
     * Obtient la valeur de la propriété versionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Définit la valeur de la propriété versionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

}
