/*
 * Holds the repeated Description children of a TermsAndConditions element, kept in document order.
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
    "description"
})
@XmlRootElement(name = "TermsAndConditions")
public class TermsAndConditions {

    @XmlElement(name = "Description", required = true)
    protected List<Description> description;

    // There is no setter. The list is created on first call and the stored list is returned, so
    // callers add or remove Description items on it directly.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

}
