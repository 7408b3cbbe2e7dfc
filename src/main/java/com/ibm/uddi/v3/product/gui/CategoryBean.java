package com.ibm.uddi.v3.product.gui;

import uddi.registry.Registry;

/**
 * A categorization of the business being published, as its row shows it: the taxonomy's name,
 * the key name and key value, and whether the taxonomy is one of the registry's.
 */
public class CategoryBean {

    private final Registry.KeyedReference reference;

    public CategoryBean(Registry.KeyedReference reference) {
        this.reference = reference;
    }

    public Registry.KeyedReference getReference() {
        return reference;
    }

    /** The name of the taxonomy's tModel, or its key when the registry has no such tModel. */
    public String getTModelDisplayName() {
        Registry.TModel tModel = Registry.get().getTModel(reference.getTModelKey());
        return tModel == null ? reference.getTModelKey() : tModel.getName().getValue();
    }

    public String getKeyNameStringUBR() {
        return reference.getKeyName();
    }

    public String getKeyValueStringUBR() {
        return reference.getKeyValue();
    }

    public boolean isSupported() {
        return Registry.get().getTaxonomies().contains(Registry.get().getTModel(reference.getTModelKey()));
    }
}
