package com.ibm.uddi.v3.product.gui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConsoleTest {

    @Test
    public void pageServletAnswersWithItsOwnText() throws Exception {
        String page = new Console().get("/pages/bindingDetails.jsp");
        assertTrue(page, page.contains("Binding details") && page.contains("No results were found."));
    }
}
