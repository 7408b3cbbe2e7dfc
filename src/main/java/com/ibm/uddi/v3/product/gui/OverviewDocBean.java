package com.ibm.uddi.v3.product.gui;

import java.util.List;

import uddi.registry.Registry;

/**
 * An overview document as the pages read it: its URL with use type (overviewURLUBR) and its
 * descriptions; a tModel's from the registry, or one of the tModel instance info being published.
 */
public class OverviewDocBean {

    private final OverviewUrl overviewURLUBR;
    private final List<Registry.Text> descriptions;

    public OverviewDocBean(OverviewUrl overviewURLUBR, List<Registry.Text> descriptions) {
        this.overviewURLUBR = overviewURLUBR;
        this.descriptions = descriptions;
    }

    public OverviewDocBean(Registry.OverviewDoc doc) {
        this(new OverviewUrl(doc.getUrl(), doc.getUseType()), doc.getDescriptions());
    }

    public OverviewUrl getOverviewURLUBR() {
        return overviewURLUBR;
    }

    public List<Registry.Text> getDescriptions() {
        return descriptions;
    }

    /** The document as the registry keeps it. */
    Registry.OverviewDoc toOverviewDoc() {
        Registry.OverviewDoc doc = new Registry.OverviewDoc(overviewURLUBR.getValue(), overviewURLUBR.getUseType());
        doc.getDescriptions().addAll(descriptions);
        return doc;
    }
}
