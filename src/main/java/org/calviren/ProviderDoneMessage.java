/*
 * Binds a ProviderDoneMessage element: a single OriginatorCookie string followed by any number of
 * ReturnData children, written in that order.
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
    "originatorCookie",
    "returnData"
})
@XmlRootElement(name = "ProviderDoneMessage")
public class ProviderDoneMessage {

    // This is marked required for schema purposes only; an unmarshalled message that lacks the
    // element leaves the field null.
    @XmlElement(name = "OriginatorCookie", required = true)
    protected String originatorCookie;
    @XmlElement(name = "ReturnData")
    protected List<ReturnData> returnData;

    public String getOriginatorCookie() {
        return originatorCookie;
    }

    public void setOriginatorCookie(String value) {
        this.originatorCookie = value;
    }

    // The list is created empty on first call and returned live; appending to it is the only way
    // to set ReturnData, and an empty list writes nothing.
    public List<ReturnData> getReturnData() {
        if (returnData == null) {
            returnData = new ArrayList<ReturnData>();
        }
        return this.returnData;
    }

}
