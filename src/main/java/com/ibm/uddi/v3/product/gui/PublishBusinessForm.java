/*
 * Holds the state of the business being published across requests: its names, descriptions,
 * contacts and categorizations, plus the page's entry fields that PublishBusinessAction reads and
 * clears. One constructor copies a registry business into editable lists, wrapping contacts in
 * ContactBean and categories in CategoryBean, and toBusiness reverses that when saving. A non-null
 * businessKey marks a business loaded for update; the key is carried through to the saved business
 * and reported by getForEdit. The select lists for categorization tModels are fetched from the
 * registry on every call rather than stored.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import uddi.registry.Registry;

/**
 * The business being published (publishBusinessForm, session): its names, descriptions, contacts
 * and categorizations so far, the entry fields of the publish business page and the lists that its
 * selects offer. A business with a key is one from the registry, for update.
 */
public class PublishBusinessForm extends DescriptionsForm {

    /**
     * Null for a new business. It is set only by the constructors and is copied into toBusiness,
     * so the saved business keeps the key it was loaded with.
     */
    private final String businessKey;
    private final List<Registry.Text> addedNames = new ArrayList<Registry.Text>();
    private final List<ContactBean> contactVector = new ArrayList<ContactBean>();
    private final List<CategoryBean> categoryInfos = new ArrayList<CategoryBean>();
    private String entityName;
    /**
     * Only the value custom makes the action read customLanguageCode; the default predefined reads
     * entityLanguageCode.
     */
    private String languageCodeType = "predefined";
    private String entityLanguageCode;
    private String customLanguageCode;
    private String contactName;
    private String contactLanguageCode;
    private String contactUseType;
    /**
     * Posted as text and parsed by the action as an index into whichever list the pressed link
     * targets.
     */
    private String id;
    private String categoryTModel;
    private String categoryKeyName;
    private String categoryKeyValue;

    /** A new, empty business. */
    public PublishBusinessForm() {
        businessKey = null;
    }

    /** The business from the registry, for update. */
    public PublishBusinessForm(Registry.Business business) {
        businessKey = business.getBusinessKey();
        // The lists are filled element by element, so later edits on the page change only the form
        // until savebusiness.
        addedNames.addAll(business.getNames());
        // Descriptions go into the DescriptionsForm list, where editDescriptions edits them and
        // toBusiness reads them back.
        getAddedDescriptions().addAll(business.getDescriptions());
        for (Registry.Contact contact : business.getContacts()) {
            // Each registry contact is wrapped in a ContactBean. toBusiness turns each one back
            // with toContact, so address edits made on the bean reach the saved business.
            contactVector.add(new ContactBean(contact));
        }
        for (Registry.KeyedReference reference : business.getCategories()) {
            categoryInfos.add(new CategoryBean(reference));
        }
    }

    /** The business as the form holds it, to save in the registry. */
    public Registry.Business toBusiness() {
        Registry.Business business = new Registry.Business();
        // This stays null for a new business.
        business.setBusinessKey(businessKey);
        business.getNames().addAll(addedNames);
        business.getDescriptions().addAll(getAddedDescriptions());
        for (ContactBean contact : contactVector) {
            business.getContacts().add(contact.toContact());
        }
        for (CategoryBean category : categoryInfos) {
            business.getCategories().add(category.getReference());
        }
        return business;
    }

    public String getFormForward() {
        return "publishBusiness";
    }

    public String getForEdit() {
        // "true" for a business loaded from the registry, "false" for a new one; the value is a
        // string because the page reads it as one.
        return String.valueOf(businessKey != null);
    }

    public List<Registry.Text> getAddedNames() {
        return addedNames;
    }

    public List<ContactBean> getContactVector() {
        return contactVector;
    }

    /**
     * Returns the same list as getCategoryInfos under a second property name, so a change made
     * through either shows in both.
     */
    public List<CategoryBean> getAddedCategories() {
        return categoryInfos;
    }

    public List<CategoryBean> getCategoryInfos() {
        return categoryInfos;
    }

    /**
     * True for an empty list; false as soon as any categorization reports that it is not
     * supported.
     */
    public boolean isAllCategoriesSupported() {
        for (CategoryBean category : categoryInfos) {
            if (!category.isSupported()) {
                return false;
            }
        }
        return true;
    }

    public List<String> getCategoryTModelV3Keys() {
        List<String> keys = new ArrayList<String>();
        // Asks the registry for its taxonomies on each call. The key at index i pairs with the
        // display name at index i of getCategoryDisplayNames as long as both calls see the same
        // taxonomy list.
        for (Registry.TModel tModel : Registry.get().getTaxonomies()) {
            keys.add(tModel.getTModelKey());
        }
        return keys;
    }

    public List<String> getCategoryDisplayNames() {
        List<String> names = new ArrayList<String>();
        for (Registry.TModel tModel : Registry.get().getTaxonomies()) {
            // Takes the value of each taxonomy tModel's name, in the registry's order.
            names.add(tModel.getName().getValue());
        }
        return names;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getLanguageCodeType() {
        return languageCodeType;
    }

    public void setLanguageCodeType(String languageCodeType) {
        this.languageCodeType = languageCodeType;
    }

    public String getEntityLanguageCode() {
        return entityLanguageCode;
    }

    public void setEntityLanguageCode(String entityLanguageCode) {
        this.entityLanguageCode = entityLanguageCode;
    }

    public String getCustomLanguageCode() {
        return customLanguageCode;
    }

    public void setCustomLanguageCode(String customLanguageCode) {
        this.customLanguageCode = customLanguageCode;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactLanguageCode() {
        return contactLanguageCode;
    }

    public void setContactLanguageCode(String contactLanguageCode) {
        this.contactLanguageCode = contactLanguageCode;
    }

    public String getContactUseType() {
        return contactUseType;
    }

    public void setContactUseType(String contactUseType) {
        this.contactUseType = contactUseType;
    }

    /** The row that a remove or edit link, or the remove categorization button, acts on. */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategoryTModel() {
        return categoryTModel;
    }

    public void setCategoryTModel(String categoryTModel) {
        this.categoryTModel = categoryTModel;
    }

    public String getCategoryKeyName() {
        return categoryKeyName;
    }

    public void setCategoryKeyName(String categoryKeyName) {
        this.categoryKeyName = categoryKeyName;
    }

    public String getCategoryKeyValue() {
        return categoryKeyValue;
    }

    public void setCategoryKeyValue(String categoryKeyValue) {
        this.categoryKeyValue = categoryKeyValue;
    }
}
