package com.ibm.uddi.v3.product.gui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import uddi.registry.Registry;

/**
 * The relationship from fromBusinessKey to toBusinessKey (businessRelationshipResults, request):
 * fills in both businesses' names, the type and the usage from the registry's assertion, if there
 * is one, for the confirm page; with the mapping parameter confirm, deletes that assertion and
 * shows the from business.
 */
public class DeleteRelationshipAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws UnsupportedEncodingException {
        PublishAssertionForm relationship = (PublishAssertionForm) form;
        String fromKey = relationship.getFromBusinessKey();
        Registry registry = Registry.get();
        if ("confirm".equals(mapping.getParameter())) {
            registry.deleteAssertion(fromKey, relationship.getToBusinessKey());
            return new ActionForward("/find/Find.Business.do?businessKey=" + URLEncoder.encode(fromKey, "UTF-8"));
        }
        Registry.Assertion assertion = registry.getAssertion(fromKey, relationship.getToBusinessKey());
        if (assertion != null) {
            relationship.setBusiness(true, registry.getBusiness(fromKey), false);
            relationship.setBusiness(false, registry.getBusiness(assertion.getToKey()), false);
            relationship.setRelationshipType(assertion.getKeyedReference().getKeyValue());
            relationship.setUsage(assertion.getKeyedReference().getKeyName());
        }
        return mapping.findForward("success");
    }
}
