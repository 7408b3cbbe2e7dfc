package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

import uddi.registry.Registry;

/**
 * What the publish forms with a description list share: the descriptions added so far, the
 * description entry row (text and language) with its language list, and the page's
 * adddescription / removedescription requests.
 */
public abstract class DescriptionsForm extends ActionForm {

    private final List<Registry.Text> addedDescriptions = new ArrayList<Registry.Text>();
    private String description;
    private String descriptionLanguageCode;

    /**
     * Adds the entered description, unless it is blank, or removes the one at id, if the request
     * asks so; false if it asks neither.
     */
    boolean editDescriptions(HttpServletRequest request) {
        if (request.getParameter("adddescription") != null) {
            if (PublishBusinessAction.blank(description) != null) {
                addedDescriptions.add(new Registry.Text(description, PublishBusinessAction.blank(descriptionLanguageCode)));
                description = null;
            }
            return true;
        }
        if (request.getParameter("removedescription") != null) {
            addedDescriptions.remove(Integer.parseInt(request.getParameter("id")));
            return true;
        }
        return false;
    }

    public List<Registry.Text> getAddedDescriptions() {
        return addedDescriptions;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionLanguageCode() {
        return descriptionLanguageCode;
    }

    public void setDescriptionLanguageCode(String descriptionLanguageCode) {
        this.descriptionLanguageCode = descriptionLanguageCode;
    }

    public String[] getLanguageCodes() {
        return Languages.CODES;
    }

    public String[] getLanguageNames() {
        return Languages.NAMES;
    }
}
