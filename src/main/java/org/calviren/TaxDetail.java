/*
 * Maps one tax line. Thirteen attributes describe the tax (category, rates, dates, flag-like
 * values), and child elements give amounts, location, description, a law reference, a regime and
 * extensions. Every attribute is kept as a String, so rates and dates are never parsed or
 * validated here and round-trip as text. Each attribute passes through one of two whitespace
 * adapters on unmarshal, while element fields are taken as bound. Only category and TaxAmount are
 * marked required, and these accessors check neither.
 */
package org.calviren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxableAmount",
    "taxAmount",
    "taxLocation",
    "description",
    "triangularTransactionLawReference",
    "taxRegime",
    "extrinsic"
})
@XmlRootElement(name = "TaxDetail")
public class TaxDetail {

    // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
    // space. So a value written as " a", then a line break, then "b " reads back as "a b".
    @XmlAttribute(name = "taxedElement")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxedElement;
    // Normalized on unmarshal: each tab, carriage return or line feed becomes a space, but nothing
    // is trimmed, so the length stays the same.
    @XmlAttribute(name = "purpose")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String purpose;
    // The only required attribute, yet nothing in this class rejects a document without it, so the
    // getter may return null.
    @XmlAttribute(name = "category", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String category;
    // The rate is kept as text. A value of 20 followed by a newline reads back as "20 " with a
    // space, so a caller converting it with BigDecimal has to trim it first.
    @XmlAttribute(name = "percentageRate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String percentageRate;
    // Collapsed like taxedElement, so surrounding whitespace never reaches a caller comparing this
    // text.
    @XmlAttribute(name = "isVatRecoverable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isVatRecoverable;
    // Dates are plain normalized strings; no date type or format is imposed on them.
    @XmlAttribute(name = "taxPointDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String taxPointDate;
    @XmlAttribute(name = "paymentDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String paymentDate;
    @XmlAttribute(name = "isTriangularTransaction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isTriangularTransaction;
    @XmlAttribute(name = "exemptDetail")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String exemptDetail;
    @XmlAttribute(name = "isWithholdingTax")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isWithholdingTax;
    // Normalized rather than collapsed, like the other rate attributes percentageRate and
    // basePercentageRate.
    @XmlAttribute(name = "taxRateType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String taxRateType;
    @XmlAttribute(name = "basePercentageRate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String basePercentageRate;
    @XmlAttribute(name = "isIncludedInPrice")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isIncludedInPrice;
    // Optional amount on which the tax is based. Nothing here relates it to TaxAmount or
    // percentageRate.
    @XmlElement(name = "TaxableAmount")
    protected TaxableAmount taxableAmount;
    // Required in the binding, but the setter accepts null and the getter returns whatever was set
    // or read.
    @XmlElement(name = "TaxAmount", required = true)
    protected TaxAmount taxAmount;
    @XmlElement(name = "TaxLocation")
    protected TaxLocation taxLocation;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "TriangularTransactionLawReference")
    protected TriangularTransactionLawReference triangularTransactionLawReference;
    // A plain text element with no whitespace adapter, unlike the attributes, so its text is kept
    // exactly as read.
    @XmlElement(name = "TaxRegime")
    protected String taxRegime;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getTaxedElement() {
        return taxedElement;
    }

    public void setTaxedElement(String value) {
        this.taxedElement = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getPercentageRate() {
        return percentageRate;
    }

    public void setPercentageRate(String value) {
        this.percentageRate = value;
    }

    public String getIsVatRecoverable() {
        return isVatRecoverable;
    }

    public void setIsVatRecoverable(String value) {
        this.isVatRecoverable = value;
    }

    public String getTaxPointDate() {
        return taxPointDate;
    }

    public void setTaxPointDate(String value) {
        this.taxPointDate = value;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    public String getIsTriangularTransaction() {
        return isTriangularTransaction;
    }

    public void setIsTriangularTransaction(String value) {
        this.isTriangularTransaction = value;
    }

    public String getExemptDetail() {
        return exemptDetail;
    }

    public void setExemptDetail(String value) {
        this.exemptDetail = value;
    }

    public String getIsWithholdingTax() {
        return isWithholdingTax;
    }

    public void setIsWithholdingTax(String value) {
        this.isWithholdingTax = value;
    }

    public String getTaxRateType() {
        return taxRateType;
    }

    public void setTaxRateType(String value) {
        this.taxRateType = value;
    }

    public String getBasePercentageRate() {
        return basePercentageRate;
    }

    public void setBasePercentageRate(String value) {
        this.basePercentageRate = value;
    }

    public String getIsIncludedInPrice() {
        return isIncludedInPrice;
    }

    public void setIsIncludedInPrice(String value) {
        this.isIncludedInPrice = value;
    }

    public TaxableAmount getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(TaxableAmount value) {
        this.taxableAmount = value;
    }

    public TaxAmount getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(TaxAmount value) {
        this.taxAmount = value;
    }

    public TaxLocation getTaxLocation() {
        return taxLocation;
    }

    public void setTaxLocation(TaxLocation value) {
        this.taxLocation = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public TriangularTransactionLawReference getTriangularTransactionLawReference() {
        return triangularTransactionLawReference;
    }

    public void setTriangularTransactionLawReference(TriangularTransactionLawReference value) {
        this.triangularTransactionLawReference = value;
    }

    public String getTaxRegime() {
        return taxRegime;
    }

    public void setTaxRegime(String value) {
        this.taxRegime = value;
    }

    // Lazily creates the extension list and returns it live. There is no setter, so entries are
    // added through this getter.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
