/*
 * Checks status and data-retrieval exchanges, each as parsed and after a round trip. These are a
 * StatusUpdateRequest carrying an InvoiceStatus, a GetPendingRequest and its response wrapping a
 * nested cXML document with a DataAvailableMessage, and a DataRequest with its DataResponse
 * attachment. The request helper unwraps the first payload of the first Request. The response
 * helper first asserts status code 200, then returns the first response payload. The fixtures use
 * the same batch id, B-17, in the available message and the data request.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StatusTest {

    @Test
    void statusUpdateWithInvoiceStatus() throws Exception {
        CXML cxml = Documents.resource("status-update.xml");
        checkUpdate(cxml);
        checkUpdate(Documents.again(cxml));
    }

    @Test
    void pendingRequestAndResponseWithDataAvailable() throws Exception {
        CXML request = Documents.resource("pending-request.xml");
        checkPendingRequest(request);
        checkPendingRequest(Documents.again(request));
        CXML response = Documents.resource("pending-response.xml");
        checkPendingResponse(response);
        checkPendingResponse(Documents.again(response));
    }

    @Test
    void dataRequestAndResponse() throws Exception {
        CXML request = Documents.resource("data-request.xml");
        checkDataRequest(request);
        checkDataRequest(Documents.again(request));
        CXML response = Documents.resource("data-response.xml");
        checkDataResponse(response);
        checkDataResponse(Documents.again(response));
    }

    private static Object request(CXML cxml) {
        return ((Request) cxml.getMessageOrRequest().get(0))
                .getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest()
                .get(0);
    }

    private static Object response(CXML cxml) {
        // Checks success before unwrapping, so an error response fails on its status code instead
        // of on an index or cast.
        assertEquals("200", cxml.getResponse().getStatus().getCode());
        return cxml.getResponse()
                .getProfileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse()
                .get(0);
    }

    private static void checkUpdate(CXML cxml) {
        StatusUpdateRequest update = (StatusUpdateRequest) request(cxml);
        assertEquals("inv5@sup.example", update.getDocumentReference().getPayloadID());
        assertEquals("OK", update.getStatus().getText());
        // The update carries a choice of payment, sourcing or invoice status; this fixture uses
        // the invoice form.
        InvoiceStatus invoice = (InvoiceStatus) update.getPaymentStatusOrSourcingStatusOrInvoiceStatus().get(0);
        assertEquals("paid", invoice.getType());
        assertEquals("2026-04-01", invoice.getPaymentNetDueDate());
        assertEquals("INV-5", invoice.getInvoiceIDInfo().getInvoiceID());
        assertEquals("Paid in full", invoice.getComments().get(0).getvalue());
    }

    private static void checkPendingRequest(CXML cxml) {
        GetPendingRequest pending = (GetPendingRequest) request(cxml);
        // maxMessages is bound as a string, so it is compared as text, not as a number.
        assertEquals("5", pending.getMaxMessages());
        assertEquals("DataAvailableMessage", pending.getMessageType().get(0).getvalue());
    }

    private static void checkPendingResponse(CXML cxml) {
        // A GetPendingResponse holds complete cXML documents, and the first one is unwrapped like
        // a top-level document.
        CXML inner = ((GetPendingResponse) response(cxml)).getCXML().get(0);
        assertEquals("d1@sup.example", inner.getPayloadID());
        Message message = (Message) inner.getMessageOrRequest().get(0);
        assertEquals("production", message.getDeploymentMode());
        DataAvailableMessage available = (DataAvailableMessage) message
                .getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage()
                .get(0);
        assertEquals("batch", available.getInternalID().getDomain());
        // The batch id here is the one the data request below asks for.
        assertEquals("B-17", available.getInternalID().getvalue());
    }

    private static void checkDataRequest(CXML cxml) {
        InternalID id = ((DataRequest) request(cxml)).getInternalID();
        assertEquals("batch", id.getDomain());
        assertEquals("B-17", id.getvalue());
    }

    private static void checkDataResponse(CXML cxml) {
        Attachment attachment = ((DataResponse) response(cxml)).getAttachment().get(0);
        assertEquals("internal", attachment.getVisibility());
        // The attachment URL is a content-id reference, kept as text.
        assertEquals("cid:b17@sup.example", attachment.getURL().getvalue());
    }
}
