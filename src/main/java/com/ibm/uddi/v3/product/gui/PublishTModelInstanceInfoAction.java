package com.ibm.uddi.v3.product.gui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import uddi.registry.Registry;

/**
 * The tModel instance info page's action: bindingKey starts a new instance info for that binding
 * template; the page's buttons and links pick or clear the tModel, add or remove descriptions, add,
 * edit or remove overview documents, and save the instance info into the binding template, which
 * the binding details then show.
 */
public class PublishTModelInstanceInfoAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws UnsupportedEncodingException {
        PublishTModelInstanceInfoForm info = (PublishTModelInstanceInfoForm) form;
        HttpSession session = request.getSession();
        if (request.getParameter("bindingKey") != null) {
            session.setAttribute("publishTModelInstanceInfoForm", new PublishTModelInstanceInfoForm(request.getParameter("bindingKey")));
        } else if (request.getParameter("addtmodel") != null) {
            FindResults results = FindTModelAction.find(request);
            results.setSelectable(true);
            results.setSubmitAction("/publish/Publish.TModelInstanceInfo.do");
            session.setAttribute("tmodelResults", results);
            return mapping.findForward("tmodels");
        } else if (request.getParameter("deletetmodel") != null) {
            info.setTechnicalModelKey("");
        } else if (request.getParameter("addoverviewdoc") != null) {
            session.setAttribute("publishOverviewDocForm", new PublishOverviewDocForm());
            return mapping.findForward("overviewdoc");
        } else if (request.getParameter("editoverviewdoc") != null) {
            int id = Integer.parseInt(request.getParameter("id"));
            session.setAttribute("publishOverviewDocForm", new PublishOverviewDocForm(id, info.overviewDocs().get(id)));
            return mapping.findForward("overviewdoc");
        } else if (request.getParameter("removeoverviewdoc") != null) {
            info.overviewDocs().remove(Integer.parseInt(request.getParameter("id")));
        } else if (request.getParameter("savetmodelinstanceinfo") != null) {
            if (!info.getTechnicalModelKey().isEmpty()) {
                Registry.get().addInstanceInfo(info.getBindingKey(), info.toInstanceInfo());
                return new ActionForward("/find/Find.Binding.do?bindingKey=" + URLEncoder.encode(info.getBindingKey(), "UTF-8"));
            }
            ActionMessages errors = new ActionMessages();
            errors.add("save", new ActionMessage("error.required.tmodel"));
            saveErrors(request, errors);
        } else {
            // savetmodel from the tModel results needs nothing more: Struts has set technicalModelKey
            info.editDescriptions(request);
        }
        return mapping.findForward("success");
    }
}
