/*
 * Binds a ProviderSetupResponse element that wraps exactly one StartPage child, which is set and
 * read directly through the accessors.
 */
package org.calviren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startPage"
})
@XmlRootElement(name = "ProviderSetupResponse")
public class ProviderSetupResponse {

    // required affects only a generated schema; nothing here stops this field from being null.
    @XmlElement(name = "StartPage", required = true)
    protected StartPage startPage;

    public StartPage getStartPage() {
        return startPage;
    }

    public void setStartPage(StartPage value) {
        this.startPage = value;
    }

}
