/*
 * Runs a tModel find and stores its results in the session as tmodelResults; find does the search
 * alone, leaving the session and submit action to its caller.
 */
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
 * Finds tModels by name (or the one with tModelKey) and shows them as tmodelResults.
 */
public class FindTModelAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        // The results start with the business find as their submit action, so the tModel find must
        // be set before they are stored.
        FindResults results = find(request);
        results.setSubmitAction("/find/Find.TModel.do");
        request.getSession().setAttribute("tmodelResults", results);
        return mapping.findForward("success");
    }

    /** The tModels named by the request's tModelKey, or else matching its name. */
    static FindResults find(HttpServletRequest request) {
        Registry registry = Registry.get();
        String key = request.getParameter("tModelKey");
        List<Registry.TModel> found = new ArrayList<Registry.TModel>();
        // An unknown tModelKey gives an empty list, not a name search, and FindResults then holds
        // null rows.
        if (key == null) {
            found = registry.findTModels(request.getParameter("name"));
        } else if (registry.getTModel(key) != null) {
            found.add(registry.getTModel(key));
        }
        List<TModelBean> rows = new ArrayList<TModelBean>();
        for (Registry.TModel tModel : found) {
            rows.add(new TModelBean(tModel));
        }
        // With 60 tModels found, only the first 50 are kept, resultsFound stays 60 and truncated
        // is true.
        return new FindResults(rows);
    }
}
