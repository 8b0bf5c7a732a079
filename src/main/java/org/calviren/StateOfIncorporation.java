/*
 * Maps a StateOfIncorporation element that holds a single State child as plain text, bound through
 * the field and exposed by an ordinary getter and setter.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "StateOfIncorporation")
public class StateOfIncorporation {

    // Marked required only in the binding and not checked here, so the getter returns null when
    // the element was absent.
    @XmlElement(name = "State", required = true)
    protected String state;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
