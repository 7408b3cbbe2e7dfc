package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the binding template with bindingKey: builds bindingDetailsResults from the registry for
 * this request and forwards to the binding details page. For an unknown key it sets nothing, so
 * the page shows its no-results text.
 */
public class FindBindingAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        BindingDetailsResults results = BindingDetailsResults.forKey(request.getParameter("bindingKey"));
        if (results != null) {
            request.setAttribute("bindingDetailsResults", results);
        }
        return mapping.findForward("success");
    }
}
