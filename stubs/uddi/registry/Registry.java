/*
 * Stand-in for the UDDI v3 registry server behind the console, which this project does not have.
 * It keeps businesses, services, binding templates, tModels and publisher assertions in memory,
 * seeded at start from registry.txt beside this file, and does the work of the calls the console
 * makes: find by name, get by key, save, delete and publisher assertions, with the operational
 * info of each tModel. Only the members the console calls.
 */
package uddi.registry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Keeps one registry per process, built on first call under the class lock, and runs its query and
 * publish methods under the instance lock, returning the live entity objects and their lists. Seed
 * loading keeps a stack of open records. The first field of each line names its kind, and that
 * kind is offered to the records on the stack from the innermost outward until one accepts it.
 * Records above the one that accepts are dropped, and a record that can hold others is pushed, so
 * nesting follows file order. Name searches become a case-insensitive regex in which % spans any
 * text, and a pattern without % matches as a prefix. A business lists its own services and any it
 * references; saving a business keeps the service list of the one it replaces, and new keys are
 * built from the node id read at load.
 */
public final class Registry {

    private static Registry instance;

    private final Map<String, Business> businesses = new LinkedHashMap<String, Business>();
    private final Map<String, TModel> tModels = new LinkedHashMap<String, TModel>();
    private final List<Assertion> assertions = new ArrayList<Assertion>();
    private String nodeId;
    private String authorizedName;

    /** The registry of this process, seeded from registry.txt on first use. */
    public static synchronized Registry get() {
        if (instance == null) {
            instance = new Registry();
            try {
                instance.load(new BufferedReader(new InputStreamReader(
                    Registry.class.getResourceAsStream("registry.txt"), StandardCharsets.UTF_8)));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the registry seed data", e);
            }
        }
        return instance;
    }

    // ---- find and get ----

