/*
 * Tests that three catalog resource documents load into their own root types with every expected
 * value present. Each loaded object is checked, then passed to Documents.again, and the result is
 * checked again with the same assertions, so both objects must carry identical content. One
 * overloaded check method per root type lets both passes share their assertions.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CatalogTest {

    @Test
    void catalogDocumentsReadAsStandaloneRoots() throws Exception {
        // Each variable's static type selects the check overload, so each of the three roots gets
        // its own assertion set.
        Index index = Documents.resource("catalog-index.xml");
        check(index);
        check(Documents.again(index));
        Contract contract = Documents.resource("catalog-contract.xml");
        check(contract);
        check(Documents.again(contract));
        Supplier supplier = Documents.resource("catalog-supplier.xml");
        check(supplier);
        check(Documents.again(supplier));
    }

    /**
     * Walks the index, which must hold three items, each with one choice entry whose class depends
     * on position: add, then delete, then punchout. The casts rely on that order; if the resource
     * reorders items, the test fails with a ClassCastException rather than an assertion message.
     */
    private static void check(Index index) {
        assertEquals("Incremental", index.getLoadmode());
        // The supplier check below expects this same supplier ID value.
        assertEquals("942888711", index.getSupplierID().get(0).getvalue());
        List<IndexItem> items = index.getIndexItem();
        assertEquals(3, items.size());
        IndexItemAdd add = (IndexItemAdd) items.get(0).getIndexItemAddOrIndexItemDeleteOrIndexItemPunchout().get(0);
        assertEquals("P-100", add.getItemID().getSupplierPartID());
        ItemDetail detail = add.getItemDetail();
        assertEquals("4.50", detail.getUnitPrice().getMoney().getvalue());
        assertEquals("Blue pen", detail.getDescription().get(0).getvalue());
        assertEquals("EA", detail.getUnitOfMeasure());
        assertEquals("44121704", detail.getClassification().get(0).getvalue());
        assertEquals("3", add.getIndexItemDetail().getLeadTime());
        SearchGroupData group = add.getIndexItemDetail().getSearchGroupData().get(0);
        assertEquals("Ink", group.getName().getvalue());
        SearchDataElement element = group.getSearchDataElement().get(0);
        assertEquals("color", element.getName());
        // The element's name and getValue2 are asserted separately, each against its own expected
        // text.
        assertEquals("blue", element.getValue2());
        IndexItemDelete delete = (IndexItemDelete) items.get(1).getIndexItemAddOrIndexItemDeleteOrIndexItemPunchout().get(0);
        assertEquals("P-099", delete.getItemID().getSupplierPartID());
        IndexItemPunchout punchout = (IndexItemPunchout) items.get(2).getIndexItemAddOrIndexItemDeleteOrIndexItemPunchout().get(0);
        assertEquals("AISLE/", punchout.getItemID().getSupplierPartID());
        PunchoutDetail pd = punchout.getPunchoutDetail();
        assertEquals("aisle", pd.getPunchoutLevel());
        assertEquals("https://shop.example/paper", pd.getURL().getvalue());
        assertEquals("UNSPSC", pd.getClassification().get(0).getDomain());
    }

    /**
     * The first Extrinsic's content list must begin with a String equal to the expected text,
     * since assertEquals compares the item to that String with equals.
     */
    private static void check(Contract contract) {
        assertEquals("2026-12-31T23:59:59Z", contract.getExpirationDate());
        assertEquals("DUNS", contract.getSupplierID().get(0).getDomain());
        ItemSegment segment = contract.getItemSegment().get(0);
        assertEquals("West", segment.getSegmentKey());
        ContractItem item = segment.getContractItem().get(0);
        assertEquals("P-100", item.getItemID().getSupplierPartID());
        assertEquals("EUR", item.getUnitPrice().getMoney().getCurrency());
        assertEquals("tier", item.getExtrinsic().get(0).getName());
        assertEquals("gold", item.getExtrinsic().get(0).getContent().get(0));
    }

    private static void check(Supplier supplier) {
        assertEquals("https://quill.example", supplier.getCorporateURL());
        assertEquals("Quill Works", supplier.getName().getvalue());
        assertEquals("942888711", supplier.getSupplierID().get(0).getvalue());
        SupplierLocation location = supplier.getSupplierLocation().get(0);
        assertEquals("Depot North", location.getAddress().getName().getvalue());
        OrderMethod method = location.getOrderMethods().getOrderMethod().get(0);
        assertEquals("cXML", method.getOrderProtocol());
        // The cast names the package's URL type. The first order target must be that class or the
        // cast throws before the value is compared.
        URL target = (URL) method.getOrderTarget().getPhoneOrEmailOrFaxOrURLOrOtherOrderTarget().get(0);
        assertEquals("https://quill.example/orders", target.getvalue());
    }
}
