/*
 * Binds the DSAKeyValue element used in signature key info: seven text children whose written
 * order is fixed by propOrder, P first and PgenCounter last. Each value is stored as a plain
 * string with no decoding, so callers encode and decode the values themselves.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsP",
    "dsQ",
    "dsG",
    "dsY",
    "dsJ",
    "dsSeed",
    "dsPgenCounter"
})
@XmlRootElement(name = "ds:DSAKeyValue")
public class DsDSAKeyValue {

    // Only Y is marked required; the other fields may be null and are then left out of the output.
    // Nothing here checks which combinations are present, so the caller must keep pairs such as P
    // with Q, or Seed with PgenCounter, consistent.
    @XmlElement(name = "ds:P")
    protected String dsP;
    @XmlElement(name = "ds:Q")
    protected String dsQ;
    @XmlElement(name = "ds:G")
    protected String dsG;
    // Y carries the required flag, but as with every field here, neither the setter nor reading
    // rejects a null value.
    @XmlElement(name = "ds:Y", required = true)
    protected String dsY;
    @XmlElement(name = "ds:J")
    protected String dsJ;
    @XmlElement(name = "ds:Seed")
    protected String dsSeed;
    @XmlElement(name = "ds:PgenCounter")
    protected String dsPgenCounter;

    public String getDsP() {
        return dsP;
    }

    public void setDsP(String value) {
        this.dsP = value;
    }

    public String getDsQ() {
        return dsQ;
    }

    public void setDsQ(String value) {
        this.dsQ = value;
    }

    public String getDsG() {
        return dsG;
    }

    public void setDsG(String value) {
        this.dsG = value;
    }

    public String getDsY() {
        return dsY;
    }

    public void setDsY(String value) {
        this.dsY = value;
    }

    public String getDsJ() {
        return dsJ;
    }

    public void setDsJ(String value) {
        this.dsJ = value;
    }

    public String getDsSeed() {
        return dsSeed;
    }

    public void setDsSeed(String value) {
        this.dsSeed = value;
    }

    public String getDsPgenCounter() {
        return dsPgenCounter;
    }

    public void setDsPgenCounter(String value) {
        this.dsPgenCounter = value;
    }

}
