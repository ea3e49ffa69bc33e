package app;

import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import net.solsalio.android.core.types.ContactPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.LoginSchemaType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;
import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.types.SectionType;
import net.solsalio.android.core.types.TextMessageType;
import net.solsalio.android.core.types.WidgetType;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.types.WorkflowLinksType;
import net.solsalio.android.core.types.WorkflowType;
import org.dom4j.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Implementacion singleton del parser de configuracion global
 */
public class ConfigXmlParser
{
    /**
     * Set on the first successful construction and never set back to null.
     */
    private static ConfigXmlParser instance;
    private static Map<String, WorkflowType> workflows;
    private static int slot;
    private static HashMap<String, ItemType> items;
    private static Map<String, GroupType> groups;
    private static int counter = 1;
    private int eventType;
    Configuration config;
    private boolean loaded = false;
    private XmlPullParser parser;

    /**
     * Elige el metodo a ejecutar segun los enteros recibidos.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        try {
            int notFirst = ~first;
            int notNoise = ~noise;
            int notSecond = ~second;
            int firstOrNotNoise = first | notNoise;
            Object result;
            // The branch is chosen from the three integers alone; args is passed as is to the
            // chosen branch.
            switch (first * 905 + second * -903 + (~(notFirst | noise) | ~(notNoise | second)) * -1808
                    + (~(firstOrNotNoise | second) | ~(notFirst | notSecond | noise)) * 904
                    + (~firstOrNotNoise | (~(second | notFirst) | ~(noise | notSecond))) * 904) {
                case 1:
                    result = dispatchOne(args);
                    break;
                case 2:
                    result = dispatchTwo(args);
                    break;
                case 3:
                    result = setWorkflowLinkAttribute(args);
                    break;
                case 4:
                    result = processConfiguration(args);
                    break;
                case 5:
                    result = processRootElement(args);
                    break;
                case 6:
                    result = dispatchSix(args);
                    break;
                case 7:
                    result = dispatchSeven(args);
                    break;
                case 8:
                    result = dispatchEight(args);
                    break;
                case 9:
                    result = dispatchNine(args);
                    break;
                case 10:
                    {
                        // Parser sobre el XML de configuracion guardado
                        int remainder = 2 % 2;
                        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                        factory.setValidating(false);
                        XmlPullParser parser = factory.newPullParser();
                        // The stored XML is read with a null default. When nothing is stored,
                        // getBytes throws, and dispatch passes the error to rethrow.
                        String storedXml = SettingsStore.getString("ConfigXML", (String) null);
                        // The bytes are written as UTF-8 and read back with the platform default
                        // charset, which on Android is UTF-8.
                        ByteArrayInputStream stream = new ByteArrayInputStream(storedXml.getBytes("UTF-8"));
                        parser.setInput(new InputStreamReader(stream));
                        int step = counter + 89;
                        slot = step % 128;
                        int parity = step % 2;
                        result = parser;
                        break;
                    }
                case 11:
                    result = instanceFromStream(args);
                    break;
                case 12:
                    result = dispatchTwelve(args);
                    break;
                case 13:
                    result = dispatchThirteen(args);
                    break;
                case 14:
                    result = readNode(args);
                    break;
                case 15:
                    result = dispatchFifteen(args);
                    break;
                default:
                    result = dispatchDefault(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // A throwable from any branch, checked or not, goes through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor por defecto
     */
    private ConfigXmlParser() throws Exception
    {
        // The parser must exist before load runs, since load reads everything through this.parser.
        parser = (XmlPullParser) dispatch(new Object[0], -1378048964, 1378048974, (int) System.currentTimeMillis());
        load();
    }

    /**
     * Constructor para parsear de un archivo.
     * 
     * @param input InputStream donde se encuentra el archivo a parsear.
     */
    private ConfigXmlParser(InputStream input) throws Exception
    {
        parser = ConfigXmlParser.createParser(input);
        this.load();
        // parserFromStream has already closed this stream once it was fully read, so this is a
        // second close.
        input.close();
    }

