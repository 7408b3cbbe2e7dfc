package com.ibm.uddi.v3.product.gui;

import java.util.List;

/**
 * One row of the tModel search results: the tModel's key, first name, descriptions and overview URL.
 */
public class TModelBean {

    private final String technicalModelKey;
    private final String technicalModelName;
    private final List descriptions;
    private final String overviewUrl;

    public TModelBean(String technicalModelKey, String technicalModelName, List descriptions, String overviewUrl) {
        this.technicalModelKey = technicalModelKey;
        this.technicalModelName = technicalModelName;
        this.descriptions = descriptions;
        this.overviewUrl = overviewUrl;
    }

    public String getTechnicalModelKey() {
        return technicalModelKey;
    }

    public String getTechnicalModelName() {
        return technicalModelName;
    }

    public List getDescriptions() {
        return descriptions;
    }

    public String getOverviewUrl() {
        return overviewUrl;
    }
}
