package com.ibm.uddi.v3.product.gui;

import uddi.registry.Registry;

/**
 * A categorization as the pages list it: key name, key value and the name of the taxonomy's tModel
 * (none when the registry has no tModel with its key).
 */
public class KeyedReferenceBean {

    private final Registry.KeyedReference reference;

    public KeyedReferenceBean(Registry.KeyedReference reference) {
        this.reference = reference;
    }

    public String getKeyName() {
        return reference.getKeyName();
    }

    public String getKeyValue() {
        return reference.getKeyValue();
    }

    public String getTechnicalModelName() {
        Registry.TModel taxonomy = Registry.get().getTModel(reference.getTModelKey());
        return taxonomy == null ? null : taxonomy.getName().getValue();
    }
}
