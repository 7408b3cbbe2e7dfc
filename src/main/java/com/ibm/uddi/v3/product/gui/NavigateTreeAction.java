package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The taxonomy tree's action: opened with the fields to fill (keyField, nameField, valueField) it
 * shows the taxonomies shut; the page's toggle flips one node open or shut.
 */
public class NavigateTreeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
        HttpServletResponse response) {
        NavigateTreeForm form = (NavigateTreeForm) actionForm;
        String node = request.getParameter("toggle");
        if (node == null) {
            form.shutAll();
        } else {
            form.toggle(node);
        }
        return mapping.findForward("success");
    }
}
