/*
 * Publishes a new business through the advanced publish page, finds it, updates it and finds it
 * again. It also checks the page's handling of a missing name, a custom language code and a
 * categorization the console does not check. Each add or remove request changes the business held
 * in the session, and savebusiness writes it to the registry.
 */
package com.ibm.uddi.v3.product.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PublishBusinessTest {

    static final String PUBLISH = "/publish/Publish.Business.Advanced.do";

    /** The businessKey of the first business link on a business results page. */
    static String key(String page) {
        // Takes the first businessKey query value on the page, stopping at a quote or &; the value
        // is returned as written there and can go straight back into a query.
        Matcher m = Pattern.compile("businessKey=([^\"&]+)").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    @Test
    public void publishFindAndUpdate() throws Exception {
        Console console = new Console();
        // A plain GET opens an empty form in the session before the posts fill it.
        console.get(PUBLISH);
        console.post(PUBLISH, "entityName", "Pbt Gliders", "entityLanguageCode", "en", "addname", "Add name");
        console.post(PUBLISH, "entityName", "Pbt Segelflug", "entityLanguageCode", "de", "addname", "Add name");
        console.post(PUBLISH, "description", "Pbt rides", "descriptionLanguageCode", "en", "adddescription", "Add");
        console.post(PUBLISH, "contactName", "Pbt Ann", "contactLanguageCode", "en", "contactUseType", "sales", "addcontact", "Add");
        console.post(PUBLISH, "categoryTModel", "uddi:uddi.org:ubr:categorization:naics:2002", "categoryKeyName", "Pbt air",
            "categoryKeyValue", "481", "addcategorization", "Add");
        // Names are removed by position, so id=1 drops the second name added, leaving only the
        // first.
        console.get(PUBLISH + "?removename=removename&id=1");
        String shown = console.post(PUBLISH, "id", "", "savebusiness", "Publish");
        assertTrue(shown, shown.contains("Pbt Gliders") && shown.contains("Pbt rides") && !shown.contains("Pbt Segelflug"));

        // %25 decodes to %, a wildcard, so this search matches the first name published above.
        String found = console.get("/find/Find.Business.do?name=pbt%25gliders");
        String edit = console.get(PUBLISH + "?businessKey=" + key(found));
        assertTrue(edit, edit.contains("Update business") && edit.contains("Pbt Ann") && edit.contains("Pbt air"));
        console.get(PUBLISH + "?removedescription=removedescription&id=0");
        console.post(PUBLISH, "description", "Pbt lessons", "descriptionLanguageCode", "en", "adddescription", "Add");
        console.post(PUBLISH, "savebusiness", "Update");
        found = console.get("/find/Find.Business.do?name=pbt%25gliders");
        // (?s) lets . cross line breaks; a count of one business shows that the update replaced
        // the description rather than publishing a second business.
        assertTrue(found, found.contains("Pbt lessons") && !found.contains("Pbt rides") && found.matches("(?s).*businesses:\\s*1\\s*</th>.*"));
    }

    @Test
    public void businessWithoutNameIsNotSaved() throws Exception {
        Console console = new Console();
        console.get(PUBLISH);
        String page = console.post(PUBLISH, "description", "Pbt nameless", "adddescription", "Add");
        page = console.post(PUBLISH, "savebusiness", "Publish");
        assertTrue(page, page.contains("Publish business") && page.contains("Pbt nameless")
            && page.contains("<td><div class=\"errors\"><p>Enter a name.</p>"));
    }

    @Test
    public void customLanguageAndUnsupportedCategorization() throws Exception {
        Console console = new Console();
        console.get(PUBLISH);
        // With languageCodeType custom, the custom code is shown in place of the chosen en.
        String page = console.post(PUBLISH, "entityName", "Pbt Custom", "languageCodeType", "custom",
            "customLanguageCode", "de-AT", "entityLanguageCode", "en", "addname", "Add name");
        assertTrue(page, page.matches("(?s).*Pbt Custom\\s*</td>.*?\\s+de-AT\\s*</td>.*"));
        page = console.post(PUBLISH, "categoryTModel", "uddi:uddi.org:relationships", "categoryKeyValue", "peer-peer",
            "addcategorization", "Add");
        // A categorization by a tModel the console does not validate is kept but flagged with a
        // warning.
        assertTrue(page, page.contains("category-even-unsupported") && page.contains("does not check"));
        // id 0 is the only categorization added, so removing it clears the warning too.
        page = console.post(PUBLISH, "id", "0", "removecategorization", "Remove");
        assertFalse(page, page.contains("peer-peer") || page.contains("does not check"));
    }
}
