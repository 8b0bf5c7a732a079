/*
 * Binds the Response element: an Id attribute, a required Status child written first, then any
 * number of response bodies drawn from eleven types. Fields are bound directly, and the body list
 * is created lazily by its getter and shared with callers. Entries are written in list order after
 * Status, as propOrder fixes.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse"
})
@XmlRootElement(name = "Response")
public class Response {

    // Serves as this element's XML ID, so it must be unique in a document. Collapsing trims and
    // squeezes whitespace before storage, turning " r1 " into "r1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Marked required, yet the setter accepts null and nothing in this class checks that a status
    // was set before marshalling.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Unlike the request bodies, none of these names is marked required, so an empty list is an
    // allowed state. The element written for each entry is chosen by its runtime class.
    @XmlElements({
        @XmlElement(name = "ProfileResponse", type = ProfileResponse.class),
        @XmlElement(name = "PunchOutSetupResponse", type = PunchOutSetupResponse.class),
        @XmlElement(name = "ProviderSetupResponse", type = ProviderSetupResponse.class),
        @XmlElement(name = "GetPendingResponse", type = GetPendingResponse.class),
        @XmlElement(name = "SubscriptionListResponse", type = SubscriptionListResponse.class),
        @XmlElement(name = "SubscriptionContentResponse", type = SubscriptionContentResponse.class),
        @XmlElement(name = "SupplierListResponse", type = SupplierListResponse.class),
        @XmlElement(name = "SupplierDataResponse", type = SupplierDataResponse.class),
        @XmlElement(name = "AuthResponse", type = AuthResponse.class),
        @XmlElement(name = "DataResponse", type = DataResponse.class),
        @XmlElement(name = "OrganizationDataResponse", type = OrganizationDataResponse.class)
    })
    protected List<Object> profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Creates the list once and returns that same instance every time, so an entry added through
    // one call is visible through later ones.
    public List<Object> getProfileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse() {
        if (profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse == null) {
            profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse = new ArrayList<Object>();
        }
        return this.profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse;
    }

}
