package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import uddi.registry.Registry;

/**
 * One row of a keyed-reference (categorization) listing: the key name, the key value and the name
 * of the tModel whose taxonomy the value belongs to (null when the registry no longer has it).
 */
public class KeyedReferenceBean {

    private final Registry.KeyedReference reference;
    private final String technicalModelName;

    public KeyedReferenceBean(Registry.KeyedReference reference, Registry registry) {
        this.reference = reference;
        Registry.TModel tModel = registry.getTModel(reference.getTModelKey());
        this.technicalModelName = tModel == null ? null : tModel.getName().getValue();
    }

    /** The rows for the references, in their order. */
    public static List<KeyedReferenceBean> list(List<Registry.KeyedReference> references, Registry registry) {
        List<KeyedReferenceBean> rows = new ArrayList<KeyedReferenceBean>();
        for (Registry.KeyedReference reference : references) {
            rows.add(new KeyedReferenceBean(reference, registry));
        }
        return rows;
    }

    public String getKeyName() {
        return reference.getKeyName();
    }

    public String getKeyValue() {
        return reference.getKeyValue();
    }

    public String getTechnicalModelName() {
        return technicalModelName;
    }
}
