package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import uddi.registry.Registry;

/**
 * The publish address page's action: id=N opens the address of contact N of the business being
 * published (publishBusinessForm). addaddressline adds a line (it needs a value), the remove links
 * remove a line (with id), the use type or the sort code, and saveaddress stores the address in
 * the contact and goes back to the business.
 */
public class PublishAddressAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
        HttpServletResponse response) {
        PublishAddressForm form = (PublishAddressForm) actionForm;
        PublishBusinessForm business = (PublishBusinessForm) request.getSession().getAttribute("publishBusinessForm");
        ActionMessages errors = new ActionMessages();
        if (request.getParameter("addaddressline") != null) {
            if (PublishBusinessAction.blank(form.getAddressLineValue()) == null) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.required.addressline"));
            } else {
                form.getAddressLineVector().add(new Registry.AddressLine(form.getAddressLineValue(),
                    PublishBusinessAction.blank(form.getAddressLineKeyName()), PublishBusinessAction.blank(form.getAddressLineKeyValue())));
                form.setAddressLineValue(null);
                form.setAddressLineKeyName(null);
                form.setAddressLineKeyValue(null);
            }
        } else if (request.getParameter("removeaddressline") != null) {
            form.getAddressLineVector().remove(Integer.parseInt(form.getId()));
        } else if (request.getParameter("removeusetype") != null) {
            form.removeUseType();
        } else if (request.getParameter("removesortcode") != null) {
            form.removeSortCode();
        } else if (request.getParameter("saveaddress") != null) {
            business.getContactVector().get(form.getContact()).setAddress(form.toAddress());
            return mapping.findForward("saved");
        } else {
            int contact = Integer.parseInt(request.getParameter("id"));
            form = new PublishAddressForm(contact, business.getContactVector().get(contact).getAddress());
            request.getSession().setAttribute(mapping.getAttribute(), form);
        }
        request.setAttribute("addressDetails", form);
        saveErrors(request, errors);
        return mapping.findForward("success");
    }
}
