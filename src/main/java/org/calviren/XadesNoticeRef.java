/*
 * JAXB binding for a xades:NoticeRef element: an organization name as text, followed by a nested
 * notice-numbers element. With field access the runtime reads and writes the two fields directly,
 * in propOrder order. The getters and setters exist only for application code and add no checks.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesOrganization",
    "xadesNoticeNumbers"
})
@XmlRootElement(name = "xades:NoticeRef")
public class XadesNoticeRef {

    @XmlElement(name = "xades:Organization", required = true)
    protected String xadesOrganization;
    // Marked required only for schema purposes; if it is left null on marshal, the NoticeNumbers
    // element is simply omitted.
    @XmlElement(name = "xades:NoticeNumbers", required = true)
    protected XadesNoticeNumbers xadesNoticeNumbers;

    public String getXadesOrganization() {
        return xadesOrganization;
    }

    public void setXadesOrganization(String value) {
        this.xadesOrganization = value;
    }

    public XadesNoticeNumbers getXadesNoticeNumbers() {
        return xadesNoticeNumbers;
    }

    public void setXadesNoticeNumbers(XadesNoticeNumbers value) {
        this.xadesNoticeNumbers = value;
    }

}
