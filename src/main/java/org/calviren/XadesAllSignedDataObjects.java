/*
 * Holds the mixed content of the xades:AllSignedDataObjects element, with text and child elements
 * kept together in document order.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "xades:AllSignedDataObjects")
public class XadesAllSignedDataObjects {

    // With @XmlMixed and @XmlAnyElement, text runs are stored as String items and unknown child
    // elements as DOM Element items, interleaved exactly as they appear.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
