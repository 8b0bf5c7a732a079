/*
 * Binds xades:UnsignedSignatureProperties: an Id attribute plus one ordered, repeatable choice
 * list holding any mix of thirteen property kinds, from counter signatures and time stamps to
 * certificate and revocation references and values. All items share a single List<Object>. The
 * order in which callers add items is the order in which elements are written, and the source
 * document's order is the order in which they are read back. JAXB reaches the list through the
 * field, while callers reach it only through the getter, which creates it lazily.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp"
})
@XmlRootElement(name = "xades:UnsignedSignatureProperties")
public class XadesUnsignedSignatureProperties {

    // Whitespace in the Id is collapsed and the value is registered as an XML ID, so no other
    // element in the same document may carry it.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Each entry pairs an element name with the class JAXB instantiates for it, so reading a
    // SignatureTimeStamp child yields a XadesSignatureTimeStamp item in the list. On marshal the
    // lookup runs the other way: an item's runtime class selects its element name, so the classes
    // listed here are all distinct. Adding a new property kind needs both a new entry here and a
    // matching bound class.
    @XmlElements({
        @XmlElement(name = "xades:CounterSignature", required = true, type = XadesCounterSignature.class),
        @XmlElement(name = "xades:SignatureTimeStamp", required = true, type = XadesSignatureTimeStamp.class),
        @XmlElement(name = "xades:CompleteCertificateRefs", required = true, type = XadesCompleteCertificateRefs.class),
        @XmlElement(name = "xades:CompleteRevocationRefs", required = true, type = XadesCompleteRevocationRefs.class),
        @XmlElement(name = "xades:AttributeCertificateRefs", required = true, type = XadesAttributeCertificateRefs.class),
        @XmlElement(name = "xades:AttributeRevocationRefs", required = true, type = XadesAttributeRevocationRefs.class),
        @XmlElement(name = "xades:SigAndRefsTimeStamp", required = true, type = XadesSigAndRefsTimeStamp.class),
        @XmlElement(name = "xades:RefsOnlyTimeStamp", required = true, type = XadesRefsOnlyTimeStamp.class),
        @XmlElement(name = "xades:CertificateValues", required = true, type = XadesCertificateValues.class),
        @XmlElement(name = "xades:RevocationValues", required = true, type = XadesRevocationValues.class),
        @XmlElement(name = "xades:AttrAuthoritiesCertValues", required = true, type = XadesAttrAuthoritiesCertValues.class),
        @XmlElement(name = "xades:AttributeRevocationValues", required = true, type = XadesAttributeRevocationValues.class),
        @XmlElement(name = "xades:ArchiveTimeStamp", required = true, type = XadesArchiveTimeStamp.class)
    })
    protected List<Object> xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the live list rather than a copy. Items are stored as Object, so readers must test
    // each item's type with instanceof before casting. Once this has been called, a document with
    // none of these elements leaves the list empty, not null.
    public List<Object> getXadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp() {
        if (xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp == null) {
            xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp = new ArrayList<Object>();
        }
        return this.xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp;
    }

}