    /** The UDDI name pattern as a regex: case-insensitive, % matches any run of characters, a pattern without % matches as a prefix. */
    private static Pattern namePattern(String pattern) {
        String p = pattern == null ? "" : pattern;
        if (p.indexOf('%') < 0) {
            p = p + "%";
        }
        StringBuilder regex = new StringBuilder();
        String[] parts = p.split("%", -1);
        for (int i = 0; i < parts.length; i++) {
            regex.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
    }

    private static boolean anyMatches(Pattern pattern, List<Text> names) {
        for (Text name : names) {
            if (pattern.matcher(name.getValue()).matches()) {
                return true;
            }
        }
        return false;
    }

    public synchronized List<Business> findBusinesses(String name) {
        Pattern pattern = namePattern(name);
        List<Business> found = new ArrayList<Business>();
        for (Business business : businesses.values()) {
            if (anyMatches(pattern, business.names)) {
                found.add(business);
            }
        }
        return found;
    }

    /** Each service once, under the business that owns it, not under those that reference it. */
    public synchronized List<Service> findServices(String name) {
        Pattern pattern = namePattern(name);
        List<Service> found = new ArrayList<Service>();
        for (Business business : businesses.values()) {
            for (Service service : business.services) {
                if (service.businessKey.equals(business.businessKey) && anyMatches(pattern, service.names)) {
                    found.add(service);
                }
            }
        }
        return found;
    }

    public synchronized List<TModel> findTModels(String name) {
        Pattern pattern = namePattern(name);
        List<TModel> found = new ArrayList<TModel>();
        for (TModel tModel : tModels.values()) {
            if (pattern.matcher(tModel.name.getValue()).matches()) {
                found.add(tModel);
            }
        }
        return found;
    }

    public synchronized Business getBusiness(String key) {
        return key == null ? null : businesses.get(key);
    }

    public synchronized Service getService(String key) {
        for (Business business : businesses.values()) {
            for (Service service : business.services) {
                if (service.serviceKey.equals(key)) {
                    return service;
                }
            }
        }
        return null;
    }

    public synchronized Binding getBinding(String key) {
        for (Business business : businesses.values()) {
            for (Service service : business.services) {
                for (Binding binding : service.bindings) {
                    if (binding.bindingKey.equals(key)) {
                        return binding;
                    }
                }
            }
        }
        return null;
    }

    public synchronized TModel getTModel(String key) {
        return key == null ? null : tModels.get(key);
    }

    /** The tModels that carry a value set (taxonomy) for categorizations. */
    public synchronized List<TModel> getTaxonomies() {
        List<TModel> found = new ArrayList<TModel>();
        for (TModel tModel : tModels.values()) {
            if (!tModel.values.isEmpty()) {
                found.add(tModel);
            }
        }
        return found;
    }

    // ---- publish ----

    /** Saves the business: a business without a key gets a new one. Returns the saved business. */
    public synchronized Business saveBusiness(Business business) {
        if (business.businessKey == null) {
            business.businessKey = newKey();
        }
        Business old = businesses.get(business.businessKey);
        if (old != null) {
            business.services = old.services;
        }
        businesses.put(business.businessKey, business);
        return business;
    }

    /** Adds the service to the business as a referenced (projected) service. */
    public synchronized void addServiceReference(String businessKey, String serviceKey) {
        Business business = businesses.get(businessKey);
        Service service = getService(serviceKey);
        if (business != null && service != null && !business.services.contains(service)) {
            business.services.add(service);
        }
    }

    /** Adds the tModel instance info to the binding template. */
    public synchronized void addInstanceInfo(String bindingKey, InstanceInfo info) {
        getBinding(bindingKey).instanceInfos.add(info);
    }

    /** Deletes the tModel; finds no longer return it. */
    public synchronized void deleteTModel(String key) {
        tModels.remove(key);
    }

    public synchronized void addAssertion(Assertion assertion) {
        deleteAssertion(assertion.fromKey, assertion.toKey);
        assertions.add(assertion);
    }

    public synchronized Assertion getAssertion(String fromKey, String toKey) {
        for (Assertion assertion : assertions) {
            if (assertion.fromKey.equals(fromKey) && assertion.toKey.equals(toKey)) {
                return assertion;
            }
        }
        return null;
    }

    public synchronized void deleteAssertion(String fromKey, String toKey) {
        for (Iterator<Assertion> it = assertions.iterator(); it.hasNext(); ) {
            Assertion assertion = it.next();
            if (assertion.fromKey.equals(fromKey) && assertion.toKey.equals(toKey)) {
                it.remove();
                return;
            }
        }
    }

    private String newKey() {
        return "uddi:" + nodeId.replaceFirst("^uddi:", "").replaceFirst(":node$", "") + ":" + UUID.randomUUID();
    }

    // ---- seed data ----

    /**
     * Reads the seed data: one record a line, fields split by |. A record belongs to the nearest
     * record above it that can hold it (a name to the business, service or tModel above it, and so on).
     */
    void load(BufferedReader in) throws IOException {
        List<Node> stack = new ArrayList<Node>();
        stack.add(new Root());
        Date now = new Date();
        int number = 0;
        for (String line; (line = in.readLine()) != null; ) {
            number++;
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            int i = stack.size() - 1;
            Object child = Node.REFUSED;
            for (; i >= 0 && child == Node.REFUSED; i--) {
                child = stack.get(i).add(f[0], f);
            }
            if (child == Node.REFUSED) {
                throw new IOException("registry.txt line " + number + ": no record above takes " + f[0]);
            }
            while (stack.size() > i + 2) {
                stack.remove(stack.size() - 1);
            }
            if (child instanceof TModel) {
                ((TModel) child).info = new OperationalInfo(now, nodeId, authorizedName);
            }
            if (child instanceof Node) {
                stack.add((Node) child);
            }
        }
        in.close();
    }

    private static String blank(String s) {
        return s == null || s.isEmpty() ? null : s;
    }

    private static List<Text> texts() {
        return new ArrayList<Text>();
    }

    /** A record of the seed data that holds other records. */
    interface Node {
        Object REFUSED = new Object();

        /** Takes the record of the given kind and returns what it made (null for a plain value), or REFUSED. */
        Object add(String kind, String[] f);
    }

    private final class Root implements Node {
        public Object add(String kind, String[] f) {
            if (kind.equals("registry")) {
                nodeId = f[1];
                authorizedName = f[2];
                return null;
            }
            if (kind.equals("business")) {
                Business business = new Business();
                business.businessKey = f[1];
                businesses.put(business.businessKey, business);
                return business;
            }
            if (kind.equals("tmodel")) {
                TModel tModel = new TModel(f[1], new Text(f[3], blank(f[2])));
                tModel.signed = f.length > 4 && f[4].equals("signed");
                tModels.put(tModel.tModelKey, tModel);
                return tModel;
            }
            if (kind.equals("assertion")) {
                assertions.add(new Assertion(f[1], f[2], new KeyedReference(f[3], f[4], f[5])));
                return null;
            }
            return REFUSED;
        }
    }

    // ---- entities ----

    /** A name or description with its language. */
    public static final class Text {
        private final String value;
        private final String lang;

        public Text(String value, String lang) {
            this.value = value;
            this.lang = lang;
        }

        public String getValue() {
            return value;
        }

        public String getLang() {
            return lang;
        }
    }

    /** A categorization: a value of the taxonomy that the tModel key names. */
    public static final class KeyedReference {
        private final String tModelKey;
        private final String keyName;
        private final String keyValue;

        public KeyedReference(String tModelKey, String keyName, String keyValue) {
            this.tModelKey = tModelKey;
            this.keyName = blank(keyName);
            this.keyValue = keyValue;
        }

        public String getTModelKey() {
            return tModelKey;
        }

        public String getKeyName() {
            return keyName;
        }

        public String getKeyValue() {
            return keyValue;
        }
    }

    /** When and by whom a tModel was saved. */
    public static final class OperationalInfo {
        private final Date created;
        private final Date modified;
        private final Date modifiedIncludingChildren;
        private final String nodeId;
        private final String authorizedName;

        OperationalInfo(Date created, String nodeId, String authorizedName) {
            this.created = created;
            this.modified = created;
            this.modifiedIncludingChildren = created;
            this.nodeId = nodeId;
            this.authorizedName = authorizedName;
        }

        public Date getCreated() {
            return created;
        }

        public Date getModified() {
            return modified;
        }

        public Date getModifiedIncludingChildren() {
            return modifiedIncludingChildren;
        }

        public String getNodeId() {
            return nodeId;
        }

        public String getAuthorizedName() {
            return authorizedName;
        }
    }

    /** What businesses, services, bindings and tModels share: descriptions and categorizations. */
    public abstract static class Entity implements Node {
        final List<Text> descriptions = texts();
        final List<KeyedReference> categories = new ArrayList<KeyedReference>();

        public List<Text> getDescriptions() {
            return descriptions;
        }

        public List<KeyedReference> getCategories() {
            return categories;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("description")) {
                descriptions.add(new Text(f[2], blank(f[1])));
                return null;
            }
            if (kind.equals("category")) {
                categories.add(new KeyedReference(f[1], f[2], f[3]));
                return null;
            }
            return REFUSED;
        }
    }

