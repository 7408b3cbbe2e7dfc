/*
 * Fetches binding detail pages from the shared embedded console and checks that each shows its own
 * endpoint, descriptions, categories and tModel references, and that a key the registry lacks
 * yields the no-results text.
 */
package com.ibm.uddi.v3.product.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BindingDetailsTest {

    private static final String BINDING = "/find/Find.Binding.do?bindingKey=uddi:console.example:binding:";

    /**
     * Checks each text as a plain substring; the failure message carries the whole page, so a
     * missing value can be traced in the test output.
     */
    private static void assertShows(String page, String... texts) {
        for (String text : texts) {
            assertTrue("missing " + text + " in\n" + page, page.contains(text));
        }
    }

    @Test
    public void showsEachBindingFromTheRegistryAndNoResultsForAnUnknownKey() throws Exception {
        Console console = new Console();
        String status = console.get(BINDING + "flight-status-soap");
        // The tModel key appears URL-encoded in the link query, each colon as %3A, while the link
        // text keeps the raw key.
        assertShows(status, "uddi:console.example:binding:flight-status-soap", "uddi:console.example:service:flight-status",
            "http://flights.example.org/soap/status", "endPoint", "SOAP endpoint of the flight status service",
            "SOAP-Endpunkt des Flugstatusdienstes", "Germany", "iso-ch:3166:1999", "481111", "ntis-gov:naics:2002",
            "Implements the flight status interface", "Carried over HTTP",
            "?tModelKey=uddi%3Aconsole.example%3Aflightstatus%3Awsdl\">uddi:console.example:flightstatus:wsdl</a>");
        assertFalse(status, status.contains("No results were found."));

        String booking = console.get(BINDING + "booking-http");
        assertShows(booking, "http://flights.example.org/booking", "HTTP endpoint of the booking service",
            "(no language)", "Hesse", "DE-HE", "uddi:console.example:booking:wsdl", "Implements the booking interface");
        assertFalse(booking, booking.contains("flight status"));

        // Console.get throws on any status but 200, so an unknown key must render a normal page
        // with the no-results text.
        assertShows(console.get(BINDING + "no-such-binding"), "No results were found.");
    }
}
