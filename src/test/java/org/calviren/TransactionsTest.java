/*
 * Checks that sample cXML transaction documents, loaded as test resources, expose the expected
 * values through the bound object model. Each test passes a resource name and an assertion lambda
 * to both, which runs the lambda on the loaded CXML and then on what Documents.again returns for
 * it. The helpers response and request take the first entry of the response's choice list or of
 * the first Request, and cast it to whatever type the caller asks for; target does the same for an
 * order method's first target. The tests share no state and can run in any order.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class TransactionsTest {

    @Test
    void supplier() throws Exception {
        both("tx-supplier-list.xml", c -> {
            // The explicit type argument is needed because the result is used straight away by
            // getSupplier, so there is no assignment to infer T from.
            List<Supplier> s = TransactionsTest.<SupplierListResponse>response(c).getSupplier();
            assertEquals(2, s.size());
            assertEquals("Tool Works", s.get(0).getName().getvalue());
            // This reads the second ID of the second supplier, so the resource must give that
            // supplier at least two IDs or get throws and the test fails.
            SupplierID id = s.get(1).getSupplierID().get(1);
            assertEquals("NetworkId", id.getDomain());
            assertEquals("AN22", id.getvalue());
        });
        both("tx-supplier-data.xml", c -> {
            Supplier s = TransactionsTest.<SupplierDataResponse>response(c).getSupplier();
            assertEquals("https://tools.example", s.getCorporateURL());
            assertEquals("111", s.getSupplierID().get(0).getvalue());
            SupplierLocation l = s.getSupplierLocation().get(0);
            Address a = l.getAddress();
            assertEquals("DE", a.getIsoCountryCode());
            assertEquals("B1", a.getAddressID());
            assertEquals("de", a.getName().getXmlLang());
            assertEquals("Werk Berlin", a.getName().getvalue());
            assertEquals("sales@tools.example", a.getEmail().getvalue());
            List<OrderMethod> m = l.getOrderMethods().getOrderMethod();
            // Order methods are checked by position: the first must hold a URL target and the
            // second a Phone, otherwise the cast throws ClassCastException and the test fails.
            assertEquals("https://tools.example/cxml", ((URL) target(m.get(0))).getvalue());
            assertEquals("cXML", m.get(0).getOrderProtocol());
            TelephoneNumber t = ((Phone) target(m.get(1))).getTelephoneNumber();
            assertEquals("DE", t.getCountryCode().getIsoCountryCode());
            assertEquals("49", t.getCountryCode().getvalue());
            assertEquals("30", t.getAreaOrCityCode());
            assertEquals("5550100", t.getNumber());
            Contact k = l.getOrderMethods().getContact();
            assertEquals("sales", k.getRole());
            assertEquals("Ida Klein", k.getName().getvalue());
        });
    }

    @Test
    void organization() throws Exception {
        both("tx-organization-data.xml", c -> {
            Organization o = TransactionsTest.<OrganizationDataResponse>response(c).getOrganization().get(0);
            assertEquals("Buyer Corp", o.getName().getvalue());
            Credential k = o.getCredential().get(0);
            assertEquals("DUNS", k.getDomain());
            // Identity content is a mixed-content list, so the text is element 0, typed as Object
            // and compared with the String through equals.
            assertEquals("333", k.getIdentity().getContent().get(0));
            Address a = o.getAddress();
            assertEquals("US", a.getIsoCountryCode());
            assertEquals("Head Office", a.getName().getvalue());
            PostalAddress p = a.getPostalAddress();
            assertEquals("1 Main St", p.getStreet().get(0).getvalue());
            assertEquals("Springfield", p.getCity());
            assertEquals("US", p.getCountry().getIsoCountryCode());
            assertEquals("United States", p.getCountry().getvalue());
            Contact n = o.getPerson().get(0).getContact();
            assertEquals("Bo Lind", n.getName().getvalue());
            assertEquals("bo@buyer.example", n.getEmail().get(0).getvalue());
            assertEquals("buyer", o.getPerson().get(0).getPersonRole().get(0).getName());
        });
    }

    @Test
    void subscription() throws Exception {
        both("tx-subscription-list.xml", c -> {
            Subscription s = TransactionsTest.<SubscriptionListResponse>response(c).getSubscription().get(0);
            assertEquals("C7", s.getInternalID().getvalue());
            assertEquals("3", s.getSubscriptionVersion().getVersionNumber());
            assertEquals("Office", s.getName().getvalue());
            // Timestamps are compared as strings, so the resource must keep the exact lexical form
            // and not just the same instant.
            assertEquals("2026-03-01T08:00:00Z", s.getChangetime());
            assertEquals("111", s.getSupplierID().get(0).getvalue());
            assertEquals("3.0", s.getFormat().getVersion());
            assertEquals("CIF", s.getFormat().getvalue());
            assertEquals("Desk items", s.getDescription().getvalue());
        });
        both("tx-subscription-content.xml", c -> {
            // Here the declared variable type fixes T, so no explicit type argument is needed.
            SubscriptionContentResponse r = response(c);
            assertEquals("C7", r.getSubscription().getInternalID().getvalue());
            SubscriptionContent s = r.getSubscriptionContent().get(0);
            assertEquals("office.cif", s.getFilename());
            // The CIF content is compared as the stored text, without decoding it.
            assertEquals("Q0lGX0kuVjMuMA==", ((CIFContent) s.getCIFContentOrIndexOrContract().get(0)).getvalue());
        });
        both("tx-subscription-status.xml", c -> {
            SubscriptionStatusUpdateRequest r = request(c);
            assertEquals("buyer", r.getInternalID().getDomain());
            assertEquals("C7", r.getInternalID().getvalue());
            assertEquals("3", r.getSubscriptionVersion().getVersionNumber());
            assertEquals("rejected", r.getSubscriptionStatus().getStatus());
            assertEquals("Bad prices", r.getSubscriptionStatus().getComments().getvalue());
        });
    }

    @Test
    void catalogUpload() throws Exception {
        both("tx-catalog-upload.xml", c -> {
            CatalogUploadRequest r = request(c);
            assertEquals("new", r.getOperation());
            assertEquals("Spring", r.getCatalogName().getvalue());
            assertEquals("en", r.getCatalogName().getXmlLang());
            assertEquals("Spring items", r.getDescription().getvalue());
            assertEquals("cid:spring@x", r.getAttachment().getURL().getvalue());
            assertEquals("44", r.getCommodities().getCommodityCode().get(0).getvalue());
            // Boolean-like flags are kept as strings, so the value must be the literal "true".
            assertEquals("true", r.getAutoPublish().getEnabled());
            assertEquals("cat@tools.example", r.getNotification().getEmail().getvalue());
            assertEquals("true", r.getNotification().getURLPost().getEnabled());
        });
    }

    @Test
    void provider() throws Exception {
        both("tx-provider-setup.xml", c -> {
            ProviderSetupRequest r = request(c);
            assertEquals("oc9", r.getOriginatorCookie());
            assertEquals("https://buyer.example/back", r.getBrowserFormPost().getURL().getvalue());
            assertEquals("https://buyer.example/up", r.getFollowup().getURL().getvalue());
            assertEquals("signin", r.getSelectedService());
            assertEquals("User", r.getExtrinsic().get(0).getName());
            assertEquals("kim", r.getExtrinsic().get(0).getContent().get(0));
        });
        both("tx-provider-done.xml", c -> {
            // A provider-done document carries a Message rather than a Request or a Response, so
            // neither helper applies; the first message entry is cast by hand and its first choice
            // member is taken.
            ProviderDoneMessage m = (ProviderDoneMessage) ((Message) c.getMessageOrRequest().get(0))
                    .getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage()
                    .get(0);
            assertEquals("oc9", m.getOriginatorCookie());
            ReturnData d = m.getReturnData().get(0);
            // ReturnData has two name accessors: getName2 returns a plain string compared with the
            // key, while getName returns an object whose value holds the display text.
            assertEquals("ticket", d.getName2());
            assertEquals("T-42", d.getReturnValue());
            assertEquals("Ticket", d.getName().getvalue());
        });
    }

    @Test
    void auth() throws Exception {
        both("tx-auth-request.xml", c -> {
            Credential k = TransactionsTest.<AuthRequest>request(c).getCredential().get(0);
            assertEquals("marketplace", k.getType());
            assertEquals("AN05", k.getIdentity().getContent().get(0));
            // The credential's secret is a choice list; its first entry must be a SharedSecret
            // whose text is the first content item.
            assertEquals("s3", ((SharedSecret) k.getSharedSecretOrDigitalSignatureOrCredentialMac().get(0)).getContent().get(0));
        });
        both("tx-auth-response.xml", c -> {
            AuthResponse r = response(c);
            assertEquals("2026-04-01T00:00:00Z", r.getExpirationDate());
            assertEquals("AN05", r.getCredential().get(0).getIdentity().getContent().get(0));
        });
    }

    /**
     * Runs check twice: first on the parsed resource, then on what Documents.again produces from
     * it. The same assertions must hold both times, so any value that again loses or changes fails
     * the test.
     */
    private static void both(String name, Consumer<CXML> check) throws Exception {
        CXML c = Documents.resource(name);
        check.accept(c);
        // The second run gets a separate object, so a pass here does not depend on anything the
        // first check saw.
        check.accept(Documents.again(c));
    }

    /**
     * Order targets are a choice list of phone, email, fax, URL or other entries; only the first
     * is returned, typed as Object, and callers cast it to the kind they expect.
     */
    private static Object target(OrderMethod m) {
        return m.getOrderTarget().getPhoneOrEmailOrFaxOrURLOrOtherOrderTarget().get(0);
    }

    /**
     * Because of erasure the cast to T is unchecked here, so a wrong type shows up as a
     * ClassCastException at the caller's assignment or call, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T response(CXML c) {
        // Only the first response entry is read; a document with no entries makes get(0) throw
        // IndexOutOfBoundsException.
        return (T) c.getResponse()
                .getProfileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse()
                .get(0);
    }

    /**
     * Assumes the first item of getMessageOrRequest is a Request; a Message there fails with
     * ClassCastException on this line, before the unchecked cast to T.
     */
    @SuppressWarnings("unchecked")
    private static <T> T request(CXML c) {
        // The first request choice is returned, so each request resource must put the request
        // under test first.
        return (T) ((Request) c.getMessageOrRequest().get(0))
                .getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest()
                .get(0);
    }
}
