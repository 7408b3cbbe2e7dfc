package com.ibm.uddi.v3.product.gui;

import java.util.List;

import uddi.registry.Registry;

/**
 * One row of the tModel search results: the tModel's key, name, descriptions and the URL of its
 * first overview document; on the deleteServiceType page, the tModel with whether it is signed.
 */
public class TModelBean {

    private final Registry.TModel tModel;

    public TModelBean(Registry.TModel tModel) {
        this.tModel = tModel;
    }

    public String getTechnicalModelKey() {
        return tModel.getTModelKey();
    }

    public String getTechnicalModelName() {
        return tModel.getName().getValue();
    }

    public List getDescriptions() {
        return tModel.getDescriptions();
    }

    public String getOverviewUrl() {
        return tModel.getOverviewDocs().isEmpty() ? null : tModel.getOverviewDocs().get(0).getUrl();
    }

    public boolean isSigned() {
        return tModel.isSigned();
    }

    public List getDescriptionVector() {
        return tModel.getDescriptions();
    }
}
