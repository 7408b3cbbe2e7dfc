/*
 * Drives the publish pages for business relationships through one console session per test. It
 * adds a relationship by finding and selecting a business for each side, refuses a save with an
 * empty side, and shows and confirms the delete of a seeded relationship. Pages are reached by
 * following the links they render, so the session keeps the half-built relationship between
 * requests.
 */
package com.ibm.uddi.v3.product.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class BusinessRelationshipTest {

    private static final String BLUE_SKY = "uddi:console.example:business:blue-sky";
    private static final String NORTHWIND = "uddi:console.example:business:northwind";
    private static final String DELETE = "/publish/Publish.Business.Relationship.Delete.do?fromBusinessKey=";

    /** The context-relative target of the page's first link whose href contains part. */
    private static String link(String page, String part) {
        // Group 1 is the href without the /uddigui context path, since Console prepends its root
        // itself.
        Matcher m = Pattern.compile("href=\"/uddigui([^\"]*" + Pattern.quote(part) + "[^\"]*)\"").matcher(page);
        assertTrue(part + " in\n" + page, m.find());
        // Drops a ;jsessionid= segment, which ends at the query's ?, and unescapes &amp; so the
        // link can be requested as it is.
        return m.group(1).replaceFirst(";jsessionid=[^?]*", "").replace("&amp;", "&");
    }

    @Test
    public void addFindsSelectsAndSwapsSidesThenSaves() throws Exception {
        Console console = new Console();
        String page = console.get("/publish/Publish.Business.Relationship.Add.do?businessKey=" + NORTHWIND);
        // Searches for the to side by name prefix; the name is appended because the link carries
        // only the search mode.
        page = console.get(link(page, "findFromBusiness=false") + "&name=Acme%20C");
        page = console.get(link(page, "Select.To"));
        assertTrue(page, page.contains("Northwind Travel") && page.contains("Acme Cargo"));
        // After the swap, the business the add started from is on the to side, so choosing the
        // from side below replaces the one picked first. The saved relationship therefore runs
        // from BLUE_SKY to NORTHWIND, as the delete page for that pair then shows.
        page = console.get(link(page, "SwapBusinesses"));
        page = console.get(link(page, "findFromBusiness=true") + "&name=Blue");
        page = console.get(link(page, "Select.From"));
        assertFalse(page, page.contains("Acme Cargo"));
        page = console.post("/publish/Publish.Business.Relationship.Add.Save.do", "type", "servicetype", "itemId", "",
            "relationshipType", "identity", "usage", "Shares the travel desk");
        assertTrue(page, page.contains("Blue Sky Software") && !page.contains("Northwind Travel"));
        page = console.get(DELETE + BLUE_SKY + "&toBusinessKey=" + NORTHWIND);
        assertTrue(page, page.contains("identity") && page.contains("Shares the travel desk"));
    }

    @Test
    public void saveWithAnEmptySideShowsTheError() throws Exception {
        Console console = new Console();
        console.get("/publish/Publish.Business.Relationship.Add.do?businessKey=" + BLUE_SKY);
        String page = console.post("/publish/Publish.Business.Relationship.Add.Save.do", "relationshipType", "peer-peer", "usage", "");
        assertTrue(page, page.contains("Choose a business on both sides of the relationship.") && page.contains("Blue Sky Software"));
    }

    @Test
    public void deleteShowsTheSeededRelationshipAndConfirmRemovesIt() throws Exception {
        Console console = new Console();
        // Relies on a seeded relationship from NORTHWIND to BLUE_SKY; the confirm removes it from
        // the shared server for the rest of the JVM.
        String page = console.get(DELETE + NORTHWIND + "&toBusinessKey=" + BLUE_SKY);
        assertTrue(page, page.contains("Blue Sky Software") && page.contains("peer-peer") && page.contains("Books software licences"));
        page = console.post("/publish/Publish.Business.Relationship.Delete.Confirm.do",
            "fromBusinessKey", NORTHWIND, "toBusinessKey", BLUE_SKY);
        assertTrue(page, page.contains("Northwind Travel"));
        page = console.get(DELETE + NORTHWIND + "&toBusinessKey=" + BLUE_SKY);
        assertFalse(page, page.contains("peer-peer") || page.contains("Books software licences"));
    }
}
