/*
 * Binds the Request element: optional deploymentMode and Id attributes plus a list of request
 * bodies, each drawn from eighteen request types. JAXB reads and writes the fields directly, so
 * the getter's production default is seen only by Java callers. The lazily created list is the
 * only way to add or read bodies. Attribute values are whitespace-collapsed on unmarshal before
 * they reach the fields.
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
    "profileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest"
})
@XmlRootElement(name = "Request")
public class Request {

    // Collapsing trims both ends and squeezes inner whitespace runs to one space, so " test "
    // arrives as "test". Null here means the attribute was absent.
    @XmlAttribute(name = "deploymentMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deploymentMode;
    // Marked as this element's XML ID, so its value must be unique within one document and other
    // elements can refer to it by IDREF. Collapsing is applied before the value is stored.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Each listed element name is tied to one class. On unmarshal each child becomes an instance
    // of its class, and on marshal each entry's runtime class decides the element name. Entries
    // keep document order and the list mixes types, so readers must test each entry with
    // instanceof.
    @XmlElements({
        @XmlElement(name = "ProfileRequest", required = true, type = ProfileRequest.class),
        @XmlElement(name = "OrderRequest", required = true, type = OrderRequest.class),
        @XmlElement(name = "MasterAgreementRequest", required = true, type = MasterAgreementRequest.class),
        @XmlElement(name = "PurchaseRequisitionRequest", required = true, type = PurchaseRequisitionRequest.class),
        @XmlElement(name = "PunchOutSetupRequest", required = true, type = PunchOutSetupRequest.class),
        @XmlElement(name = "ProviderSetupRequest", required = true, type = ProviderSetupRequest.class),
        @XmlElement(name = "StatusUpdateRequest", required = true, type = StatusUpdateRequest.class),
        @XmlElement(name = "GetPendingRequest", required = true, type = GetPendingRequest.class),
        @XmlElement(name = "SubscriptionListRequest", required = true, type = SubscriptionListRequest.class),
        @XmlElement(name = "SubscriptionContentRequest", required = true, type = SubscriptionContentRequest.class),
        @XmlElement(name = "SupplierListRequest", required = true, type = SupplierListRequest.class),
        @XmlElement(name = "SupplierDataRequest", required = true, type = SupplierDataRequest.class),
        @XmlElement(name = "SubscriptionStatusUpdateRequest", required = true, type = SubscriptionStatusUpdateRequest.class),
        @XmlElement(name = "CopyRequest", required = true, type = CopyRequest.class),
        @XmlElement(name = "CatalogUploadRequest", required = true, type = CatalogUploadRequest.class),
        @XmlElement(name = "AuthRequest", required = true, type = AuthRequest.class),
        @XmlElement(name = "DataRequest", required = true, type = DataRequest.class),
        @XmlElement(name = "OrganizationDataRequest", required = true, type = OrganizationDataRequest.class)
    })
    protected List<Object> profileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest;

    // Reports "production" while the attribute is absent; the field stays null and is not written.
    public String getDeploymentMode() {
        if (deploymentMode == null) {
            return "production";
        } else {
            return deploymentMode;
        }
    }

    // Passing null clears the stored mode; the getter then reports production again and no
    // attribute is written. Any non-null value is stored and written as given.
    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
    }

    public String getId() {
        return id;
    }

    // Nothing here checks that the value is unique across the document or that it is a valid XML
    // name.
    public void setId(String value) {
        this.id = value;
    }

    // Returns the live list, creating an empty one on first call. There is no setter, so adding,
    // removing or reordering entries here is how a caller changes which request bodies are written
    // and in what order.
    public List<Object> getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest() {
        if (profileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest == null) {
            profileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest = new ArrayList<Object>();
        }
        return this.profileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest;
    }

}
