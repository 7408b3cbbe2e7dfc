package com.ibm.uddi.v3.product.gui;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The overview document page's action: sets or removes the document's URL with its use type, adds
 * or removes descriptions, and saves the document into the tModel instance info being published
 * (as a new document, or in place of the one being edited), then shows that page again.
 */
public class PublishOverviewDocAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        PublishOverviewDocForm doc = (PublishOverviewDocForm) form;
        if (request.getParameter("addoverviewurl") != null) {
            if (!doc.getOverviewUrl().isEmpty()) {
                doc.setOverviewUrlElt(new OverviewUrl(doc.getOverviewUrl(), doc.getOverviewUrlUseType()));
            }
        } else if (request.getParameter("removeoverviewurl") != null) {
            doc.setOverviewUrlElt(null);
        } else if (request.getParameter("saveoverviewdoc") != null) {
            if (doc.getOverviewUrlElt() != null) {
                PublishTModelInstanceInfoForm info = (PublishTModelInstanceInfoForm) request.getSession().getAttribute("publishTModelInstanceInfoForm");
                List<OverviewDocBean> docs = info.overviewDocs();
                if (doc.getEditIndex() < 0) {
                    docs.add(doc.toOverviewDocBean());
                } else {
                    docs.set(doc.getEditIndex(), doc.toOverviewDocBean());
                }
                return mapping.findForward("instanceinfo");
            }
            ActionMessages errors = new ActionMessages();
            errors.add("save", new ActionMessage("error.required.overviewurl"));
            saveErrors(request, errors);
        } else {
            doc.editDescriptions(request);
        }
        return mapping.findForward("success");
    }
}