    private static Object instanceFromStream(Object[] args) {
        try {
            InputStream stream = (InputStream) args[0];
            int remainder = 2 % 2;
            ConfigXmlParser existing = instance;
            // When an instance already exists, the given stream is neither read nor closed, and
            // the existing configuration is returned.
            if (existing != null) {
                int step = counter + 115;
                slot = step % 128;
                if (step % 2 != 0) {
                    int trap = 78 / 0;
                }
                return existing;
            }
            ConfigXmlParser created = instance = new ConfigXmlParser(stream);
            int step = counter + 35;
            slot = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return created;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the single parser, building it from the stored XML on the first call.
     */
    public static ConfigXmlParser getInstance() throws Exception
    {
        int remainder = 2 % 2;
        int step = counter + 1;
        int next = step % 128;
        slot = next;
        if (step % 2 != 0) {
            throw null;
        }
        ConfigXmlParser existing = instance;
        if (existing != null) {
            next += 53;
            counter = next % 128;
            int parity = next % 2;
            return existing;
        }
        // Construction parses the whole configuration, so the first call bears the full parse cost
        // and any parse error.
        ConfigXmlParser created = instance = new ConfigXmlParser();
        int after = slot + 123;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 42 / 0;
        }
        return created;
    }

    /**
     * Reads the whole configuration in one pass. The order of the elements in the XML must match
     * the order of the loops below.
     */
    private void load() throws Exception {
        int remainder = 2 % 2;
        this.config = Configuration.getInstance();

        this.parser.nextTag();
        dispatch(new Object[]{this}, 845874038, -845874033, System.identityHashCode(this));

        this.parser.nextTag();
        // Event type 2 is START_TAG. Because the parser's own current name is passed, only the
        // event type is checked, so this fails unless the parser sits on a start tag.
        this.parser.require(2, null, this.parser.getName());
        // These maps are static and rebuilt on every load, so a later parser replaces the indexes
        // built by an earlier one.
        workflows = new HashMap<>();
        groups = new HashMap<>();
        items = new HashMap<>();
        this.eventType = this.parser.nextTag();
        Log.i("T", "Empiezo el parseo");
        while (this.eventType != 1) {
            // Search loops like this one need the named element to exist. nextTag throws on
            // non-whitespace text, and at the end of the document getName returns null, so a
            // missing element ends in an exception rather than a quiet stop.
            while (!this.parser.getName().equals("loginSchema")) {
                this.eventType = this.parser.nextTag();
            }
            while (this.parser.getName().equals("loginSchema")) {
                int step = slot + 81;
                counter = step % 128;
                if (step % 2 == 0 ? this.eventType == 3 : this.eventType == 2) {
                    LoginSchemaType loginSchema = parseLoginSchema(this.parser);
                    this.config.getLoginSchemas().add(loginSchema);

                    Log.d("T", LogFormatter.format("Termine de parsear: " + loginSchema.getName()));
                    this.eventType = this.parser.nextTag();
                }
            }
            while (!this.parser.getName().equals("group")) {
                this.eventType = this.parser.nextTag();
            }
            // Group, contactPoint, textMessage, widget and workflowLinks elements may come in any
            // order and in any number. The first start tag with another name ends this phase and
            // starts the fixed sequence below.
            while (true) {
                handleElement:
                {
                    if (!this.parser.getName().equals("group")) {
                        int step = counter + 111;
                        slot = step % 128;
                        if (step % 2 != 0) {
                            this.parser.getName().equals("contactPoint");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!this.parser.getName().equals("contactPoint")
                                && !this.parser.getName().equals("textMessage")
                                && !this.parser.getName().equals("widget")) {
                            int linkStep = counter + 89;
                            slot = linkStep % 128;
                            if (linkStep % 2 != 0) {
                                boolean isLinks = this.parser.getName().equals("workflowLinks");
                                int trap = 70 / 0;
                                if (isLinks) {
                                    break handleElement;
                                }
                            } else if (this.parser.getName().equals("workflowLinks")) {
                                break handleElement;
                            }
                            // Fin de los elementos sueltos: menus, workflows, secciones y datos
                            while (!this.parser.getName().equals("menu")) {
                                this.eventType = this.parser.nextTag();
                            }
                            while (this.parser.getName().equals("menu")) {
                                int menuStep = slot + 31;
                                counter = menuStep % 128;
                                if (menuStep % 2 == 0 ? this.eventType == 5 : this.eventType == 2) {
                                    MenuType menu = parseMenu(new MenuType(), this.parser);
                                    this.config.getMenus().add(menu);
                                    Log.d("T", LogFormatter.format("Termine de parsear menu: " + menu.getName()));
                                    this.eventType = this.parser.nextTag();
                                    continue;
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            // Menu groups are neither searched for nor parsed when the app code is
                            // "BF_PER". For any other code, at least one menusGroup element must
                            // follow the menus.
                            if (!AppInfo.get().getAppCode().contentEquals("BF_PER")) {
                                while (!this.parser.getName().equals("menusGroup")) {
                                    this.eventType = this.parser.nextTag();
                                }
                                while (this.parser.getName().equals("menusGroup")) {
                                    int groupStep = counter + 71;
                                    slot = groupStep % 128;
                                    int parity = groupStep % 2;
                                    if (this.eventType == 2) {
                                        MenusGroupType menusGroup = parseMenusGroup(new MenusGroupType(), this.parser);
                                        this.config.getMenusGroups().add(menusGroup);
                                        Log.d("T", LogFormatter.format("Termine de parsear: " + menusGroup.getName()));
                                        this.eventType = this.parser.nextTag();
                                        continue;
                                    }
                                    this.eventType = this.parser.nextTag();
                                }
                            }
                            while (!this.parser.getName().equals("workflow")) {
                                this.eventType = this.parser.nextTag();
                            }
                            while (this.parser.getName().equals("workflow")) {
                                if (this.eventType == 2) {
                                    WorkflowType workflow = parseWorkflow(new WorkflowType(), this.parser);
                                    this.config.getWorkflows().add(workflow);
                                    // Workflows are also indexed by id. A repeated id replaces the
                                    // earlier map entry, while both workflows stay in the
                                    // configuration list.
                                    workflows.put(workflow.getId(), workflow);

                                    Log.d("T", LogFormatter.format("Termine de parsear wf: " + workflow.getId()));
                                    this.eventType = this.parser.nextTag();
                                    int workflowStep = slot + 113;
                                    counter = workflowStep % 128;
                                    int parity = workflowStep % 2;
                                    continue;
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            if (this.parser.getName().equals("workflows")) {
                                this.eventType = this.parser.nextTag();
                            }
                            // Sections are optional. They are read only when the sections element
                            // comes right after the closing workflows tag.
                            if (this.parser.getName().equals("sections")) {
                                this.eventType = this.parser.nextTag();
                                while (this.parser.getName().equals("section")) {
                                    if (this.eventType == 2) {
                                        SectionType section = parseSection(this.parser);
                                        this.config.getSections().add(section);

                                        Log.d("T", LogFormatter.format("Termine de parsear Section:" + section.getName()));
                                    }
                                    this.eventType = this.parser.nextTag();
                                }
                            }
                            while (!this.parser.getName().equals("configData")) {
                                this.eventType = this.parser.nextTag();
                            }
                            while (this.parser.getName().equals("configData")) {
                                int dataStep = counter + 81;
                                slot = dataStep % 128;
                                int parity = dataStep % 2;
                                if (this.eventType == 2) {
                                    ConfigNodes.setConfigData((Node) dispatch(new Object[]{this, this.parser}, -1692550415, 1692550429, System.identityHashCode(this)));
                                    Log.d("T", "Termine de parsear el CData de configData");
                                    this.eventType = this.parser.nextTag();
                                    continue;
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            while (this.parser.getName().equals("parameters")) {
                                if (this.eventType == 2) {
                                    // The same parameters node is handed to both ConfigNodes and
                                    // ParameterRegistry.
                                    Node node = (Node) dispatch(new Object[]{this, this.parser}, -1692550415, 1692550429, System.identityHashCode(this));
                                    ConfigNodes.setParameters(node);
                                    ParameterRegistry.getInstance().setParameters(node);
                                    Log.d("T", "Termine de parsear el CData de parameters");
                                    this.eventType = this.parser.nextTag();
                                    continue;
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            // Setting END_DOCUMENT (1) ends the outer loop even though the parser
                            // has not read to the end of the document.
                            this.eventType = 1;
                            break;
                        }
                    }
                }
                if (this.eventType == 2) {
                    if (this.parser.getName().equals("group")) {
                        GroupType group = parseGroup(new GroupType(), this.parser);
                        this.config.getItems().add(group);
                        // Same indexing rule as workflows: with a repeated group id, the map keeps
                        // only the last group, but the items list keeps all of them.
                        groups.put(group.getId(), group);
                        this.eventType = this.parser.nextTag();

                        Log.d("T", LogFormatter.format("Termine de parsear: " + group.getName()));
                        continue;
                    }
                    if (this.parser.getName().equals("contactPoint")) {
                        // An empty element yields a start tag and an end tag with the same name.
                        // This loop consumes both, and attributes are read only on the start tag.
                        while (this.parser.getName().equals("contactPoint")) {
                            if (this.eventType == 2) {
                                ContactPointType contactPointType = new ContactPointType();
                                for (int i = 0; i < this.parser.getAttributeCount(); i++) {
                                    int step = counter + 79;
                                    slot = step % 128;
                                    int parity = step % 2;
                                    setContactPointAttribute(contactPointType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i));
                                }
                                this.config.getItems().add(contactPointType);
                            }
                            this.eventType = this.parser.nextTag();
                        }
                        continue;
                    }
                    if (this.parser.getName().equals("textMessage")) {
                        while (this.parser.getName().equals("textMessage")) {
                            if (this.eventType == 2) {
                                TextMessageType textMessageType = new TextMessageType();
                                for (int i = 0; i < this.parser.getAttributeCount(); i++) {
                                    setTextMessageAttribute(textMessageType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i));
                                }
                                this.config.getItems().add(textMessageType);
                            }
                            this.eventType = this.parser.nextTag();
                        }
                        continue;
                    }
                    if (this.parser.getName().equals("widget")) {
                        while (this.parser.getName().equals("widget")) {
                            int step = slot + 29;
                            counter = step % 128;
                            int parity = step % 2;
                            if (this.eventType == 2) {
                                WidgetType widgetType = new WidgetType();
                                for (int i = 0; i < this.parser.getAttributeCount(); i++) {
                                    setWidgetAttribute(widgetType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i));
                                }
                                // Params are children of the widget, so they are read before the
                                // widget is added. After this loop the parser sits on the widget
                                // end tag, which the nextTag below moves past.
                                this.eventType = this.parser.nextTag();
                                while (this.parser.getName().equals("param")) {
                                    if (this.eventType == 2) {
                                        widgetType.getParams().add(new ParamType(this.parser));
                                    }
                                    this.eventType = this.parser.nextTag();
                                }
                                this.config.getItems().add(widgetType);
                            }
                            this.eventType = this.parser.nextTag();
                        }
                        continue;
                    }
                    if (!this.parser.getName().equals("workflowLinks")) {
                        continue;
                    }
                    while (this.parser.getName().equals("workflowLinks")) {
                        WorkflowLinksType workflowLinksType = new WorkflowLinksType();
                        // On an end tag getAttributeCount returns -1, so no attributes are set
                        // there.
                        for (int i = 0; i < this.parser.getAttributeCount(); i++) {
                            setWorkflowLinksAttribute(workflowLinksType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i));
                        }
                        if (this.eventType == 2) {
                            this.eventType = this.parser.nextTag();
                            while (this.parser.getName().equals("workflowLink")) {
                                if (this.eventType == 2) {
                                    WorkflowLinkType workflowLinkType = new WorkflowLinkType();
                                    for (int i = 0; i < this.parser.getAttributeCount(); i++) {
                                        dispatch(new Object[]{workflowLinkType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i)}, 263634970, -263634967, (int) System.currentTimeMillis());
                                    }
                                    workflowLinksType.getLinks().add(workflowLinkType);
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            // A workflowLinks element without any workflowLink children is dropped
                            // and never added to the items.
                            if (!workflowLinksType.getLinks().isEmpty()) {
                                this.config.getItems().add(workflowLinksType);
                            }
                        }
                        this.eventType = this.parser.nextTag();
                        int step = counter + 45;
                        slot = step % 128;
                        int parity = step % 2;
                    }
                }
            }
        }
        Log.i("T", "Termine el parseo");
        // Runs only after the whole sequence has been read, passing on the filled configuration.
        dispatch(new Object[]{this.config}, -2119001760, 2119001764, (int) System.currentTimeMillis());
    }

    public static XmlPullParser createParser(InputStream inputStream) throws XmlPullParserException, IOException {
        int remainder = 2 % 2;
        String encoding = EncodingSettings.getEncoding();
        // An empty setting falls back to ISO-8859-1, so parserFromStream never receives an empty
        // encoding from here.
        if ("".equals(encoding)) {
            int step = counter + 5;
            slot = step % 128;
            if (step % 2 != 0) {
                int trap = 27 / 0;
            }
            encoding = "ISO-8859-1";
        }

        XmlPullParser xmlPullParser = parserFromStream(inputStream, encoding);
        int step = slot + 21;
        counter = step % 128;
        int parity = step % 2;
        return xmlPullParser;
    }

    /**
     * Reads the whole stream into memory in chunks of 1024 chars, then gives the parser a fresh
     * in-memory copy.
     */
    private static XmlPullParser parserFromStream(InputStream inputStream, String str) throws XmlPullParserException, IOException {
        try {
            int remainder = 2 % 2;
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setValidating(false);
            XmlPullParser newPullParser = factory.newPullParser();
            Writer stringWriter = new StringWriter();
            char[] cArr = new char[1024];
            Reader bufferedReader;
            Throwable th;
            try {
                // If the reader cannot be created, the stream is closed before the error is thrown
                // again.
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            } catch (Throwable th2) {
                th = th2;
                inputStream.close();
                throw th;
            }
            int step = slot + 89;
            counter = step % 128;
            int parity = step % 2;
            while (true) {
                int read;
                try {
                    read = bufferedReader.read(cArr);
                } catch (Throwable th2) {
                    th = th2;
                    break;
                }
                if (read == -1) {
                    // This method closes the stream both at the end of input and when a read or
                    // write fails.
                    inputStream.close();
                    String text = stringWriter.toString();
                    if (!str.equals("")) {
                        // Only the exact text encoding="UTF-8" in double quotes is rewritten.
                        // Single quotes or a lowercase utf-8 leave the declaration as it is.
                        text = text.replace("encoding=\"UTF-8\"", "encoding=\"" + str + "\"");
                    } else {
                        str = "UTF-8";
                        int emptyStep = counter + 21;
                        slot = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                    }
                    // The text is encoded again in the requested charset, and characters it cannot
                    // represent are replaced. For example, "€" has no ISO-8859-1 byte and comes
                    // out as '?'.
                    ByteArrayInputStream bytes = new ByteArrayInputStream(text.getBytes(str));
                    newPullParser.setInput(new InputStreamReader(bytes));
                    return newPullParser;
                }
                int readStep = counter + 47;
                slot = readStep % 128;
                int readParity = readStep % 2;
                try {
                    stringWriter.write(cArr, 0, read);
                } catch (Throwable th2) {
                    th = th2;
                    break;
                }
            }
            inputStream.close();
            throw th;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the configuration filled in by load.
     */
    public Configuration getConfig() {
        int remainder = 2 % 2;
        int current = counter;
        int step = current + 83;
        slot = step % 128;
        int parity = step % 2;
        Configuration config = this.config;
        int after = current + 17;
        slot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }
}
