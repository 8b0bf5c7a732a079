/*
 * Pins down specific binding rules on hand-made documents. Attributes with defaults report them
 * when absent, are not written back, and are written once set. Choice entries keep their own
 * element names and order. Mixed "any" content keeps text and elements side by side. Whitespace
 * adapters normalise or collapse. xml:lang survives. An attribute named value is exposed as value2
 * but written as value. The order helper unwraps the first Request's first payload, as in the
 * other tests.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class RulesTest {

    private static OrderRequest order(CXML cxml) {
        Request request = (Request) cxml.getMessageOrRequest().get(0);
        return (OrderRequest) request
                .getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest()
                .get(0);
    }

    @Test
    void absentDefaultedAttributesReportTheirDefaultAndAreNotWritten() throws Exception {
        CXML cxml = Documents.resource("rules.xml");
        Request request = (Request) cxml.getMessageOrRequest().get(0);
        OrderRequestHeader header = order(cxml).getOrderRequestHeader();
        // The document omits deploymentMode, orderType and type, yet each getter returns its
        // default.
        assertEquals("production", request.getDeploymentMode());
        assertEquals("regular", header.getOrderType());
        assertEquals("new", header.getType());
        // Defaults are applied in the getters only, so the unset fields are still absent and the
        // marshaller writes no attribute for them.
        String xml = Documents.write(cxml);
        assertFalse(xml.contains("deploymentMode="), xml);
        assertFalse(xml.contains("orderType="), xml);
        // Type is a common attribute name elsewhere in the document. The regex therefore cuts the
        // text down to the OrderRequestHeader start tag alone, using DOTALL so newlines match,
        // before looking for " type=".
        assertFalse(xml.replaceAll("(?s).*(<OrderRequestHeader[^>]*>).*", "$1").contains(" type="), xml);
        request.setDeploymentMode("test");
        // Once set to a non-default value the attribute is written, and it reads back after the
        // round trip.
        assertEquals("test", ((Request) Documents.again(cxml).getMessageOrRequest().get(0)).getDeploymentMode());
    }

    @Test
    void choiceEntriesAreWrittenUnderTheirOwnNames() throws Exception {
        // The round-trip copy is used, so these checks prove that the written form keeps both the
        // choice types and their order.
        CXML cxml = Documents.again(Documents.resource("rules.xml"));
        Accounting accounting = order(cxml).getItemOut().get(0).getDistribution().get(0).getAccounting();
        List<Object> segments = accounting.getSegmentOrAccountingSegment();
        // Segment keeps description as an attribute, while AccountingSegment has a Description
        // element with text, hence the different getters.
        assertEquals("Desk", ((Segment) segments.get(0)).getDescription());
        assertEquals("Chair", ((AccountingSegment) segments.get(1)).getDescription().getvalue());
        String xml = Documents.write(accounting);
        // The regex requires the Segment with id 7 to appear before the AccountingSegment with id
        // 8, so both the element names and the list order are checked.
        assertTrue(xml.matches("(?s).*<Segment [^>]*id=\"7\".*<AccountingSegment id=\"8\">.*"), xml);
    }

    @Test
    void anyContentKeepsChildElementsAndText() throws Exception {
        for (CXML cxml : List.<CXML>of(Documents.resource("rules.xml"), Documents.again(Documents.resource("rules.xml")))) {
            List<Object> content = order(cxml).getOrderRequestHeader().getExtrinsic().get(0).getContent();
            // The text around the child element is kept exactly, including the trailing and
            // leading spaces.
            assertEquals("Dept ", content.get(0));
            assertEquals("b", ((Element) content.get(1)).getTagName());
            assertEquals("42", ((Element) content.get(1)).getTextContent());
            assertEquals(" north", content.get(2));
        }
        String cookie = "<BuyerCookie>s-1<ref id=\"9\">cart</ref></BuyerCookie>";
        // BuyerCookie is read as a document root on its own, which only works because it is a root
        // element in the context.
        BuyerCookie read = (BuyerCookie) Documents.read(
                new ByteArrayInputStream(cookie.getBytes(StandardCharsets.UTF_8)));
        assertEquals("s-1", read.getContent().get(0));
        assertEquals("9", ((Element) read.getContent().get(1)).getAttribute("id"));
        // The written text must contain the exact input markup, so no namespace declaration or
        // reformatting may be added inside the element.
        assertTrue(Documents.write(read).contains(cookie), Documents.write(read));
    }

    @Test
    void normalizedAndCollapsedAttributesTreatWhitespaceAsTheirAdapters() throws Exception {
        OrderRequestHeader header = order(Documents.resource("rules.xml")).getOrderRequestHeader();
        // By the test's name, orderID uses normalising whitespace handling: whitespace characters
        // become spaces but are not removed, so the trailing space stays. shipComplete collapses
        // runs and trims.
        assertEquals("PO 7 ", header.getOrderID());
        assertEquals("yes now", header.getShipComplete());
    }

    @Test
    void xmlLangIsKept() throws Exception {
        CXML cxml = Documents.again(Documents.resource("rules.xml"));
        assertEquals("de-CH", cxml.getXmlLang());
        assertEquals("fr", order(cxml).getOrderRequestHeader().getBillTo().getAddress().getName().getXmlLang());
        // The xml:lang prefix is written literally on the root element.
        assertTrue(Documents.write(cxml).contains("xml:lang=\"de-CH\""));
    }

    @Test
    void valueAttributeIsReadAndWrittenUnderItsCxmlName() throws Exception {
        TermsOfDelivery terms = Documents.resource("terms-of-delivery.xml");
        for (TermsOfDelivery t : List.of(terms, Documents.again(terms))) {
            // The cXML attribute named value is exposed as getValue2, keeping it apart from the
            // getvalue accessor used for element text elsewhere.
            assertEquals("DeliveryCondition", t.getTermsOfDeliveryCode().getValue2());
            assertEquals("Prepaid", t.getShippingPaymentMethod().getValue2());
            assertEquals("Other", t.getTransportTerms().getValue2());
        }
        String xml = Documents.write(terms);
        assertTrue(xml.contains("value=\"DeliveryCondition\"") && xml.contains("value=\"Prepaid\"")
                && xml.contains("value=\"Other\""), xml);
        // Confirms the Java property name never leaks into the written attribute names.
        assertFalse(xml.contains("value2"), xml);
    }
}
