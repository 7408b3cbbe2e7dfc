package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens or shuts the services of the business at businessIndex in the business results: state is
 * whether they are shown now.
 */
public class ShowServicesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        FindResults results = (FindResults) request.getSession().getAttribute("businessResults");
        BusinessBean business = (BusinessBean) results.getBusinesses().get(Integer.parseInt(request.getParameter("businessIndex")));
        business.setShowServices(!"true".equals(request.getParameter("state")));
        return mapping.findForward("success");
    }
}
