package com.ibm.uddi.v3.product.gui;

/**
 * The languages a name or description can be given in: their codes and, in the same order, their
 * names, as the publish pages' language lists show them.
 */
public final class Languages {

    public static final String[] CODES = {"en", "de", "fr", "es", "ja"};

    public static final String[] NAMES = {"English", "German", "French", "Spanish", "Japanese"};

    private Languages() {
    }
}
