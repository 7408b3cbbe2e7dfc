package com.ibm.uddi.v3.product.gui;

import java.util.List;

import uddi.registry.Registry;

/**
 * A contact of the business being published, as its row shows it: a copy of the contact (use
 * type, person names, addresses), so that edits stay in the form until the business is saved.
 */
public class ContactBean {

    private final Registry.Contact contact;

    public ContactBean(Registry.Contact contact) {
        this.contact = copy(contact);
    }

    public List getPersonNameVector() {
        return contact.getPersonNames();
    }

    public String getUseTypeValue() {
        return contact.getUseType();
    }

    /** The address that the address page edits: the contact's first, or null when it has none. */
    public Registry.Address getAddress() {
        return contact.getAddresses().isEmpty() ? null : contact.getAddresses().get(0);
    }

    public void setAddress(Registry.Address address) {
        if (contact.getAddresses().isEmpty()) {
            contact.getAddresses().add(address);
        } else {
            contact.getAddresses().set(0, address);
        }
    }

    /** A copy of the contact as it stands now, to save in the registry. */
    public Registry.Contact toContact() {
        return copy(contact);
    }

    private static Registry.Contact copy(Registry.Contact contact) {
        Registry.Contact copy = new Registry.Contact(contact.getUseType());
        copy.getPersonNames().addAll(contact.getPersonNames());
        copy.getAddresses().addAll(contact.getAddresses());
        return copy;
    }
}
