/*
 * Binds a Notification element with an optional Email child followed by an optional URLPost child.
 * The order is fixed by propOrder, and a null field omits its element. Both can be set at once,
 * because nothing here makes them exclusive.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "email",
    "urlPost"
})
@XmlRootElement(name = "Notification")
public class Notification {

    @XmlElement(name = "Email")
    protected Email email;
    @XmlElement(name = "URLPost")
    protected URLPost urlPost;

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email value) {
        this.email = value;
    }

    public URLPost getURLPost() {
        return urlPost;
    }

    public void setURLPost(URLPost value) {
        this.urlPost = value;
    }

}
