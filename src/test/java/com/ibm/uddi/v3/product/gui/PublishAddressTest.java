/*
 * Edits a contact's address through the address page while a business is being published. Lines
 * are added, a blank one is refused and one is removed, then the address is saved into the contact
 * and the business is published. A second test shows that address edits stay in the session's form
 * until the business itself is saved.
 */
package com.ibm.uddi.v3.product.gui;

import static com.ibm.uddi.v3.product.gui.PublishBusinessTest.PUBLISH;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PublishAddressTest {

    static final String ADDRESS = "/publish/Publish.Address.do";

    @Test
    public void addressIsPublishedWithTheBusiness() throws Exception {
        Console console = new Console();
        console.get(PUBLISH);
        console.post(PUBLISH, "entityName", "Pat Address Co", "addname", "Add name");
        console.post(PUBLISH, "contactName", "Pat Bob", "contactUseType", "billing", "addcontact", "Add");
        String page = console.get(PUBLISH + "?editcontact=editcontact&id=0");
        assertTrue(page, page.contains("Add address"));
        // Values are form-encoded in the query, with + standing for a space.
        console.get(ADDRESS + "?addressLineValue=Pat+Street+1&addressLineKeyName=street&addaddressline=Add");
        console.get(ADDRESS + "?addressLineValue=Pat+wrong&addaddressline=Add");
        // A value of one space counts as blank: the error shows and the lines added before remain.
        page = console.get(ADDRESS + "?addressLineValue=+&addaddressline=Add");
        assertTrue(page, page.contains("Enter a value for the address line.") && page.contains("Pat wrong"));
        // id is the line's position, so 1 removes the second line added.
        console.get(ADDRESS + "?removeaddressline=removeaddressline&id=1");
        page = console.get(ADDRESS + "?saveaddress=Add+address");
        assertTrue(page, page.contains("Publish business") && page.contains("Pat Bob"));

        // savebusiness answers with a results page whose first business link gives the new key.
        String key = PublishBusinessTest.key(console.post(PUBLISH, "savebusiness", "Publish"));
        console.get(PUBLISH + "?businessKey=" + key);
        page = console.get(ADDRESS + "?id=0");
        assertTrue(page, page.contains("Update address") && page.contains("Pat Street 1") && page.contains("street")
            && !page.contains("Pat wrong"));
    }

    @Test
    public void addressEditsStayInTheFormUntilTheBusinessIsSaved() throws Exception {
        Console console = new Console();
        console.get(PUBLISH + "?businessKey=uddi:console.example:business:acme-air");
        console.get(ADDRESS + "?id=0");
        // Works on the copy loaded into this session; once the use type is removed, the page
        // offers to remove the sort code.
        String page = console.get(ADDRESS + "?removeusetype=removeusetype");
        assertTrue("the sort code shows without a use type", page.contains("removesortcode"));
        page = console.get(ADDRESS + "?removesortcode=removesortcode");
        assertTrue(page, !page.contains("headquarters") && page.contains("Flughafenstrasse 1")
            && !page.contains("removesortcode"));
        console.get(ADDRESS + "?saveaddress=Update+address");
        page = console.get(ADDRESS + "?id=0");
        assertTrue(page, page.contains("Update address") && !page.contains("headquarters"));

        // A new Console is a new session, which loads the business from the registry; since no
        // savebusiness was sent, the seeded address still has its use type.
        Console other = new Console();
        other.get(PUBLISH + "?businessKey=uddi:console.example:business:acme-air");
        page = other.get(ADDRESS + "?id=0");
        assertTrue(page, page.contains("headquarters"));
    }
}
