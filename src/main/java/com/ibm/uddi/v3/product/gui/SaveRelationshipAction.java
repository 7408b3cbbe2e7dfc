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
 * Adds the publishAssertionForm's relationship to the registry as a publisher assertion (a keyed
 * reference of uddi-org:relationships: the type as key value, the usage as key name) and shows the
 * from business; with a side still empty it shows the add page again with an error.
 */
public class SaveRelationshipAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws UnsupportedEncodingException {
        PublishAssertionForm assertion = (PublishAssertionForm) form;
        String fromKey = assertion.getFromBusinessKey();
        if (fromKey == null || assertion.getToBusinessKey() == null) {
            ActionMessages errors = new ActionMessages();
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.required.relationship"));
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        Registry.get().addAssertion(new Registry.Assertion(fromKey, assertion.getToBusinessKey(),
            new Registry.KeyedReference(PublishAssertionForm.RELATIONSHIPS_TMODEL_KEY, assertion.getUsage(),
                assertion.getRelationshipType())));
        return new ActionForward("/find/Find.Business.do?businessKey=" + URLEncoder.encode(fromKey, "UTF-8"));
    }
}
