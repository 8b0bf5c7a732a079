/*
 * Binds a BookingClassCode XML element to a Java object through JAXB. It carries two attributes,
 * domain and code, plus an optional Description child. Because field access is used, the
 * annotations on the fields decide what is read and written, not the getters and setters.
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
    "description"
})
@XmlRootElement(name = "BookingClassCode")
public class BookingClassCode {

    // NormalizedStringAdapter turns tabs and line breaks in the parsed attribute into spaces, but
    // it keeps leading, trailing and repeated spaces.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String domain;
    @XmlAttribute(name = "code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    // Left null when the child is absent, and a null value writes no Description element.
    @XmlElement(name = "Description")
    protected Description description;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

}
