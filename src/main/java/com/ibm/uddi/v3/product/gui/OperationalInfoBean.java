package com.ibm.uddi.v3.product.gui;

import java.util.Date;

import uddi.registry.Registry;

/**
 * The operational info of an entity as the pages read it: create, modified and
 * modified-including-children times, authorized name and node id.
 */
public class OperationalInfoBean {

    private final Registry.OperationalInfo info;

    public OperationalInfoBean(Registry.OperationalInfo info) {
        this.info = info;
    }

    public Date getCreateTime() {
        return info.getCreated();
    }

    public Date getModifiedTime() {
        return info.getModified();
    }

    public Date getModifiedIncludingChildrenTime() {
        return info.getModifiedIncludingChildren();
    }

    public String getAuthorizedName() {
        return info.getAuthorizedName();
    }

    public String getNodeId() {
        return info.getNodeId();
    }
}
