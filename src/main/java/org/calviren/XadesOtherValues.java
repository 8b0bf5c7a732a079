/*
 * Collects any number of xades:OtherValue elements, in document order, under a single
 * xades:OtherValues wrapper.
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
    "xadesOtherValue"
})
@XmlRootElement(name = "xades:OtherValues")
public class XadesOtherValues {

    @XmlElement(name = "xades:OtherValue", required = true)
    protected List<XadesOtherValue> xadesOtherValue;

    // Returns the live list, creating it on first call, so additions made by callers are what gets
    // marshalled. There is no setter.
    public List<XadesOtherValue> getXadesOtherValue() {
        if (xadesOtherValue == null) {
            xadesOtherValue = new ArrayList<XadesOtherValue>();
        }
        return this.xadesOtherValue;
    }

}
