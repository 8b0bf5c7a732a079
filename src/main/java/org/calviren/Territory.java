/*
 * Wraps a single required Classification child as the Territory root element. JAXB reads and
 * writes the field directly, and the setter accepts null even though the mapping marks the child
 * required.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classification"
})
@XmlRootElement(name = "Territory")
public class Territory {

    @XmlElement(name = "Classification", required = true)
    protected Classification classification;

    public Classification getClassification() {
        return classification;
    }

    public void setClassification(Classification value) {
        this.classification = value;
    }

}
