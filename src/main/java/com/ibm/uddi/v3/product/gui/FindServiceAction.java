package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import uddi.registry.Registry;

/**
 * Finds services by name (or the one with serviceKey) and shows them as serviceResults.
 * forReferenceService=true with businessKey runs the find in select mode: the chosen service is
 * then added to that business as a referenced service.
 */
public class FindServiceAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        Registry registry = Registry.get();
        String key = request.getParameter("serviceKey");
        List<Registry.Service> found = new ArrayList<Registry.Service>();
        if (key == null) {
            found = registry.findServices(request.getParameter("name"));
        } else if (registry.getService(key) != null) {
            found.add(registry.getService(key));
        }
        List<ServiceBean> rows = new ArrayList<ServiceBean>();
        for (Registry.Service service : found) {
            rows.add(new ServiceBean(service, registry.getBusiness(service.getBusinessKey())));
        }
        FindResults results = new FindResults(rows);
        results.setSubmitAction("/find/Find.Service.do");
        if ("true".equals(request.getParameter("forReferenceService"))) {
            results.setSelectable(true);
            results.setForReferenceService(true);
            results.setReferenceBusinessKey(request.getParameter("businessKey"));
        }
        request.getSession().setAttribute("serviceResults", results);
        return mapping.findForward("success");
    }
}
