/*
 * Reads an enveloped-signature document and a standalone XAdES QualifyingProperties document under
 * their prefixed element names. It checks each before and after a round trip, plus that the
 * written text still declares each prefix. Because Documents parses without namespace awareness,
 * the xmlns:ds and xmlns:xades declarations are bound as ordinary properties. Writing those
 * properties back is what reproduces the declarations. Two overloaded check methods cover the two
 * root types.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SignatureTest {

    @Test
    void signatureAndQualifyingPropertiesReadWithPrefixedNames() throws Exception {
        CXML cxml = Documents.resource("signed.xml");
        check(cxml);
        check(Documents.again(cxml));
        // The declaration is only written because the binding carries it as the xmlnsDs property;
        // without it the ds: prefix would be unbound in the output.
        assertTrue(Documents.write(cxml).contains("xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\""));
        XadesQualifyingProperties properties = Documents.resource("qualifying-properties.xml");
        check(properties);
        check(Documents.again(properties));
        assertTrue(Documents.write(properties).contains("xmlns:xades=\"http://uri.etsi.org/01903/v1.3.2#\""));
    }

    private static void check(CXML cxml) {
        assertEquals("1.0", cxml.getSignatureVersion());
        DsSignature signature = cxml.getDsSignature().get(0);
        // The namespace URI is read as data, which shows the declaration was handled as an
        // attribute rather than consumed by the parser.
        assertEquals("http://www.w3.org/2000/09/xmldsig#", signature.getXmlnsDs());
        assertEquals("cXMLSignature", signature.getId());
        DsSignedInfo info = signature.getDsSignedInfo();
        assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", info.getDsCanonicalizationMethod().getAlgorithm());
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", info.getDsSignatureMethod().getAlgorithm());
        DsReference reference = info.getDsReference().get(0);
        // The reference URI points at the id of the Object checked below, matching the enveloped
        // layout.
        assertEquals("#cXMLData", reference.getURI());
        assertEquals("http://www.w3.org/2000/09/xmldsig#enveloped-signature",
                reference.getDsTransforms().getDsTransform().get(0).getAlgorithm());
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", reference.getDsDigestMethod().getAlgorithm());
        // Digest and signature values are compared as opaque text; nothing here decodes or
        // verifies them.
        assertEquals("ZGlnZXN0", reference.getDsDigestValue());
        assertEquals("c2lnbmVk", signature.getDsSignatureValue().getvalue());
        assertEquals("key-7", signature.getDsKeyInfo().getvalue());
        DsObject object = signature.getDsObject().get(0);
        assertEquals("cXMLData", object.getId());
        assertEquals("payload", object.getvalue());
    }

    private static void check(XadesQualifyingProperties properties) {
        // Target refers to the signature id cXMLSignature asserted in the other check.
        assertEquals("#cXMLSignature", properties.getTarget());
        assertEquals("http://uri.etsi.org/01903/v1.3.2#", properties.getXmlnsXades());
        XadesSignedProperties signed = properties.getXadesSignedProperties();
        assertEquals("SignedProps", signed.getId());
        XadesSignedSignatureProperties ssp = signed.getXadesSignedSignatureProperties();
        // The signing time is compared as text, so its exact lexical form must survive.
        assertEquals("2026-03-02T09:00:00Z", ssp.getXadesSigningTime());
        XadesCert cert = ssp.getXadesSigningCertificate().getXadesCert().get(0);
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", cert.getXadesCertDigest().getDsDigestMethod().getAlgorithm());
        assertEquals("Y2VydA==", cert.getXadesCertDigest().getDsDigestValue());
        assertEquals("CN=Test CA", cert.getXadesIssuerSerial().getDsX509IssuerName());
        assertEquals("4711", cert.getXadesIssuerSerial().getDsX509SerialNumber());
    }
}