    public static final class Business extends Entity {
        String businessKey;
        final List<Text> names = texts();
        final List<Contact> contacts = new ArrayList<Contact>();
        List<Service> services = new ArrayList<Service>();

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public List<Text> getNames() {
            return names;
        }

        public List<Contact> getContacts() {
            return contacts;
        }

        /** The business's own services and the services it references. */
        public List<Service> getServices() {
            return services;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("name")) {
                names.add(new Text(f[2], blank(f[1])));
                return null;
            }
            if (kind.equals("contact")) {
                Contact contact = new Contact(blank(f[1]));
                contacts.add(contact);
                return contact;
            }
            if (kind.equals("service")) {
                Service service = new Service(f[1], businessKey);
                services.add(service);
                return service;
            }
            return super.add(kind, f);
        }
    }

    public static final class Contact implements Node {
        private final String useType;
        private final List<Text> personNames = texts();
        private final List<Address> addresses = new ArrayList<Address>();

        public Contact(String useType) {
            this.useType = useType;
        }

        public String getUseType() {
            return useType;
        }

        public List<Text> getPersonNames() {
            return personNames;
        }

        public List<Address> getAddresses() {
            return addresses;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("personname")) {
                personNames.add(new Text(f[2], blank(f[1])));
                return null;
            }
            if (kind.equals("address")) {
                Address address = new Address(blank(f[1]), blank(f[2]), blank(f[3]));
                addresses.add(address);
                return address;
            }
            return REFUSED;
        }
    }

    public static final class Address implements Node {
        private final String useType;
        private final String sortCode;
        private final String tModelKey;
        private final List<AddressLine> lines = new ArrayList<AddressLine>();

        public Address(String useType, String sortCode, String tModelKey) {
            this.useType = useType;
            this.sortCode = sortCode;
            this.tModelKey = tModelKey;
        }

        public String getUseType() {
            return useType;
        }

        public String getSortCode() {
            return sortCode;
        }

        public String getTModelKey() {
            return tModelKey;
        }

        public List<AddressLine> getLines() {
            return lines;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("addressline")) {
                lines.add(new AddressLine(f[1], f.length > 2 ? blank(f[2]) : null, f.length > 3 ? blank(f[3]) : null));
                return null;
            }
            return REFUSED;
        }
    }

    /** A line of an address, with the key name and key value that say what the line holds. */
    public static final class AddressLine {
        private final String value;
        private final String keyName;
        private final String keyValue;

        public AddressLine(String value, String keyName, String keyValue) {
            this.value = value;
            this.keyName = keyName;
            this.keyValue = keyValue;
        }

        public String getValue() {
            return value;
        }

        public String getKeyName() {
            return keyName;
        }

        public String getKeyValue() {
            return keyValue;
        }
    }

    public static final class Service extends Entity {
        private final String serviceKey;
        private final String businessKey;
        private final List<Text> names = texts();
        private final List<Binding> bindings = new ArrayList<Binding>();

        Service(String serviceKey, String businessKey) {
            this.serviceKey = serviceKey;
            this.businessKey = businessKey;
        }

        public String getServiceKey() {
            return serviceKey;
        }

        /** The key of the business that owns the service. */
        public String getBusinessKey() {
            return businessKey;
        }

        public List<Text> getNames() {
            return names;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("name")) {
                names.add(new Text(f[2], blank(f[1])));
                return null;
            }
            if (kind.equals("binding")) {
                Binding binding = new Binding(f[1], serviceKey, new AccessPoint(f[2], f[3]));
                bindings.add(binding);
                return binding;
            }
            return super.add(kind, f);
        }
    }

    public static final class AccessPoint {
        private final String value;
        private final String useType;

        public AccessPoint(String value, String useType) {
            this.value = value;
            this.useType = useType;
        }

        public String getValue() {
            return value;
        }

        public String getUseType() {
            return useType;
        }
    }

    public static final class Binding extends Entity {
        private final String bindingKey;
        private final String serviceKey;
        private final AccessPoint accessPoint;
        private final List<InstanceInfo> instanceInfos = new ArrayList<InstanceInfo>();

        Binding(String bindingKey, String serviceKey, AccessPoint accessPoint) {
            this.bindingKey = bindingKey;
            this.serviceKey = serviceKey;
            this.accessPoint = accessPoint;
        }

        public String getBindingKey() {
            return bindingKey;
        }

        public String getServiceKey() {
            return serviceKey;
        }

        public AccessPoint getAccessPoint() {
            return accessPoint;
        }

        public List<InstanceInfo> getInstanceInfos() {
            return instanceInfos;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("instance")) {
                InstanceInfo info = new InstanceInfo(f[1]);
                instanceInfos.add(info);
                return info;
            }
            return super.add(kind, f);
        }
    }

    /** A document that describes a tModel or a tModel instance: its URL with use type, and descriptions. */
    public static final class OverviewDoc implements Node {
        private final String url;
        private final String useType;
        private final List<Text> descriptions = texts();

        public OverviewDoc(String url, String useType) {
            this.url = url;
            this.useType = useType;
        }

        public String getUrl() {
            return url;
        }

        public String getUseType() {
            return useType;
        }

        public List<Text> getDescriptions() {
            return descriptions;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("description")) {
                descriptions.add(new Text(f[2], blank(f[1])));
                return null;
            }
            return REFUSED;
        }
    }

    /** A tModel instance info of a binding template: the tModel it refers to, descriptions and overview documents. */
    public static final class InstanceInfo implements Node {
        private final String tModelKey;
        private final List<Text> descriptions = texts();
        private final List<OverviewDoc> overviewDocs = new ArrayList<OverviewDoc>();

        public InstanceInfo(String tModelKey) {
            this.tModelKey = tModelKey;
        }

        public String getTModelKey() {
            return tModelKey;
        }

        public List<Text> getDescriptions() {
            return descriptions;
        }

        public List<OverviewDoc> getOverviewDocs() {
            return overviewDocs;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("description")) {
                descriptions.add(new Text(f[2], blank(f[1])));
                return null;
            }
            if (kind.equals("overview")) {
                OverviewDoc doc = new OverviewDoc(f[1], blank(f[2]));
                overviewDocs.add(doc);
                return doc;
            }
            return REFUSED;
        }
    }

    /** A value of a taxonomy, with the values below it. */
    public static final class TaxonomyValue {
        private final String keyName;
        private final String keyValue;
        private final List<TaxonomyValue> children = new ArrayList<TaxonomyValue>();

        TaxonomyValue(String keyName, String keyValue) {
            this.keyName = keyName;
            this.keyValue = keyValue;
        }

        public String getKeyName() {
            return keyName;
        }

        public String getKeyValue() {
            return keyValue;
        }

        public List<TaxonomyValue> getChildren() {
            return children;
        }
    }

    public static final class TModel extends Entity {
        private final String tModelKey;
        private final Text name;
        private final List<OverviewDoc> overviewDocs = new ArrayList<OverviewDoc>();
        private final List<TaxonomyValue> values = new ArrayList<TaxonomyValue>();
        private boolean signed;
        private OperationalInfo info;

        TModel(String tModelKey, Text name) {
            this.tModelKey = tModelKey;
            this.name = name;
        }

        public String getTModelKey() {
            return tModelKey;
        }

        public Text getName() {
            return name;
        }

        public List<OverviewDoc> getOverviewDocs() {
            return overviewDocs;
        }

        public OperationalInfo getOperationalInfo() {
            return info;
        }

        /** The top values of the taxonomy the tModel carries; empty for a tModel that is no taxonomy. */
        public List<TaxonomyValue> getValues() {
            return values;
        }

        public boolean isSigned() {
            return signed;
        }

        public Object add(String kind, String[] f) {
            if (kind.equals("overview")) {
                OverviewDoc doc = new OverviewDoc(f[1], blank(f[2]));
                overviewDocs.add(doc);
                return doc;
            }
            if (kind.equals("value")) {
                TaxonomyValue value = new TaxonomyValue(f[2], f[1]);
                List<TaxonomyValue> level = values;
                for (int depth = f.length > 3 ? Integer.parseInt(f[3]) : 0; depth > 0; depth--) {
                    level = level.get(level.size() - 1).children;
                }
                level.add(value);
                return null;
            }
            return super.add(kind, f);
        }
    }

    /** A publisher assertion: a relationship from one business to another. */
    public static final class Assertion {
        private final String fromKey;
        private final String toKey;
        private final KeyedReference keyedReference;

        public Assertion(String fromKey, String toKey, KeyedReference keyedReference) {
            this.fromKey = fromKey;
            this.toKey = toKey;
            this.keyedReference = keyedReference;
        }

        public String getToKey() {
            return toKey;
        }

        public KeyedReference getKeyedReference() {
            return keyedReference;
        }
    }
}
