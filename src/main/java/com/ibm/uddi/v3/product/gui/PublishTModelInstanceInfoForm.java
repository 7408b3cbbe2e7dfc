package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import uddi.registry.Registry;

/**
 * The tModel instance info being added to a binding template (publishTModelInstanceInfoForm, kept
 * in the session): the binding, the chosen tModel, descriptions and overview documents.
 */
public class PublishTModelInstanceInfoForm extends DescriptionsForm {

    private String bindingKey;
    private String technicalModelKey = "";
    private final List<OverviewDocBean> overviewDocuments = new ArrayList<OverviewDocBean>();

    public PublishTModelInstanceInfoForm() {
    }

    /** A new instance info for the binding template with that key. */
    PublishTModelInstanceInfoForm(String bindingKey) {
        this.bindingKey = bindingKey;
    }

    /** The global forward back to this form's action, which the page's links use. */
    public String getFormForward() {
        return "publishTModelInstance";
    }

    /** Always "false": the console only adds instance infos. */
    public String getForEdit() {
        return "false";
    }

    String getBindingKey() {
        return bindingKey;
    }

    /** The key of the chosen tModel; "" while none is chosen. */
    public String getTechnicalModelKey() {
        return technicalModelKey;
    }

    public void setTechnicalModelKey(String technicalModelKey) {
        this.technicalModelKey = technicalModelKey;
    }

    /** The overview documents, or null while there are none (the page then says so). */
    public List<OverviewDocBean> getOverviewDocuments() {
        return overviewDocuments.isEmpty() ? null : overviewDocuments;
    }

    /** The overview documents, to add, replace or remove one. */
    List<OverviewDocBean> overviewDocs() {
        return overviewDocuments;
    }

    /** The instance info as the registry keeps it. */
    Registry.InstanceInfo toInstanceInfo() {
        Registry.InstanceInfo info = new Registry.InstanceInfo(technicalModelKey);
        info.getDescriptions().addAll(getAddedDescriptions());
        for (OverviewDocBean doc : overviewDocuments) {
            info.getOverviewDocs().add(doc.toOverviewDoc());
        }
        return info;
    }
}
