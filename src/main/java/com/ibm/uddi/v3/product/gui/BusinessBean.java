package com.ibm.uddi.v3.product.gui;

import java.util.List;

import uddi.registry.Registry;

/**
 * One row of the business results: the business from the registry and whether its services are
 * shown.
 */
public class BusinessBean {

    private final Registry.Business business;
    private boolean showServices;

    public BusinessBean(Registry.Business business) {
        this.business = business;
    }

    public String getBusinessKey() {
        return business.getBusinessKey();
    }

    public List getNames() {
        return business.getNames();
    }

    public List getDescriptions() {
        return business.getDescriptions();
    }

    public List getServiceInfos() {
        return business.getServices();
    }

    public boolean isShowServices() {
        return showServices;
    }

    public void setShowServices(boolean showServices) {
        this.showServices = showServices;
    }
}
