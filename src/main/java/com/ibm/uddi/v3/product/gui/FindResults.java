package com.ibm.uddi.v3.product.gui;

import java.util.List;

/**
 * What a find put before the results pages: the rows found (businesses, services or tModels), how
 * many, whether the list was cut short, and the select mode the find ran in with the action that
 * the page's form posts to.
 */
public class FindResults {

    /** The most rows a results page lists. */
    public static final int MAX_ROWS = 50;

    private final List rows;
    private final int resultsFound;
    private final boolean truncated;
    private String submitAction = "/find/Find.Business.do";
    private boolean selectable;
    private boolean forBusinessRelationship;
    private boolean findFromBusiness;
    private boolean forReferenceService;
    private String referenceBusinessKey;

    /** Keeps at most MAX_ROWS of the rows found; none found leaves no rows, which the pages show as no results. */
    public FindResults(List found) {
        this.resultsFound = found.size();
        this.truncated = found.size() > MAX_ROWS;
        this.rows = found.isEmpty() ? null : truncated ? found.subList(0, MAX_ROWS) : found;
    }

    public List getBusinesses() {
        return rows;
    }

    public List getServices() {
        return rows;
    }

    public List getAddedTModelBeans() {
        return rows;
    }

    public int getResultsFound() {
        return resultsFound;
    }

    public boolean isTruncated() {
        return truncated;
    }

    public String getSubmitAction() {
        return submitAction;
    }

    public void setSubmitAction(String submitAction) {
        this.submitAction = submitAction;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isForBusinessRelationship() {
        return forBusinessRelationship;
    }

    public void setForBusinessRelationship(boolean forBusinessRelationship) {
        this.forBusinessRelationship = forBusinessRelationship;
    }

    public boolean isFindFromBusiness() {
        return findFromBusiness;
    }

    public void setFindFromBusiness(boolean findFromBusiness) {
        this.findFromBusiness = findFromBusiness;
    }

    public boolean isForReferenceService() {
        return forReferenceService;
    }

    public void setForReferenceService(boolean forReferenceService) {
        this.forReferenceService = forReferenceService;
    }

    /** In reference mode, the business that the chosen service is added to. */
    public String getReferenceBusinessKey() {
        return referenceBusinessKey;
    }

    public void setReferenceBusinessKey(String referenceBusinessKey) {
        this.referenceBusinessKey = referenceBusinessKey;
    }
}
