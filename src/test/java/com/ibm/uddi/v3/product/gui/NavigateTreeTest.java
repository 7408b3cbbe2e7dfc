package com.ibm.uddi.v3.product.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NavigateTreeTest {

    static final String TREE = "/navigateTree.do";
    static final String OPEN = TREE + "?frameName=detail&frameReturn=publish%2FnavPublish.do"
        + "&keyField=categoryTModel&nameField=categoryKeyName&valueField=categoryKeyValue";
    static final String NAICS = "uddi:uddi.org:ubr:categorization:naics:2002";

    @Test
    public void toggleOpensAndShutsANode() throws Exception {
        Console console = new Console();
        String page = console.get(OPEN);
        assertTrue(page, page.contains("'" + NAICS + "'); return false;\">[+]</a> ntis-gov:naics:2002")
            && page.contains("getElementsByName('categoryKeyName')[0].value = name;")
            && !page.contains("Warehousing") && !page.contains("<a name=\"selectedNode\">"));
        page = console.post(TREE, "toggle", NAICS);
        assertTrue(page, page.contains("<a name=\"selectedNode\"></a><a href=\"#\" onclick=\"toggleSubmit(document.forms['navigateTreeForm'], '"
            + NAICS + "'); return false;\">[-]</a> ntis-gov:naics:2002")
            && page.contains("xfer('" + NAICS + "', 'Transportation and Warehousing', '48-49'); return false;\">Transportation and Warehousing</a> (48-49)")
            && !page.contains("Air Transportation"));
        page = console.post(TREE, "toggle", NAICS + "/48-49");
        assertTrue(page, page.contains("Air Transportation"));
        page = console.post(TREE, "toggle", NAICS);
        assertFalse(page, page.contains("Warehousing"));
        console.post(TREE, "toggle", NAICS);
        page = console.get(OPEN);
        assertFalse(page, page.contains("Warehousing") || page.contains("selectedNode\">"));
    }

    @Test
    public void namesAndFieldsAreEscaped() throws Exception {
        Console console = new Console();
        String page = console.get(TREE + "?keyField=k%27%3C%2Fscript%3E&nameField=n&valueField=v");
        assertTrue(page, page.contains("getElementsByName('k\\u0027\\u003c/script\\u003e')"));
        page = console.post(TREE, "toggle", "uddi:uddi.org:ubr:categorization:iso3166");
        assertTrue(page, page.contains("'C\u00f4te d\\u0027Ivoire', 'CI'); return false;\">C\u00f4te d&#39;Ivoire</a> (CI)"));
    }
}
