package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddi.registry.Registry;

/**
 * The tModel that the deleteServiceType page shows (tmodelDetailsResults): its key, operational
 * info, names, overview documents and categorizations; also the key its delete link sends
 * (stdetails), which is there when the registry has no tModel with that key.
 */
public class TModelDetailsResults {

    private final String key;
    private final Registry.TModel tModel;

    public TModelDetailsResults(String key, Registry.TModel tModel) {
        this.key = key;
        this.tModel = tModel;
    }

    public String getTModelKey() {
        return key;
    }

    public String getTechnicalModelKey() {
        return key;
    }

    public TModelBean getTechnicalModelElt() {
        return new TModelBean(tModel);
    }

    public OperationalInfoBean getOperationalInfo() {
        return new OperationalInfoBean(tModel.getOperationalInfo());
    }

    public List getNames() {
        return Collections.singletonList(tModel.getName());
    }

    public List getOverviewDocuments() {
        List<OverviewDocBean> docs = new ArrayList<OverviewDocBean>();
        for (Registry.OverviewDoc doc : tModel.getOverviewDocs()) {
            docs.add(new OverviewDocBean(doc));
        }
        return docs;
    }

    public List getCategoryBagKeyedReferenceDescriptors() {
        return KeyedReferenceBean.list(tModel.getCategories(), Registry.get());
    }
}
