/*
 * Reads order-related requests and checks them deeply, first as parsed and again after a round
 * trip. Covered are an OrderRequest (header totals, ship and bill addresses, shipping, tax, card
 * payment, contact, comments, extrinsics, and a line item with accounting distribution), a master
 * agreement, a purchase requisition, and a copy request that embeds an entire cXML document. The
 * payload helper unwraps the first Request's first payload entry, and it works the same on a
 * nested document as on a top-level one.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class OrderTest {

    @Test
    void orderRequest() throws Exception {
        CXML cxml = Documents.resource("order-request.xml");
        checkOrder(cxml);
        checkOrder(Documents.again(cxml));
    }

    @Test
    void agreementRequisitionAndCopy() throws Exception {
        CXML agreement = Documents.resource("master-agreement-request.xml");
        CXML requisition = Documents.resource("requisition-request.xml");
        CXML copy = Documents.resource("copy-request.xml");
        checkOthers(agreement, requisition, copy);
        checkOthers(Documents.again(agreement), Documents.again(requisition), Documents.again(copy));
    }

    private static Object payload(CXML cxml) {
        // Assumes the first top-level entry is a Request; a Message there would throw
        // ClassCastException.
        return ((Request) cxml.getMessageOrRequest().get(0))
                .getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest().get(0);
    }

    private static void checkOrder(CXML cxml) {
        OrderRequestHeader h = ((OrderRequest) payload(cxml)).getOrderRequestHeader();
        assertEquals("PO-881", h.getOrderID());
        assertEquals("2026-03-03", h.getOrderDate());
        // Money is compared as text, so trailing zeros are kept. The fixture's figures agree:
        // 100.00 taxable plus 8.00 tax plus 10.00 shipping gives 118.00. Nothing here adds them
        // up.
        assertEquals("118.00", h.getTotal().getMoney().getvalue());
        assertEquals("TX", h.getShipTo().getAddress().getPostalAddress().getState());
        assertEquals("Accounts", h.getBillTo().getAddress().getName().getvalue());
        assertEquals("Ground", h.getShipping().getTrackingDomain());
        assertEquals("10.00", h.getShipping().getMoney().getvalue());
        Tax tax = h.getTax();
        assertEquals("Sales tax", tax.getDescription().getvalue());
        TaxDetail t = tax.getTaxDetail().get(0);
        assertEquals("sales", t.getCategory());
        assertEquals("8", t.getPercentageRate());
        // A rate of 8 on the 100.00 taxable amount gives the 8.00 tax amount; each is checked only
        // as a string.
        assertEquals("100.00", t.getTaxableAmount().getMoney().getvalue());
        assertEquals("8.00", t.getTaxAmount().getMoney().getvalue());
        assertEquals("TX", t.getTaxLocation().getvalue());
        PCard card = h.getPayment().getPCard();
        assertEquals("4111000011112222", card.getNumber());
        assertEquals("2028-09-30", card.getExpiration());
        assertEquals("Ada Moss", card.getName());
        Contact c = h.getContact().get(0);
        assertEquals("buyer", c.getRole());
        TelephoneNumber n = c.getPhone().get(0).getTelephoneNumber();
        assertEquals("US", n.getCountryCode().getIsoCountryCode());
        assertEquals("1", n.getCountryCode().getvalue());
        assertEquals("512", n.getAreaOrCityCode());
        assertEquals("5550100", n.getNumber());
        assertEquals("en", h.getComments().get(0).getXmlLang());
        assertEquals("Deliver before noon", h.getComments().get(0).getvalue());
        List<Extrinsic> x = h.getExtrinsic();
        assertEquals("CostCenter", x.get(0).getName());
        assertEquals("CC-40", x.get(0).getContent().get(0));
        // Extrinsic content is mixed. A text value comes back as a String, while a child element
        // comes back as a DOM Element with its tag and text intact.
        Element approver = (Element) x.get(1).getContent().get(0);
        assertEquals("Email", approver.getTagName());
        assertEquals("bo@buyer.example", approver.getTextContent());

        // Calls payload again instead of reusing the header's parent; each call re-walks from the
        // CXML root.
        ItemOut item = ((OrderRequest) payload(cxml)).getItemOut().get(0);
        // Quantity 10 at unit price 10.00 matches the 100.00 distribution charge below.
        assertEquals("10", item.getQuantity());
        assertEquals("1", item.getLineNumber());
        assertEquals("B-9", item.getItemID().getBuyerPartID());
        ItemDetail d = (ItemDetail) item.getItemDetailOrBlanketItemDetail().get(0);
        assertEquals("10.00", d.getUnitPrice().getMoney().getvalue());
        assertEquals("Pens", d.getDescription().get(0).getvalue());
        Distribution dist = item.getDistribution().get(0);
        assertEquals("DistributionCharge", dist.getAccounting().getName());
        // Accounting holds a choice of Segment or AccountingSegment; this fixture uses the
        // AccountingSegment form, with id, name and description.
        AccountingSegment s = (AccountingSegment) dist.getAccounting().getSegmentOrAccountingSegment().get(0);
        assertEquals("4410", s.getId());
        assertEquals("Account", s.getName().getvalue());
        assertEquals("Office supplies", s.getDescription().getvalue());
        assertEquals("100.00", dist.getCharge().getMoney().getvalue());
    }

    private static void checkOthers(CXML agreement, CXML requisition, CXML copy) {
        MasterAgreementRequestHeader a = ((MasterAgreementRequest) payload(agreement))
                .getMasterAgreementRequestHeader();
        assertEquals("MA-3", a.getAgreementID());
        assertEquals("2026-01-05", a.getAgreementDate());
        assertEquals("2026-02-01", a.getEffectiveDate());
        assertEquals("2027-01-31", a.getExpirationDate());
        assertEquals("50000", a.getMaxAmount().getMoney().getvalue());

        PurchaseRequisitionHeader r = ((PurchaseRequisitionRequest) payload(requisition))
                .getPurchaseRequisition().getPurchaseRequisitionHeader();
        assertEquals("R-12", r.getRequisitionID());
        assertEquals("2026-03-01", r.getRequisitionDate());
        assertEquals("30.00", r.getTotal().getMoney().getvalue());

        // A CopyRequest carries either an attachment or a complete CXML document; here it is a
        // document, whose own payload is unwrapped with the same helper.
        CXML copied = (CXML) ((CopyRequest) payload(copy)).getCXMLAttachmentOrCXML().get(0);
        assertEquals("or1@buyer.example", copied.getPayloadID());
        OrderRequest order = (OrderRequest) payload(copied);
        assertEquals("PO-881", order.getOrderRequestHeader().getOrderID());
        assertEquals("P-100", order.getItemOut().get(0).getItemID().getSupplierPartID());
    }
}
