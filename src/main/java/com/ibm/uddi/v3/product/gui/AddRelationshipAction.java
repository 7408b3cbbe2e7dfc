package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import uddi.registry.Registry;

/**
 * Starts a new publishAssertionForm (session) with the business businessKey on the from side and
 * shows the add relationship page.
 */
public class AddRelationshipAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        PublishAssertionForm assertion = new PublishAssertionForm();
        assertion.setBusiness(true, Registry.get().getBusiness(request.getParameter("businessKey")), true);
        request.getSession().setAttribute("publishAssertionForm", assertion);
        return mapping.findForward("success");
    }
}
