/*
 * Binds a xades:ResponderID element whose content is a list of ByName or ByKey children, each held
 * as the matching class.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesByNameOrXadesByKey"
})
@XmlRootElement(name = "xades:ResponderID")
public class XadesResponderID {

    // Unmarshalling turns each child into an instance of the class mapped to its element name,
    // keeping document order. Marshalling chooses the element name from each item's runtime class.
    @XmlElements({
        @XmlElement(name = "xades:ByName", required = true, type = XadesByName.class),
        @XmlElement(name = "xades:ByKey", required = true, type = XadesByKey.class)
    })
    protected List<Object> xadesByNameOrXadesByKey;

    // Returns the live list, created on first call; callers add XadesByName or XadesByKey items to
    // it.
    public List<Object> getXadesByNameOrXadesByKey() {
        if (xadesByNameOrXadesByKey == null) {
            xadesByNameOrXadesByKey = new ArrayList<Object>();
        }
        return this.xadesByNameOrXadesByKey;
    }

}
