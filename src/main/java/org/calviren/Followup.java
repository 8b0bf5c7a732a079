/*
 * JAXB bean for a Followup element holding one URL child. URL is an element type from this package
 * rather than java.net.URL, and JAXB uses the url field directly.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url"
})
@XmlRootElement(name = "Followup")
public class Followup {

    @XmlElement(name = "URL", required = true)
    protected URL url;


    public URL getURL() {
        return url;
    }


    public void setURL(URL value) {
        this.url = value;
    }

}
