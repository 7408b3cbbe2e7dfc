/*
 * Opens the delete page for a seeded tModel and checks its details. It then follows the confirm
 * link the page renders and checks that the tModel is gone, both from the results and from a fresh
 * delete page.
 */
package com.ibm.uddi.v3.product.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class DeleteServiceTypeTest {

    /** Seeded for this test only: no other test uses it. */
    private static final String KEY = "uddi:console.example:timetable:wsdl";

    @Test
    public void pageShowsTheTModelAndItsLinkDeletesIt() throws Exception {
        Console console = new Console();
        String page = console.get("/publish/Publish.TModel.Delete.do?tModelKey=" + KEY);
        for (String shown : new String[] {KEY, "console publisher", "uddi:console.example:node", "Yes",
            "Timetable Interface", "WSDL port type of the retired timetable service",
            "<a href=\"http://flights.example.org/wsdl/timetable.wsdl\">", "The timetable port type", "wsdlInterface",
            "Germany", "iso-ch:3166:1999"}) {
            assertTrue(shown + "\n" + page, page.contains(shown));
        }
        // Counts date-times of the form two-digit hours, minutes and seconds, then one zone token,
        // then a four-digit year; the page must show exactly three.
        Matcher times = Pattern.compile("\\d\\d:\\d\\d:\\d\\d \\S+ \\d{4}").matcher(page);
        int count = 0;
        while (times.find()) {
            count++;
        }
        assertEquals(page, 3, count);

        // Group 1 is the confirm link without the context path; &amp; in the href is unescaped
        // before the request.
        Matcher link = Pattern.compile("href=\"/uddigui(/publish/Publish\\.TModel\\.Delete\\.Confirm\\.do[^\"]*)\"").matcher(page);
        assertTrue(page, link.find());
        String results = console.get(link.group(1).replace("&amp;", "&"));
        assertFalse(results, results.contains("Timetable Interface"));
        assertTrue(results, results.contains("Booking Interface"));

        // The deletion lasts on the shared server, so this key must not be used by any other test.
        String gone = console.get("/publish/Publish.TModel.Delete.do?tModelKey=" + KEY);
        assertTrue(gone, gone.contains("No results were found.") && !gone.contains("Timetable Interface"));
    }
}
