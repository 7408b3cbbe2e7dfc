package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

import uddi.registry.Registry;

/**
 * The address of a contact of the business being published, as the publish address page edits it
 * (publishAddressForm, session; the page reads its address parts as addressDetails): use type, sort
 * code, tModel key and address lines, with the entry fields of a new line.
 */
public class PublishAddressForm extends ActionForm {

    private final int contact;
    private final boolean forEdit;
    private Registry.Text useType;
    private Registry.Text sortCode;
    private String addressTechnicalModelKeyValue;
    private final List<Registry.AddressLine> addressLineVector = new ArrayList<Registry.AddressLine>();
    private String addressLineValue;
    private String addressLineKeyName;
    private String addressLineKeyValue;
    private String id;

    public PublishAddressForm() {
        this(0, null);
    }

    /** The address of the contact at this index of the business form: a new one when address is null. */
    public PublishAddressForm(int contact, Registry.Address address) {
        this.contact = contact;
        forEdit = address != null;
        if (forEdit) {
            useType = address.getUseType() == null ? null : new Registry.Text(address.getUseType(), null);
            sortCode = address.getSortCode() == null ? null : new Registry.Text(address.getSortCode(), null);
            addressTechnicalModelKeyValue = address.getTModelKey();
            addressLineVector.addAll(address.getLines());
        }
    }

    /** The address as the form holds it, to store in the contact. */
    public Registry.Address toAddress() {
        Registry.Address address = new Registry.Address(useType == null ? null : useType.getValue(),
            sortCode == null ? null : sortCode.getValue(), addressTechnicalModelKeyValue);
        address.getLines().addAll(addressLineVector);
        return address;
    }

    /** The index of the contact in the business form. */
    public int getContact() {
        return contact;
    }

    public String getFormForward() {
        return "showContactDetails";
    }

    public String getForEdit() {
        return String.valueOf(forEdit);
    }

    public Registry.Text getUseType() {
        return useType;
    }

    public void removeUseType() {
        useType = null;
    }

    public Registry.Text getSortCode() {
        return sortCode;
    }

    public void removeSortCode() {
        sortCode = null;
    }

    public String getAddressTechnicalModelKeyValue() {
        return addressTechnicalModelKeyValue;
    }

    public List<Registry.AddressLine> getAddressLineVector() {
        return addressLineVector;
    }

    public String getAddressLineValue() {
        return addressLineValue;
    }

    public void setAddressLineValue(String addressLineValue) {
        this.addressLineValue = addressLineValue;
    }

    public String getAddressLineKeyName() {
        return addressLineKeyName;
    }

    public void setAddressLineKeyName(String addressLineKeyName) {
        this.addressLineKeyName = addressLineKeyName;
    }

    public String getAddressLineKeyValue() {
        return addressLineKeyValue;
    }

    public void setAddressLineKeyValue(String addressLineKeyValue) {
        this.addressLineKeyValue = addressLineKeyValue;
    }

    /** The address line that a remove link acts on, or the contact when the page is opened. */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
