/*
 * Checks the three punch-out documents: the setup request, the setup response, and the order
 * message that carries the cart back. Each test hands a file name and a lambda to both. That
 * helper runs the lambda on the parsed document and again on its written-and-reparsed copy, so one
 * set of assertions covers both directions. The request check walks cookie, return URL, contact,
 * supplier setup URL, ship-to address and selected item; the message check walks cookie, header
 * total and item details.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class PunchOutTest {

    @Test
    void setupRequest() throws Exception {
        both("punchout-setup-request.xml", c -> {
            PunchOutSetupRequest r = (PunchOutSetupRequest) ((Request) c.getMessageOrRequest().get(0))
                    .getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest().get(0);
            assertEquals("edit", r.getOperation());
            // BuyerCookie content is mixed, so its first entry is the text; the order message test
            // expects the same cookie value, as the cart is returned under it.
            assertEquals("cookie-7", r.getBuyerCookie().getContent().get(0));
            assertEquals("https://buyer.example/return", r.getBrowserFormPost().getURL().getvalue());
            Contact contact = r.getContact().get(0);
            assertEquals("endUser", contact.getRole());
            assertEquals("Ada Moss", contact.getName().getvalue());
            assertEquals("ada@buyer.example", contact.getEmail().get(0).getvalue());
            assertEquals("https://supplier.example/setup", r.getSupplierSetup().getURL().getvalue());
            Address a = r.getShipTo().getAddress();
            assertEquals("DE", a.getIsoCountryCode());
            assertEquals("B12", a.getAddressID());
            assertEquals("de", a.getName().getXmlLang());
            assertEquals("Tor 2", a.getName().getvalue());
            PostalAddress p = a.getPostalAddress();
            assertEquals("main", p.getName());
            // Street is a repeated element; index 1 is the second street line, so order must be
            // kept.
            assertEquals("Halle 3", p.getStreet().get(1).getvalue());
            assertEquals("Kiel", p.getCity());
            assertEquals("24103", p.getPostalCode());
            assertEquals("DE", p.getCountry().getIsoCountryCode());
            // Country keeps its ISO code as an attribute and the country name as element text.
            assertEquals("Deutschland", p.getCountry().getvalue());
            assertEquals("P-100", r.getSelectedItem().getItemID().getSupplierPartID());
        });
    }

    @Test
    void setupResponse() throws Exception {
        both("punchout-setup-response.xml", c -> {
            assertEquals("200", c.getResponse().getStatus().getCode());
            PunchOutSetupResponse r = (PunchOutSetupResponse) c.getResponse()
                    .getProfileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse().get(0);
            // The URL's query contains an ampersand, which must be escaped on write and restored
            // on read for the second pass to match.
            assertEquals("https://supplier.example/start?s=9&u=2", r.getStartPage().getURL().getvalue());
        });
    }

    @Test
    void orderMessage() throws Exception {
        both("punchout-order-message.xml", c -> {
            PunchOutOrderMessage m = (PunchOutOrderMessage) ((Message) c.getMessageOrRequest().get(0))
                    .getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage().get(0);
            assertEquals("cookie-7", m.getBuyerCookie().getContent().get(0));
            PunchOutOrderMessageHeader h = m.getPunchOutOrderMessageHeader();
            assertEquals("edit", h.getOperationAllowed());
            // Money carries the currency as an attribute and the amount as text.
            assertEquals("EUR", h.getTotal().getMoney().getCurrency());
            assertEquals("42.50", h.getTotal().getMoney().getvalue());
            ItemIn item = m.getItemIn().get(0);
            assertEquals("5", item.getQuantity());
            assertEquals("P-100", item.getItemID().getSupplierPartID());
            ItemDetail d = item.getItemDetail();
            assertEquals("8.50", d.getUnitPrice().getMoney().getvalue());
            assertEquals("en", d.getDescription().get(0).getXmlLang());
            assertEquals("Blue pens, box of 10", d.getDescription().get(0).getvalue());
            assertEquals("BX", d.getUnitOfMeasure());
            assertEquals("UNSPSC", d.getClassification().get(0).getDomain());
            // Classification keeps its domain as an attribute and the code as text.
            assertEquals("44121704", d.getClassification().get(0).getvalue());
        });
    }

    /**
     * The round-trip copy is made from the first parse, so the check also catches any in-memory
     * changes the first check might make.
     */
    private static void both(String name, Consumer<CXML> check) throws Exception {
        CXML cxml = Documents.resource(name);
        check.accept(cxml);
        check.accept(Documents.again(cxml));
    }
}
