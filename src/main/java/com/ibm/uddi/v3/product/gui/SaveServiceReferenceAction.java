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
 * Adds the service chosen on the service results (serviceKey) to the business that the select
 * mode was started for, as a referenced service, and shows that business.
 */
public class SaveServiceReferenceAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws UnsupportedEncodingException {
        FindResults results = (FindResults) request.getSession().getAttribute("serviceResults");
        String businessKey = results.getReferenceBusinessKey();
        Registry.get().addServiceReference(businessKey, request.getParameter("serviceKey"));
        return new ActionForward("/find/Find.Business.do?businessKey=" + URLEncoder.encode(businessKey, "UTF-8"));
    }
}
