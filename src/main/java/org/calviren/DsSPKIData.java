/*
 * Binds the SPKIData element, whose one SPKISexp child is held as a plain string.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsSPKISexp"
})
@XmlRootElement(name = "ds:SPKIData")
public class DsSPKIData {

    // Required in schema terms. The string is stored undecoded, so callers handle any encoding of
    // the expression.
    @XmlElement(name = "ds:SPKISexp", required = true)
    protected String dsSPKISexp;

    public String getDsSPKISexp() {
        return dsSPKISexp;
    }

    public void setDsSPKISexp(String value) {
        this.dsSPKISexp = value;
    }

}
