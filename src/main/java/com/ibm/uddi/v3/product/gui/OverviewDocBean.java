package com.ibm.uddi.v3.product.gui;

import java.util.List;

import uddi.registry.Registry;

/**
 * An overview document as the pages read it: its overview URL (overviewURLUBR, this bean, with the
 * URL as value and its use type) and its descriptions.
 */
public class OverviewDocBean {

    private final Registry.OverviewDoc doc;

    public OverviewDocBean(Registry.OverviewDoc doc) {
        this.doc = doc;
    }

    public OverviewDocBean getOverviewURLUBR() {
        return this;
    }

    public String getValue() {
        return doc.getUrl();
    }

    public String getUseType() {
        return doc.getUseType();
    }

    public List getDescriptions() {
        return doc.getDescriptions();
    }
}
