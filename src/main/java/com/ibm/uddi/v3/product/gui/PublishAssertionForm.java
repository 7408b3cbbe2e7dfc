package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

import uddi.registry.Registry;

/**
 * A publisher assertion as the relationship pages show and post it: the business on each side
 * (key and names), the relationship type and the usage. On the add page (publishAssertionForm,
 * session) a side is owned when it holds the business the user started from; the delete pages use
 * it as businessRelationshipResults.
 */
public class PublishAssertionForm extends ActionForm {

    /** The tModel of the uddi-org:relationships taxonomy, whose key values are the relationship types. */
    static final String RELATIONSHIPS_TMODEL_KEY = "uddi:uddi.org:relationships";

    private static final String[] RELATIONSHIP_TYPES = {"parent-child", "peer-peer", "identity"};

    private Side from = new Side();
    private Side to = new Side();
    private String relationshipType;
    private String usage;

    /** One side of the relationship. */
    private static final class Side {
        String key;
        List names = new ArrayList();
        boolean owned;
    }

    public String getFromBusinessKey() {
        return from.key;
    }

    public void setFromBusinessKey(String key) {
        from.key = key;
    }

    public List getFromBusinessNames() {
        return from.names;
    }

    public boolean isFromBusinessOwned() {
        return from.owned;
    }

    public String getToBusinessKey() {
        return to.key;
    }

    public void setToBusinessKey(String key) {
        to.key = key;
    }

    public List getToBusinessNames() {
        return to.names;
    }

    public boolean isToBusinessOwned() {
        return to.owned;
    }

    public String[] getValidRelationshipTypes() {
        return RELATIONSHIP_TYPES;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    /** Puts the business on the from side (fromSide true) or on the to side. */
    void setBusiness(boolean fromSide, Registry.Business business, boolean owned) {
        Side side = fromSide ? from : to;
        side.key = business.getBusinessKey();
        side.names = business.getNames();
        side.owned = owned;
    }

    void swap() {
        Side side = from;
        from = to;
        to = side;
    }
}
