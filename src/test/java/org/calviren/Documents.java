/*
 * Shared helper for every test: it holds one JAXB context, parses a stream, a classpath resource
 * or the text of a marshalled object, and writes objects back to text. The tests call resource to
 * load a document, then again to marshal and reparse it, so every assertion checks both
 * directions. read and write both take a fresh unmarshaller or marshaller from the single static
 * context. The context itself is shared, and JAXB contexts are thread-safe.
 */
package org.calviren;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Reads and writes documents the way the README says. */
final class Documents {

    /**
     * Built once when the class loads; if construction fails the class never initialises and every
     * test that touches Documents errors.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Documents() {
    }

    static Object read(InputStream in) throws Exception {
        SAXParserFactory f = SAXParserFactory.newInstance();
        // With namespace awareness off, prefixed names such as ds:Signature and xmlns:ds
        // declarations reach JAXB as plain names and attributes, which is how SignatureTest reads
        // the xmlns:ds value back as an ordinary property.
        f.setNamespaceAware(false);
        // Keeps the parser from fetching an external DTD named in a DOCTYPE. The name is the
        // Xerces feature, and a factory that does not recognise it throws here.
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        XMLReader reader = f.newSAXParser().getXMLReader();
        return CONTEXT.createUnmarshaller().unmarshal(new SAXSource(reader, new InputSource(in)));
    }

    @SuppressWarnings("unchecked")
    static <T> T resource(String name) throws Exception {
        // The leading slash makes the lookup absolute from the classpath root; if the stream is
        // null, try-with-resources simply skips closing it.
        try (InputStream in = Documents.class.getResourceAsStream("/" + name)) {
            // The cast is erased, so a document of the wrong type surfaces as a ClassCastException
            // at the caller's assignment, not here.
            return (T) read(in);
        }
    }

    static String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Writes the document out and reads the written text again. */
    @SuppressWarnings("unchecked")
    static <T> T again(T document) throws Exception {
        // Encodes the text as UTF-8 to match the encoding JAXB's default marshaller declares, so
        // the reparse reads the same characters.
        return (T) read(new ByteArrayInputStream(write(document).getBytes(StandardCharsets.UTF_8)));
    }
}
