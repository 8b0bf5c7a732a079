/*
 * Checks two envelope shapes, once as parsed and once after a write-and-reparse round trip. The
 * first is a header-less response carrying only a Status; the second is a message whose header has
 * a routing Path of Nodes and an OriginalDocument reference. The assertions cover absent elements
 * (null header, null status, null optional attribute) as well as present values, so the round trip
 * must neither invent nor drop them.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnvelopeTest {

    @Test
    void responseStatusAndMessageWithPath() throws Exception {
        CXML response = Documents.resource("envelope-response.xml");
        checkResponse(response);
        checkResponse(Documents.again(response));
        CXML message = Documents.resource("envelope-message.xml");
        checkMessage(message);
        checkMessage(Documents.again(message));
    }

    private static void checkResponse(CXML cxml) {
        // A response document may omit the Header entirely, and the getter then returns null.
        assertNull(cxml.getHeader());
        Status status = cxml.getResponse().getStatus();
        assertEquals("406", status.getCode());
        assertEquals("Not Acceptable", status.getText());
        assertEquals("en", status.getXmlLang());
        // Status keeps code, text and xml:lang as attributes and its element text in getvalue.
        assertEquals("Unknown part P-9", status.getvalue());
        // With no payload element, the response choice list is empty rather than null, so size 0
        // is the expected result.
        assertEquals(0, cxml.getResponse()
                .getProfileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse()
                .size());
    }

    private static void checkMessage(CXML cxml) {
        Header header = cxml.getHeader();
        assertEquals("Hub 2", header.getSender().getUserAgent());
        List<Node> nodes = header.getPath().getNode();
        assertEquals(2, nodes.size());
        assertEquals("copy", nodes.get(0).getType());
        // The first Node omits itemDetailsRequired, and it reads back as null, not as some
        // default; the second sets it to "yes".
        assertNull(nodes.get(0).getItemDetailsRequired());
        assertEquals("N1", nodes.get(0).getCredential().get(0).getIdentity().getContent().get(0));
        assertEquals("route", nodes.get(1).getType());
        assertEquals("yes", nodes.get(1).getItemDetailsRequired());
        assertEquals("DUNS", nodes.get(1).getCredential().get(0).getDomain());
        assertEquals("m1@buyer.example", header.getOriginalDocument().getPayloadID());
        Message message = (Message) cxml.getMessageOrRequest().get(0);
        assertEquals("test", message.getDeploymentMode());
        assertEquals("m0@buyer.example", message.getInReplyTo());
        // This message carries no Status element, so the getter is null.
        assertNull(message.getStatus());
        // The message choice list is typed by element name; its first entry here is a
        // ProviderDoneMessage.
        ProviderDoneMessage done = (ProviderDoneMessage) message
                .getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage()
                .get(0);
        assertEquals("ck7", done.getOriginatorCookie());
    }
}
