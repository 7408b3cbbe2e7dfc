/*
 * Runs searches for businesses, services and tModels, by name and by key, through the console, and
 * checks what the result pages list and link to. Most tests use a new Console, which is a new
 * session. The show-services toggle and the reference-mode save read results the previous search
 * kept in the session, so those steps share one Console and must come after that search.
 */
package com.ibm.uddi.v3.product.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FindTest {

    /**
     * The business key as it appears in result links, URL-encoded with each colon as %3A.
     */
    private static final String ACME_AIR = "uddi%3Aconsole.example%3Abusiness%3Aacme-air";

    @Test
    public void findBusinessesListsThemAndOpensAndShutsTheirServices() throws Exception {
        Console console = new Console();
        String page = console.get("/find/Find.Business.do?name=acme");
        assertTrue(page, page.contains("Acme Airlines") && page.contains("Acme Cargo") && !page.contains("Blue Sky"));
        assertTrue(page, page.contains("Scheduled passenger flights across Europe") && !page.contains("Seat Booking"));
        assertTrue(page, page.contains("?businessKey=" + ACME_AIR));

        // ShowServicesAction shows the services when state is anything but "true", so false opens
        // the first listed business and true shuts it.
        page = console.get("/find/Find.Business.ShowServices.do?businessIndex=0&state=false");
        assertTrue(page, page.contains("Hide services") && page.contains("Flight Status") && page.contains("Seat Booking"));
        page = console.get("/find/Find.Business.ShowServices.do?businessIndex=0&state=true");
        assertFalse(page, page.contains("Seat Booking"));
    }

    @Test
    public void findServicesShowsTheirOwningBusiness() throws Exception {
        String page = new Console().get("/find/Find.Service.do?name=seat");
        assertTrue(page, page.contains("Seat Booking") && page.contains("Books seats on scheduled flights"));
        assertTrue(page, page.contains("Acme Airlines") && page.contains("?businessKey=" + ACME_AIR));
        assertFalse(page, page.contains("Flight Status"));
    }

    @Test
    public void findTModelsListsNameDescriptionAndOverviewUrl() throws Exception {
        // %25 decodes to %, which the search takes as a wildcard between the two words.
        String page = new Console().get("/find/Find.TModel.do?name=Flight%25Interface");
        assertTrue(page, page.contains("Flight Status Interface") && page.contains("WSDL port type of the flight status service"));
        assertTrue(page, page.contains("href=\"http://flights.example.org/wsdl/status.wsdl\""));
        assertTrue(page, page.contains("?tModelKey=uddi%3Aconsole.example%3Aflightstatus%3Awsdl"));
    }

    @Test
    public void findByKeyListsJustThatEntity() throws Exception {
        Console console = new Console();
        String page = console.get("/find/Find.Business.do?businessKey=uddi:console.example:business:acme-cargo");
        assertTrue(page, page.contains("Acme Cargo") && !page.contains("Acme Airlines"));
        page = console.get("/find/Find.Service.do?serviceKey=uddi:console.example:service:tracking");
        assertTrue(page, page.contains("Shipment Tracking") && !page.contains("Seat Booking"));
        page = console.get("/find/Find.TModel.do?tModelKey=uddi:uddi.org:relationships");
        assertTrue(page, page.contains("uddi-org:relationships") && !page.contains("uddi-org:http"));
    }

    @Test
    public void nothingFoundShowsTheNoResultsText() throws Exception {
        Console console = new Console();
        assertTrue(console.get("/find/Find.Business.do?name=nobody").contains("No results were found."));
        assertTrue(console.get("/find/Find.Service.do?name=nothing").contains("No results were found."));
        assertTrue(console.get("/find/Find.TModel.do?tModelKey=uddi:nowhere").contains("No results were found."));
    }

    @Test
    public void namesMatchCaseInsensitivelyAsPrefixOrWithWildcards() throws Exception {
        Console console = new Console();
        // %20 is a space; mixed case against the stored name still matches, so names match
        // case-insensitively from their start.
        assertTrue(console.get("/find/Find.Business.do?name=ACME%20c").contains("Acme Cargo"));
        // A % on both sides lets the text match anywhere in the name, not only at its start.
        String page = console.get("/find/Find.Business.do?name=%25ir%25");
        assertTrue(page, page.contains("Acme Airlines") && !page.contains("Acme Cargo"));
        page = console.get("/find/Find.Service.do?name=%25ing");
        assertTrue(page, page.contains("Seat Booking") && page.contains("Shipment Tracking") && !page.contains("Flight Status"));
    }

    @Test
    public void aServiceChosenInReferenceModeIsAddedToTheBusiness() throws Exception {
        Console console = new Console();
        // forReferenceService with a businessKey starts select mode; the results stored in the
        // session carry that business key, which SaveServiceReferenceAction reads back.
        String page = console.get("/find/Find.Service.do?forReferenceService=true&businessKey=uddi:console.example:business:northwind&name=Shipment");
        assertTrue(page, page.contains("Select a service to reference"));
        assertTrue(page, page.contains("/publish/Publish.Business.ReferenceService.Save.do") && page.contains("?serviceKey=uddi%3Aconsole.example%3Aservice%3Atracking"));

        // Must follow the search in the same session, because the save takes the business key from
        // the serviceResults attribute. It then forwards to the business search for that key, so
        // index 0 below is that business.
        page = console.get("/publish/Publish.Business.ReferenceService.Save.do?serviceKey=uddi:console.example:service:tracking");
        assertTrue(page, page.contains("Northwind Travel") && page.contains("Show services"));
        page = console.get("/find/Find.Business.ShowServices.do?businessIndex=0&state=false");
        assertTrue(page, page.contains("Shipment Tracking"));
        page = console.get("/find/Find.Service.do?name=Shipment");
        // Splitting with limit -1 keeps a trailing empty part, so a length of 2 means exactly one
        // occurrence. The reference does not list the service twice, and the page still names its
        // owning business.
        assertTrue(page, page.split("Shipment Tracking", -1).length == 2 && page.contains("Acme Cargo"));
    }
}
