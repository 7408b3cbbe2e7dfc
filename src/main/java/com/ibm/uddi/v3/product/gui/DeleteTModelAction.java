package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import uddi.registry.Registry;

/**
 * Shows the tModel with tModelKey on the deleteServiceType page (tmodelDetailsResults, absent for
 * an unknown key) with the key its delete link sends (stdetails).
 */
public class DeleteTModelAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        String key = request.getParameter("tModelKey");
        Registry.TModel tModel = Registry.get().getTModel(key);
        TModelDetailsResults details = new TModelDetailsResults(key, tModel);
        request.setAttribute("stdetails", details);
        if (tModel != null) {
            request.setAttribute("tmodelDetailsResults", details);
        }
        return mapping.findForward("success");
    }
}
