/*
 * Loads application configuration into a CacheStore container and indexes its groups, items and
 * sections by id for lookup, alongside static configuration nodes that string values are read from
 * by XPath. createContainer fetches configuration through a GET ServiceRequest, and loadFromCache
 * takes the ConfigXmlParser's current configuration instead. Either path hands the manager to
 * configDispatch, whose argument shape matches the node loader; that loader rebuilds the three
 * maps and parses the locale. It publishes the manager as the shared instance only when the
 * container has workflows. The nodes, XPath proxy, locale, instance and two counters are static,
 * so every manager and caller shares them, and reset clears the caches before rebuilding.
 */
package o;

import app.AppPreferences;
import model.CacheStore;
import app.ConfigXmlParser;

import common.HttpVerb;
import common.ServiceException;
import shared.ServiceRequest;

import common.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.SectionType;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class ConfigurationManager implements app.XPathHost {
    /**
     * Node that configValue evaluates against and that getDocument and getConfigData return; only
     * setConfigNodeDefault writes it.
     */
    private static Node configNode = null;
    /**
     * Returned by configNodeDefault() and getTechConfiguration; only setConfigNode assigns it a
     * new node, since configNodeLoad writes back the value it already holds.
     */
    private static Node configNodeDefault = null;
    /**
     * Replaced with a TechXPath over each newly built manager, so it follows the latest load
     * attempt even when that manager is not published as instance.
     */
    private static TechXPath configXPathProxy = null;
    /**
     * Paired with readIndex: two counters kept within 0..127 by % 128 and rewritten as a side
     * effect of most methods here.
     */
    private static int parcelIndex = 1;
    /**
     * Overwritten by each createContainer call with this prefix plus the operation, and that full
     * path is what the request is built with.
     */
    private static String configPath = "configuration/generar/xml/";
    private static ConfigurationManager instance = null;

    /**
     * Shared by all managers; set from the operation string on every node load, and null when that
     * string has more than three parts.
     */
    private static Locale locale = null;

    private static int readIndex = 0;

    /**
     * Item, group and section maps stay null until configNodeLoad fills them, so getItem,
     * getSection and getItems need a completed load first.
     */
    private Map<String, ItemType> items = null;

    private Map<String, GroupType> groups = null;

    private Map<String, SectionType> sections = null;

    /**
     * Source configuration that the node loader reads view components, sections and workflows
     * from.
     */
    private CacheStore container = null;

    private ConfigurationManager() {}

    /**
     * Routes to the section map builder, the cached-container loader or the node loader,
     * depending on the selector computed from the three keys.
     */
    public static Object configDispatch(Object[] args, int x, int y, int z) {
        // The selector is built from bitwise mixes of the three keys; the third key carries the
        // current time.
        int notY = ~y;
        int notZ = ~z;
        int selector = x * 46 + y * 46 + (~(notY | notZ) | x) * -90 + (~(y | x) | ~(notY | z)) * -45
                + (~(x | notZ) | (~(~x | z) | notY)) * 45;
        // Selector 1 reaches configSections, 2 reaches configCreate, and any other value reaches
        // configNodeLoad.
        return selector != 1 ? selector != 2 ? configNodeLoad(args) : configCreate(args) : configSections(args);
    }

    public static boolean createContainer(String operation) {
        int i = 2 % 2;
        configPath = "configuration/generar/xml/" + operation;
        boolean result = false;
        // Any failure, including a failed download or a failed load, is logged and returns false,
        // because result is only assigned after the dispatch returns.
        try {
            ConfigurationManager configManager = new ConfigurationManager();
            configXPathProxy = new TechXPath(configManager);
            configManager.container = downloadConfiguration(configPath);
            result = (Boolean) configDispatch(new Object[]{configManager, operation}, -1926286177, 1926286177, (int) System.currentTimeMillis());
        } catch (Exception e) {
            AppLogger.log("T", "Error en ConfigurationManager.createConfigurationContainer:" + e.getMessage());
            return result;
        }
        parcelIndex = (readIndex + 45) % 128;
        return result;
    }

    /**
     * Reads the operation from the first slot, which matches the single-element array
     * loadFromCache passes.
     */
    private static Object configCreate(Object[] objArr) {
        boolean result = false;
        String operation = (String) objArr[0];
        int i = 2 % 2;
        try {
            ConfigurationManager configManager = new ConfigurationManager();
            configXPathProxy = new TechXPath(configManager);
            // Uses the parser's already loaded configuration instead of issuing a request, and
            // leaves configPath unchanged.
            configManager.container = ConfigXmlParser.getInstance().getConfig();
            result = (Boolean) configDispatch(new Object[]{configManager, operation}, -1926286177, 1926286177, (int) System.currentTimeMillis());
        } catch (Exception ex) {
            AppLogger.log("Error: " + ex.getMessage());
            parcelIndex = (readIndex + 51) % 128;
            return result;
        }
        readIndex = (parcelIndex + 15) % 128;
        parcelIndex = (readIndex + 51) % 128;
        return result;
    }

    private static Object configNodeLoad(Object[] objArr) {
        ConfigurationManager configManager = (ConfigurationManager) objArr[0];
        boolean result = true;
        String operation = (String) objArr[1];
        int i = 2 % 2;
        // Fresh maps on every load, so entries from a previous load never carry over.
        configManager.groups = new HashMap<>();
        configManager.items = new HashMap<>();
        configManager.sections = new HashMap<>();
        List<GroupType> groupList = ComponentFilters.filterGroups(configManager.container.getViewComponents());
        // Groups are indexed before items, and first-choice groups are walked into in both passes.
        configGroupsMap(groupList, configManager.groups);
        configGroups(groupList, configManager.items);
        // Section map is filled through the dispatcher, keyed by interface descriptor.
        configDispatch(new Object[]{configManager.container.getSections(), configManager.sections}, 804480499, -804480498, (int) System.currentTimeMillis());
        configNodeDefault = configManager.configNodeDefault();
        locale = parseLocale(operation);
        // Without workflows the load reports false and the previous instance stays published,
        // although configXPathProxy already points at this manager.
        if (configManager.container.getWorkflows().isEmpty()) {
            readIndex = (parcelIndex + 75) % 128;
            result = false;
        } else {
            readIndex = (parcelIndex + 107) % 128;
            instance = configManager;
        }
        int i2 = parcelIndex + 37;
        readIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 0;
            return result;
        }
        return result;
    }

    /**
     * Splits on "_": "es" gives Locale("es"), "es_MX" gives Locale("es","MX"), a three-part string
     * adds a variant, and four or more parts give null; "" splits to one empty part and yields
     * Locale("").
     */
    private static Locale parseLocale(String str) {
        int i = 2 % 2;
        parcelIndex = (readIndex + 63) % 128;
        String[] parts = str.split("_");
        if (parts.length == 1) {
            return new Locale(parts[0]);
        }
        if (parts.length == 2) {
            return new Locale(parts[0], parts[1]);
        }
        if (parts.length == 3) {
            Locale parsed = new Locale(parts[0], parts[1], parts[2]);
            readIndex = (parcelIndex + 89) % 128;
            return parsed;
        }
        return null;
    }

    private static void configItems(List<ItemType> itemList, Map<String, ItemType> map) {
        int i = 2 % 2;
        parcelIndex = (readIndex + 65) % 128;
        Iterator<ItemType> it = itemList.iterator();
        readIndex = (parcelIndex + 99) % 128;
        while (it.hasNext()) {
            ItemType item = it.next();
            // Ids share one flat map, so a later item with a repeated id, including a nested
            // child, replaces the earlier entry.
            map.put(item.getId(), item);
            if (item.getChildren() != null) {
                configItems(item.getChildren().getItems(), map);
            }
        }
        parcelIndex = (readIndex + 89) % 128;
    }

    private static void configGroups(List<GroupType> groupList, Map<String, ItemType> map) {
        int i = 2 % 2;
        Iterator<GroupType> it = groupList.iterator();
        parcelIndex = (readIndex + 109) % 128;
        while (it.hasNext()) {
            readIndex = (parcelIndex + 85) % 128;
            GroupType group = it.next();
            // A first-choice group contributes no items of its own here; only the groups filtered
            // from its children are searched.
            if (group.isFirstChoice()) {
                configGroups(ComponentFilters.filterGroups(group.getChildren()), map);
                continue;
            }
            // Items of other groups are indexed together with all their nested child items.
            configItems(group.getItems(), map);
        }
    }

    private static void configGroupsMap(List<GroupType> groupList, Map<String, GroupType> map) {
        int i = 2 % 2;
        for (GroupType group : groupList) {
            // Every group is indexed, first-choice ones included, before their child groups; on a
            // repeated id the last one visited wins.
            map.put(group.getId(), group);
            if (group.isFirstChoice()) {
                parcelIndex = (readIndex + 69) % 128;
                configGroupsMap(ComponentFilters.filterGroups(group.getChildren()), map);
            }
        }
        parcelIndex = (readIndex + 71) % 128;
    }

    private static Object configSections(Object[] objArr) {
        List list = (List) objArr[0];
        Map map = (Map) objArr[1];
        int i = 2 % 2;
        Iterator it = list.iterator();
        parcelIndex = (readIndex + 19) % 128;
        while (it.hasNext()) {
            int i2 = readIndex + 57;
            parcelIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((SectionType) it.next()).getInterfaceDescriptor();
                throw null;
            }
            SectionType sectionType = (SectionType) it.next();
            // Sections with a null or empty interface descriptor are left out, so getSection
            // cannot find them.
            if (sectionType.getInterfaceDescriptor() != null && !"".equals(sectionType.getInterfaceDescriptor())) {
                int i3 = parcelIndex + 1;
                readIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    map.put(sectionType.getInterfaceDescriptor(), sectionType);
                    throw null;
                }
                map.put(sectionType.getInterfaceDescriptor(), sectionType);
            }
        }
        // Fills the caller's map in place; the return value carries nothing.
        return null;
    }

    public ItemType getItem(String alias) {
        int i = 2 % 2;
        readIndex = (parcelIndex + 73) % 128;
        // Lookup is by item id; an unknown id gives null.
        ItemType item = this.items.get(alias);
        int i2 = parcelIndex + 115;
        readIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
        }
        return item;
    }

    public static TechXPath configXPath() {
        int i = 2 % 2;
        int i2 = parcelIndex = (readIndex + 17) % 128;
        TechXPath techXPath = configXPathProxy;
        int i3 = i2 + 79;
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
        return techXPath;
    }

    public TechXPath configXPathInstance() {
        int i = 2 % 2;
        int i2 = readIndex + 107;
        parcelIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configXPathProxy;
    }

    public Locale getLocale() {
        int i = 2 % 2;
        int i2 = parcelIndex + 105;
        int i3 = readIndex = i2 % 128;
        Locale currentLocale = locale;
        int i4 = i3 + 125;
        parcelIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
        return currentLocale;
    }

    public static ConfigurationManager getInstance() {
        int i = 2 % 2;
        int i2 = readIndex + 109;
        parcelIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ConfigurationManager current = instance;
            int i3 = 89 / 0;
            if (current != null) {
                return instance;
            }
        } else if (instance != null) {
            return instance;
        }
        // A manager made here has no container and no maps; only a successful configNodeLoad
        // publishes a filled one.
        instance = new ConfigurationManager();
        readIndex = (parcelIndex + 7) % 128;
        return instance;
    }

    private static String readStream(InputStream stream) throws ServiceException {
        int i = 2 % 2;
        // try-with-resources closes the reader and with it the stream; InputStreamReader without a
        // charset uses the platform default.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream))) {
            parcelIndex = (readIndex + 3) % 128;
            StringBuilder content = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // Lines are joined without separators, so "a\nb" comes back as "ab".
                content.append(line);
            }
            return content.toString();
        } catch (IOException e) {
            AppLogger.log("CALL SERVICE", e.getMessage());
            // The IOException is wrapped, with its hash code passed as the second argument.
            throw new ServiceException(e.getMessage(), e.hashCode());
        }
    }

    /**
     * Tolerates a null stream, which lets callers close a response without checking for one.
     */
    private static void closeResponse(InputStream stream) throws IOException {
        if (stream != null) {
            stream.close();
        }
    }

    /**
     * Wrapper that issues the same dispatch createContainer and configCreate use for the node
     * loader.
     */
    private static boolean configNodeLoad(ConfigurationManager configManager, String operation) {
        return ((Boolean) configDispatch(new Object[]{configManager, operation}, -1926286177, 1926286177, (int) System.currentTimeMillis())).booleanValue();
    }

    private static void configDispatchSections(List<SectionType> list, Map<String, SectionType> map) {
        configDispatch(new Object[]{list, map}, 804480499, -804480498, (int) System.currentTimeMillis());
    }

    public static boolean loadFromCache(String operation) {
        // Passes only the operation, the shape configCreate reads.
        return (Boolean) configDispatch(new Object[]{operation}, 1315857870, -1315857868, (int) System.currentTimeMillis());
    }

    public Map<String, ItemType> getItems() {
        int i = 2 % 2;
        int i2 = parcelIndex;
        readIndex = (i2 + 63) % 128;
        // Returns the live map, so changes through it affect getItem and getTypes.
        Map<String, ItemType> map = this.items;
        readIndex = (i2 + 83) % 128;
        return map;
    }

    public static void setConfigNode(Node node) {
        int i = 2 % 2;
        int i2 = parcelIndex + 35;
        readIndex = i2 % 128;
        // Writes configNodeDefault, not configNode.
        configNodeDefault = node;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
    }

    public static void setConfigNodeDefault(Node node) {
        int i = 2 % 2;
        int i2 = parcelIndex;
        readIndex = (i2 + 89) % 128;
        // Writes configNode, the node configValue queries.
        configNode = node;
        int i3 = i2 + 115;
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static String configValueOrEmpty(String xpathCriteria) {
        int i = 2 % 2;
        parcelIndex = (readIndex + 5) % 128;
        // An absent value and an empty value both come back as "".
        String result = configValue(xpathCriteria, "");
        parcelIndex = (readIndex + 103) % 128;
        return result;
    }

    public Node configNodeDefault() {
        int i = 2 % 2;
        int i2 = parcelIndex + 19;
        readIndex = i2 % 128;
        Node node = configNodeDefault;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
        return node;
    }

    public static String configValue(String xpathCriteria, String defaultValue) {
        int i = 2 % 2;
        // "/@value" is appended, so "/config/timeout" is read as "/config/timeout/@value" against
        // configNode.
        String value = new DefaultXPath(xpathCriteria + "/@value").valueOf(configNode);
        // Only a non-empty string is returned; an unmatched path or empty attribute falls through
        // to defaultValue.
        if (value != null) {
            parcelIndex = (readIndex + 123) % 128;
            if (!value.equals("")) {
                parcelIndex = (readIndex + 49) % 128;
                return value;
            }
        }
        int i2 = parcelIndex + 51;
        readIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return defaultValue;
    }

    public SectionType getSection(String sectionCode) {
        int i = 2 % 2;
        parcelIndex = (readIndex + 75) % 128;
        // Keys are interface descriptors, as configSections stores them.
        SectionType sectionType = this.sections.get(sectionCode);
        int i2 = readIndex + 125;
        parcelIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 54 / 0;
        }
        return sectionType;
    }

    public static boolean reset(String operation) {
        int i = 2 % 2;
        parcelIndex = (readIndex + 89) % 128;
        // The CacheStore singleton and parser state are cleared and instance dropped before
        // rebuilding, so a failed rebuild leaves no instance and getInstance then creates an empty
        // manager.
        CacheStore.resetInstance();
        ConfigXmlParser.dispatch(new Object[0], 766248584, -766248583, (int) System.currentTimeMillis());
        instance = null;
        boolean z = createContainer(operation);
        readIndex = (parcelIndex + 41) % 128;
        return z;
    }

    private static CacheStore downloadConfiguration(String operation) throws Exception {
        int i = 2 % 2;
        Element element = ContextStore.getInstance().getRoot();
        // The request carries the operation and the context root element, and is sent as GET.
        ServiceRequest serviceCall = new ServiceRequest(null, false, false, false, operation, element, false, false, false, false, false, false);
        serviceCall.setMethod(HttpVerb.GET);
        String cachedXml = AppPreferences.getString("ConfigXML", (String) null);
        // With cached XML present, an "about" operation only executes and closes the request, and
        // the caller's container becomes null.
        if (cachedXml != null && !"".equalsIgnoreCase(cachedXml) && "about".equalsIgnoreCase(operation)) {
            readIndex = (parcelIndex + 19) % 128;
            closeResponse(serviceCall.execute());
            return null;
        }
        if (cachedXml != null && !"".equals(cachedXml) || !"about".equalsIgnoreCase(operation)) {
            InputStream inputStreamExecute = serviceCall.execute();
            if (!"about".equalsIgnoreCase(operation)) {
                // For any other operation the whole body replaces the cached "ConfigXML"
                // preference, and the parser's current configuration is returned.
                String xml = readStream(inputStreamExecute);
                AppPreferences.remove("ConfigXML");
                AppPreferences.putString("ConfigXML", xml);
                return ConfigXmlParser.getInstance().getConfig();
            }
            if (inputStreamExecute != null) {
                return ((ConfigXmlParser) ConfigXmlParser.dispatch(new Object[]{inputStreamExecute}, -1089405135, 1089405146, (int) System.currentTimeMillis())).getConfig();
            }
            return null;
        }
        int i2 = parcelIndex + 117;
        readIndex = i2 % 128;
        if (i2 % 2 != 0) {
            closeResponse(serviceCall.execute());
            ((Object) null).hashCode();
            throw null;
        }
        // An "about" operation without cached XML also just executes and closes the request,
        // returning null.
        closeResponse(serviceCall.execute());
        return null;
    }

    /**
     * Exposes the item map built by the node loader, null before a load.
     */
    @Override
    public Map<String, ItemType> getTypes() {
        return items;
    }

    /**
     * Returns the shared proxy, which may belong to a newer manager than this one.
     */
    @Override
    public TechXPath createXPath() {
        return configXPathProxy;
    }

    /** The configuration document that configValue queries. */
    @Override
    public Node getDocument() {
        return configNode;
    }

    /**
     * Same node getDocument returns.
     */
    @Override
    public Node getConfigData() {
        return configNode;
    }

    /**
     * Returns configNodeDefault, the node setConfigNode writes.
     */
    @Override
    public Node getTechConfiguration() {
        return configNodeDefault;
    }
}
