/*
 * Maps the xades:CertificateValues element: an optional Id attribute and one mixed list whose
 * entries are written as xades:EncapsulatedX509Certificate or xades:OtherCertificate elements.
 * Because both kinds share one list, their interleaving is kept exactly on read and reproduced on
 * write.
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
    "xadesEncapsulatedX509CertificateOrXadesOtherCertificate"
})
@XmlRootElement(name = "xades:CertificateValues")
public class XadesCertificateValues {

    // Whitespace is collapsed on read. As an @XmlID, the value must be unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The class of each entry picks its element name: a XadesEncapsulatedX509Certificate becomes
    // EncapsulatedX509Certificate, and a XadesOtherCertificate becomes OtherCertificate. An entry
    // of any other class has no mapping.
    @XmlElements({
        @XmlElement(name = "xades:EncapsulatedX509Certificate", type = XadesEncapsulatedX509Certificate.class),
        @XmlElement(name = "xades:OtherCertificate", type = XadesOtherCertificate.class)
    })
    protected List<Object> xadesEncapsulatedX509CertificateOrXadesOtherCertificate;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Lazily creates the list and returns it live, so additions go straight into this object.
    public List<Object> getXadesEncapsulatedX509CertificateOrXadesOtherCertificate() {
        if (xadesEncapsulatedX509CertificateOrXadesOtherCertificate == null) {
            xadesEncapsulatedX509CertificateOrXadesOtherCertificate = new ArrayList<Object>();
        }
        return this.xadesEncapsulatedX509CertificateOrXadesOtherCertificate;
    }

}
