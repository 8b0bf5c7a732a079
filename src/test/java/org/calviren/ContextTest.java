/*
 * Checks that a JAXB context can be built from ObjectFactory and that a profile request header
 * yields its payload ID, From credential, Sender shared secret and user agent, and a
 * ProfileRequest payload. The same check runs twice: once on the document parsed from the
 * classpath, and once on the copy that Documents.again writes to text and parses back. A value
 * only passes if it survives both parsing and marshalling.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ContextTest {

    @Test
    void contextBuildsAndReadsAHeaderWithCredentials() throws Exception {
        // Builds a context directly, so a context that cannot be built fails here with the JAXB
        // exception itself rather than through the ExceptionInInitializerError of Documents'
        // static initializer.
        JAXBContext.newInstance(ObjectFactory.class);
        CXML cxml = Documents.resource("profile-request.xml");
        check(cxml);
        check(Documents.again(cxml));
    }

    private static void check(CXML cxml) {
        assertEquals("1701.42@buyer.example", cxml.getPayloadID());
        // Domain and Identity are read from the first Credential of From; Identity content is a
        // mixed list, so its first entry is the plain text string.
        Credential from = cxml.getHeader().getFrom().getCredential().get(0);
        assertEquals("DUNS", from.getDomain());
        assertEquals("123456789", from.getIdentity().getContent().get(0));
        Sender sender = cxml.getHeader().getSender();
        // A Credential holds a choice list of SharedSecret, DigitalSignature or CredentialMac, so
        // the first entry must be cast to the type the document uses.
        SharedSecret secret = (SharedSecret) sender.getCredential().get(0)
                .getSharedSecretOrDigitalSignatureOrCredentialMac().get(0);
        assertEquals("abracadabra", secret.getContent().get(0));
        assertEquals("Procure 4.1", sender.getUserAgent());
        // The top-level choice list holds either a Message or a Request; this document carries a
        // Request first.
        Request request = (Request) cxml.getMessageOrRequest().get(0);
        assertInstanceOf(ProfileRequest.class, request
                .getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest()
                .get(0));
    }
}
