/*
 * Reads a profile response and checks it before and after a round trip. It checks the success
 * status, the effective date as raw text, one profile-wide Option, and the single Transaction with
 * its request name, URL and transaction-level Option.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProfileTest {

    @Test
    void profileResponseListsOptionAndTransaction() throws Exception {
        CXML cxml = Documents.resource("profile-response.xml");
        check(cxml);
        check(Documents.again(cxml));
    }

    private static void check(CXML cxml) {
        Response response = cxml.getResponse();
        assertEquals("200", response.getStatus().getCode());
        ProfileResponse profile = (ProfileResponse) response
                .getProfileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse()
                .get(0);
        // The date stays a string, so its exact lexical form, including the trailing Z, must
        // survive the round trip.
        assertEquals("2026-03-01T00:00:00Z", profile.getEffectiveDate());
        Option option = profile.getOption().get(0);
        assertEquals("Service.Locale", option.getName());
        assertEquals("en-US", option.getvalue());
        // Checks the count first, so a duplicated or extra Transaction after the round trip fails
        // here.
        assertEquals(1, profile.getTransaction().size());
        Transaction transaction = profile.getTransaction().get(0);
        assertEquals("OrderRequest", transaction.getRequestName());
        assertEquals("https://sup.example/orders", transaction.getURL().getvalue());
        assertEquals("attachments", transaction.getOption().get(0).getName());
        assertEquals("yes", transaction.getOption().get(0).getvalue());
    }
}
