/*
 * Looks up businesses for the find pages: a businessKey parameter picks that one business,
 * otherwise the name parameter drives a registry search. Each business becomes a BusinessBean row
 * in a FindResults, which keeps at most MAX_ROWS rows, and the results are stored in the session
 * as businessResults.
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
 * Finds businesses by name (or the one with businessKey) and shows them as businessResults.
 * forBusinessRelationship=true runs the find in select mode for the side of a relationship that
 * findFromBusiness names.
 */
public class FindBusinessAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        Registry registry = Registry.get();
        String key = request.getParameter("businessKey");
        List<Registry.Business> found = new ArrayList<Registry.Business>();
        // A businessKey that matches nothing gives no rows; it does not fall back to a name
        // search.
        if (key == null) {
            found = registry.findBusinesses(request.getParameter("name"));
        } else if (registry.getBusiness(key) != null) {
            found.add(registry.getBusiness(key));
        }
        List<BusinessBean> rows = new ArrayList<BusinessBean>();
        for (Registry.Business business : found) {
            rows.add(new BusinessBean(business));
        }
        FindResults results = new FindResults(rows);
        // Relationship mode also turns on select mode; findFromBusiness tells the page which side
        // the chosen business fills.
        boolean relationship = "true".equals(request.getParameter("forBusinessRelationship"));
        results.setSelectable(relationship);
        results.setForBusinessRelationship(relationship);
        results.setFindFromBusiness("true".equals(request.getParameter("findFromBusiness")));
        request.getSession().setAttribute("businessResults", results);
        return mapping.findForward("success");
    }
}
