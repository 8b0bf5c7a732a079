/*
 * Parses the cXML file named by the first argument into a JAXB object tree, prints its payloadID,
 * the sender identity text and the kind of payload it carries, then writes the same tree back to
 * standard output as indented XML. The SAX reader and the JAXB context are built once at the start
 * and used for both reading and writing. The payload helper looks at the Response first, then at
 * the first Message or Request.
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.calviren.CXML;
import org.calviren.Message;
import org.calviren.ObjectFactory;
import org.calviren.Request;
import org.calviren.Response;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Reads the cXML file named as its argument, prints what it carries and writes it back out. */
public class ReadWrite {

    public static void main(String[] args) throws Exception {
        SAXParserFactory f = SAXParserFactory.newInstance();
        f.setNamespaceAware(false);
        // Stops the non-validating parser from loading any external DTD named in the DOCTYPE, so
        // parsing needs no access to that file.
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        XMLReader reader = f.newSAXParser().getXMLReader();
        // One context built from ObjectFactory serves both the unmarshaller here and the
        // marshaller below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        CXML cxml;
        // The file is closed as soon as unmarshalling finishes, before any printing starts.
        try (InputStream in = new FileInputStream(args[0])) {
            // Unmarshals through the configured reader instead of the raw stream, so the parser
            // settings above apply; the cast assumes the root element is cXML.
            cxml = (CXML) context.createUnmarshaller().unmarshal(new SAXSource(reader, new InputSource(in)));
        }

        System.out.println("payloadID: " + cxml.getPayloadID());
        if (cxml.getHeader() != null) {
            StringBuilder identity = new StringBuilder();
            // Needs a From with at least one Credential. Identity content is mixed, so only its
            // text parts are joined and any child elements are skipped; for example, text " abc "
            // prints as "abc" after trim.
            for (Object part : cxml.getHeader().getFrom().getCredential().get(0).getIdentity().getContent()) {
                if (part instanceof String) {
                    identity.append(part);
                }
            }
            System.out.println("from: " + identity.toString().trim());
        }
        System.out.println("carries: " + payload(cxml));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(cxml, System.out);
        System.out.println();
    }

    private static String payload(CXML cxml) {
        List<Object> payload = List.of();
        Response response = cxml.getResponse();
        if (response != null) {
            payload = response.getProfileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse();
        } else if (!cxml.getMessageOrRequest().isEmpty()) {
            Object body = cxml.getMessageOrRequest().get(0);
            // Any body that is not a Request is cast to Message.
            payload = body instanceof Request
                    ? ((Request) body).getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest()
                    : ((Message) body).getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage();
        }
        // With no entries, this gives "Response" when a Response was present and "nothing"
        // otherwise; with entries, it gives the simple class name of the first one.
        return payload.isEmpty() ? (response != null ? "Response" : "nothing") : payload.get(0).getClass().getSimpleName();
    }
}
