/*
 * Binds a ProviderSetupRequest element with JAXB field access. The OriginatorCookie and
 * SelectedService strings and the optional BrowserFormPost and Followup objects are set through
 * plain setters, while Extrinsic children accumulate in a lazily created list. On output the
 * children follow propOrder, so OriginatorCookie comes first and Extrinsic last.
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
    "browserFormPost",
    "followup",
    "selectedService",
    "extrinsic"
})
@XmlRootElement(name = "ProviderSetupRequest")
public class ProviderSetupRequest {

    // required here only shapes a generated schema; unless a schema is attached to the
    // unmarshaller, reading input that omits the element leaves the field null rather than
    // failing.
    @XmlElement(name = "OriginatorCookie", required = true)
    protected String originatorCookie;
    @XmlElement(name = "BrowserFormPost")
    protected BrowserFormPost browserFormPost;
    @XmlElement(name = "Followup")
    protected Followup followup;
    @XmlElement(name = "SelectedService", required = true)
    protected String selectedService;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getOriginatorCookie() {
        return originatorCookie;
    }

    public void setOriginatorCookie(String value) {
        this.originatorCookie = value;
    }

    public BrowserFormPost getBrowserFormPost() {
        return browserFormPost;
    }

    public void setBrowserFormPost(BrowserFormPost value) {
        this.browserFormPost = value;
    }

    public Followup getFollowup() {
        return followup;
    }

    public void setFollowup(Followup value) {
        this.followup = value;
    }

    public String getSelectedService() {
        return selectedService;
    }

    public void setSelectedService(String value) {
        this.selectedService = value;
    }

    // Every call returns the same live list, created empty the first time; there is no setter, so
    // modify the list in place.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
