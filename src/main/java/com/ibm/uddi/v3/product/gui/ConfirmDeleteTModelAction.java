package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import uddi.registry.Registry;

/**
 * Deletes the tModel with tModelKey from the registry and shows the tModels that remain.
 */
public class ConfirmDeleteTModelAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        Registry.get().deleteTModel(request.getParameter("tModelKey"));
        return mapping.findForward("success");
    }
}
