package com.ibm.uddi.v3.product.gui;

import java.util.List;

import uddi.registry.Registry;

/**
 * One row of the service results: the service from the registry and the first name of the
 * business that owns it.
 */
public class ServiceBean {

    private final Registry.Service service;
    private final String owningBusinessName;

    public ServiceBean(Registry.Service service, Registry.Business owner) {
        this.service = service;
        this.owningBusinessName = owner.getNames().get(0).getValue();
    }

    public String getServiceKey() {
        return service.getServiceKey();
    }

    public String getBusinessKey() {
        return service.getBusinessKey();
    }

    public List getNames() {
        return service.getNames();
    }

    public List getDescriptions() {
        return service.getDescriptions();
    }

    public String getOwningBusinessName() {
        return owningBusinessName;
    }
}
