package com.ibm.uddi.v3.product.gui;

/**
 * The URL of an overview document with its use type, as the publish pages list it.
 */
public class OverviewUrl {

    private final String value;
    private final String useType;

    public OverviewUrl(String value, String useType) {
        this.value = value;
        this.useType = useType;
    }

    public String getValue() {
        return value;
    }

    public String getUseType() {
        return useType;
    }
}
