package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import uddi.registry.Registry;

/**
 * One tModel instance info of a binding template as the pages list it: the key of the tModel it
 * refers to and its descriptions.
 */
public class InstanceInfoBean {

    private final Registry.InstanceInfo info;

    public InstanceInfoBean(Registry.InstanceInfo info) {
        this.info = info;
    }

    /** The rows for the instance infos, in their order. */
    public static List<InstanceInfoBean> list(List<Registry.InstanceInfo> infos) {
        List<InstanceInfoBean> rows = new ArrayList<InstanceInfoBean>();
        for (Registry.InstanceInfo info : infos) {
            rows.add(new InstanceInfoBean(info));
        }
        return rows;
    }

    public String getTechnicalModelKey() {
        return info.getTModelKey();
    }

    public List getDescriptionVector() {
        return info.getDescriptions();
    }
}
