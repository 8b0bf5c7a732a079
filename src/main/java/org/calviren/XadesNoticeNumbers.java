/*
 * Binds an xades:NoticeNumbers element as zero or more xades:int children, each one a XadesInt
 * entry.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xadesInt"
})
@XmlRootElement(name = "xades:NoticeNumbers")
public class XadesNoticeNumbers {

    @XmlElement(name = "xades:int")
    protected List<XadesInt> xadesInt;

    // Returns the live, lazily created list; it is empty rather than null when no numbers were
    // read.
    public List<XadesInt> getXadesInt() {
        if (xadesInt == null) {
            xadesInt = new ArrayList<XadesInt>();
        }
        return this.xadesInt;
    }

}
