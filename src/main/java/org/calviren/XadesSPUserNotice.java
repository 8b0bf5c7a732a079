/*
 * Binds a xades:SPUserNotice element: an optional notice reference, which itself holds an
 * organization and notice numbers, followed by optional explicit text.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesNoticeRef",
    "xadesExplicitText"
})
@XmlRootElement(name = "xades:SPUserNotice")
public class XadesSPUserNotice {

    // Both children are optional; either one, or both, may be null, and null ones are left out on
    // marshal.
    @XmlElement(name = "xades:NoticeRef")
    protected XadesNoticeRef xadesNoticeRef;
    @XmlElement(name = "xades:ExplicitText")
    protected String xadesExplicitText;

    public XadesNoticeRef getXadesNoticeRef() {
        return xadesNoticeRef;
    }

    public void setXadesNoticeRef(XadesNoticeRef value) {
        this.xadesNoticeRef = value;
    }

    public String getXadesExplicitText() {
        return xadesExplicitText;
    }

    public void setXadesExplicitText(String value) {
        this.xadesExplicitText = value;
    }

}
