/*
 * Drives the publish business page as one Struts action that picks one branch per request from the
 * parameter present, edits the PublishBusinessForm, and stores the form back in the session under
 * the mapping's attribute before showing the page again. A businessKey request loads a registry
 * business into a fresh form. savebusiness turns the form into a Registry.Business and redirects
 * to that business's find page. editcontact hands over to the contact's address page. The blank
 * helper is shared with PublishAddressAction so that empty entries count as missing.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import uddi.registry.Registry;

/**
 * The publish business page's action: no parameters start a new business, businessKey opens that
 * business of the registry for update. The page's buttons and links (with id) add and remove
 * names, descriptions, contacts and categorizations, and editcontact opens that contact's address;
 * savebusiness saves the business in the registry and shows it in the business results. A business
 * needs a name.
 */
public class PublishBusinessAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
        HttpServletResponse response) throws UnsupportedEncodingException {
        PublishBusinessForm form = (PublishBusinessForm) actionForm;
        ActionMessages errors = new ActionMessages();
        // Branch order matters: businessKey is tested first, so a request that carries it reloads
        // the business and ignores any button parameter sent with it.
        if (request.getParameter("businessKey") != null) {
            form = new PublishBusinessForm(Registry.get().getBusiness(request.getParameter("businessKey")));
        } else if (request.getParameter("addname") != null) {
            if (blank(form.getEntityName()) == null) {
                errors.add("name", new ActionMessage("error.required.name"));
            } else {
                // Any type other than custom, including the default predefined, takes the code
                // from the select. For example, custom with a custom code of two spaces gives a
                // name with a null language.
                String lang = "custom".equals(form.getLanguageCodeType()) ? form.getCustomLanguageCode() : form.getEntityLanguageCode();
                form.getAddedNames().add(new Registry.Text(form.getEntityName(), blank(lang)));
                form.setEntityName(null);
            }
        } else if (form.editDescriptions(request)) {
            // adddescription or removedescription: DescriptionsForm has edited the description list
        } else if (request.getParameter("addcontact") != null) {
            // A blank contact name adds nothing and records no error, unlike a blank business
            // name.
            if (blank(form.getContactName()) != null) {
                Registry.Contact contact = new Registry.Contact(blank(form.getContactUseType()));
                contact.getPersonNames().add(new Registry.Text(form.getContactName(), blank(form.getContactLanguageCode())));
                form.getContactVector().add(new ContactBean(contact));
                form.setContactName(null);
                form.setContactUseType(null);
            }
        } else if (request.getParameter("addcategorization") != null) {
            // A blank key value adds nothing and records no error; the tModel and key name are
            // taken as posted.
            if (blank(form.getCategoryKeyValue()) != null) {
                form.getCategoryInfos().add(new CategoryBean(new Registry.KeyedReference(
                    form.getCategoryTModel(), form.getCategoryKeyName(), form.getCategoryKeyValue())));
                form.setCategoryKeyName(null);
                form.setCategoryKeyValue(null);
            }
        } else if (request.getParameter("removename") != null) {
            // The id must hold an index of the list: a missing id ends in a NumberFormatException,
            // and an out-of-range one in an IndexOutOfBoundsException.
            form.getAddedNames().remove(Integer.parseInt(form.getId()));
        } else if (request.getParameter("removecontact") != null) {
            form.getContactVector().remove(Integer.parseInt(form.getId()));
        } else if (request.getParameter("editcontact") != null) {
            // Returns before the form is stored again or errors are saved. The address action
            // finds the contact in the business form held in the session as publishBusinessForm,
            // using its own id parameter as the index.
            return mapping.findForward("showContactDetails");
        } else if (request.getParameter("removecategorization") != null) {
            form.getCategoryInfos().remove(Integer.parseInt(form.getId()));
        } else if (request.getParameter("savebusiness") != null) {
            // Only names are checked on save, so contacts and categorizations may be empty.
            if (form.getAddedNames().isEmpty()) {
                errors.add("name", new ActionMessage("error.required.name"));
            } else {
                // The key is read from the business that the registry returns, so a new business
                // with a null key gets the key the registry gives it. In the redirect, a key
                // uddi:a b becomes uddi%3Aa+b.
                String key = Registry.get().saveBusiness(form.toBusiness()).getBusinessKey();
                return new ActionForward("/find/Find.Business.do?businessKey=" + URLEncoder.encode(key, "UTF-8"));
            }
        } else {
            // With no recognised parameter, a new, empty business replaces whatever the session
            // held.
            form = new PublishBusinessForm();
        }
        // This makes a form built in this request, in the businessKey or default branch, replace
        // the one held in the session.
        request.getSession().setAttribute(mapping.getAttribute(), form);
        saveErrors(request, errors);
        return mapping.findForward("success");
    }

    /** The text, or null when it is empty or only blanks. */
    static String blank(String s) {
        // Returns the string untrimmed: " x " stays " x ", while null, "" and "   " all give null.
        return s == null || s.trim().isEmpty() ? null : s;
    }
}
