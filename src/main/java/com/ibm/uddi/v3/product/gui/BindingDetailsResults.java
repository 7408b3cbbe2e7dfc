package com.ibm.uddi.v3.product.gui;

import java.util.List;

import uddi.registry.Registry;

/**
 * What the binding details page shows (bindingDetailsResults): the binding template (key, service
 * key, access point, descriptions), its categorizations and its tModel instance infos, read from
 * the registry when it is made.
 */
public class BindingDetailsResults {

    private final Registry.Binding binding;
    private final List<KeyedReferenceBean> keyedReferences;
    private final List<InstanceInfoBean> instanceInfos;

    public BindingDetailsResults(Registry.Binding binding, Registry registry) {
        this.binding = binding;
        this.keyedReferences = KeyedReferenceBean.list(binding.getCategories(), registry);
        List<InstanceInfoBean> infos = InstanceInfoBean.list(binding.getInstanceInfos());
        // The page shows its "no tModel instance details" row only for null; for an empty list it shows nothing.
        this.instanceInfos = infos.isEmpty() ? null : infos;
    }

    /** The results for the binding template with this key, or null when the registry has none. */
    public static BindingDetailsResults forKey(String bindingKey) {
        Registry registry = Registry.get();
        Registry.Binding binding = registry.getBinding(bindingKey);
        return binding == null ? null : new BindingDetailsResults(binding, registry);
    }

    public Registry.Binding getBindingTemplateElt() {
        return binding;
    }

    public List getCategoryBagKeyedReferenceDescriptors() {
        return keyedReferences;
    }

    /** Null when the binding has none. */
    public List getTechnicalModelInfos() {
        return instanceInfos;
    }
}
