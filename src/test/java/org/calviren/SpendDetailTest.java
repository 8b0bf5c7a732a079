/*
 * Checks the spend detail attached to six line items of one order request, both as parsed and
 * after a round trip. Items 0 to 3 each hold a TravelDetail whose inner choice is air, car rental,
 * hotel and rail, in that order. Item 4 holds a FeeDetail and item 5 a LaborDetail. The spend and
 * travel helpers unwrap by item index, so reordering items in the document breaks the casts. The
 * two tests each parse the fixture on their own, so they do not share objects.
 */
package org.calviren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SpendDetailTest {

    @Test
    void travelDetailsOfEachKind() throws Exception {
        CXML cxml = Documents.resource("spend-detail.xml");
        checkTravel(cxml);
        checkTravel(Documents.again(cxml));
    }

    @Test
    void feeAndLaborDetails() throws Exception {
        CXML cxml = Documents.resource("spend-detail.xml");
        checkFeeAndLabor(cxml);
        checkFeeAndLabor(Documents.again(cxml));
    }

    private static Object spend(CXML cxml, int item) {
        Request request = (Request) cxml.getMessageOrRequest().get(0);
        OrderRequest order = (OrderRequest) request
                .getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPurchaseRequisitionRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest()
                .get(0);
        // Takes the first entry of the item's spend-detail choice list, which may be travel, fee,
        // labor or an extrinsic; callers cast it to the kind they expect at that index.
        return order.getItemOut().get(item).getSpendDetail()
                .getTravelDetailOrFeeDetailOrLaborDetailOrExtrinsic().get(0);
    }

    private static Object travel(CXML cxml, int item, String confirmation) {
        TravelDetail travel = (TravelDetail) spend(cxml, item);
        // The confirmation number is checked here, so each travel case also proves it reached the
        // item it expected.
        assertEquals(confirmation, travel.getConfirmationNumber());
        // Returns the first of the air, car rental, hotel or rail choice for the caller to cast.
        return travel.getAirDetailOrCarRentalDetailOrHotelDetailOrRailDetail().get(0);
    }

    private static String name(Address address) {
        // Assumes the address has a Name; a missing one throws NullPointerException here.
        return address.getName().getvalue();
    }

    private static void checkTravel(CXML cxml) {
        AirDetail air = (AirDetail) travel(cxml, 0, "C-AIR");
        assertEquals("roundTrip", air.getTripType().getType());
        AirLeg leg = air.getAirLeg().get(0);
        assertEquals("417", leg.getFlightNumber());
        assertEquals("2027-04-02T10:25:00Z", leg.getArrivalTime());
        assertEquals("yes", leg.getVendor().getPreferred());
        assertEquals("Carrier", name(leg.getVendor().getAddress()));
        assertEquals("OSL", leg.getAirLegOrigin().getAirport().getAirportCode());
        Airport lis = leg.getAirLegDestination().getAirport();
        assertEquals("LIS", lis.getAirportCode());
        assertEquals("Lisbon", name(lis.getAddress()));

        CarRentalDetail car = (CarRentalDetail) travel(cxml, 1, "C-CAR");
        assertEquals("2027-04-05T09:00:00Z", car.getDropoffTime());
        assertEquals("Rentals", name(car.getVendor().getAddress()));
        // Pickup and dropoff each take an Airport or an Address; this fixture uses one of each, so
        // both branches of the choice are read.
        assertEquals("LIS", ((Airport) car.getCarRentalPickup().getAirportOrAddress().get(0)).getAirportCode());
        assertEquals("Porto office", name((Address) car.getCarRentalDropoff().getAirportOrAddress().get(0)));
        CarRentalFee fee = car.getCarRentalFee().get(0);
        assertEquals("baseRate", fee.getType());
        assertEquals("180.00", fee.getTotal().getMoney().getvalue());

        HotelDetail hotel = (HotelDetail) travel(cxml, 2, "C-HOT");
        assertEquals("15:00:00", hotel.getCheckinTime());
        assertEquals("11:00:00", hotel.getCheckoutTime());
        assertEquals("Inn", name(hotel.getVendor().getAddress()));
        assertEquals("Inn Porto", name(hotel.getAddress()));
        // Smoking is an attribute on RoomType, read as the raw yes or no text.
        assertEquals("no", hotel.getRoomType().getSmoking());

        RailDetail rail = (RailDetail) travel(cxml, 3, "C-RAIL");
        assertEquals("oneWay", rail.getTripType().getType());
        RailLeg railLeg = rail.getRailLeg().get(0);
        assertEquals("IC 521", railLeg.getTrainNumber());
        assertEquals("Railway", name(railLeg.getVendor().getAddress()));
        // As with the car rental, rail origin and destination use the two different branches of
        // the Airport-or-Address choice.
        assertEquals("Porto", name((Address) railLeg.getRailLegOrigin().getAirportOrAddress().get(0)));
        assertEquals("LIS", ((Airport) railLeg.getRailLegDestination().getAirportOrAddress().get(0)).getAirportCode());
    }

    private static void checkFeeAndLabor(CXML cxml) {
        FeeDetail fee = (FeeDetail) spend(cxml, 4);
        assertEquals("yes", fee.getIsRecurring());
        // UnitRate pairs Money with a unit-of-measure code, compared as text.
        assertEquals("25.00", fee.getUnitRate().get(0).getMoney().getvalue());
        assertEquals("MON", fee.getUnitRate().get(0).getUnitOfMeasure());
        assertEquals("2027-12-31", fee.getPeriod().getEndDate());

        LaborDetail labor = (LaborDetail) spend(cxml, 5);
        assertEquals("LR-3", labor.getSupplierReferenceCode());
        UnitRate rate = labor.getUnitRate().get(0);
        assertEquals("EUR", rate.getMoney().getCurrency());
        assertEquals("HUR", rate.getUnitOfMeasure());
        assertEquals("2027-05-03", labor.getPeriod().getStartDate());
        ContractorIdentifier id = labor.getContractor().getContractorIdentifier();
        assertEquals("supplierReferenceID", id.getDomain());
        // ContractorIdentifier keeps its domain as an attribute and the identifier as text.
        assertEquals("K-88", id.getvalue());
        assertEquals("Ada Worker", labor.getContractor().getContact().getName().getvalue());
        Contact supervisor = labor.getSupervisor().getContact();
        assertEquals("supervisor", supervisor.getRole());
        assertEquals("Ben Lead", supervisor.getName().getvalue());
        assertEquals("en", supervisor.getName().getXmlLang());
    }
}
