package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import uddi.registry.Registry;

/**
 * Puts the business chosen on the business results (businessKey) on the side of the
 * publishAssertionForm that the mapping's parameter names (from or to), or exchanges the two sides
 * when the parameter is swap, and shows the add relationship page again.
 */
public class RelationshipSideAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        PublishAssertionForm assertion = (PublishAssertionForm) form;
        if ("swap".equals(mapping.getParameter())) {
            assertion.swap();
        } else {
            assertion.setBusiness("from".equals(mapping.getParameter()),
                Registry.get().getBusiness(request.getParameter("businessKey")), false);
        }
        return mapping.findForward("success");
    }
}
