package com.ibm.uddi.v3.product.gui;

/**
 * The overview document being added to the tModel instance info, or edited in it
 * (publishOverviewDocForm, kept in the session): its URL with use type, the URL entry fields, its
 * descriptions, and which listed document it replaces.
 */
public class PublishOverviewDocForm extends DescriptionsForm {

    private int editIndex = -1;
    private OverviewUrl overviewUrlElt;
    private String overviewUrl;
    private String overviewUrlUseType;

    public PublishOverviewDocForm() {
    }

    /** Edits the document listed at index. */
    PublishOverviewDocForm(int index, OverviewDocBean doc) {
        editIndex = index;
        overviewUrlElt = doc.getOverviewURLUBR();
        getAddedDescriptions().addAll(doc.getDescriptions());
    }

    /** The global forward back to this form's action, which the page's links use. */
    public String getFormForward() {
        return "publishOverviewDoc";
    }

    public String getForEdit() {
        return String.valueOf(editIndex >= 0);
    }

    /** Where the document goes in the instance info's list; -1 for a new document. */
    int getEditIndex() {
        return editIndex;
    }

    /** The document's URL with use type; null while none is set. */
    public OverviewUrl getOverviewUrlElt() {
        return overviewUrlElt;
    }

    void setOverviewUrlElt(OverviewUrl overviewUrlElt) {
        this.overviewUrlElt = overviewUrlElt;
    }

    public String getOverviewUrl() {
        return overviewUrl;
    }

    public void setOverviewUrl(String overviewUrl) {
        this.overviewUrl = overviewUrl;
    }

    public String getOverviewUrlUseType() {
        return overviewUrlUseType;
    }

    public void setOverviewUrlUseType(String overviewUrlUseType) {
        this.overviewUrlUseType = overviewUrlUseType;
    }

    /** The document as the instance info lists it. */
    OverviewDocBean toOverviewDocBean() {
        return new OverviewDocBean(overviewUrlElt, getAddedDescriptions());
    }
}
