/*
 * Builds tModel instance infos for a seeded binding through the instance info page and its
 * overview document sub-page, then checks what ends up in the registry. Each session first opens
 * the editor with a bindingKey. Descriptions, a tModel and overview documents are then added to
 * the session's instance info, and savetmodelinstanceinfo appends it to the binding. The overview
 * document page edits one document, which saveoverviewdoc hands back to the instance info. Values
 * such as x only need to be present to pick the action.
 */
package com.ibm.uddi.v3.product.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import uddi.registry.Registry;

public class PublishTModelInstanceInfoTest {

    /** Seeded for these tests only: no other test reads its instance infos. */
    private static final String BINDING = "uddi:console.example:binding:tracking-soap";
    private static final String TMODEL = "uddi:console.example:booking:wsdl";
    private static final String INFO = "/publish/Publish.TModelInstanceInfo.do?";
    private static final String DOC = "/publish/Publish.OverviewDoc.do?";

    private static List<Registry.InstanceInfo> saved() {
        // Reads the registry inside the test's own JVM, which the pages share through parent-first
        // class loading.
        return Registry.get().getBinding(BINDING).getInstanceInfos();
    }

    /**
     * Opens a new overview document, sets its URL and adds each description in German, but leaves
     * saving it to the caller. Values go into the query unencoded, so they must not need encoding.
     */
    private static void addDoc(Console c, String url, String... descriptions) throws Exception {
        c.get(INFO + "addoverviewdoc=x");
        c.get(DOC + "overviewUrl=" + url + "&overviewUrlUseType=text&addoverviewurl=x");
        for (String description : descriptions) {
            c.get(DOC + "description=" + description + "&descriptionLanguageCode=de&adddescription=x");
        }
    }

    @Test
    public void instanceInfoWithPickedTModelAndDescriptionIsSavedIntoTheBinding() throws Exception {
        Console c = new Console();
        c.get(INFO + "bindingKey=" + BINDING);
        // Adding a tModel leads to a tModel results page whose form posts the chosen
        // technicalModelKey back to the instance info page.
        String results = c.get(INFO + "description=&addtmodel=x");
        assertTrue(results, results.contains("name=\"technicalModelKey\" value=\"" + TMODEL + "\"")
            && results.contains("action=\"/uddigui/publish/Publish.TModelInstanceInfo.do\""));
        c.get(INFO + "technicalModelKey=" + TMODEL + "&savetmodel=x");
        c.get(INFO + "description=Booked+over+SOAP&descriptionLanguageCode=en&adddescription=x");
        // A description of one space is dropped, as the description count checked below shows.
        c.get(INFO + "description=+&descriptionLanguageCode=en&adddescription=x");
        addDoc(c, "http://cargo.example.org/soap.html");
        c.get(DOC + "saveoverviewdoc=x");
        // Compares with the count before saving rather than a fixed number, since instance infos
        // saved earlier stay in the shared registry.
        int before = saved().size();
        String details = c.get(INFO + "savetmodelinstanceinfo=x");
        assertTrue(details, details.contains("Binding details") && details.contains(">" + TMODEL + "<")
            && details.contains("Booked over SOAP"));
        assertEquals(before + 1, saved().size());
        // The new instance info is appended, so it sits at the old size as its index.
        Registry.InstanceInfo info = saved().get(before);
        assertEquals(TMODEL, info.getTModelKey());
        assertEquals("Booked over SOAP", info.getDescriptions().get(0).getValue());
        assertEquals("a blank description is not added", 1, info.getDescriptions().size());
        assertEquals("http://cargo.example.org/soap.html", info.getOverviewDocs().get(0).getUrl());
    }

    @Test
    public void overviewDocIsHandedToTheInstanceInfoAndEditedInPlace() throws Exception {
        Console c = new Console();
        c.get(INFO + "bindingKey=" + BINDING);
        addDoc(c, "http://a.example.org/", "eins", "zwei");
        String info = c.get(DOC + "saveoverviewdoc=x");
        // &amp; is how the page writes & inside the href; id 0 is the document's position.
        assertTrue(info, info.contains("http://a.example.org/") && info.contains("editoverviewdoc=editoverviewdoc&amp;id=0"));
        String doc = c.get(INFO + "editoverviewdoc=x&id=0");
        assertTrue(doc, doc.contains("Update overview document") && doc.contains("eins") && doc.contains("zwei"));
        c.get(DOC + "removeoverviewurl=x");
        c.get(DOC + "overviewUrl=http://b.example.org/&overviewUrlUseType=text&addoverviewurl=x");
        info = c.get(DOC + "saveoverviewdoc=x");
        // No id=1 link means the edit replaced the document rather than adding a second one.
        assertTrue(info, info.contains("http://b.example.org/") && !info.contains("http://a.example.org/")
            && !info.contains("id=1"));
    }

    @Test
    public void savingWithoutTModelOrUrlShowsTheErrorAndSavesNothing() throws Exception {
        Console c = new Console();
        c.get(INFO + "bindingKey=" + BINDING);
        c.get(INFO + "technicalModelKey=" + TMODEL + "&savetmodel=x");
        // Choosing and then deleting the tModel leaves none, which the save must refuse.
        c.get(INFO + "deletetmodel=deletetmodel");
        int before = saved().size();
        String info = c.get(INFO + "savetmodelinstanceinfo=x");
        assertTrue(info, info.contains("<p>Choose a tModel.</p>") && info.contains("name=\"addtmodel\""));
        assertEquals(before, saved().size());
        c.get(INFO + "addoverviewdoc=x");
        // An empty URL keeps the overview document page open with the error instead of returning
        // to the instance info.
        c.get(DOC + "overviewUrl=&overviewUrlUseType=&addoverviewurl=x");
        String doc = c.get(DOC + "saveoverviewdoc=x");
        assertTrue(doc, doc.contains("<p>Enter an overview URL.</p>") && doc.contains("name=\"overviewUrl\""));
    }

    @Test
    public void removeLinksDropTheRowTheyName() throws Exception {
        Console c = new Console();
        c.get(INFO + "bindingKey=" + BINDING);
        c.get(INFO + "description=first&adddescription=x");
        c.get(INFO + "description=second&adddescription=x");
        addDoc(c, "http://one.example.org/");
        c.get(DOC + "saveoverviewdoc=x");
        addDoc(c, "http://two.example.org/");
        c.get(DOC + "saveoverviewdoc=x");
        // ids are positions: after removing description 0, the second one moves to position 0.
        // Documents shift the same way, so a second removeoverviewdoc with id=0 removes the one
        // that was second.
        c.get(INFO + "removedescription=x&id=0");
        String info = c.get(INFO + "removeoverviewdoc=x&id=0");
        assertTrue(info, info.contains("second") && !info.contains("first")
            && info.contains("http://two.example.org/") && !info.contains("http://one.example.org/"));
        info = c.get(INFO + "removeoverviewdoc=x&id=0");
        assertTrue(info, info.contains("No overview documents"));
    }
}
