package com.ibm.uddi.v3.product.gui;

/**
 * The short list of languages that the publish pages offer for names, descriptions and contacts:
 * the codes (languageCodes) and their names (languageNames), paired by position.
 */
public final class Languages {

    public static final String[] CODES = {"en", "de", "fr", "es", "it", "nl", "ja", "zh"};

    public static final String[] NAMES = {"English", "German", "French", "Spanish", "Italian", "Dutch", "Japanese", "Chinese"};

    private Languages() {
    }
}
