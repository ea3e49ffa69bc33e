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
import model.CacheStore;
import o.AssetConfig;
import o.ConfigurationManager;
import org.dom4j.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import net.solsalio.android.core.types.AvatarSelectionFieldType;
import net.solsalio.android.core.types.CallType;
import net.solsalio.android.core.types.CaptchaFieldType;
import net.solsalio.android.core.types.CheckboxFieldType;
import net.solsalio.android.core.types.CodeFieldType;
import net.solsalio.android.core.types.ComponentType;
import net.solsalio.android.core.types.ConditionType;
import net.solsalio.android.core.types.ContextItemInformationType;
import net.solsalio.android.core.types.ContextSelectType;
import net.solsalio.android.core.types.CoordFieldType;
import net.solsalio.android.core.types.CountDownType;
import net.solsalio.android.core.types.DateFieldType;
import net.solsalio.android.core.types.EmailFieldType;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.FormType;
import net.solsalio.android.core.types.GetFromType;
import net.solsalio.android.core.types.GetType;
import net.solsalio.android.core.types.HtmlTextType;
import net.solsalio.android.core.types.ImageFieldType;
import net.solsalio.android.core.types.InitialConfiguration;
import net.solsalio.android.core.types.ItemRowType;
import net.solsalio.android.core.types.ItemRowsSectionRefType;
import net.solsalio.android.core.types.ItemRowsSectionType;
import net.solsalio.android.core.types.LabelFieldType;
import net.solsalio.android.core.types.MessageType;
import net.solsalio.android.core.types.NumberFieldType;
import net.solsalio.android.core.types.PasswordFieldType;
import net.solsalio.android.core.types.PhoneFieldType;
import net.solsalio.android.core.types.PostLinkType;
import net.solsalio.android.core.types.PostType;
import net.solsalio.android.core.types.RequiresGroupType;
import net.solsalio.android.core.types.RequiresType;
import net.solsalio.android.core.types.SelectFieldType;
import net.solsalio.android.core.types.ShowGroupType;
import net.solsalio.android.core.types.ShowItemType;
import net.solsalio.android.core.types.ShowTicketType;
import net.solsalio.android.core.types.StepType;
import net.solsalio.android.core.types.StrengthFieldType;
import net.solsalio.android.core.types.TextAreaType;
import net.solsalio.android.core.types.TextBoxType;
import net.solsalio.android.core.types.TextFieldType;
import net.solsalio.android.core.types.TokenActivationFieldType;
import net.solsalio.android.core.types.TokenFieldType;
import net.solsalio.android.core.types.ValidationType;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.xml.sax.SAXException;
import org.dom4j.io.SAXReader;

/**
 * Implementacion singleton del parser de configuracion global
 */
public class ConfigXmlParser
{
    /**
     * The singleton. It is assigned only after a constructor has finished loading the whole
     * document, and is set back to null only by clearInstance, which init reaches through
     * dispatch.
     */
    private static ConfigXmlParser instance;
    /**
     * Workflows by id from the most recent load. load replaces this map with a new empty one
     * before reading, so a map obtained from an earlier load keeps its old contents and no longer
     * changes.
     */
    private static Map<String, WorkflowType> workflows;
    private static int slot;
    /**
     * Items by their key attribute, filled by parseGroup during the most recent load. Like the
     * other two maps it is replaced, not cleared, at the start of each load, and it is null until
     * a load has run.
     */
    private static HashMap<String, ItemType> items;
    /**
     * Top-level groups by id from the most recent load. Groups nested inside other groups are not
     * put here; they are only reachable through their parent's children list.
     */
    private static Map<String, GroupType> groups;
    private static int counter = 1;
    /**
     * Event type at the parser's current position, shared by load and the member readers
     * parseGroup, readWorkflow, parseRequires, parseLoginSchema, parseMenu and parseMenusGroup.
     * Each of them must leave it matching the parser, because the next reader tests it against 2
     * (START_TAG) before reading attributes. The static readers such as parseSection and readForm
     * keep their own local copy instead.
     */
    private int eventType;
    /**
     * Destination for everything load reads. It is taken from CacheStore.getInstance at the start
     * of load, and the login schemas, view components, menus, menu groups, workflows and sections
     * are appended to its lists in document order.
     */
    CacheStore config;
    private boolean loaded = false;
    /**
     * Pull parser over the whole configuration document. A constructor sets it before calling
     * load, and the member readers all read from it, so its position is the one piece of state
     * that ties their calls together.
     */
    private XmlPullParser parser;

    /**
     * Elige el metodo a ejecutar segun los enteros recibidos.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // Each branch takes its inputs from args in the positions and types its target method
        // casts, so a caller must build args to match the branch its two integers select; a
        // mismatch fails with ClassCastException and leaves through sneakyThrow.
        try {
            int notFirst = ~first;
            int notNoise = ~noise;
            int notSecond = ~second;
            int firstOrNotNoise = first | notNoise;
            Object result;
            // Per bit, the three bitwise terms weigh to 904 times (second minus first), and with
            // 905 times first minus 903 times second the whole expression reduces to first +
            // second; the third argument cancels out and only varies between callers. For example,
            // -1378048964 + 1378048974 = 10 selects the stored-XML parser below, and 913476750 -
            // 913476750 = 0 falls to the default, dispatchTextBox.
            switch (first * 905 + second * -903 + (~(notFirst | noise) | ~(notNoise | second)) * -1808
                    + (~(firstOrNotNoise | second) | ~(notFirst | notSecond | noise)) * 904
                    + (~firstOrNotNoise | (~(second | notFirst) | ~(noise | notSecond))) * 904) {
                case 1:
                    result = clearInstance(args);
                    break;
                case 2:
                    result = applyGetFrom(args);
                    break;
                case 3:
                    result = applyWorkflowLinkField(args);
                    break;
                case 4:
                    result = groupMenus(args);
                    break;
                case 5:
                    result = applyAttributes(args);
                    break;
                case 6:
                    result = dispatchPost(args);
                    break;
                case 7:
                    result = applyMenusGroup(args);
                    break;
                case 8:
                    result = dispatchTokenField(args);
                    break;
                case 9:
                    result = readGetParams(args);
                    break;
                case 10:
                    {
                        // Parser sobre el XML de configuracion guardado
                        int remainder = 2 % 2;
                        // Validation is switched off, so the parser checks only well-formedness
                        // and does not process a DTD or schema while reading.
                        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                        factory.setValidating(false);
                        XmlPullParser parser = factory.newPullParser();
                        // The stored XML is read with a null default. When nothing is stored,
                        // getBytes throws, and dispatch passes the error to sneakyThrow.
                        String storedXml = AppPreferences.getString("ConfigXML", (String) null);
                        ByteArrayInputStream stream = new ByteArrayInputStream(storedXml.getBytes("UTF-8"));
                        // The reader is created without a charset, so the UTF-8 bytes are decoded
                        // with the platform default charset, and the encoding named in the XML
                        // declaration is not used because a Reader is passed. Unlike createParser,
                        // this path does not rewrite the declaration.
                        parser.setInput(new InputStreamReader(stream));
                        int step = counter + 89;
                        slot = step % 128;
                        int parity = step % 2;
                        // The parser is returned before its first event; load makes the first
                        // nextTag call on it, which lands on the root start tag.
                        result = parser;
                        break;
                    }
                case 11:
                    result = instanceFromStream(args);
                    break;
                case 12:
                    result = applyFormStep(args);
                    break;
                case 13:
                    result = dispatchPasswordField(args);
                    break;
                case 14:
                    result = readRootElement(args);
                    break;
                case 15:
                    result = applyGetType(args);
                    break;
                default:
                    result = dispatchTextBox(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // A throwable from any branch, checked or not, goes through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor por defecto
     */
    private ConfigXmlParser() throws Exception
    {
        // The sum -1378048964 + 1378048974 = 10 selects the branch that parses the XML stored
        // under ConfigXML. The parser must exist before load runs, since load reads nothing but
        // this field; if nothing is stored, the failure surfaces here and no instance is created.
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
        // createParser reads the whole stream into memory and parserFromStream closes it before
        // returning, so by the time load starts the stream is already consumed. The close after
        // load runs only if load succeeds; an exception thrown by load skips it.
        parser = ConfigXmlParser.createParser(input);
        this.load();
        input.close();
    }

    /**
     * Branch 11, reached from parse with -1089405135 + 1089405146. When a singleton already exists
     * it is returned as is and the given stream is neither read nor closed; only a call that finds
     * instance null builds a new one from the stream.
     */
    private static Object instanceFromStream(Object[] args) {
        try {
            InputStream stream = (InputStream) args[0];
            int remainder = 2 % 2;
            ConfigXmlParser existing = instance;
            if (existing != null) {
                int step = counter + 115;
                slot = step % 128;
                if (step % 2 != 0) {
                    int trap = 78 / 0;
                }
                return existing;
            }
            // The field is assigned only after the constructor has loaded the whole document, so a
            // load that throws leaves instance null and the next call starts over with a fresh
            // parse.
            ConfigXmlParser created = instance = new ConfigXmlParser(stream);
            int step = counter + 35;
            slot = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return created;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the singleton from the XML stored in preferences on first use and returns the same
     * object afterwards, until init clears it. A call after parse(stream) gets the stream-built
     * instance, because both paths share the one field.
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
        // As with the stream path, the field is set only once the default constructor has finished
        // load, so a failed load leaves no half-filled instance behind.
        ConfigXmlParser created = instance = new ConfigXmlParser();
        int after = slot + 123;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 42 / 0;
        }
        return created;
    }

    /**
     * Runs once per constructed instance and fills config plus the static maps. It expects
     * top-level elements in this order: the root, loginSchema entries, view components (group,
     * contactPoint, textMessage, widget, workflowLinks), then menu, menusGroup, workflow, an
     * optional sections block, configData and parameters. Each phase first skips forward with
     * nextTag until its first element name appears, so unknown elements between phases are passed
     * over.
     */
    private void load() throws Exception {
        int remainder = 2 % 2;
        // All the lists appended to below belong to this object, so it must be set before the root
        // attributes are read and before any phase starts.
        this.config = CacheStore.getInstance();

        this.parser.nextTag();
        // The first nextTag lands on the root start tag, and the sum 845874038 - 845874033 = 5
        // selects applyAttributes, which copies the root's four workflow and landing-page settings
        // into config while the parser is still on that tag.
        dispatch(new Object[]{this}, 845874038, -845874033, System.identityHashCode(this));

        this.parser.nextTag();
        // require is given event type 2 (START_TAG) and the parser's own current name, so it only
        // checks that the second tag is a start tag; any element name passes, and an end tag here
        // throws XmlPullParserException.
        this.parser.require(2, null, this.parser.getName());
        // The three static maps are replaced, not cleared, on every load, so callers holding a map
        // from an earlier load keep the old entries.
        workflows = new HashMap<>();
        groups = new HashMap<>();
        items = new HashMap<>();
        this.eventType = this.parser.nextTag();
        Log.i("T", "Empiezo el parseo");
        // Value 1 is END_DOCUMENT. In practice the loop ends through the assignment eventType = 1
        // at the end of the parameters phase, not by reaching the document end.
        while (this.eventType != 1) {
            // Skips any elements before the first loginSchema. nextTag throws
            // XmlPullParserException when it meets the end of the document or text that is not
            // whitespace, so a document without a loginSchema fails here.
            while (!this.parser.getName().equals("loginSchema")) {
                this.eventType = this.parser.nextTag();
            }
            while (this.parser.getName().equals("loginSchema")) {
                int step = slot + 81;
                counter = step % 128;
                if (step % 2 == 0 ? this.eventType == 3 : this.eventType == 2) {
                    // Each loginSchema start tag becomes one LoginSchemaType appended to config in
                    // document order. parseLoginSchema returns on the schema's end tag, and the
                    // nextTag below moves to the next sibling.
                    LoginSchemaType loginSchema = parseLoginSchema(this.parser);
                    this.config.getLoginSchemas().add(loginSchema);

                    Log.d("T", LogFormatter.format("Termine de parsear: " + loginSchema.getName()));
                    this.eventType = this.parser.nextTag();
                }
            }
            // Everything up to the first group element is skipped, so a contactPoint, textMessage,
            // widget or workflowLinks placed before the first group is never read.
            while (!this.parser.getName().equals("group")) {
                this.eventType = this.parser.nextTag();
            }
            // Reads view components until a name outside group, contactPoint, textMessage, widget
            // and workflowLinks appears. That name starts the final phase, which runs once, sets
            // eventType to 1 and leaves this loop, which in turn ends the outer loop.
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
                        // A name outside the view-component set leads into the menu phase below,
                        // while a workflowLinks name leaves the labeled block and reaches its
                        // handler after it.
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
                                    // parseMenu returns with the parser on the menu's end tag, and
                                    // the nextTag below moves to the next sibling, so consecutive
                                    // menus are read in one run.
                                    MenuType menu = parseMenu(new MenuType(), this.parser);
                                    this.config.getMenus().add(menu);
                                    Log.d("T", LogFormatter.format("Termine de parsear menu: " + menu.getName()));
                                    this.eventType = this.parser.nextTag();
                                    continue;
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            // When the brand is BF_PER the whole menusGroup phase is skipped; any
                            // menusGroup elements are then passed over by the workflow skip loop
                            // below, config gets no menu groups and groupMenus has nothing to
                            // fill.
                            if (!AppConfig.getBrand().contentEquals("BF_PER")) {
                                while (!this.parser.getName().equals("menusGroup")) {
                                    this.eventType = this.parser.nextTag();
                                }
                                while (this.parser.getName().equals("menusGroup")) {
                                    int groupStep = counter + 71;
                                    slot = groupStep % 128;
                                    int parity = groupStep % 2;
                                    if (this.eventType == 2) {
                                        // parseMenusGroup reads only attributes and makes one
                                        // nextTag, so each menusGroup is expected to have no
                                        // children; the nextTag below then leaves its end tag.
                                        MenusGroupType menusGroup = parseMenusGroup(new MenusGroupType(), this.parser);
                                        this.config.getMenuGroups().add(menusGroup);
                                        Log.d("T", LogFormatter.format("Termine de parsear: " + menusGroup.getName()));
                                        this.eventType = this.parser.nextTag();
                                        continue;
                                    }
                                    this.eventType = this.parser.nextTag();
                                }
                            }
                            // Everything before the first workflow element, including the start
                            // tag of a workflows wrapper, is skipped.
                            while (!this.parser.getName().equals("workflow")) {
                                this.eventType = this.parser.nextTag();
                            }
                            while (this.parser.getName().equals("workflow")) {
                                if (this.eventType == 2) {
                                    // Each workflow goes both into the config list and into the
                                    // static map by id. When two workflows share an id, both stay
                                    // in the list but only the later one remains in the map.
                                    WorkflowType workflow = readWorkflow(new WorkflowType(), this.parser);
                                    this.config.getWorkflows().add(workflow);
                                    workflows.put(workflow.getId(), workflow);

                                    Log.d("T", LogFormatter.format("Termine de parsear wf: " + workflow.getId()));
                                    // readWorkflow returns on the workflow end tag, and this
                                    // nextTag moves to the next workflow or to whatever follows
                                    // the last one.
                                    this.eventType = this.parser.nextTag();
                                    int workflowStep = slot + 113;
                                    counter = workflowStep % 128;
                                    int parity = workflowStep % 2;
                                    continue;
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            // After the last workflow the parser can sit on the closing workflows
                            // tag; stepping over it lets the sections check see the next element.
                            if (this.parser.getName().equals("workflows")) {
                                this.eventType = this.parser.nextTag();
                            }
                            // The sections block is optional. Without it the parser goes straight
                            // on to the skip loop that looks for configData.
                            if (this.parser.getName().equals("sections")) {
                                this.eventType = this.parser.nextTag();
                                while (this.parser.getName().equals("section")) {
                                    if (this.eventType == 2) {
                                        // parseSection returns on the section's end tag, and the
                                        // nextTag below moves to the next section or to the
                                        // closing sections tag, whose name differs and ends the
                                        // loop.
                                        SectionType section = parseSection(this.parser);
                                        this.config.getSections().add(section);

                                        Log.d("T", LogFormatter.format("Termine de parsear Section:" + section.getTitle()));
                                    }
                                    this.eventType = this.parser.nextTag();
                                }
                            }
                            // Any elements between sections and configData are skipped.
                            while (!this.parser.getName().equals("configData")) {
                                this.eventType = this.parser.nextTag();
                            }
                            while (this.parser.getName().equals("configData")) {
                                int dataStep = counter + 81;
                                slot = dataStep % 128;
                                int parity = dataStep % 2;
                                if (this.eventType == 2) {
                                    // The sum -1692550415 + 1692550429 = 14 selects
                                    // readRootElement, which reads the element's text with
                                    // nextText and parses it as a separate XML document, so
                                    // configData must hold text or CDATA and no child tags.
                                    // nextText leaves the parser on the configData end tag, which
                                    // the nextTag below steps over.
                                    ConfigurationManager.setConfigNodeDefault((Node) dispatch(new Object[]{this, this.parser}, -1692550415, 1692550429, System.identityHashCode(this)));
                                    Log.d("T", "Termine de parsear el CData de configData");
                                    this.eventType = this.parser.nextTag();
                                    continue;
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            // parameters must follow configData directly, since no skip loop runs
                            // before this one; when another element comes first, this loop does
                            // not run and neither ConfigurationManager nor ParameterRegistry
                            // receives parameters.
                            while (this.parser.getName().equals("parameters")) {
                                if (this.eventType == 2) {
                                    // The same branch 14 call as for configData. The resulting
                                    // node is handed both to ConfigurationManager and to
                                    // ParameterRegistry, so both see the same parsed tree.
                                    Node node = (Node) dispatch(new Object[]{this, this.parser}, -1692550415, 1692550429, System.identityHashCode(this));
                                    ConfigurationManager.setConfigNode(node);
                                    ParameterRegistry.getInstance().setParameters(node);
                                    Log.d("T", "Termine de parsear el CData de parameters");
                                    this.eventType = this.parser.nextTag();
                                    continue;
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            // Setting END_DOCUMENT by hand ends the outer loop without reading the
                            // rest of the document; any elements after parameters are ignored.
                            this.eventType = 1;
                            break;
                        }
                    }
                }
                // Each handler below consumes a whole run of same-named elements and leaves the
                // parser on the next element, which the head of the loop then classifies again.
                if (this.eventType == 2) {
                    if (this.parser.getName().equals("group")) {
                        // parseGroup reads the whole subtree, nested groups and items included,
                        // and returns on the group end tag. Only groups at this level are added to
                        // config and to the groups map by id; a later group with the same id
                        // replaces the earlier map entry.
                        GroupType group = parseGroup(new GroupType(), this.parser);
                        this.config.getViewComponents().add(group);
                        groups.put(group.getId(), group);
                        this.eventType = this.parser.nextTag();

                        Log.d("T", LogFormatter.format("Termine de parsear: " + group.getName()));
                        continue;
                    }
                    if (this.parser.getName().equals("contactPoint")) {
                        // Adjacent contactPoint elements are read in one run; the end tags only
                        // advance the parser.
                        while (this.parser.getName().equals("contactPoint")) {
                            if (this.eventType == 2) {
                                ContactPointType contactPointType = new ContactPointType();
                                for (int i = 0; i < this.parser.getAttributeCount(); i++) {
                                    int step = counter + 79;
                                    slot = step % 128;
                                    int parity = step % 2;
                                    // applyContactPoint keeps id and size and hands every other
                                    // attribute to setComponentField; size goes through
                                    // Integer.parseInt, so a non-numeric size stops the whole
                                    // load.
                                    applyContactPoint(contactPointType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i));
                                }
                                this.config.getViewComponents().add(contactPointType);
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
                                    // Only dataSource is specific to a text message; attributes
                                    // such as id, style, layout or hidden are stored by
                                    // setComponentField and anything else is dropped.
                                    setTextMessageField(textMessageType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i));
                                }
                                this.config.getViewComponents().add(textMessageType);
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
                                    applyWidget(widgetType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i));
                                }
                                // After the widget's attributes, its param children are collected.
                                // When that loop ends the parser is on the widget end tag, which
                                // the nextTag below steps over.
                                this.eventType = this.parser.nextTag();
                                while (this.parser.getName().equals("param")) {
                                    if (this.eventType == 2) {
                                        widgetType.getParams().add(new ParamType(this.parser));
                                    }
                                    this.eventType = this.parser.nextTag();
                                }
                                this.config.getViewComponents().add(widgetType);
                            }
                            this.eventType = this.parser.nextTag();
                        }
                        continue;
                    }
                    if (!this.parser.getName().equals("workflowLinks")) {
                        continue;
                    }
                    while (this.parser.getName().equals("workflowLinks")) {
                        // A new container is created on every pass, including the pass for the
                        // closing workflowLinks tag, but only one built on a start tag can be
                        // stored.
                        WorkflowLinksType workflowLinksType = new WorkflowLinksType();
                        for (int i = 0; i < this.parser.getAttributeCount(); i++) {
                            setComponentField(workflowLinksType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i));
                        }
                        if (this.eventType == 2) {
                            this.eventType = this.parser.nextTag();
                            while (this.parser.getName().equals("workflowLink")) {
                                if (this.eventType == 2) {
                                    WorkflowLinkType workflowLinkType = new WorkflowLinkType();
                                    for (int i = 0; i < this.parser.getAttributeCount(); i++) {
                                        // The sum 263634970 - 263634967 = 3 selects
                                        // applyWorkflowLinkField.
                                        dispatch(new Object[]{workflowLinkType, this.parser.getAttributeName(i), this.parser.getAttributeValue(i)}, 263634970, -263634967, (int) System.currentTimeMillis());
                                    }
                                    workflowLinksType.getLinks().add(workflowLinkType);
                                }
                                this.eventType = this.parser.nextTag();
                            }
                            // A workflowLinks element without any workflowLink child adds nothing
                            // to the view components.
                            if (!workflowLinksType.getLinks().isEmpty()) {
                                this.config.getViewComponents().add(workflowLinksType);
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
        // The sum -2119001760 + 2119001764 = 4 selects groupMenus, which fills every menu group
        // from the menus just read; it must run after both lists are complete, which is why it is
        // the last step of load.
        dispatch(new Object[]{this.config}, -2119001760, 2119001764, (int) System.currentTimeMillis());
    }

    /**
     * Builds a parser over a stream whose text is re-encoded in the encoding AssetConfig names,
     * using ISO-8859-1 when that setting is the empty string, so parserFromStream always receives
     * a non-empty encoding from here.
     */
    public static XmlPullParser createParser(InputStream inputStream) throws XmlPullParserException, IOException {
        int remainder = 2 % 2;
        String encoding = AssetConfig.getEncoding();
        if ("".equals(encoding)) {
            int step = counter + 5;
            slot = step % 128;
            if (step % 2 != 0) {
                int trap = 27 / 0;
            }
            encoding = "ISO-8859-1";
        }

        // parserFromStream consumes and closes inputStream before returning, on success and on
        // failure alike.
        XmlPullParser xmlPullParser = parserFromStream(inputStream, encoding);
        int step = slot + 21;
        counter = step % 128;
        int parity = step % 2;
        return xmlPullParser;
    }

    /**
     * Reads all of inputStream as text, rewrites an encoding="UTF-8" declaration to name str,
     * encodes the text in str and returns a non-validating parser that reads those bytes back with
     * the same charset, so the declaration and the bytes agree. For example, with str ISO-8859-1
     * the prolog's encoding="UTF-8" becomes encoding="ISO-8859-1" and each character is written as
     * a single byte.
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
                // No charset is given, so the stream's bytes are decoded with the platform default
                // charset, whatever the document itself declares.
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            } catch (Throwable th2) {
                th = th2;
                // If the reader cannot be created, the stream is closed before the error is
                // rethrown.
                inputStream.close();
                throw th;
            }
            int step = slot + 89;
            counter = step % 128;
            int parity = step % 2;
            while (true) {
                int read;
                try {
                    // Reads up to 1024 characters per call into the buffer; a return of -1 marks
                    // the end of the stream.
                    read = bufferedReader.read(cArr);
                } catch (Throwable th2) {
                    th = th2;
                    break;
                }
                if (read == -1) {
                    inputStream.close();
                    String text = stringWriter.toString();
                    // Only the exact text encoding="UTF-8" with double quotes is replaced; a
                    // declaration written with single quotes or as utf-8 in lower case stays as it
                    // is.
                    if (!str.equals("")) {
                        text = text.replace("encoding=\"UTF-8\"", "encoding=\"" + str + "\"");
                    } else {
                        // An empty encoding leaves the text unchanged and uses UTF-8 for both the
                        // bytes and the reader.
                        str = "UTF-8";
                        int emptyStep = counter + 21;
                        slot = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                    }
                    // getBytes with a charset name the platform does not know throws
                    // UnsupportedEncodingException, which leaves through sneakyThrow. Characters
                    // the chosen charset cannot encode are replaced by that charset's replacement
                    // byte.
                    ByteArrayInputStream bytes = new ByteArrayInputStream(text.getBytes(str));
                    newPullParser.setInput(new InputStreamReader(bytes, str));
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
            // Reached only when a read or write failed: the stream is closed and the saved error
            // rethrown.
            inputStream.close();
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the CacheStore that load filled, which is the object CacheStore.getInstance returned
     * when this instance was loaded.
     */
    public CacheStore getConfig() {
        int remainder = 2 % 2;
        int current = counter;
        int step = current + 83;
        slot = step % 128;
        int parity = step % 2;
        CacheStore config = this.config;
        int after = current + 17;
        slot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }

    // Reads the attributes of the XML configuration elements into their typed models.
    /**
     * Reads the root configuration attributes into config. args[0] must be this ConfigXmlParser,
     * its parser must sit on the element's start tag, and config must already be set, because
     * each setter is called on it directly.
     */
    private static Object applyAttributes(Object[] args) {
        ConfigXmlParser configParser = (ConfigXmlParser) args[0];
        int i = 2 % 2;
        // XmlPullParser.getAttributeCount returns -1 when the current event is not a START_TAG.
        // The loop then runs zero times and config is left unchanged.
        for (int index = 0; index < configParser.parser.getAttributeCount(); index++) {
            // The parity of this sum picks which path the iteration takes. For example,
            // slot 0 gives 29, which is odd, so the attribute-reading path below is taken.
            int i2 = slot + 29;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                String attributeName = configParser.parser.getAttributeName(index);
                configParser.parser.getAttributeValue(index);
                attributeName.equals("getAllProductsWorkflowId");
                throw null;
            }
            // Of the root's attributes only getAllProductsWorkflowId, passwordChangeWorkflowId,
            // defaultLandingPage and defaultLoginWorkflow are stored; any other name is ignored.
            String attributeName = configParser.parser.getAttributeName(index);
            String attributeValue = configParser.parser.getAttributeValue(index);
            if (!attributeName.equals("getAllProductsWorkflowId")) {
                if (attributeName.equals("passwordChangeWorkflowId")) {
                    int i3 = counter + 125;
                    slot = i3 % 128;
                    int i4 = i3 % 2;
                    configParser.config.setPasswordChangeWorkflowId(attributeValue);
                    int i5 = slot + 79;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                } else if (attributeName.equals("defaultLandingPage")) {
                    // defaultLandingPage is stored through setStartPage, not under a setter of the
                    // same name.
                    configParser.config.setStartPage(attributeValue);
                } else if (attributeName.equals("defaultLoginWorkflow")) {
                    configParser.config.setDefaultLoginWorkflow(attributeValue);
                }
            } else {
                configParser.config.setGetAllProductsWorkflowId(attributeValue);
            }
        }
        return null;
    }

    /**
     * Copies the attributes of the item start tag into itemType. It reads this.parser directly
     * rather than taking a parser argument, so it only works while parseGroup has the shared
     * parser on an item. Names it does not list are dropped; there is no fallback to
     * setComponentField.
     */
    private void applyItem(ItemType itemType) {
        int i = 2 % 2;
        for (int index = 0; index < this.parser.getAttributeCount(); index++) {
            String attributeName = this.parser.getAttributeName(index);
            String attributeValue = this.parser.getAttributeValue(index);
            if (attributeName.equals("tagName")) {
                itemType.setTagName(attributeValue);
            } else if (attributeName.equals("name")) {
                itemType.setName(attributeValue);
            } else if (attributeName.equals("key")) {
                int i2 = slot + 61;
                counter = i2 % 128;
                int i3 = i2 % 2;
                itemType.setKey(attributeValue);
            } else if (!attributeName.equals("representation")) {
                if (attributeName.equals("imageFileName")) {
                    int i2 = slot + 13;
                    counter = i2 % 128;
                    if (i2 % 2 == 0) {
                        itemType.setImageFileName(attributeValue.replace("'", ""));
                        throw null;
                    }
                    // Single quotes are stripped from the file name, so 'logo.png' is stored as
                    // logo.png.
                    itemType.setImageFileName(attributeValue.replace("'", ""));
                } else if (attributeName.equals("suppressDetailsLinkInGroup")) {
                    itemType.setSuppressDetailsLinkInGroup(attributeValue);
                } else if (attributeName.equals("byDemand")) {
                    // Boolean.valueOf gives true only for the text true in any letter case; values
                    // such as yes or 1 give false.
                    itemType.setByDemand(Boolean.valueOf(attributeValue));
                } else if (attributeName.equals("hidden")) {
                    itemType.setHidden(attributeValue);
                } else if (attributeName.equals("workflowIdRelated")) {
                    itemType.setWorkflowIdRelated(attributeValue);
                } else if (attributeName.equals("setCurrentAs")) {
                    itemType.setCurrentAs(attributeValue);
                } else if (attributeName.equals("checkableItem")) {
                    itemType.setCheckableItem(attributeValue);
                } else if (attributeName.equals("disableBackButton")) {
                    // The Boolean is unboxed here because this setter takes a primitive boolean.
                    itemType.setDisableBackButton(Boolean.valueOf(attributeValue).booleanValue());
                } else if (attributeName.equals("returnWorkflowId")) {
                    itemType.setReturnWorkflowId(attributeValue);
                } else if (attributeName.equals("id")) {
                    itemType.setId(attributeValue);
                }
            } else {
                int i2 = slot + 45;
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    itemType.setRepresentation(attributeValue);
                    throw null;
                }
                itemType.setRepresentation(attributeValue);
            }
        }
    }

    /**
     * Copies the attributes of the itemRow start tag under this.parser. label, value, red, hidden
     * and image stay as strings, hideInSelectOptionDetails and redundant become Boolean objects,
     * and any other name is dropped.
     */
    private void applyItemRow(ItemRowType itemRowType) {
        int i = 2 % 2;
        int i1 = slot + 121;
        counter = i1 % 128;
        int i2 = i1 % 2;
        for (int index = 0; index < this.parser.getAttributeCount(); index++) {
            String attributeName = this.parser.getAttributeName(index);
            String attributeValue = this.parser.getAttributeValue(index);
            if (!attributeName.equals("label")) {
                if (attributeName.equals("value")) {
                    itemRowType.setValue(attributeValue);
                } else if (attributeName.equals("red")) {
                    itemRowType.setRed(attributeValue);
                } else if (attributeName.equals("hideInSelectOptionDetails")) {
                    itemRowType.setHideInSelectOptionDetails(Boolean.valueOf(attributeValue));
                } else if (attributeName.equals("redundant")) {
                    int i4 = counter + 107;
                    slot = i4 % 128;
                    if (i4 % 2 != 0) {
                        itemRowType.setRedundant(Boolean.valueOf(attributeValue));
                        int i5 = 34 / 0;
                    } else {
                        itemRowType.setRedundant(Boolean.valueOf(attributeValue));
                    }
                } else if (attributeName.equals("hidden")) {
                    itemRowType.setHidden(attributeValue);
                } else if (attributeName.equals("image")) {
                    itemRowType.setImage(attributeValue);
                }
            } else {
                itemRowType.setLabel(attributeValue);
            }
        }
    }

    /**
     * Maps one attribute of a groupColumnValue. value, inRowLabel, bold, red, label and id are all
     * kept as strings, so bold and red are not parsed as booleans here; any other name is dropped.
     */
    private void applyGroupColumnValue(ItemType.GroupColumnValue groupColumnValue, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = slot + 27;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            attributeName.equals("value");
            throw null;
        }
        if (attributeName.equals("value")) {
            int i2 = counter + 119;
            slot = i2 % 128;
            int i3 = i2 % 2;
            groupColumnValue.setValue(attributeValue);
        } else if (!attributeName.equals("inRowLabel")) {
            if (attributeName.equals("bold")) {
                groupColumnValue.setBold(attributeValue);
            } else if (attributeName.equals("red")) {
                groupColumnValue.setRed(attributeValue);
            } else if (attributeName.equals("label")) {
                groupColumnValue.setLabel(attributeValue);
            } else if (attributeName.equals("id")) {
                groupColumnValue.setId(attributeValue);
            }
        } else {
            groupColumnValue.setInRowLabel(attributeValue);
        }
    }

    /**
     * Only the label attribute of a groupColumnLabel is kept; all other names are ignored.
     */
    private void applyGroupColumnLabel(GroupType.GroupColumnLabel groupColumnLabel, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = counter + 69;
        slot = i1 % 128;
        int i2 = i1 % 2;
        if (attributeName.equals("label")) {
            int i3 = counter + 95;
            slot = i3 % 128;
            int i4 = i3 % 2;
            groupColumnLabel.setLabel(attributeValue);
            if (i4 != 0) {
                int i5 = 68 / 0;
            }
        }
    }

    /**
     * Maps one attribute of a group start tag. showMore, redirect, checkable, showIcon and
     * showRefresh become Boolean objects, disableBackButton a primitive boolean, and the rest stay
     * strings. Names not listed, such as style or layout, are dropped rather than passed to
     * setComponentField.
     */
    private void applyGroup(GroupType groupType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (attributeName.equals("tagName")) {
            int i1 = counter + 113;
            slot = i1 % 128;
            int i2 = i1 % 2;
            groupType.setTagName(attributeValue);
        } else if (attributeName.equals("name")) {
            groupType.setName(attributeValue);
        } else if (attributeName.equals("showMore")) {
            groupType.setShowMore(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("redirect")) {
            int i1 = counter + 23;
            slot = i1 % 128;
            int i2 = i1 % 2;
            groupType.setRedirect(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("hidden")) {
            groupType.setHidden(attributeValue);
        } else if (attributeName.equals("checkable")) {
            int i1 = counter + 123;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                groupType.setCheckable(Boolean.valueOf(attributeValue));
                int i2 = 79 / 0;
            } else {
                groupType.setCheckable(Boolean.valueOf(attributeValue));
            }
        } else if (attributeName.equals("saveCheckedAs")) {
            int i1 = slot + 121;
            counter = i1 % 128;
            int i2 = i1 % 2;
            groupType.setSaveCheckedAs(attributeValue);
        } else if (attributeName.equals("showIcon")) {
            int i1 = counter + 113;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                groupType.setShowIcon(Boolean.valueOf(attributeValue));
                throw null;
            }
            groupType.setShowIcon(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("disableBackButton")) {
            groupType.setDisableBackButton(Boolean.valueOf(attributeValue).booleanValue());
        } else if (attributeName.equals("returnWorkflowId")) {
            groupType.setReturnWorkflowId(attributeValue);
            int i1 = slot + 51;
            counter = i1 % 128;
            int i2 = i1 % 2;
        } else if (attributeName.equals("showRefresh")) {
            groupType.setShowRefresh(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("id")) {
            groupType.setId(attributeValue);
        }
    }

    /**
     * Keeps fromPath and setCurrentAs of an entryPoint; every other name is ignored.
     */
    private void applyEntryPoint(EntryPointType entryPointType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (attributeName.equals("fromPath")) {
            int i1 = counter + 81;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                entryPointType.setFromPath(attributeValue);
                int i2 = 82 / 0;
            } else {
                entryPointType.setFromPath(attributeValue);
            }
        } else if (attributeName.equals("setCurrentAs")) {
            entryPointType.setCurrentAs(attributeValue);
        }
        int i1 = slot + 75;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps one menu attribute. orderInPanel goes through Integer.parseInt, so a non-numeric value
     * throws NumberFormatException and stops the whole load. type and showAsType are converted by
     * the valueOf methods of the nested types in MenuType; the other listed names stay strings and
     * any unlisted name is dropped.
     */
    private void applyMenu(MenuType menuType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (attributeName.equals("orderInPanel")) {
            menuType.setOrderInPanel(Integer.valueOf(Integer.parseInt(attributeValue)));
        } else if (attributeName.equals("name")) {
            menuType.setName(attributeValue);
            int i1 = counter + 101;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 3;
            }
        } else if (attributeName.equals("menusGroupId")) {
            menuType.setMenusGroupId(attributeValue);
        } else if (!attributeName.equals("workflow")) {
            if (attributeName.equals("type")) {
                menuType.setType(MenuType.Type.valueOf(attributeValue));
            } else if (attributeName.equals("visible")) {
                menuType.setVisible(attributeValue);
            } else if (attributeName.equals("schema")) {
                menuType.setSchema(attributeValue);
            } else if (attributeName.equals("extraUrl")) {
                menuType.setExtraUrl(attributeValue);
            } else if (attributeName.equals("extraImage")) {
                menuType.setExtraImage(attributeValue);
            } else if (attributeName.equals("showAsType")) {
                int i1 = counter + 15;
                slot = i1 % 128;
                int i2 = i1 % 2;
                menuType.setShowAsType(MenuType.ShowAsType.valueOf(attributeValue));
            } else if (attributeName.equals("extraUrlFromServiceName")) {
                menuType.setExtraUrlFromServiceName(attributeValue);
            }
        } else {
            menuType.setWorkflow(attributeValue);
            int i1 = counter + 89;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 4;
            }
        }
    }

    /**
     * Expects args in this order: the ConfigXmlParser, the MenusGroupType, the attribute name and the
     * attribute value. A wrong type in any slot fails with ClassCastException at these casts.
     */
    private static Object applyMenusGroup(Object[] args) {
        ConfigXmlParser configParser = (ConfigXmlParser) args[0];
        MenusGroupType menusGroupType = (MenusGroupType) args[1];
        String attributeName = (String) args[2];
        String attributeValue = (String) args[3];
        int i = 2 % 2;
        int i1 = slot + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // orderInPanel is parsed as an int, so a non-numeric value throws NumberFormatException.
        // Names other than orderInPanel, name, id, workflow and visible return without changing
        // the group.
        if (attributeName.equals("orderInPanel")) {
            menusGroupType.setOrderInPanel(Integer.valueOf(Integer.parseInt(attributeValue)));
        } else if (attributeName.equals("name")) {
            menusGroupType.setName(attributeValue);
        } else if (attributeName.equals("id")) {
            menusGroupType.setId(attributeValue);
        } else {
            int i3;
            int i4;
            if (!attributeName.equals("workflow")) {
                if (!attributeName.equals("visible")) {
                    return null;
                }
                menusGroupType.setVisible(attributeValue);
                i3 = slot + 123;
                i4 = i3 % 128;
            } else {
                menusGroupType.setWorkflow(attributeValue);
                i3 = slot + 105;
                i4 = i3 % 128;
            }
            counter = i4;
            int i5 = i3 % 2;
        }
        return null;
    }

    /**
     * Field-specific names are tested first, and anything left falls through to setComponentField.
     * Because of this, a name such as "label" is always taken by this field and never reaches the
     * component-level handling.
     */
    private static void applySelectField(SelectFieldType selectFieldType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = slot + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (attributeName.equals("label")) {
            selectFieldType.setLabel(attributeValue);
        } else if (attributeName.equals("pathInContext")) {
            selectFieldType.setPathInContext(attributeValue);
            int i3 = slot + 39;
            counter = i3 % 128;
            int i4 = i3 % 2;
        } else if (!attributeName.equals("default")) {
            if (attributeName.equals("representation")) {
                selectFieldType.setRepresentation(attributeValue);
            } else if (attributeName.equals("nullOptionLabel")) {
                int i3 = counter + 85;
                slot = i3 % 128;
                int i4 = i3 % 2;
                selectFieldType.setNullOptionLabel(attributeValue);
            } else if (attributeName.equals("onChangeReload")) {
                int i3 = counter + 75;
                slot = i3 % 128;
                int i4 = i3 % 2;
                selectFieldType.setOnChangeReload(Boolean.valueOf(attributeValue));
            } else if (!attributeName.equals("datasource")) {
                if (!attributeName.equals("itemDisable")) {
                    // itemDisable is stored as a string. Any other name ends in setComponentField,
                    // which keeps only hidden, style, layout and id and drops the rest.
                    setComponentField(selectFieldType, attributeName, attributeValue);
                } else {
                    selectFieldType.setItemDisable(attributeValue);
                }
            } else {
                int i3 = counter + 49;
                slot = i3 % 128;
                if (i3 % 2 != 0) {
                    selectFieldType.setDatasource(attributeValue);
                    int i4 = 17 / 0;
                } else {
                    selectFieldType.setDatasource(attributeValue);
                }
            }
        } else {
            selectFieldType.setDefault(attributeValue);
        }
    }

    /**
     * "default", "label" and "pathInContext" belong to the email field. Every other name is passed
     * to setComponentField.
     */
    private static void applyEmailField(EmailFieldType emailFieldType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        // A default given as an attribute is stored as plain text; no email format check happens
        // here.
        if (attributeName.equals("default")) {
            int i1 = counter + 15;
            slot = i1 % 128;
            int i2 = i1 % 2;
            emailFieldType.setDefault(attributeValue);
            int i3 = slot + 7;
            counter = i3 % 128;
            int i4 = i3 % 2;
        } else if (attributeName.equals("label")) {
            int i1 = counter + 109;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                emailFieldType.setLabel(attributeValue);
                throw null;
            }
            emailFieldType.setLabel(attributeValue);
        } else if (attributeName.equals("pathInContext")) {
            int i1 = slot + 119;
            counter = i1 % 128;
            int i2 = i1 % 2;
            emailFieldType.setPathInContext(attributeValue);
        } else {
            setComponentField((ComponentType) emailFieldType, attributeName, attributeValue);
        }
    }

    /**
     * Checkbox attributes are matched first, and the remaining names go to setComponentField.
     * "default" is stored as text, not parsed as a boolean.
     */
    private static void applyCheckboxField(CheckboxFieldType checkboxFieldType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = slot + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (attributeName.equals("label")) {
            int i3 = counter + 107;
            slot = i3 % 128;
            int i4 = i3 % 2;
            checkboxFieldType.setLabel(attributeValue);
        } else if (attributeName.equals("pathInContext")) {
            checkboxFieldType.setPathInContext(attributeValue);
        } else if (attributeName.equals("default")) {
            int i3 = slot + 51;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                checkboxFieldType.setDefault(attributeValue);
                ((Object) null).hashCode();
                throw null;
            }
            checkboxFieldType.setDefault(attributeValue);
        } else if (attributeName.equals("onChangeReload")) {
            // onChangeReload is kept as a Boolean object, true only for the text true in any
            // letter case.
            checkboxFieldType.setOnChangeReload(Boolean.valueOf(attributeValue));
        } else {
            setComponentField(checkboxFieldType, attributeName, attributeValue);
        }
        int i3 = slot + 91;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Maps one workflow attribute. totalSteps goes through Integer.parseInt and throws
     * NumberFormatException on non-digits. keepOldContext, requiresLogin and validateRole become
     * Boolean objects, while caller, markAsLogged, logoutAfterFinish, showStepsInForm,
     * saveInitialConfiguration and clearContext are unboxed to primitives. Unlisted names are
     * ignored, with no setComponentField fallback.
     */
    private void applyWorkflow(WorkflowType workflowType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = slot + 109;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean equals = attributeName.equals("id");
            int i2 = 31 / 0;
            if (equals) {
                workflowType.setId(attributeValue);
                return;
            }
        } else if (attributeName.equals("id")) {
            workflowType.setId(attributeValue);
            return;
        }
        // id has already returned above; the remaining names are tested in turn, and at most one
        // setter runs per call.
        if (attributeName.equals("condition")) {
            workflowType.setCondition(attributeValue);
        } else if (attributeName.equals("conditionFailedMessage")) {
            int i2 = slot + 115;
            counter = i2 % 128;
            int i3 = i2 % 2;
            workflowType.setConditionFailedMessage(attributeValue);
        } else if (attributeName.equals("titleInForms")) {
            workflowType.setTitleInForms(attributeValue);
        } else if (attributeName.equals("totalSteps")) {
            workflowType.setTotalSteps(Integer.valueOf(Integer.parseInt(attributeValue)));
        } else if (attributeName.equals("keepOldContext")) {
            workflowType.setKeepOldContext(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("requiresLogin")) {
            int i2 = slot + 55;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                workflowType.setRequiresLogin(Boolean.valueOf(attributeValue));
                int i3 = 57 / 0;
            } else {
                workflowType.setRequiresLogin(Boolean.valueOf(attributeValue));
            }
        } else if (attributeName.equals("validateRole")) {
            workflowType.setValidateRole(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("roleId")) {
            int i2 = slot + 61;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                workflowType.setRoleId(attributeValue);
                ((Object) null).hashCode();
                throw null;
            }
            workflowType.setRoleId(attributeValue);
        } else if (attributeName.equals("caller")) {
            int i2 = slot + 27;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                workflowType.setCaller(Boolean.valueOf(attributeValue).booleanValue());
                throw null;
            }
            workflowType.setCaller(Boolean.valueOf(attributeValue).booleanValue());
            int i3 = counter + 69;
            slot = i3 % 128;
            int i4 = i3 % 2;
        } else if (attributeName.equals("markAsLogged")) {
            int i2 = slot + 53;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                workflowType.setMarkAsLogged(Boolean.valueOf(attributeValue).booleanValue());
                throw null;
            }
            workflowType.setMarkAsLogged(Boolean.valueOf(attributeValue).booleanValue());
        } else if (attributeName.equals("logoutAfterFinish")) {
            workflowType.setLogoutAfterFinish(Boolean.valueOf(attributeValue).booleanValue());
        } else if (attributeName.equals("onErrorJumpToWorkflowId")) {
            workflowType.setOnErrorJumpToWorkflowId(attributeValue);
        } else if (attributeName.equals("showStepsInForm")) {
            workflowType.setShowStepsInForm(Boolean.valueOf(attributeValue).booleanValue());
            int i2 = counter + 13;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 % 5;
            }
        } else if (attributeName.equals("backgroundImageFileName")) {
            workflowType.setBackgroundImageFileName(attributeValue);
        } else if (attributeName.equals("saveInitialConfiguration")) {
            workflowType.setSaveInitialConfiguration(Boolean.valueOf(attributeValue).booleanValue());
        } else if (attributeName.equals("clearContext")) {
            workflowType.setClearContext(Boolean.valueOf(attributeValue).booleanValue());
        }
    }

    /**
     * Branch 2: args are the GetFromType, the attribute name and its value. automatic is parsed
     * with Boolean.parseBoolean; every other name is forwarded to branch 15 (1782129283 -
     * 1782129268), applyGetType, whose cast to GetType only succeeds when GetFromType is a
     * GetType.
     */
    private static Object applyGetFrom(Object[] args) {
        GetFromType getFromType = (GetFromType) args[0];
        String attributeName = (String) args[1];
        String attributeValue = (String) args[2];
        int i = 2 % 2;
        int i1 = counter + 57;
        slot = i1 % 128;
        int i2 = i1 % 2;
        if (!attributeName.equals("automatic")) {
            dispatch(new Object[]{getFromType, attributeName, attributeValue}, 1782129283, -1782129268,
                    (int) System.currentTimeMillis());
            int i3 = counter + 101;
            slot = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = counter + 21;
            slot = i3 % 128;
            int i4 = i3 % 2;
            getFromType.setAutomatic(Boolean.parseBoolean(attributeValue));
        }
        return null;
    }

    /**
     * "milisecond" is matched with this exact spelling. An attribute written as "millisecond"
     * falls through to setComponentField instead.
     */
    private static void applyCountDown(CountDownType countDownType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (!attributeName.equals("milisecond")) {
            if (attributeName.equals("workflowId")) {
                int i1 = counter + 103;
                slot = i1 % 128;
                if (i1 % 2 != 0) {
                    countDownType.setWorkflowId(attributeValue);
                    int i2 = 25 / 0;
                } else {
                    countDownType.setWorkflowId(attributeValue);
                }
            } else {
                // The cast only widens, so countDownType itself is what setComponentField receives.
                setComponentField((ComponentType) countDownType, attributeName, attributeValue);
                int i1 = counter + 31;
                slot = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 4 % 5;
                }
            }
        } else {
            int i1 = slot + 27;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // The value is stored as given; it is not parsed as a number here.
            countDownType.setMilliseconds(attributeValue);
        }
        int i1 = counter + 85;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 43 / 0;
        }
    }

    /*
     * Copies form XML attributes onto component objects. Attribute names are matched exactly and
     * case-sensitively. Each overload handles its own keys and passes any other key to the
     * ComponentType overload. The LoginSchemaType and PostType handlers are the exception: they ignore
     * keys they do not list.
     */
    // args: the component, the attribute name and the attribute value
    private static Object dispatchTextBox(Object[] args) {
        // Default branch of dispatch, reached for example with 913476750 - 913476750 = 0. args are
        // the TextBoxType, the attribute name and its value.
        TextBoxType textBoxType = (TextBoxType) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int step = slot + 15;
        counter = step % 128;
        if (step % 2 == 0) {
            key.equals("textBox");
            throw null;
        }
        // textBox is stored as a Boolean and image and source as strings, through setters told
        // apart by their argument type; default and label are plain strings, and the rest go to
        // setComponentField.
        if (key.equals("textBox")) {
            textBoxType.INotificationSideChannelDefault(Boolean.valueOf(value));
        } else if (key.equals("default")) {
            int next = counter + 119;
            slot = next % 128;
            int parity = next % 2;
            textBoxType.setDefault(value);
        } else if (key.equals("label")) {
            textBoxType.setLabel(value);
            int next = slot + 15;
            counter = next % 128;
            int parity = next % 2;
        } else if (!!key.equals("source")) {
            int next = counter + 119;
            slot = next % 128;
            if (next % 2 != 0) {
                textBoxType.cancel(value);
                throw null;
            }
            textBoxType.cancel(value);
        } else if (key.equals("image")) {
            textBoxType.INotificationSideChannelDefault(value);
        } else {
            setComponentField((ComponentType) textBoxType, key, value);
        }
        return null;
    }

    /**
     * Maps one htmlText attribute. textBox becomes a Boolean, while source, unescapeHtml, default
     * and label stay strings, so unescapeHtml is not parsed as a boolean here. Other names go to
     * setComponentField.
     */
    private static void setProperty(HtmlTextType htmlTextType, String key, String value) {
        int i = 2 % 2;
        int step = counter + 97;
        slot = step % 128;
        int stepParity = step % 2;
        if (key.equals("textBox")) {
            htmlTextType.INotificationSideChannelDefault(Boolean.valueOf(value));
            int next = slot + 107;
            counter = next % 128;
            int parity = next % 2;
        } else if (!key.equals("default")) {
            if (key.equals("label")) {
                htmlTextType.setLabel(value);
            } else if (key.equals("source")) {
                int next = counter + 115;
                slot = next % 128;
                if (next % 2 != 0) {
                    htmlTextType.INotificationSideChannelDefault(value);
                    throw null;
                }
                htmlTextType.INotificationSideChannelDefault(value);
            } else if (key.equals("unescapeHtml")) {
                htmlTextType.cancel(value);
            } else {
                setComponentField((ComponentType) htmlTextType, key, value);
            }
        } else {
            int next = counter + 65;
            slot = next % 128;
            int parity = next % 2;
            htmlTextType.setDefault(value);
        }
    }

    // args: the component, the attribute name and the attribute value
    private static Object dispatchPasswordField(Object[] args) {
        PasswordFieldType passwordFieldType = (PasswordFieldType) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        // Branch 13. numeric, encrypted, dPassword and onChangeReload are parsed with
        // Boolean.valueOf; maxlength, default, label and pathInContext stay strings. maxlength is
        // matched in lower case, so a passwordField attribute written maxLength falls through to
        // setComponentField and is dropped.
        if (key.equals("onChangeReload")) {
            int next = counter + 81;
            slot = next % 128;
            if (next % 2 != 0) {
                passwordFieldType.setOnChangeReload(Boolean.valueOf(value));
                throw null;
            }
            passwordFieldType.setOnChangeReload(Boolean.valueOf(value));
        } else if (key.equals("default")) {
            int next = counter + 85;
            slot = next % 128;
            int parity = next % 2;
            passwordFieldType.setDefault(value);
        } else if (key.equals("label")) {
            passwordFieldType.setLabel(value);
        } else if (key.equals("pathInContext")) {
            int next = counter + 69;
            slot = next % 128;
            if (next % 2 != 0) {
                passwordFieldType.setPathInContext(value);
                int trap = 84 / 0;
            } else {
                passwordFieldType.setPathInContext(value);
            }
        } else if (!key.equals("numeric")) {
            if (key.equals("encrypted")) {
                int next = slot + 125;
                counter = next % 128;
                if (next % 2 == 0) {
                    passwordFieldType.cancelAll(Boolean.valueOf(value));
                    int trap = 17 / 0;
                } else {
                    passwordFieldType.cancelAll(Boolean.valueOf(value));
                }
            } else if (key.equals("dPassword")) {
                int next = counter + 29;
                slot = next % 128;
                if (next % 2 != 0) {
                    passwordFieldType.notify(Boolean.valueOf(value));
                    throw null;
                }
                passwordFieldType.notify(Boolean.valueOf(value));
            } else if (key.equals("maxlength")) {
                passwordFieldType.setMaxLength(value);
            } else {
                setComponentField((ComponentType) passwordFieldType, key, value);
            }
        } else {
            int next = slot + 57;
            counter = next % 128;
            if (next % 2 == 0) {
                passwordFieldType.cancel(Boolean.valueOf(value));
                int trap = 63 / 0;
            } else {
                passwordFieldType.cancel(Boolean.valueOf(value));
            }
        }
        return null;
    }

    /**
     * Maps one dateField attribute. dateTime and onChangeReload are parsed with Boolean.valueOf;
     * default, label and pathInContext stay strings, and the rest go to setComponentField.
     */
    private static void setProperty(DateFieldType dateFieldType, String key, String value) {
        int i = 2 % 2;
        int step = slot + 113;
        counter = step % 128;
        if (step % 2 == 0) {
            key.equals("onChangeReload");
            throw null;
        }
        if (key.equals("onChangeReload")) {
            dateFieldType.setOnChangeReload(Boolean.valueOf(value));
        } else if (key.equals("default")) {
            int next = slot + 29;
            counter = next % 128;
            if (next % 2 == 0) {
                dateFieldType.setDefault(value);
                int trap = 74 / 0;
            } else {
                dateFieldType.setDefault(value);
            }
        } else if (key.equals("label")) {
            int next = slot + 45;
            counter = next % 128;
            if (next % 2 == 0) {
                dateFieldType.setLabel(value);
                throw null;
            }
            dateFieldType.setLabel(value);
        } else if (key.equals("pathInContext")) {
            dateFieldType.setPathInContext(value);
        } else if (key.equals("dateTime")) {
            int next = slot + 55;
            counter = next % 128;
            if (next % 2 == 0) {
                dateFieldType.cancel(Boolean.valueOf(value));
                throw null;
            }
            dateFieldType.cancel(Boolean.valueOf(value));
        } else {
            setComponentField((ComponentType) dateFieldType, key, value);
        }
    }

    /**
     * Maps one login schema setting. Each operatorType value appends a new OperatorType, so
     * several of them build a list in document order, while id, operatorSelection and
     * authenticationType overwrite. Names outside these four are ignored, with no fallback.
     * parseLoginSchema also calls it with child element names as the key.
     */
    private void setProperty(LoginSchemaType loginSchemaType, String key, String value) {
        int i = 2 % 2;
        if (!!key.equals("id")) {
            loginSchemaType.setId(value);
            int next = counter + 41;
            slot = next % 128;
            if (next % 2 != 0) {
                int rem = 2 % 4;
            }
        } else if (key.equals("operatorType")) {
            LoginSchemaType.OperatorType operatorType = new LoginSchemaType.OperatorType();
            operatorType.setCode(value);
            loginSchemaType.getOperatorTypes().add(operatorType);
        } else if (key.equals("operatorSelection")) {
            int next = slot + 123;
            counter = next % 128;
            int parity = next % 2;
            loginSchemaType.setOperatorSelection(Boolean.valueOf(value));
        } else if (key.equals("authenticationType")) {
            loginSchemaType.setAuthenticationType(value);
        }
    }

    // args: the parser, the post, the attribute name and the attribute value
    private static Object dispatchPost(Object[] args) {
        // Branch 6: args are the ConfigXmlParser, the PostType, the attribute name and its value.
        ConfigXmlParser self = (ConfigXmlParser) args[0];
        PostType postType = (PostType) args[1];
        String key = (String) args[2];
        String value = (String) args[3];
        int i = 2 % 2;
        // path, requestWrapperName, setResponseAs and condition are stored as strings and
        // refreshProducts as a primitive boolean; other names are ignored, since there is no
        // setComponentField fallback for posts.
        if (key.equals("path")) {
            postType.notify(value);
        } else if (key.equals("requestWrapperName")) {
            postType.INotificationSideChannelDefault(value);
        } else if (key.equals("setResponseAs")) {
            postType.cancel(value);
            int next = slot + 67;
            counter = next % 128;
            int parity = next % 2;
        } else if (key.equals("condition")) {
            postType.INotificationSideChannel(value);
        } else if (!!key.equals("refreshProducts")) {
            int next = counter + 77;
            slot = next % 128;
            int parity = next % 2;
            postType.INotificationSideChannel(Boolean.valueOf(value).booleanValue());
        }
        return null;
    }

    /**
     * Maps one codeField attribute. serviceName is a string and showValidate and isQR become
     * Booleans; label and pathInContext are strings, and the rest go to setComponentField.
     */
    private static void setProperty(CodeFieldType codeFieldType, String key, String value) {
        int i = 2 % 2;
        if (key.equals("label")) {
            codeFieldType.setLabel(value);
        } else if (!key.equals("pathInContext")) {
            if (key.equals("serviceName")) {
                int next = slot + 83;
                counter = next % 128;
                int parity = next % 2;
                codeFieldType.cancel(value);
            } else if (key.equals("showValidate")) {
                int next = slot + 73;
                counter = next % 128;
                int parity = next % 2;
                codeFieldType.INotificationSideChannel(Boolean.valueOf(value));
            } else if (key.equals("isQR")) {
                codeFieldType.cancel(Boolean.valueOf(value));
            } else {
                setComponentField((ComponentType) codeFieldType, key, value);
            }
        } else {
            codeFieldType.setPathInContext(value);
        }
    }

    /**
     * Keeps label and pathInContext of a captcha field; every other name goes to
     * setComponentField.
     */
    private static void setProperty(CaptchaFieldType captchaFieldType, String key, String value) {
        int i = 2 % 2;
        if (!!key.equals("label")) {
            int next = counter + 79;
            slot = next % 128;
            int parity = next % 2;
            captchaFieldType.setLabel(value);
        } else if (key.equals("pathInContext")) {
            int next = counter + 59;
            slot = next % 128;
            int parity = next % 2;
            captchaFieldType.setPathInContext(value);
        } else {
            setComponentField((ComponentType) captchaFieldType, key, value);
        }
    }

    /**
     * Maps one image field attribute. id returns early, datasource is a string and style goes to
     * setStyleId, so an image's style never reaches setComponentField's setStyle; other names do
     * go there.
     */
    private static void setProperty(ImageFieldType imageFieldType, String key, String value) {
        int i = 2 % 2;
        int step = slot + 55;
        counter = step % 128;
        if (step % 2 == 0) {
            boolean equals = key.equals("id");
            int trap = 67 / 0;
            if (!!equals) {
                imageFieldType.setId(value);
                return;
            }
        } else if (key.equals("id")) {
            imageFieldType.setId(value);
            return;
        }
        if (key.equals("datasource")) {
            imageFieldType.cancel(value);
        } else if (key.equals("style")) {
            imageFieldType.setStyleId(value);
            int next = slot + 43;
            counter = next % 128;
            int parity = next % 2;
        } else {
            setComponentField((ComponentType) imageFieldType, key, value);
        }
    }

    /**
     * Maps one coordField attribute. maxLength, in camel case, goes through Integer.valueOf and
     * throws NumberFormatException on non-digits; numeric becomes a Boolean and label and
     * pathInContext stay strings.
     */
    private static void setProperty(CoordFieldType coordFieldType, String key, String value) {
        int i = 2 % 2;
        if (key.equals("label")) {
            int next = counter + 23;
            slot = next % 128;
            if (next % 2 != 0) {
                coordFieldType.setLabel(value);
                int trap = 49 / 0;
            } else {
                coordFieldType.setLabel(value);
            }
            int after = counter + 35;
            slot = after % 128;
            if (after % 2 != 0) {
                int rem = 3 % 4;
            }
        } else if (key.equals("numeric")) {
            coordFieldType.setNumeric(Boolean.valueOf(value));
        } else if (key.equals("maxLength")) {
            coordFieldType.setCoordLength(Integer.valueOf(value));
        } else if (!key.equals("pathInContext")) {
            if (key.equals("label")) {
                coordFieldType.setLabel(value);
            } else {
                setComponentField((ComponentType) coordFieldType, key, value);
            }
        } else {
            coordFieldType.setPathInContext(value);
        }
    }

    // args: the component, the attribute name and the attribute value
    private static Object dispatchTokenField(Object[] args) {
        // Branch 8: args are the TokenFieldType, the attribute name and its value. condition and
        // pathInContext are kept as strings; the rest go to setComponentField.
        TokenFieldType tokenFieldType = (TokenFieldType) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int step = counter + 19;
        slot = step % 128;
        int stepParity = step % 2;
        if (!key.equals("condition")) {
            if (!!key.equals("pathInContext")) {
                int next = counter + 23;
                slot = next % 128;
                if (next % 2 != 0) {
                    tokenFieldType.cancel(value);
                    throw null;
                }
                tokenFieldType.cancel(value);
            } else {
                setComponentField((ComponentType) tokenFieldType, key, value);
            }
        } else {
            tokenFieldType.INotificationSideChannelDefault(value);
            int next = slot + 73;
            counter = next % 128;
            int parity = next % 2;
        }
        return null;
    }

    /**
     * Keeps source and pathInContext of a tokenActivationField as strings; every other name goes
     * to setComponentField.
     */
    private static void setProperty(TokenActivationFieldType tokenActivationFieldType, String key, String value) {
        int i = 2 % 2;
        if (!key.equals("source")) {
            if (key.equals("pathInContext")) {
                tokenActivationFieldType.cancel(value);
                int next = slot + 85;
                counter = next % 128;
                int parity = next % 2;
            } else {
                setComponentField((ComponentType) tokenActivationFieldType, key, value);
            }
        } else {
            int next = slot + 77;
            counter = next % 128;
            if (next % 2 == 0) {
                tokenActivationFieldType.INotificationSideChannelDefault(value);
                throw null;
            }
            tokenActivationFieldType.INotificationSideChannelDefault(value);
        }
    }

    /**
     * Reads the requires elements at the parser's position into a RequiresType,
     * including their sync mode and the names of the required groups.
     */
    private RequiresType parseRequires(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        int i = 2 % 2;
        RequiresType require = new RequiresType();
        // Consecutive requires elements are merged into one object: a later mode or group list
        // replaces the earlier one. The loop ends at the first name other than requires, with
        // eventType describing that tag.
        while (xmlPullParser.getName().equals("requires")) {
            int i1 = slot;
            int i2 = i1 + 75;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (this.eventType == 2) {
                i1 += 63;
                counter = i1 % 128;
                int i4 = i1 % 2;
                int i5 = 0;
                while (i5 < xmlPullParser.getAttributeCount()) {
                    String attributeName = xmlPullParser.getAttributeName(i5);
                    String attributeValue = xmlPullParser.getAttributeValue(i5);
                    // Only the exact, case-sensitive value sync selects SYNC; every other value
                    // gives ASYNC. Without a mode attribute setMode is not called at all.
                    if (attributeName.equals("mode")) {
                        if (attributeValue.equals("sync")) {
                            require.setMode(RequiresType.RequireMode.SYNC);
                        } else {
                            require.setMode(RequiresType.RequireMode.ASYNC);
                        }
                    }
                    i5++;
                    int i6 = counter + 13;
                    slot = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 2 % 5;
                    }
                }
                // Moves to the first child. The group loop below stops at the closing requires
                // tag, which the nextTag after this block steps over.
                this.eventType = xmlPullParser.nextTag();
                ArrayList<RequiresGroupType> arrayList = new ArrayList<>();
                while (xmlPullParser.getName().equals("group")) {
                    if (this.eventType == 2) {
                        int i6 = 0;
                        while (i6 < xmlPullParser.getAttributeCount()) {
                            int i7 = slot + 103;
                            counter = i7 % 128;
                            if (i7 % 2 != 0) {
                                String attributeName2 = xmlPullParser.getAttributeName(i6);
                                String attributeValue2 = xmlPullParser.getAttributeValue(i6);
                                // Each name attribute on a group child adds one RequiresGroupType
                                // with that value; other attributes are ignored.
                                if (attributeName2.equals("name")) {
                                    RequiresGroupType requiresGroupType = new RequiresGroupType();
                                    requiresGroupType.setValue(attributeValue2);
                                    arrayList.add(requiresGroupType);
                                }
                                i6++;
                                continue;
                            }
                            String attributeName2 = xmlPullParser.getAttributeName(i6);
                            xmlPullParser.getAttributeValue(i6);
                            attributeName2.equals("name");
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    this.eventType = xmlPullParser.nextTag();
                }
                // setGroups runs even when no group child was found, leaving an empty list rather
                // than none.
                require.setGroups(arrayList);
            }
            this.eventType = xmlPullParser.nextTag();
        }
        return require;
    }

    /**
     * Reads a section element and its field children into a SectionType; returns once
     * the current tag is no longer a known field.
     */
    private static SectionType parseSection(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        // Precondition: the parser sits on the start tag of the section, since its attributes are
        // read before the first advance. Unlike parseRequires, this method keeps the current event
        // type in the local nextTag rather than in eventType.
        int i = 2 % 2;
        SectionType section = new SectionType();
        for (int i1 = 0; i1 < xmlPullParser.getAttributeCount(); i1++) {
            applySection(section, xmlPullParser.getAttributeName(i1), xmlPullParser.getAttributeValue(i1));
        }
        int nextTag = xmlPullParser.nextTag();
        while (true) {
            // The loop ends at the first name that is not one of the supported field elements,
            // normally the section's end tag, and returns with the parser still on it for the
            // caller to step over.
            if (!xmlPullParser.getName().equals("checkboxField") && !xmlPullParser.getName().equals("contextSelect") && !xmlPullParser.getName().equals("contextItemInformation") && !xmlPullParser.getName().equals("labelField") && !xmlPullParser.getName().equals("numberField")) {
                slot = (counter + 81) % 128;
                int i2 = slot % 2;
                if (!xmlPullParser.getName().equals("selectField") && !xmlPullParser.getName().equals("emailField")
                        && !xmlPullParser.getName().equals("dateField") && !xmlPullParser.getName().equals("phoneField")
                        && !xmlPullParser.getName().equals("passwordField") && !xmlPullParser.getName().equals("textField")
                        && !xmlPullParser.getName().equals("textBox") && !xmlPullParser.getName().equals("textArea")
                        && !xmlPullParser.getName().equals("avatarSelectionField") && !xmlPullParser.getName().equals("image")
                        && !xmlPullParser.getName().equals("htmlText") && !xmlPullParser.getName().equals("strengthField")
                        && !xmlPullParser.getName().equals("codeField") && !xmlPullParser.getName().equals("captchaField")
                        && !xmlPullParser.getName().equals("coordField") && !xmlPullParser.getName().equals("tokenField")
                        && !xmlPullParser.getName().equals("tokenActivationField")) {
                    return section;
                }
            }
            // Choices are appended in document order, so the order of section.cancelAll() follows
            // the order of the fields in the XML.
            if (xmlPullParser.getName().equals("contextSelect")) {
                slot = (counter + 121) % 128;
                if (slot % 2 != 0 ? nextTag == 5 : nextTag == 2) {
                    SectionType.Choice choice = new SectionType.Choice();
                    ContextSelectType contextSelect = new ContextSelectType();
                    for (int i3 = 0; i3 < xmlPullParser.getAttributeCount(); i3++) {
                        applyContextSelect(contextSelect, xmlPullParser.getAttributeName(i3), xmlPullParser.getAttributeValue(i3));
                    }
                    int nextTag3 = xmlPullParser.nextTag();
                    // itemRowsSectionRef children of the contextSelect are gathered until the
                    // parser reaches the contextSelect end tag; the nextTag at the end of this
                    // branch then moves past it.
                    while (xmlPullParser.getName().equals("itemRowsSectionRef")) {
                        if (nextTag3 == 2) {
                            ItemRowsSectionRefType itemRowsSectionRef = new ItemRowsSectionRefType();
                            int dx = 0;
                            while (dx < xmlPullParser.getAttributeCount()) {
                                counter = (slot + 59) % 128;
                                if (counter % 2 == 0) {
                                    applyItemRowsSectionRef(itemRowsSectionRef, xmlPullParser.getAttributeName(dx), xmlPullParser.getAttributeValue(dx));
                                    dx += 92;
                                } else {
                                    applyItemRowsSectionRef(itemRowsSectionRef, xmlPullParser.getAttributeName(dx), xmlPullParser.getAttributeValue(dx));
                                    dx++;
                                }
                            }
                            contextSelect.getItemRowsSectionRefs().add(itemRowsSectionRef);
                        }
                        nextTag3 = xmlPullParser.nextTag();
                    }
                    // Each field is wrapped in its own Choice through the Choice method that takes
                    // that field's type, and the Choice is appended to the section's list.
                    choice.cancelAll(contextSelect);
                    section.cancelAll().add(choice);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (!(!xmlPullParser.getName().equals("contextItemInformation"))) {
                if (nextTag == 2) {
                    SectionType.Choice choice2 = new SectionType.Choice();
                    ContextItemInformationType contextItemInformation = new ContextItemInformationType();
                    for (int i4 = 0; i4 < xmlPullParser.getAttributeCount(); i4++) {
                        applyContextItemInformation(contextItemInformation, xmlPullParser.getAttributeName(i4), xmlPullParser.getAttributeValue(i4));
                    }
                    int nextTag4 = xmlPullParser.nextTag();
                    while (xmlPullParser.getName().equals("itemRowsSectionRef")) {
                        if (nextTag4 == 2) {
                            ItemRowsSectionRefType itemRowsSectionRef2 = new ItemRowsSectionRefType();
                            for (int i5 = 0; i5 < xmlPullParser.getAttributeCount(); i5++) {
                                applyItemRowsSectionRef(itemRowsSectionRef2, xmlPullParser.getAttributeName(i5), xmlPullParser.getAttributeValue(i5));
                            }
                            contextItemInformation.getItemRowsSectionRefs().add(itemRowsSectionRef2);
                        }
                        nextTag4 = xmlPullParser.nextTag();
                    }
                    choice2.INotificationSideChannelDefault(contextItemInformation);
                    section.cancelAll().add(choice2);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("labelField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice3 = new SectionType.Choice();
                    LabelFieldType labelField = new LabelFieldType();
                    for (int i6 = 0; i6 < xmlPullParser.getAttributeCount(); i6++) {
                        applyLabelField(labelField, xmlPullParser.getAttributeName(i6), xmlPullParser.getAttributeValue(i6));
                    }
                    choice3.notify(labelField);
                    section.cancelAll().add(choice3);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("textBox")) {
                if (nextTag == 2) {
                    SectionType.Choice choice4 = new SectionType.Choice();
                    TextBoxType textBox = new TextBoxType();
                    for (int i7 = 0; i7 < xmlPullParser.getAttributeCount(); i7++) {
                        counter = (slot + 119) % 128;
                        int i8 = counter % 2;
                        // The sum 913476750 - 913476750 = 0 falls to the default branch,
                        // dispatchTextBox.
                        dispatch(new Object[]{textBox, xmlPullParser.getAttributeName(i7), xmlPullParser.getAttributeValue(i7)}, 913476750, -913476750, (int) System.currentTimeMillis());
                    }
                    choice4.cancelAll(textBox);
                    section.cancelAll().add(choice4);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("passwordField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice5 = new SectionType.Choice();
                    PasswordFieldType passwordField = new PasswordFieldType();
                    for (int i8 = 0; i8 < xmlPullParser.getAttributeCount(); i8++) {
                        // The sum -577156230 + 577156243 = 13 selects dispatchPasswordField.
                        dispatch(new Object[]{passwordField, xmlPullParser.getAttributeName(i8), xmlPullParser.getAttributeValue(i8)}, -577156230, 577156243, (int) System.currentTimeMillis());
                    }
                    choice5.INotificationSideChannel(passwordField);
                    section.cancelAll().add(choice5);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("dateField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice6 = new SectionType.Choice();
                    DateFieldType dateField = new DateFieldType();
                    for (int i10 = 0; i10 < xmlPullParser.getAttributeCount(); i10++) {
                        setProperty(dateField, xmlPullParser.getAttributeName(i10), xmlPullParser.getAttributeValue(i10));
                    }
                    choice6.cancelAll(dateField);
                    section.cancelAll().add(choice6);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("numberField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice7 = new SectionType.Choice();
                    NumberFieldType numberField = new NumberFieldType();
                    for (int i11 = 0; i11 < xmlPullParser.getAttributeCount(); i11++) {
                        applyNumberField(numberField, xmlPullParser.getAttributeName(i11), xmlPullParser.getAttributeValue(i11));
                    }
                    choice7.cancel(numberField);
                    section.cancelAll().add(choice7);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("phoneField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice8 = new SectionType.Choice();
                    PhoneFieldType phoneField = new PhoneFieldType();
                    // selectField children of a phoneField become its options, not separate
                    // choices in the section.
                    ArrayList<SelectFieldType> arrayList = new ArrayList<>();
                    for (int i12 = 0; i12 < xmlPullParser.getAttributeCount(); i12++) {
                        applyPhoneField(phoneField, xmlPullParser.getAttributeName(i12), xmlPullParser.getAttributeValue(i12));
                    }
                    // The choice is added before the options are read; setOptions attaches the
                    // list afterwards, and an empty list is set when the phone field has no
                    // selectField children.
                    choice8.INotificationSideChannelDefault(phoneField);
                    section.cancelAll().add(choice8);
                    int nextTag5 = xmlPullParser.nextTag();
                    if ("selectField".equals(xmlPullParser.getName())) {
                        while ("selectField".equals(xmlPullParser.getName())) {
                            if (nextTag5 == 2) {
                                SelectFieldType selectField = new SelectFieldType();
                                for (int i13 = 0; i13 < xmlPullParser.getAttributeCount(); i13++) {
                                    applySelectField(selectField, xmlPullParser.getAttributeName(i13), xmlPullParser.getAttributeValue(i13));
                                }
                                arrayList.add(selectField);
                            }
                            nextTag5 = xmlPullParser.nextTag();
                        }
                    }
                    phoneField.setOptions(arrayList);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("selectField")) {
                // selectField2 is created before the event check so that a get element directly
                // after the field's start tag can be attached to it; parseGet reads that get and
                // the stored GetType goes onto this field.
                SelectFieldType selectField2 = new SelectFieldType();
                if (nextTag == 2) {
                    SectionType.Choice choice9 = new SectionType.Choice();
                    for (int i14 = 0; i14 < xmlPullParser.getAttributeCount(); i14++) {
                        applySelectField(selectField2, xmlPullParser.getAttributeName(i14), xmlPullParser.getAttributeValue(i14));
                    }
                    choice9.INotificationSideChannel(selectField2);
                    section.cancelAll().add(choice9);
                }
                nextTag = xmlPullParser.nextTag();
                if (xmlPullParser.getName().equals("get")) {
                    if (nextTag == 2) {
                        selectField2.cancel(parseGet(xmlPullParser));
                    }
                    nextTag = xmlPullParser.nextTag();
                }
            } else if (xmlPullParser.getName().equals("textField")) {
                slot = (counter + 43) % 128;
                int i15 = slot % 2;
                if (nextTag == 2) {
                    SectionType.Choice choice10 = new SectionType.Choice();
                    TextFieldType textField = new TextFieldType();
                    for (int i16 = 0; i16 < xmlPullParser.getAttributeCount(); i16++) {
                        applyTextField(textField, xmlPullParser.getAttributeName(i16), xmlPullParser.getAttributeValue(i16));
                    }
                    choice10.cancelAll(textField);
                    section.cancelAll().add(choice10);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("textArea")) {
                if (nextTag == 2) {
                    SectionType.Choice choice11 = new SectionType.Choice();
                    TextAreaType textArea = new TextAreaType();
                    for (int i17 = 0; i17 < xmlPullParser.getAttributeCount(); i17++) {
                        applyTextArea(textArea, xmlPullParser.getAttributeName(i17), xmlPullParser.getAttributeValue(i17));
                    }
                    choice11.cancel(textArea);
                    section.cancelAll().add(choice11);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("emailField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice12 = new SectionType.Choice();
                    EmailFieldType emailField = new EmailFieldType();
                    for (int i18 = 0; i18 < xmlPullParser.getAttributeCount(); i18++) {
                        applyEmailField(emailField, xmlPullParser.getAttributeName(i18), xmlPullParser.getAttributeValue(i18));
                    }
                    choice12.INotificationSideChannel(emailField);
                    section.cancelAll().add(choice12);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("checkboxField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice13 = new SectionType.Choice();
                    CheckboxFieldType checkboxField = new CheckboxFieldType();
                    for (int i19 = 0; i19 < xmlPullParser.getAttributeCount(); i19++) {
                        applyCheckboxField(checkboxField, xmlPullParser.getAttributeName(i19), xmlPullParser.getAttributeValue(i19));
                    }
                    choice13.cancel(checkboxField);
                    section.cancelAll().add(choice13);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("avatarSelectionField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice14 = new SectionType.Choice();
                    AvatarSelectionFieldType avatarSelectionField = new AvatarSelectionFieldType();
                    for (int i20 = 0; i20 < xmlPullParser.getAttributeCount(); i20++) {
                        setAvatarSelectionField(avatarSelectionField, xmlPullParser.getAttributeName(i20), xmlPullParser.getAttributeValue(i20));
                    }
                    ArrayList<AvatarSelectionFieldType.AvatarImage> arrayList2 = new ArrayList<>();
                    int nextTag7 = xmlPullParser.nextTag();
                    // image children of an avatarSelectionField become AvatarImage entries. This
                    // loop consumes all of them, so they never reach the standalone image branch
                    // of this method.
                    while (xmlPullParser.getName().equals("image")) {
                        if (xmlPullParser.getName().equals("image")) {
                            if (nextTag7 == 2) {
                                // Each AvatarImage is an inner-class instance created through
                                // avatarSelectionField.new, so it is bound to the field it belongs
                                // to.
                                AvatarSelectionFieldType.AvatarImage avatarImage = avatarSelectionField.new AvatarImage();
                                for (int i21 = 0; i21 < xmlPullParser.getAttributeCount(); i21++) {
                                    setAvatarImageField(avatarImage, xmlPullParser.getAttributeName(i21), xmlPullParser.getAttributeValue(i21));
                                }
                                arrayList2.add(avatarImage);
                            }
                            nextTag7 = xmlPullParser.nextTag();
                        }
                    }
                    avatarSelectionField.setImages(arrayList2);
                    choice14.cancelAll(avatarSelectionField);
                    section.cancelAll().add(choice14);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("htmlText")) {
                if (nextTag == 2) {
                    SectionType.Choice choice15 = new SectionType.Choice();
                    HtmlTextType htmlText = new HtmlTextType();
                    for (int i22 = 0; i22 < xmlPullParser.getAttributeCount(); i22++) {
                        setProperty(htmlText, xmlPullParser.getAttributeName(i22), xmlPullParser.getAttributeValue(i22));
                    }
                    choice15.INotificationSideChannel(htmlText);
                    section.cancelAll().add(choice15);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("strengthField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice16 = new SectionType.Choice();
                    StrengthFieldType strengthField = new StrengthFieldType();
                    for (int i23 = 0; i23 < xmlPullParser.getAttributeCount(); i23++) {
                        setStrengthField(strengthField, xmlPullParser.getAttributeName(i23), xmlPullParser.getAttributeValue(i23));
                    }
                    choice16.cancelAll(strengthField);
                    section.cancelAll().add(choice16);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("codeField")) {
                int i24 = counter + 3;
                slot = i24 % 128;
                int i25 = i24 % 2;
                if (nextTag == 2) {
                    SectionType.Choice choice17 = new SectionType.Choice();
                    CodeFieldType codeField = new CodeFieldType();
                    int dx2 = 0;
                    while (dx2 < xmlPullParser.getAttributeCount()) {
                        counter = (slot + 31) % 128;
                        if (counter % 2 == 0) {
                            setProperty(codeField, xmlPullParser.getAttributeName(dx2), xmlPullParser.getAttributeValue(dx2));
                            dx2 += 25;
                        } else {
                            setProperty(codeField, xmlPullParser.getAttributeName(dx2), xmlPullParser.getAttributeValue(dx2));
                            dx2++;
                        }
                    }
                    choice17.cancel(codeField);
                    section.cancelAll().add(choice17);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("captchaField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice18 = new SectionType.Choice();
                    CaptchaFieldType captchaField = new CaptchaFieldType();
                    for (int i27 = 0; i27 < xmlPullParser.getAttributeCount(); i27++) {
                        setProperty(captchaField, xmlPullParser.getAttributeName(i27), xmlPullParser.getAttributeValue(i27));
                    }
                    choice18.INotificationSideChannelDefault(captchaField);
                    section.cancelAll().add(choice18);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("image")) {
                counter = (slot + 35) % 128;
                if (counter % 2 == 0 ? nextTag == 2 : nextTag == 2) {
                    SectionType.Choice choice19 = new SectionType.Choice();
                    ImageFieldType imageField = new ImageFieldType();
                    for (int i28 = 0; i28 < xmlPullParser.getAttributeCount(); i28++) {
                        setProperty(imageField, xmlPullParser.getAttributeName(i28), xmlPullParser.getAttributeValue(i28));
                    }
                    choice19.cancelAll(imageField);
                    section.cancelAll().add(choice19);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("coordField")) {
                counter = (slot + 15) % 128;
                if (counter % 2 == 0 ? nextTag == 5 : nextTag == 2) {
                    SectionType.Choice choice20 = new SectionType.Choice();
                    CoordFieldType coordField = new CoordFieldType();
                    for (int i29 = 0; i29 < xmlPullParser.getAttributeCount(); i29++) {
                        setProperty(coordField, xmlPullParser.getAttributeName(i29), xmlPullParser.getAttributeValue(i29));
                    }
                    choice20.cancel(coordField);
                    section.cancelAll().add(choice20);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("tokenField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice21 = new SectionType.Choice();
                    TokenFieldType tokenField = new TokenFieldType();
                    for (int i30 = 0; i30 < xmlPullParser.getAttributeCount(); i30++) {
                        // The sum 413148256 - 413148248 = 8 selects dispatchTokenField.
                        dispatch(new Object[]{tokenField, xmlPullParser.getAttributeName(i30), xmlPullParser.getAttributeValue(i30)}, 413148256, -413148248, (int) System.currentTimeMillis());
                    }
                    choice21.cancelAll(tokenField);
                    section.cancelAll().add(choice21);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (!xmlPullParser.getName().equals("tokenActivationField")) {
                nextTag = xmlPullParser.nextTag();
            } else {
                counter = (slot + 37) % 128;
                if (counter % 2 == 0 ? nextTag == 4 : nextTag == 2) {
                    SectionType.Choice choice22 = new SectionType.Choice();
                    TokenActivationFieldType tokenActivationField = new TokenActivationFieldType();
                    for (int i31 = 0; i31 < xmlPullParser.getAttributeCount(); i31++) {
                        setProperty(tokenActivationField, xmlPullParser.getAttributeName(i31), xmlPullParser.getAttributeValue(i31));
                    }
                    choice22.INotificationSideChannelDefault(tokenActivationField);
                    section.cancelAll().add(choice22);
                }
                nextTag = xmlPullParser.nextTag();
            }
        }
    }

    /**
     * Branch 9: args[0] is the parser on a get or getFrom start tag and args[1] the GetType to
     * fill. It steps into the element, appends one ParamType per param start tag, and returns the
     * same object, leaving the parser on the first non-param tag, normally the element's end tag.
     */
    private static Object readGetParams(Object[] objArr) {
        try {
            XmlPullParser xpp=(XmlPullParser)objArr[0];
           GetType readXml=(GetType) objArr[1];
            int eventType = 0;
            eventType = xpp.nextTag();
            while (xpp.getName().equals("param")) {
                if (eventType == XmlPullParser.START_TAG) {
                            ParamType param = new ParamType(xpp);
                            readXml.getItems().add(param);
                }
                eventType = xpp.nextTag();
            }
            readXml.setItems(readXml.getItems());
            return readXml;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads only the attributes of the countDown start tag; the parser is not moved, so the
     * caller's nextTag handles the end tag.
     */
    private static CountDownType readCountDown(XmlPullParser xpp) throws XmlPullParserException, IOException {
      CountDownType countDownField = new CountDownType();
        for (int i = 0; i < xpp.getAttributeCount(); i++) {
            applyCountDown(countDownField, xpp.getAttributeName(i), xpp.getAttributeValue(i));
        }
        return countDownField;
    }

    /**
     * Fills workflowType from the workflow start tag and its children, appending one Choice per
     * get, form, showGroup, showItem, post, call or showTicket in document order; conditions and
     * requires set single properties instead. It stops at the first other name, normally the
     * workflow end tag, and keeps the shared eventType in step with the parser.
     */
    private WorkflowType readWorkflow(WorkflowType workflowType, XmlPullParser readXml) throws XmlPullParserException, IOException {
        for (int i = 0; i < readXml.getAttributeCount(); i++) {
            applyWorkflow(workflowType, readXml.getAttributeName(i), readXml.getAttributeValue(i));
        }
        eventType = readXml.nextTag();
        while (true) {
            if (!readXml.getName().equals("get") && !readXml.getName().equals("form") && !readXml.getName().equals("showGroup") && !readXml.getName().equals("showItem") && !readXml.getName().equals("post") && !readXml.getName().equals("conditions") && !readXml.getName().equals("requires") && !readXml.getName().equals("call") && !readXml.getName().equals("showTicket")) {
                break;
            }
            if (readXml.getName().equals("conditions")) {
                eventType = readXml.nextTag();

                // All condition children of one conditions element collect into cs. A second
                // conditions element starts a new object that replaces the first.
                WorkflowType.Conditions cs = new WorkflowType.Conditions();
                while (readXml.getName().equals("condition")) {
                    if (eventType == XmlPullParser.START_TAG) {
                            ConditionType ct = new ConditionType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {

                              applyCondition(ct, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }
                    cs.getConditionTypes().add(ct);
                    // setConditions receives the same cs after each condition, so the workflow
                    // always holds the list built so far.
                    workflowType.setConditions(cs);
                    }
                    eventType = readXml.nextTag();
                }

            } else if (readXml.getName().equals("requires")) {
                // The start tag goes to parseRequires. The closing requires tag falls through to
                // the else and is only stepped over.
                if (eventType == XmlPullParser.START_TAG) {

                    workflowType.setRequires(parseRequires(readXml));
                } else {
                    eventType = readXml.nextTag();
                }
            } else {
                WorkflowType.Choice choice = null;
                if (readXml.getName().equals("get")) {
                    while (readXml.getName().equals("get")) {
                        if (eventType == XmlPullParser.START_TAG) {
                            // parseGet leaves the parser on the first tag after the params,
                            // normally the get end tag, which the nextTag below moves past.
                            GetType ge = parseGet(readXml);
                            choice = new WorkflowType.Choice();
                            choice.setGetType(ge);
                            workflowType.getChoices().add(choice);
                        }

                        eventType = readXml.nextTag();
                    }
                } else if (readXml.getName().equals("showGroup")) {
                    while (readXml.getName().equals("showGroup")) {

                        if (eventType == XmlPullParser.START_TAG) {
                            choice = new WorkflowType.Choice();
                            ShowGroupType showGroup = new ShowGroupType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                  applyShowGroup(showGroup, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }

                            choice.setShowGroup(showGroup);
                            workflowType.getChoices().add(choice);
                            // showGroup must have no children: after its start tag this nextTag
                            // reaches its end tag and the one below moves to the next element. The
                            // same pattern holds for showItem, call and showTicket.
                            eventType = readXml.nextTag();
                        }

                        eventType = readXml.nextTag();
                    }

                } else if (readXml.getName().equals("showItem")) {

                    while (readXml.getName().equals("showItem")) {
                        if (eventType == XmlPullParser.START_TAG) {
                            choice = new WorkflowType.Choice();
                            ShowItemType showItem = new ShowItemType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                applyShowItem(showItem, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }

                            choice.setShowItem(showItem);
                            workflowType.getChoices().add(choice);
                            eventType = readXml.nextTag();
                        }

                        eventType = readXml.nextTag();
                    }
                } else if (readXml.getName().equals("form")) {

                    while (readXml.getName().equals("form")) {
                    // readForm returns with the parser on the form end tag, so the nextTag below
                    // moves to the next sibling, which continues the loop when it is another form.
                    FormType form =    readForm(eventType, readXml);
                        choice = new WorkflowType.Choice();
                        choice.setForm(form);
                        workflowType.getChoices().add(choice);

                        eventType = readXml.nextTag();
                    }
                } else if (readXml.getName().equals("post")) {
                    while (readXml.getName().equals("post")) {
                        if (eventType == XmlPullParser.START_TAG) {
                            choice = new WorkflowType.Choice();
                            PostType postType = new PostType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                  // The sum 1676428920 - 1676428914 = 6 selects dispatchPost,
                                  // which also receives this parser instance as its first
                                  // argument.
                                  dispatch(new Object[]{this, postType, readXml.getAttributeName(i), readXml.getAttributeValue(i)}, 1676428920, -1676428914, System.identityHashCode(this));
                            }

                            eventType = readXml.nextTag();
                            // param children of a post are collected until its end tag, which the
                            // nextTag after this block steps over.
                            while (readXml.getName().equals("param")) {
                                if (eventType == XmlPullParser.START_TAG) {
                                    ParamType param = new ParamType(readXml);
                                    postType.getParams().add(param);
                                }

                                eventType = readXml.nextTag();
                            }

                            postType.setParams(postType.getParams());
                            choice.setPost(postType);
                            workflowType.getChoices().add(choice);

                        }

                        eventType = readXml.nextTag();
                    }
                } else if (readXml.getName().equals("call")) {

                                        while (readXml.getName().equals("call")) {
                                            if (eventType == XmlPullParser.START_TAG) {
                                                choice = new WorkflowType.Choice();
                                                CallType call = new CallType();
                                                for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                                    applyCall(call, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                                }

                                                choice.setCall(call);
                                                workflowType.getChoices().add(choice);
                                                eventType = readXml.nextTag();
                        }

                                            eventType = readXml.nextTag();
                     }

                }else if (readXml.getName().equals("showTicket")) {

                    while (readXml.getName().equals("showTicket")) {

                        if (eventType == XmlPullParser.START_TAG) {
                            choice = new WorkflowType.Choice();

                            ShowTicketType showTicket = new ShowTicketType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                applyShowTicket(showTicket, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }

                            choice.setShowTicket(showTicket);
                            workflowType.getChoices().add(choice);
                            eventType = readXml.nextTag();

                        }
                        eventType = readXml.nextTag();
                    }
                }
            }
        }
        workflowType.setChoices(workflowType.getChoices());
        return workflowType;
    }

    /**
     * Builds a FormType from the form start tag, or returns null when typeTag is not START_TAG
     * (2). Attributes go through branch 12, applyFormStep; then it reads, in this order, a run of
     * field children, then validations, messages and param children. It tracks events in locals,
     * not eventType, and returns with the parser on the form end tag.
     */
    public static FormType readForm(int typeTag, XmlPullParser readXml) throws  IOException,XmlPullParserException {
       FormType form = null;
       if(typeTag == XmlPullParser.START_TAG) {
           form = new FormType();
           for (int i = 0; i < readXml.getAttributeCount(); i++) {
               // The sum 1549868738 - 1549868726 = 12 selects applyFormStep.
               dispatch(new Object[]{form, readXml.getAttributeName(i), readXml.getAttributeValue(i)}, 1549868738, -1549868726, (int) System.currentTimeMillis());
       }
           int tipoForm = readXml.nextTag();
           // The field run continues while the current name is one of these nine elements. Runs of
           // the same name are read together, except section and getFrom, which take one element
           // per pass of this loop.
           while (readXml.getName().equals("section") || readXml.getName().equals("contactPoint") || readXml.getName().equals("textMessage")
                   || readXml.getName().equals("workflowLinks") || readXml.getName().equals("stepField") || readXml.getName().equals("widget") || readXml.getName().equals("getFrom")
                   || readXml.getName().equals("postLink") || readXml.getName().equals("countDown")) {

               if (tipoForm == XmlPullParser.START_TAG) {
                   if (readXml.getName().equals("section")) {
                       SectionType section = parseSection(readXml);
                       form.getFields().add(section);
                       // Only one section is read per pass of the outer loop. The nextTag here
                       // depends on where parseSection leaves the parser.
                       tipoForm = readXml.nextTag();
                   } else if (readXml.getName().equals("contactPoint")) {
                       while (readXml.getName().equals("contactPoint")) {
                           if (tipoForm == XmlPullParser.START_TAG) {
                               ContactPointType cp = new ContactPointType();
                               for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                   applyContactPoint(cp, readXml.getAttributeName(i), readXml.getAttributeValue(i));

                               }
                               // Contact points read inside a form are marked enabled; the same
                               // element inside a group is marked inGroup instead, and one inside
                               // item rows inItemRow.
                               cp.setEnabled(true);

                            form.getFields().add(cp);

                           }
                           tipoForm = readXml.nextTag();
                       }

                   } else if (readXml.getName().equals("widget")) {
                while (readXml.getName().equals("widget")) {
                    if (tipoForm == XmlPullParser.START_TAG) {
                        WidgetType widget = new WidgetType();
                        for (int i = 0; i < readXml.getAttributeCount(); i++) {
                            applyWidget(widget, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }

                        // The widget's params are read with their own event variable; when that
                        // loop ends the parser is on the widget end tag, and the nextTag below
                        // moves past it.
                        int ind = readXml.nextTag();
                        while (readXml.getName().equals("param")) {

                            if (ind == XmlPullParser.START_TAG) {

                                ParamType param = new ParamType(readXml);
                                widget.getParams().add(param);
                            }

                            ind = readXml.nextTag();
                        }

                        form.getFields().add(widget);
                    }

                    tipoForm = readXml.nextTag();
                }

                   }else if (readXml.getName().equals("textMessage")) {

                       while (readXml.getName().equals("textMessage")) {

                           if (tipoForm == XmlPullParser.START_TAG) {
                               TextMessageType textMessage = new TextMessageType();

                               for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                   setTextMessageField(textMessage, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                               }

                              form.getFields().add(textMessage);
                           }
                           tipoForm = readXml.nextTag();
                       }

                   }else if (readXml.getName().equals("workflowLinks")) {

                       while (readXml.getName().equals("workflowLinks")) {

                           // The container is built on every pass, including the closing tag's,
                           // but only one built on a start tag is filled and stored.
                           WorkflowLinksType workfloLinks = new WorkflowLinksType();
                           for (int i = 0; i < readXml.getAttributeCount(); i++) {
                               setComponentField(workfloLinks, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                   }
                           if (tipoForm == XmlPullParser.START_TAG) {


               tipoForm = readXml.nextTag();
               while (readXml.getName().equals("workflowLink")) {

                   if (tipoForm == XmlPullParser.START_TAG) {
                       WorkflowLinkType workfloLink = new WorkflowLinkType();

                       for (int i = 0; i < readXml.getAttributeCount(); i++) {
                           // The sum 263634970 - 263634967 = 3 selects applyWorkflowLinkField, the
                           // same handler load and parseGroup use.
                           dispatch(new Object[]{workfloLink, readXml.getAttributeName(i), readXml.getAttributeValue(i)}, 263634970, -263634967, (int) System.currentTimeMillis());

               }

                       workfloLinks.getLinks().add(workfloLink);
                   }
                   tipoForm = readXml.nextTag();
               }

               // A workflowLinks element without any workflowLink child is not added to the form.
               if ((workfloLinks.getLinks().isEmpty() == false)) {
                          form.getFields().add(workfloLinks);
               }

               }

               tipoForm = readXml.nextTag();
           }

       }else if (readXml.getName().equals("stepField")) {

                       while (readXml.getName().equals("stepField")) {

                           if (tipoForm == XmlPullParser.START_TAG) {
                               StepType stepField = new StepType();

                               for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                   // setStepField parses stepNumber and totalSteps with
                                   // Integer.parseInt, so a non-numeric value stops the load.
                                   setStepField(stepField, readXml.getAttributeName(i), readXml.getAttributeValue(i));
               }

                               form.getFields().add(stepField);

           }
                           tipoForm = readXml.nextTag();
       }

   } else if (readXml.getName().equals("postLink")) {

                       while (readXml.getName().equals("postLink")) {

                           PostLinkType postLink = new PostLinkType();

                           if (tipoForm == XmlPullParser.START_TAG) {


                               for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                   // The postLink's attributes come first, then its param
                                   // children; the field is added to the form once its params are
                                   // collected, with the parser on the postLink end tag.
                                   applyPostLink(postLink, readXml.getAttributeName(i), readXml.getAttributeValue(i));
           }

                               tipoForm = readXml.nextTag();
                               while (readXml.getName().equals("param")) {
                                   if (tipoForm == XmlPullParser.START_TAG) {

                                       ParamType param = new ParamType(readXml);
                                       postLink.getParams().add(param);

                                   }
                                   tipoForm = readXml.nextTag();
           }
                               form.getFields().add(postLink);

           }

                               tipoForm = readXml.nextTag();

           }
       }else if (readXml.getName().equals("getFrom")) {


           if (tipoForm == XmlPullParser.START_TAG) {

               // parseGetFrom leaves the parser on the tag after its params, normally the getFrom
               // end tag; only one getFrom is read per pass of the outer loop.
               GetFromType getFrom = parseGetFrom(readXml);
                form.getFields().add(getFrom);

               }
           tipoForm = readXml.nextTag();

       }else if (readXml.getName().equals("countDown")) {

           while (readXml.getName().equals("countDown") ) {

                            if (tipoForm == XmlPullParser.START_TAG) {
                    CountDownType countDow = readCountDown(readXml);
                form.getFields().add(countDow);

               }
               tipoForm = readXml.nextTag();
           }
       }

           }
           }
           // validations follow the field run; each validation start tag becomes one
           // ValidationType, kept in document order.
           while (readXml.getName().equals("validations")) {
               if (tipoForm == XmlPullParser.START_TAG) {
                   tipoForm = readXml.nextTag();
                   while (readXml.getName().equals("validation")) {

                       if (tipoForm == XmlPullParser.START_TAG) {
                           ValidationType val = new ValidationType();
                           for (int i = 0; i < readXml.getAttributeCount(); i++) {
                               applyValidation(val, readXml.getAttributeName(i), readXml.getAttributeValue(i));

                           }

                           form.getValidations().add(val);
                       }
                       tipoForm = readXml.nextTag();
                   }

               }
               tipoForm = readXml.nextTag();
           }
           // messages carries the form's title and buttonText as attributes, and its message
           // children hold the individual entries with their show conditions.
           while (readXml.getName().equals("messages")) {

               if (tipoForm == XmlPullParser.START_TAG) {
                   for (int i = 0; i < readXml.getAttributeCount(); i++) {
                       String atri = readXml.getAttributeName(i);
                       String atrib = readXml.getAttributeValue(i);
                       if (atri.equals("title")) {
                           form.setMessagesTitle(atrib);
                       } else if (atri.equals("buttonText")) {
                           form.setMessagesButtonText(atrib);
                       }
                   }
                   tipoForm = readXml.nextTag();
                   while (readXml.getName().equals("message")) {
                       if (tipoForm == XmlPullParser.START_TAG) {
                           MessageType message = new MessageType();
                           for (int i = 0; i < readXml.getAttributeCount(); i++) {
                               applyMessage(message, readXml.getAttributeName(i), readXml.getAttributeValue(i));

                           }

                           form.getMessages().add(message);
                       }
                       tipoForm = readXml.nextTag();
                   }

               }
               tipoForm = readXml.nextTag();
           }

           // Form-level params come last, after validations and messages; a param placed earlier
           // ends the field run and is read here only if nothing else intervenes.
           while (readXml.getName().equals("param")) {

               if (tipoForm == XmlPullParser.START_TAG) {
                   ParamType param = new ParamType(readXml);
                   form.getParams().add(param);
               }

               tipoForm = readXml.nextTag();
           }

       }
       return form;
   }

    /**
     * Reads a group start tag and its subtree into group: attributes, a run of children (nested
     * groups read recursively, contact points, text messages, widgets, workflow links), then
     * optional groupColumnLabels, then optional items with their column values and rows. Every
     * item is also put in the static items map by key. It shares eventType with its caller and
     * returns on the group end tag.
     */
    private GroupType parseGroup(GroupType group, XmlPullParser parser) throws XmlPullParserException, IOException {
        String name;
        int zero = 2 % 2;

        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            applyGroup(group, parser.getAttributeName(i), parser.getAttributeValue(i));
        }


        eventType = parser.nextTag();

        do {
            name = parser.getName();
            // A nested group is entered only on its start tag, so this group's own end tag, also
            // named group, ends the loop.
            if (name.equals("group") && eventType == XmlPullParser.START_TAG || name.equals("contactPoint") || name.equals("textMessage") || name.equals("widget") || name.equals("workflowLinks")) {
                if (eventType == XmlPullParser.START_TAG) {
                    int next = slot + 19;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        parser.getName().equals("group");
                        throw null;
                    }
                    GroupType child;

                    if (parser.getName().equals("group")) {
                        // The recursive call returns on the child's end tag, and the nextTag after
                        // it moves to the child's next sibling.
                        child = parseGroup(new GroupType(), parser);
                        group.getChildren().add(child);
                        eventType = parser.nextTag();
                        int afterChild = slot + 1;
                        counter = afterChild % 128;
                        int afterChildParity = afterChild % 2;
                    } else if (parser.getName().equals("contactPoint")) {
                        while (parser.getName().equals("contactPoint")) {
                            if (eventType == XmlPullParser.START_TAG) {
                                ContactPointType contactPoint = new ContactPointType();
                                for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                    applyContactPoint(contactPoint, parser.getAttributeName(i), parser.getAttributeValue(i));
                                }
                                // Contact points inside a group are marked inGroup after their
                                // attributes are set.
                                contactPoint.setInGroup(true);
                                group.getChildren().add(contactPoint);
                            }
                            eventType = parser.nextTag();
                        }
                    } else if (parser.getName().equals("widget")) {
                        while (parser.getName().equals("widget")) {
                            if (eventType == XmlPullParser.START_TAG) {
                                WidgetType widget = new WidgetType();
                                for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                    applyWidget(widget, parser.getAttributeName(i), parser.getAttributeValue(i));
                                }

                                eventType = parser.nextTag();

                                while (parser.getName().equals("param")) {
                                    int paramNext = counter + 93;
                                    slot = paramNext % 128;
                                    int paramParity = paramNext % 2;
                                    if (eventType == XmlPullParser.START_TAG) {
                                        widget.getParams().add(new ParamType(parser));
                                    }
                                    eventType = parser.nextTag();
                                }
                                group.getChildren().add(widget);
                            }
                            eventType = parser.nextTag();
                        }
                    } else if (parser.getName().equals("textMessage")) {
                        while (!!parser.getName().equals("textMessage")) {
                            if (eventType == XmlPullParser.START_TAG) {
                                TextMessageType textMessage = new TextMessageType();
                                for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                    setTextMessageField(textMessage, parser.getAttributeName(i), parser.getAttributeValue(i));
                                }
                                group.getChildren().add(textMessage);
                            }
                            eventType = parser.nextTag();
                        }
                    } else if (parser.getName().equals("workflowLinks")) {
                        while (parser.getName().equals("workflowLinks")) {
                            WorkflowLinksType workflowLinks = new WorkflowLinksType();
                            for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                int linksNext = counter + 99;
                                slot = linksNext % 128;
                                int linksParity = linksNext % 2;
                                setComponentField(workflowLinks, parser.getAttributeName(i), parser.getAttributeValue(i));
                            }

                            if (eventType == XmlPullParser.START_TAG) {
                                eventType = parser.nextTag();
                                while (parser.getName().equals("workflowLink")) {
                                    if (eventType == XmlPullParser.START_TAG) {
                                        WorkflowLinkType workflowLink = new WorkflowLinkType();
                                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                            dispatch(new Object[]{workflowLink, parser.getAttributeName(i),
                                                    parser.getAttributeValue(i)}, 263634970, -263634967,
                                                    (int) System.currentTimeMillis());
                                        }
                                        workflowLinks.getLinks().add(workflowLink);
                                    }
                                    eventType = parser.nextTag();
                                }
                                if (!workflowLinks.getLinks().isEmpty()) {
                                    group.getChildren().add(workflowLinks);
                                }
                            }
                            eventType = parser.nextTag();
                        }
                    }
                }
                group.setChildren(group.getChildren());
            } else {
                break;
            }
        } while (true);

        // Column labels must come after all child components, because once the child loop has
        // ended this is the only place they are read.
        if (parser.getName().equals("groupColumnLabels")) {
            if (eventType == XmlPullParser.START_TAG) {
                int labelsNext = slot + 49;
                counter = labelsNext % 128;
                int labelsParity = labelsNext % 2;
                eventType = parser.nextTag();
                while (parser.getName().equals("groupColumnLabel")) {
                    if (eventType == XmlPullParser.START_TAG) {
                        GroupType.GroupColumnLabel groupColumnLabel = new GroupType.GroupColumnLabel();
                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                            applyGroupColumnLabel(groupColumnLabel, parser.getAttributeName(i), parser.getAttributeValue(i));
                        }
                        group.getColumnLabels().add(groupColumnLabel);
                    }
                    eventType = parser.nextTag();
                }
                group.setColumnLabels(group.getColumnLabels());
            }
            eventType = parser.nextTag();
        }

        {
            name = parser.getName();
            // items must follow the column labels, if any; its item start tags are read until the
            // items end tag, which the nextTag at the end of the block steps over.
            if (name.equals("items") && eventType == XmlPullParser.START_TAG) {
                eventType = parser.nextTag();
                // This local list shadows the static items map, which is why the map is named
                // through the class further down.
                ArrayList<ItemType> items = new ArrayList<ItemType>();
                while (parser.getName().equals("item")) {
                    if (eventType == XmlPullParser.START_TAG) {
                        ItemType item = new ItemType();
                        // applyItem reads this.parser rather than the parser argument; every call
                        // of parseGroup passes this.parser, so both refer to the same parser.
                        applyItem(item);

                        eventType = parser.nextTag();

                        // groupColumnValues must come first among the item's children, before
                        // itemRows.
                        if (parser.getName().equals("groupColumnValues")) {
                            if (eventType == XmlPullParser.START_TAG) {
                                eventType = parser.nextTag();

                                while (parser.getName().equals("groupColumnValue")) {
                                    if (eventType == XmlPullParser.START_TAG) {
                                        ItemType.GroupColumnValue groupColumnValue = new ItemType.GroupColumnValue();
                                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                            applyGroupColumnValue(groupColumnValue, parser.getAttributeName(i), parser.getAttributeValue(i));
                                        }
                                        item.getGroupColumnValues().add(groupColumnValue);
                                    }
                                    eventType = parser.nextTag();
                                }
                            }
                            eventType = parser.nextTag();
                        }

                        // Within itemRows, runs of itemRowsSection, textMessage, contactPoint,
                        // workflowLinks and widget are accepted in any order. The loop stops at
                        // any other name, normally the itemRows end tag, which is left for the
                        // nextTag after the item.
                        if (parser.getName().equals("itemRows")) {
                            eventType = parser.nextTag();

                            while (true) {
                                if (!parser.getName().equals("itemRowsSection")) {
                                    int rowsNext = counter + 33;
                                    slot = rowsNext % 128;
                                    int rowsParity = rowsNext % 2;
                                    if (!parser.getName().equals("textMessage")) {
                                        int otherNext = counter + 117;
                                        slot = otherNext % 128;
                                        int otherParity = otherNext % 2;
                                        if (!parser.getName().equals("contactPoint")
                                                && !parser.getName().equals("workflowLinks")
                                                && !parser.getName().equals("widget")) {
                                            break;
                                        }
                                    }
                                }
                                if (parser.getName().equals("itemRowsSection")) {
                                    if (eventType == XmlPullParser.START_TAG) {
                                        ItemRowsSectionType itemRowsSection = new ItemRowsSectionType();
                                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                            applyItemRowsSection(itemRowsSection, parser.getAttributeName(i), parser.getAttributeValue(i));
                                        }

                                        eventType = parser.nextTag();
                                        while (parser.getName().equals("itemRow")) {
                                            if (eventType == XmlPullParser.START_TAG) {
                                                ItemRowType itemRow = new ItemRowType();
                                                // After applyItemRow the parser is moved twice for a
                                                // start tag, once here and once below the if. The
                                                // two must stay in step with how far applyItemRow
                                                // itself advances.
                                                applyItemRow(itemRow);
                                                itemRowsSection.getItemRows().add(itemRow);
                                                eventType = parser.nextTag();
                                            }
                                            eventType = parser.nextTag();
                                        }
                                        item.getRows().add(itemRowsSection);
                                    }
                                    eventType = parser.nextTag();
                                } else if (parser.getName().equals("textMessage")) {
                                    while (!!parser.getName().equals("textMessage")) {
                                        if (eventType == XmlPullParser.START_TAG) {
                                            TextMessageType textMessage = new TextMessageType();
                                            for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                                int textNext = counter + 113;
                                                slot = textNext % 128;
                                                int textParity = textNext % 2;
                                                setTextMessageField(textMessage, parser.getAttributeName(i), parser.getAttributeValue(i));
                                            }
                                            item.getRows().add(textMessage);
                                        }
                                        eventType = parser.nextTag();
                                    }
                                } else if (parser.getName().equals("contactPoint")) {
                                    while (parser.getName().equals("contactPoint")) {
                                        if (eventType == XmlPullParser.START_TAG) {
                                            ContactPointType contactPoint = new ContactPointType();
                                            for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                                // Item-row contact points use applyContactPointAlt,
                                                // which keeps id, size and hidden and drops every
                                                // other attribute, unlike the group and form
                                                // readers.
                                                applyContactPointAlt(contactPoint, parser.getAttributeName(i), parser.getAttributeValue(i));
                                            }
                                            contactPoint.setInItemRow(true);
                                            item.getRows().add(contactPoint);
                                        }
                                        eventType = parser.nextTag();
                                    }
                                } else if (parser.getName().equals("workflowLinks")) {
                                    while (parser.getName().equals("workflowLinks")) {
                                        WorkflowLinksType workflowLinks = new WorkflowLinksType();
                                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                            setComponentField(workflowLinks, parser.getAttributeName(i), parser.getAttributeValue(i));
                                        }

                                        if (eventType == XmlPullParser.START_TAG) {
                                            eventType = parser.nextTag();
                                            while (!!parser.getName().equals("workflowLink")) {
                                                if (eventType == XmlPullParser.START_TAG) {
                                                    WorkflowLinkType workflowLink = new WorkflowLinkType();
                                                    for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                                        int linkNext = counter + 77;
                                                        slot = linkNext % 128;
                                                        int linkParity = linkNext % 2;
                                                        dispatch(new Object[]{workflowLink,
                                                                parser.getAttributeName(i),
                                                                parser.getAttributeValue(i)}, 263634970, -263634967,
                                                                (int) System.currentTimeMillis());
                                                    }
                                                    workflowLinks.getLinks().add(workflowLink);
                                                }
                                                eventType = parser.nextTag();
                                            }
                                            if (!workflowLinks.getLinks().isEmpty()) {
                                                int addNext = counter + 79;
                                                slot = addNext % 128;
                                                int addParity = addNext % 2;
                                                item.getRows().add(workflowLinks);
                                            }
                                        }
                                        eventType = parser.nextTag();
                                    }
                                } else if (parser.getName().equals("widget")) {
                                    while (parser.getName().equals("widget")) {
                                        if (eventType == XmlPullParser.START_TAG) {
                                            WidgetType widget = new WidgetType();

                                            for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                                applyWidget(widget, parser.getAttributeName(i), parser.getAttributeValue(i));
                                            }

                                            eventType = parser.nextTag();

                                            while (parser.getName().equals("param")) {
                                                if (eventType == XmlPullParser.START_TAG) {
                                                    widget.getParams().add(new ParamType(parser));
                                                }
                                                eventType = parser.nextTag();
                                            }
                                            item.getRows().add(widget);
                                        }
                                        eventType = parser.nextTag();
                                    }
                                }
                            }
                        }

                        // Items are keyed by their key attribute. A later item with the same key
                        // replaces the earlier map entry, while both stay in their groups' lists;
                        // an item without a key is stored under null, which HashMap allows.
                        ConfigXmlParser.items.put(item.getKey(), item);
                        items.add(item);
                        // setItems is given the same list every time, so the group's item list
                        // grows as each item is read.
                        group.setItems(items);
                    }
                    eventType = parser.nextTag();
                }
                eventType = parser.nextTag();
            }
        }

        return group;
    }

    /**
     * Builds one LoginSchemaType from a loginSchema start tag: its attributes, a run of
     * authenticationType, operatorSelection and operatorType children, then any
     * initialConfiguration blocks. It returns on the loginSchema end tag, which load's nextTag
     * moves past.
     */
    private LoginSchemaType parseLoginSchema(XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        LoginSchemaType loginSchema = new LoginSchemaType();
        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            int attrNext = counter + 21;
            slot = attrNext % 128;
            int attrParity = attrNext % 2;
            setProperty(loginSchema, parser.getAttributeName(i), parser.getAttributeValue(i));
        }


        eventType = parser.nextTag();

        while (true) {
            String name = parser.getName();

            if (!"authenticationType".equals(name)) {
                int checkNext = slot + 57;
                counter = checkNext % 128;
                int checkParity = checkNext % 2;
                if (!"operatorSelection".equals(name) && !"operatorType".equals(name)) {
                    break;
                }
            }

            if (eventType == XmlPullParser.START_TAG) {
                int operatorNext = counter + 93;
                slot = operatorNext % 128;
                int operatorParity = operatorNext % 2;
                int i = 0;
                while (i < parser.getAttributeCount()) {
                    int stepNext = slot + 1;
                    counter = stepNext % 128;
                    if (stepNext % 2 == 0) {
                        setProperty(loginSchema, parser.getName(), parser.getAttributeValue(i));
                        i += 77;
                        continue;
                    }
                    // The child's element name is used as the key and each attribute value as the
                    // value, so <operatorType code="A"/> adds an OperatorType with code A; the
                    // attribute names themselves are not checked.
                    setProperty(loginSchema, parser.getName(), parser.getAttributeValue(i));
                    i++;
                }
            }

            eventType = parser.nextTag();
        }

        while ("initialConfiguration".equals(parser.getName())) {
            int configNext = slot + 105;
            counter = configNext % 128;
            int configParity = configNext % 2;

            if (eventType == XmlPullParser.START_TAG) {
                InitialConfiguration initialConfiguration = new InitialConfiguration();

                eventType = parser.nextTag();

                while (parser.getName().equals("initConfigParam")) {
                    if (eventType == XmlPullParser.START_TAG) {
                        int paramNext = slot + 61;
                        counter = paramNext % 128;
                        int paramParity = paramNext % 2;
                        // createParam makes the entry and addParam attaches it once setAttribute
                        // has copied its name and value.
                        InitialConfiguration.InitConfigParam initConfigParam = initialConfiguration.createParam();

                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                            setAttribute(initConfigParam, parser.getAttributeName(i), parser.getAttributeValue(i));
                        }
                        initialConfiguration.addParam(initConfigParam);
                    }
                    eventType = parser.nextTag();
                }
                // A later initialConfiguration block replaces an earlier one on the schema.
                loginSchema.setInitialConfiguration(initialConfiguration);
            }
            eventType = parser.nextTag();
        }

        return loginSchema;
    }

    /**
     * Keeps the name and value attributes of an initConfigParam; other names return with nothing
     * set.
     */
    private void setAttribute(InitialConfiguration.InitConfigParam initConfigParam, String name, String value) {
        int zero = 2 % 2;
        int entryNext = slot + 69;
        counter = entryNext % 128;
        int entryParity = entryNext % 2;
        int exitNext;
        if (name.equals("name")) {
            int nameNext = slot + 97;
            counter = nameNext % 128;
            int nameParity = nameNext % 2;
            initConfigParam.setName(value);
            exitNext = counter + 21;
            slot = exitNext % 128;
        } else {
            if (!name.equals("value")) {
                return;
            }
            int valueNext = counter + 33;
            slot = valueNext % 128;
            int valueParity = valueNext % 2;
            initConfigParam.setValue(value);
            exitNext = slot + 63;
            counter = exitNext % 128;
        }
        int exitParity = exitNext % 2;
    }

    /**
     * Reads a menu start tag's attributes and an optional entryPoints list, returning with the
     * parser on the menu end tag. Without an entryPoints child the entry point list stays as
     * MenuType holds it.
     */
    private MenuType parseMenu(MenuType menuType, XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        int startNext = counter + 79;
        slot = startNext % 128;
        int startParity = startNext % 2;

        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            applyMenu(menuType, parser.getAttributeName(i), parser.getAttributeValue(i));
        }


        eventType = parser.nextTag();

        // entryPoints is read only when it is the menu's first child.
        if (parser.getName().equals("entryPoints")) {
            int pointsNext = counter + 41;
            slot = pointsNext % 128;
            if (eventType == XmlPullParser.START_TAG) {
                eventType = parser.nextTag();

                List<EntryPointType> entryPoints = new ArrayList<EntryPointType>();
                int listNext = counter + 53;
                slot = listNext % 128;
                int listParity = listNext % 2;

                while (parser.getName().equals("entryPoint")) {
                    if (eventType == XmlPullParser.START_TAG) {
                        EntryPointType entryPoint = new EntryPointType();
                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                            applyEntryPoint(entryPoint, parser.getAttributeName(i), parser.getAttributeValue(i));
                            int attrNext = slot + 79;
                            counter = attrNext % 128;
                            int attrParity = attrNext % 2;
                        }
                        entryPoints.add(entryPoint);
                    }

                    eventType = parser.nextTag();
                }
                // The list is set only when an entryPoints start tag was seen; its end tag is
                // stepped over by the nextTag below.
                menuType.setEntryPoints(entryPoints);
            }
            eventType = parser.nextTag();
        }

        menuType.setEntryPoints(menuType.getEntryPoints());


        return menuType;
    }

    /**
     * Reads the attributes of a menusGroup start tag through branch 7 (1208680501 - 1208680494),
     * applyMenusGroup, then makes one nextTag, leaving the parser on the element's end tag when it
     * has no children. Its menus are attached later by groupMenus.
     */
    private MenusGroupType parseMenusGroup(MenusGroupType menusGroup, XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        int startNext = slot + 17;
        counter = startNext % 128;
        int startParity = startNext % 2;
        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            dispatch(new Object[]{this, menusGroup, parser.getAttributeName(i), parser.getAttributeValue(i)},
                    1208680501, -1208680494, System.identityHashCode(this));
            int attrNext = slot + 109;
            counter = attrNext % 128;
            int attrParity = attrNext % 2;
        }

        eventType = parser.nextTag();
        return menusGroup;
    }

    /**
     * Builds a GetType from a get start tag: each attribute goes through branch 15, applyGetType,
     * and the param children through branch 9, readGetParams, which returns the same object with
     * the parser on the tag after the params.
     */
    private static GetType parseGet(XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        GetType get = new GetType();
        int startNext = slot + 39;
        counter = startNext % 128;
        int startParity = startNext % 2;
        int i = 0;
        while (i < parser.getAttributeCount()) {
            int attrNext = counter + 105;
            slot = attrNext % 128;
            if (attrNext % 2 != 0) {
                dispatch(new Object[]{get, parser.getAttributeName(i), parser.getAttributeValue(i)},
                        1782129283, -1782129268, (int) System.currentTimeMillis());
                i += 15;
                continue;
            }
            dispatch(new Object[]{get, parser.getAttributeName(i), parser.getAttributeValue(i)},
                    1782129283, -1782129268, (int) System.currentTimeMillis());
            i++;
        }
        return (GetType) dispatch(new Object[]{parser, get}, -2060242176, 2060242185,
                (int) System.currentTimeMillis());
    }

    /**
     * Same as parseGet for a getFrom element, except that attributes go through branch 2
     * (-199893578 + 199893580), applyGetFrom, so automatic is recognised as well.
     */
    private static GetFromType parseGetFrom(XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        GetFromType getFrom = new GetFromType();
        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            int attrNext = slot + 23;
            counter = attrNext % 128;
            int attrParity = attrNext % 2;
            dispatch(new Object[]{getFrom, parser.getAttributeName(i), parser.getAttributeValue(i)},
                    -199893578, 199893580, (int) System.currentTimeMillis());
        }
        GetFromType parsed = (GetFromType) dispatch(new Object[]{parser, getFrom}, -2060242176,
                2060242185, (int) System.currentTimeMillis());
        int endNext = counter + 111;
        slot = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
        return parsed;
    }

    private static Object readRootElement(Object[] os) {
        try {
            // Branch 14: args[0] is the ConfigXmlParser and args[1] the parser on a start tag.
            ConfigXmlParser owner = (ConfigXmlParser) os[0];
            XmlPullParser parser = (XmlPullParser) os[1];
            int i = 2 % 2;
            // nextText returns the element's text, including CDATA, and throws
            // XmlPullParserException if a child tag appears; it leaves the parser on the element's
            // end tag.
            String s = parser.nextText();
            // dom4j's SAXReader parses that text as a standalone document, so it needs exactly one
            // root element; malformed text throws DocumentException, which leaves through
            // sneakyThrow. The root Element is what callers store as a Node.
            Element rootElement = new SAXReader().read(new StringReader(s)).getRootElement();
            int i1 = counter + 35;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 49 / 0;
            }
            return rootElement;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Puts each menu into the group whose id it names, then sorts every group's menus.
    private static Object groupMenus(Object[] os) {
        CacheStore catalog = (CacheStore) os[0];
        int i = 2 % 2;
        Iterator<MenusGroupType> iterator = catalog.getMenuGroups().iterator();
        int i1 = slot + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            MenusGroupType type = iterator.next();
            // Each group's list is replaced, not extended, so running this twice gives the same
            // result; a group with no matching menu ends with an empty list.
            type.setMenus(new ArrayList());
            Iterator<MenuType> iterator1 = catalog.getMenus().iterator();
            while (iterator1.hasNext()) {
                int i3 = slot + 99;
                counter = i3 % 128;
                int i4 = i3 % 2;
                MenuType type1 = iterator1.next();
                // getId is called on the group, so a menusGroup without an id throws
                // NullPointerException here; a menu whose group id matches no group is left out of
                // every group.
                if (type.getId().equals(type1.getGroupId())) {
                    int i5 = counter + 63;
                    slot = i5 % 128;
                    int i6 = i5 % 2;
                    type.getMenus().add(type1);
                }
            }
            // MenuOrderComparator decides the order. Collections.sort is stable, so menus it ranks
            // equal keep the document order in which they were read.
            Collections.sort(type.getMenus(), new MenuOrderComparator());
        }
        return null;
    }

    /**
     * Keeps label and pathInContext of an avatarSelectionField; every other name goes to
     * setComponentField.
     */
    private static void setAvatarSelectionField(AvatarSelectionFieldType type, String s, String s1) {
        int i = 2 % 2;
        int i1 = counter + 89;
        slot = i1 % 128;
        int i2 = i1 % 2;
        if (s.equals("label")) {
            type.setLabel(s1);
        } else if (!s.equals("pathInContext")) {
            setComponentField(type, s, s1);
        } else {
            type.setPathInContext(s1);
            int i3 = slot + 21;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Keeps id and source of an avatar image, storing source through setPath; other names are
     * dropped.
     */
    private static void setAvatarImageField(AvatarSelectionFieldType.AvatarImage image, String s, String s1) {
        int i = 2 % 2;
        int i1 = counter + 7;
        slot = i1 % 128;
        int i2 = i1 % 2;
        if (s.equals("id")) {
            image.setId(s1);
            int i3 = counter + 97;
            slot = i3 % 128;
            int i4 = i3 % 2;
        } else if (s.equals("source")) {
            image.setPath(s1);
        }
    }

    /**
     * default is stored through setDefaultValue and passwordFieldName as given, while
     * onChangeReload becomes a Boolean; other names go to setComponentField.
     */
    private static void setStrengthField(StrengthFieldType type, String s, String s1) {
        int i = 2 % 2;
        if (s.equals("onChangeReload")) {
            type.setOnChangeReload(Boolean.valueOf(s1));
        } else if (s.equals("default")) {
            int i1 = counter + 25;
            slot = i1 % 128;
            int i2 = i1 % 2;
            type.setDefaultValue(s1);
        } else if (s.equals("label")) {
            type.setLabel(s1);
        } else if (!s.equals("passwordFieldName")) {
            setComponentField((ComponentType) type, s, s1);
        } else {
            type.setPasswordFieldName(s1);
        }
        int i1 = counter + 119;
        slot = i1 % 128;
        int i2 = i1 % 2;
    }

    private static void setTextMessageField(TextMessageType type, String s, String s1) {
        int i = 2 % 2;
        int i1 = counter + 69;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            s.equals("dataSource");
            throw null;
        }
        // Only dataSource is specific to text messages; everything else goes to setComponentField,
        // which keeps hidden, style, layout and id.
        if (!s.equals("dataSource")) {
            setComponentField(type, s, s1);
        } else {
            int i2 = counter + 7;
            slot = i2 % 128;
            int i3 = i2 % 2;
            type.setDataSource(s1);
        }
    }

    /**
     * Branch 3: args are the WorkflowLinkType, the attribute name and its value. label and
     * workflowId are strings, showImage and showArrow become Booleans, and the rest go to
     * setComponentField.
     */
    private static Object applyWorkflowLinkField(Object[] os) {
        WorkflowLinkType type = (WorkflowLinkType) os[0];
        String s = (String) os[1];
        String s1 = (String) os[2];
        int i = 2 % 2;
        if (s.equals("label")) {
            type.setLabel(s1);
        } else if (s.equals("workflowId")) {
            int i1 = counter + 121;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                type.setWorkflowId(s1);
                ((Object) null).hashCode();
                throw null;
            }
            type.setWorkflowId(s1);
            int i2 = slot + 125;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } else if (s.equals("showImage")) {
            int i1 = slot + 81;
            counter = i1 % 128;
            int i2 = i1 % 2;
            type.setShowImage(Boolean.valueOf(s1));
        } else if (s.equals("showArrow")) {
            int i1 = slot + 45;
            counter = i1 % 128;
            int i2 = i1 % 2;
            type.setShowArrow(Boolean.valueOf(s1));
        } else {
            setComponentField(type, s, s1);
        }
        int i1 = counter + 71;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * stepNumber and totalSteps are parsed with Integer.parseInt, so a non-numeric value throws
     * NumberFormatException; label is kept as a string and the rest go to setComponentField.
     */
    private static void setStepField(StepType type, String s, String s1) {
        int i = 2 % 2;
        if (s.equals("label")) {
            int i1 = counter + 113;
            slot = i1 % 128;
            if (i1 % 2 != 0) {
                type.setLabel(s1);
                throw null;
            }
            type.setLabel(s1);
        } else {
            int i1;
            int i2;
            if (s.equals("stepNumber")) {
                type.INotificationSideChannelDefault(Integer.valueOf(Integer.parseInt(s1)));
                i1 = counter + 63;
                i2 = i1 % 128;
                slot = i2;
                int i3 = i1 % 2;
            } else if (!s.equals("totalSteps")) {
                setComponentField(type, s, s1);
            } else {
                type.INotificationSideChannel(Integer.valueOf(Integer.parseInt(s1)));
                i1 = counter + 23;
                i2 = i1 % 128;
                slot = i2;
                int i3 = i1 % 2;
            }
        }
        int i1 = slot + 49;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Every attribute chain that falls through ends here. It keeps hidden, style, layout and id on
     * any ComponentType and drops every other name without error, so a misspelt attribute is
     * silently lost.
     */
    private static void setComponentField(ComponentType type, String s, String s1) {
        int i = 2 % 2;
        int i1 = counter + 49;
        slot = i1 % 128;
        int i2 = i1 % 2;
        if (s.equals("hidden")) {
            type.setHidden(s1);
        } else if (s.equals("style")) {
            int i3 = slot + 9;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                type.setStyle(s1);
                ((Object) null).hashCode();
                throw null;
            }
            type.setStyle(s1);
        } else if (s.equals("layout")) {
            type.setLayout(s1);
            int i3 = slot + 93;
            counter = i3 % 128;
            int i4 = i3 % 2;
        } else if (s.equals("id")) {
            type.setId(s1);
        }
    }

    /**
     * Branch 1, reached from init: drops the singleton so the next getInstance or parse builds a
     * new one. The static workflow, group and item maps keep their contents until that new load
     * replaces them.
     */
    private static Object clearInstance(Object[] os) {
        int i = 2 % 2;
        int i1 = counter + 53;
        int i2 = slot = i1 % 128;
        int i3 = i1 % 2;
        instance = null;
        int i4 = i2 + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns the live map filled by the most recent load, or null before any load has run.
     */
    public static HashMap<String, ItemType> getItemTypes() {
        int i = 2 % 2;
        int i1 = slot + 77;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return items;
    }

    /**
     * Returns the live workflow map of the most recent load, or null before any load has run.
     */
    public static Map<String, WorkflowType> getWorkflowTypes() {
        int i = 2 % 2;
        int i1 = counter + 115;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return workflows;
    }

    /**
     * Only top-level groups are in this map; nested groups are reachable through their parents'
     * children.
     */
    public static Map<String, GroupType> getGroupTypes() {
        int i = 2 % 2;
        int current = ConfigXmlParser.counter;
        int i1 = current + 111;
        slot = i1 % 128;
        int i2 = i1 % 2;
        Map<String, GroupType> groups = ConfigXmlParser.groups;
        int i3 = current + 115;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return groups;
    }

    /**
     * The sum 766248584 - 766248583 = 1 selects clearInstance, so init forgets the current
     * singleton.
     */
    public static void init() {
        dispatch(new Object[0], 766248584, -766248583, (int) System.currentTimeMillis());
    }

    /**
     * Branch 9, readGetParams: reads the param children into type and returns it, with the parser
     * on the tag after them.
     */
    private static GetType readGet(XmlPullParser parser, GetType type) throws XmlPullParserException,
            IOException {
        return (GetType) dispatch(new Object[]{parser, type}, -2060242176, 2060242185,
                (int) System.currentTimeMillis());
    }

    /**
     * Branch 11 (-1089405135 + 1089405146), instanceFromStream: returns the existing singleton
     * when there is one, otherwise builds it from stream.
     */
    public static ConfigXmlParser parse(InputStream stream) throws Exception {
        return (ConfigXmlParser) dispatch(new Object[]{stream}, -1089405135,
                1089405146, (int) System.currentTimeMillis());
    }

    /**
     * Branch 14, readRootElement: parses the current element's text as its own XML document and
     * returns the root element.
     */
    private Node readNode(XmlPullParser parser) throws XmlPullParserException, IOException, DocumentException,
            SAXException {
        return (Node) dispatch(new Object[]{this, parser}, -1692550415, 1692550429,
                System.identityHashCode(this));
    }

    /**
     * Branch 3, applyWorkflowLinkField.
     */
    private static void setWorkflowLinkField(WorkflowLinkType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 263634970, -263634967, (int) System.currentTimeMillis());
    }

    /**
     * Branch 8, dispatchTokenField.
     */
    private static void setTokenField(TokenFieldType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 413148256, -413148248, (int) System.currentTimeMillis());
    }

    /**
     * Branch 0, the default, dispatchTextBox.
     */
    private static void setTextBoxField(TextBoxType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 913476750, -913476750, (int) System.currentTimeMillis());
    }

    /**
     * Branch 6, dispatchPost, with this instance as the first argument.
     */
    private void setPostField(PostType type, String s, String s1) {
        dispatch(new Object[]{this, type, s, s1}, 1676428920, -1676428914,
                System.identityHashCode(this));
    }

    /**
     * Branch 13, dispatchPasswordField.
     */
    private static void setPasswordField(PasswordFieldType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, -577156230, 577156243, (int) System.currentTimeMillis());
    }

    /**
     * Branch 4, groupMenus: rebuilds each menu group's sorted menu list from catalog.
     */
    private static void assignMenusToGroups(CacheStore catalog) {
        dispatch(new Object[]{catalog}, -2119001760, 2119001764, (int) System.currentTimeMillis());
    }

    /**
     * Branch 7, applyMenusGroup, with this instance as the first argument.
     */
    private void setMenusGroupField(MenusGroupType type, String s, String s1) {
        dispatch(new Object[]{this, type, s, s1}, 1208680501, -1208680494,
                System.identityHashCode(this));
    }

    /**
     * Branch 15, applyGetType.
     */
    private static void setGetField(GetType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 1782129283, -1782129268, (int) System.currentTimeMillis());
    }

    /**
     * Branch 2, applyGetFrom.
     */
    private static void setGetFromField(GetFromType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, -199893578, 199893580, (int) System.currentTimeMillis());
    }

    /**
     * Branch 12, applyFormStep.
     */
    private static void setFormField(FormType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 1549868738, -1549868726, (int) System.currentTimeMillis());
    }

    /**
     * Branch 5, applyAttributes: copies the root's settings into config, so config and the parser
     * position must be set as load sets them.
     */
    private void postProcess() {
        dispatch(new Object[]{this}, 845874038, -845874033, System.identityHashCode(this));
    }

    /**
     * Branch 10: a new parser over the XML stored under ConfigXML.
     */
    private static XmlPullParser readParser() throws XmlPullParserException, IOException {
        return (XmlPullParser) dispatch(new Object[0], -1378048964, 1378048974,
                (int) System.currentTimeMillis());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is checked at run time
        // and the original throwable, checked or not, propagates unchanged. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    // Applies parsed attribute values to the workflow definition types.

    private static Object applyGetType(Object[] objects){
        // Branch 15: args are the GetType, the attribute name and its value. path, setResponseAs
        // and condition are stored as strings; other names are ignored, with no setComponentField
        // fallback. applyGetFrom also sends GetFromType objects here.
        GetType getType = (GetType)objects[0];
        String attribute = (String)objects[1];
        String value = (String)objects[2];

        counter = (85 + slot) % 128;
        boolean isPath = attribute.equals("path");
        if (counter % 2 == 0){
            int guard = 72 / 0;
        }
        if (isPath){
            getType.setPath(value);
            return null;
        }

        if (attribute.equals("setResponseAs")){
            getType.setResponseAs(value);
        }
        else if (attribute.equals("condition")){
            counter = (47 + slot) % 128;
            if (counter % 2 == 0){
                getType.setCondition(value);
                throw null;
            }
            getType.setCondition(value);
        }

        return null;

    }

    private void applyCondition(ConditionType conditionType, String attribute, String value){
        // Keeps executeCondition and errorMessage of a condition; other names are dropped.
        if (attribute.equals("executeCondition")){
            conditionType.setExecuteCondition(value);
            slot = (57 + counter) % 128;
        }
        else if (attribute.equals("errorMessage")){
            counter = (37 + slot) % 128;
            conditionType.setErrorMessage(value);
        }
    }

    private static void applyContextSelect(ContextSelectType contextSelect, String attribute, String value){
        // onChangeReload becomes a Boolean; datasource, default, pathInContext, label and
        // nullOptionLabel stay strings.
        if (attribute.equals("datasource")){
            contextSelect.setDatasource(value);
            counter = (117 + slot) % 128;
        }
        else if (attribute.equals("onChangeReload")){
            counter = (119 + slot) % 128;
            contextSelect.setOnChangeReload(Boolean.valueOf(value));
            slot = (105 + counter) % 128;
        }
        else if (attribute.equals("default")){
            slot = (69 + counter) % 128;
            contextSelect.setDefault(value);
        }
        else if (attribute.equals("pathInContext")){
            contextSelect.setPathInContext(value);
        }
        else if (attribute.equals("label")){
            contextSelect.setLabel(value);
        }
        else if (attribute.equals("nullOptionLabel")){
            contextSelect.setNullOptionLabel(value);
        }
        else {
            // Every attribute not matched above is passed to setComponentField.
            setComponentField(contextSelect, attribute, value);
        }
    }

    private static void applyTextField(TextFieldType textField, String attribute, String value){
        // onChangeReload becomes a Boolean; default, pathInContext and label are strings, and the
        // rest go to setComponentField.
        if (attribute.equals("onChangeReload")){
            slot = (45 + counter) % 128;
            textField.setOnChangeReload(Boolean.valueOf(value));
        }
        else if (attribute.equals("default")){
            counter = (37 + slot) % 128;
            if (counter % 2 == 0){
                textField.setDefault(value);
                int guard = 33 / 0;
            }
            else {
                textField.setDefault(value);
            }
        }
        else if (attribute.equals("pathInContext")){
            textField.setPathInContext(value);
        }
        else if (attribute.equals("label")){
            textField.setLabel(value);
        }
        else {
            setComponentField(textField, attribute, value);
            counter = (97 + slot) % 128;
        }
    }

    private static void applyTextArea(TextAreaType textAreaType, String attribute, String value){
        // rows and maxlength stay strings and are not parsed; maxlength is matched in lower case,
        // so maxLength falls through to setComponentField and is dropped.
        if (attribute.equals("onChangeReload")){
            slot = (43 + counter) % 128;
            if (slot % 2 != 0){
                textAreaType.setOnChangeReload(Boolean.valueOf(value));
                Object object = null;
                object.hashCode();
                throw null;
            }
            textAreaType.setOnChangeReload(Boolean.valueOf(value));
        }
        else if (attribute.equals("default")){
            slot = (33 + counter) % 128;
            if (slot % 2 != 0){
                textAreaType.setDefault(value);
                int guard = 16 / 0;
            }
            else {
                textAreaType.setDefault(value);
            }
        }
        else if (attribute.equals("pathInContext")){
            counter = (75 + slot) % 128;
            textAreaType.setPathInContext(value);
        }
        else if (attribute.equals("label")){
            textAreaType.setLabel(value);
        }
        else if (attribute.equals("rows")){
            textAreaType.setRows(value);
        }
        else if (!attribute.equals("maxlength")){
            setComponentField(textAreaType, attribute, value);
        }
        else {
            textAreaType.setMaxLength(value);
        }
    }

    private void applyShowGroup(ShowGroupType showGroup, String attribute, String value){
        slot = (77 + counter) % 128;
        // Keeps group and condition of a showGroup; other names are dropped.
        if (attribute.equals("group")){
            showGroup.setGroup(value);
        }
        else if (attribute.equals("condition")){
            slot = (17 + counter) % 128;
            showGroup.setCondition(value);
        }
        slot = (85 + counter) % 128;
        if (slot % 2 != 0){
            int guard = 51 / 0;
        }
    }

    private void applyShowItem(ShowItemType showItem, String attribute, String value){
        counter = (113 + slot) % 128;
        if (counter % 2 == 0){
            attribute.equals("item");
            throw null;
        }
        // Keeps item and condition of a showItem; other names are dropped.
        if (attribute.equals("item")){
            showItem.setItem(value);
        }
        else if (attribute.equals("condition")){
            slot = (97 + counter) % 128;
            showItem.setCondition(value);
        }
    }

    private void applyCall(CallType call, String attribute, String value){
        slot = (3 + counter) % 128;
        // Keeps workflowId and condition of a call; other names are dropped.
        if (attribute.equals("workflowId")){
            counter = (39 + slot) % 128;
            if (counter % 2 == 0){
                call.setWorkflowId(value);
                throw null;
            }
            call.setWorkflowId(value);
        }
        else if (attribute.equals("condition")){
            call.setCondition(value);
        }
        counter = (67 + slot) % 128;
    }

    private void applyShowTicket(ShowTicketType showTicket, String attribute, String value){
        // Keeps ticketId, returnToWorkflowId and label of a showTicket; other names are dropped.
        if (attribute.equals("ticketId")){
            showTicket.setTicketId(value);
            slot = (61 + counter) % 128;
        }
        else if (attribute.equals("returnToWorkflowId")){
            showTicket.setReturnToWorkflowId(value);
        }
        else if (attribute.equals("label")){
            showTicket.setLabel(value);
            slot = (57 + counter) % 128;
        }
    }

    private static void applyPostLink(PostLinkType postLink, String attribute, String value){
        counter = (67 + slot) % 128;
        boolean isExtUrl = attribute.equals("extUrl");
        if (counter % 2 == 0){
            int guard = 68 / 0;
        }
        // extUrl returns early. label and legend both write setLabel, so when both are present the
        // one later in attribute order wins.
        if (isExtUrl){
            postLink.setExtUrl(value);
            return;
        }
        if (attribute.equals("label")){
            postLink.setLabel(value);
        }
        else if (attribute.equals("legend")){
            counter = (117 + slot) % 128;
            postLink.setLabel(value);
        }
        else {
            setComponentField((ComponentType) postLink, attribute, value);
        }
    }

    private static void applyContactPoint(ContactPointType contactPoint, String attribute, String value){
        slot = (75 + counter) % 128;
        if (slot % 2 != 0){
            attribute.equals("id");
            throw null;
        }
        // size goes through Integer.parseInt, so a non-numeric value throws NumberFormatException
        // and stops the load; other names go to setComponentField.
        if (attribute.equals("id")){
            contactPoint.setId(value);
            counter = (91 + slot) % 128;
        }
        else if (attribute.equals("size")){
            contactPoint.setSize(Integer.parseInt(value));
            slot = (121 + counter) % 128;
        }
        else {
            setComponentField(contactPoint, attribute, value);
        }
    }

    private static void applyContactPointAlt(ContactPointType contactPoint, String attribute, String value){
        slot = (57 + counter) % 128;
        boolean isId = attribute.equals("id");
        if (slot % 2 != 0){
            int guard = 20 / 0;
        }
        if (isId){
            counter = (41 + slot) % 128;
            contactPoint.setId(value);
            return;
        }
        // Only id, size and hidden are kept here; style, layout and every other name are dropped,
        // with no setComponentField fallback.
        if (attribute.equals("size")){
            contactPoint.setSize(Integer.parseInt(value));
            slot = (11 + counter) % 128;
        }
        else if (attribute.equals("hidden")){
            slot = (75 + counter) % 128;
            contactPoint.setHidden(value);
        }
    }

    private static void applyWidget(WidgetType widget, String attribute, String value){
        slot = (77 + counter) % 128;
        if (slot % 2 != 0){
            attribute.equals("name");
            Object object = null;
            object.hashCode();
            throw null;
        }
        // name is stored through setWidgetName, width and height stay strings, and the rest go to
        // setComponentField.
        if (attribute.equals("name")){
            counter = (5 + slot) % 128;
            if (counter % 2 == 0){
                widget.setWidgetName(value);
                Object object = null;
                object.hashCode();
                throw null;
            }
            widget.setWidgetName(value);
        }
        else if (attribute.equals("width")){
            slot = (39 + counter) % 128;
            if (slot % 2 != 0){
                widget.setWidth(value);
                int guard = 54 / 0;
            }
            else {
                widget.setWidth(value);
            }
        }
        else if (attribute.equals("height")){
            widget.setHeight(value);
        }
        else {
            setComponentField(widget, attribute, value);
            slot = (99 + counter) % 128;
        }
        slot = (41 + counter) % 128;
        if (slot % 2 != 0){
            Object object = null;
            object.hashCode();
            throw null;
        }
    }

    private static void applyContextItemInformation(ContextItemInformationType contextItemInformation, String attribute, String value){
        // label and default are strings and onChangeReload becomes a Boolean; the rest go to
        // setComponentField.
        if (attribute.equals("label")){
            slot = (51 + counter) % 128;
            contextItemInformation.setLabel(value);
        }
        else if (attribute.equals("default")){
            contextItemInformation.setDefault(value);
            slot = (63 + counter) % 128;
        }
        else if (attribute.equals("onChangeReload")){
            slot = (85 + counter) % 128;
            if (slot % 2 != 0){
                contextItemInformation.setOnChangeReload(Boolean.valueOf(value));
                int guard = 0 / 0;
            }
            else {
                contextItemInformation.setOnChangeReload(Boolean.valueOf(value));
            }
        }
        else {
            setComponentField((ComponentType) contextItemInformation, attribute, value);
            slot = (59 + counter) % 128;
        }
    }

    private void applyItemRowsSection(ItemRowsSectionType itemRowsSection, String attribute, String value){
        // Keeps title and sectionId of an itemRowsSection; other names are dropped. Unlike most
        // handlers it is an instance method.
        if (attribute.equals("title")){
            slot = (9 + counter) % 128;
            if (slot % 2 != 0){
                itemRowsSection.setTitle(value);
                int guard = 37 / 0;
            }
            else {
                itemRowsSection.setTitle(value);
            }
        }
        else if (attribute.equals("sectionId")){
            counter = (55 + slot) % 128;
            itemRowsSection.setSectionId(value);
        }
    }

    private static void applyItemRowsSectionRef(ItemRowsSectionRefType itemRowsSectionRef, String attribute, String value){
        slot = (71 + counter) % 128;
        boolean isRef = attribute.equals("ref");
        if (slot % 2 != 0){
            int guard = 11 / 0;
        }
        // Only ref is kept; every other attribute of an itemRowsSectionRef is ignored.
        if (isRef){
            itemRowsSectionRef.setRef(value);
        }
        slot = (81 + counter) % 128;
        if (slot % 2 != 0){
            int guard = 49 / 0;
        }
    }

    private static Object applyFormStep(Object[] objects){
        // Branch 12: args are the FormType, the attribute name and its value.
        FormType formType = (FormType)objects[0];
        String attribute = (String)objects[1];
        String value = (String)objects[2];
        slot = (97 + counter) % 128;
        // stepNumber goes through Integer.parseInt and throws on non-digits. disableSubmit uses
        // Boolean.parseBoolean and disableBackButton Boolean.valueOf, both true only for the text
        // true in any case; the rest go to setComponentField.
        if (attribute.equals("stepNumber")){
            slot = (53 + counter) % 128;
            formType.setStepNumber(Integer.valueOf(Integer.parseInt(value)));
        }
        else if (attribute.equals("disableSubmit")){
            formType.setDisableSubmit(Boolean.valueOf(Boolean.parseBoolean(value)));
        }
        else if (attribute.equals("labelButton")){
            formType.setLabelButton(value);
        }
        else if (attribute.equals("dynamicSource")){
            formType.setDynamicSource(value);
        }
        else if (attribute.equals("disableBackButton")){
            counter = (87 + slot) % 128;
            formType.setDisableBackButton(Boolean.valueOf(value));
        }
        else if (attribute.equals("returnWorkflowId")){
            formType.setReturnWorkflowId(value);
        }
        else if (attribute.equals("condition")){
            slot = (47 + counter) % 128;
            if (slot % 2 != 0){
                formType.setCondition(value);
                Object object = null;
                object.hashCode();
                throw null;
            }
            formType.setCondition(value);
        }
        else {
            setComponentField(formType, attribute, value);
        }

        return null;

    }

    private static void applySection(SectionType section, String attribute, String value){
        counter = (53 + slot) % 128;
        // title, imageFileName, condition and referencedId are kept as strings; the rest go to
        // setComponentField.
        if (attribute.equals("title")){
            section.setTitle(value);
        }
        else if (attribute.equals("imageFileName")){
            section.setImageFileName(value);
            counter = (41 + slot) % 128;
        }
        else if (attribute.equals("condition")){
            counter = (33 + slot) % 128;
            section.setCondition(value);
        }
        else if (attribute.equals("referencedId")){
            section.setReferencedId(value);
        }
        else {
            setComponentField(section, attribute, value);
        }
        slot = (117 + counter) % 128;
        if (slot % 2 != 0){
            int guard = 79 / 0;
        }
    }

    private static void applyNumberField(NumberFieldType numberField, String attribute, String value){
        counter = (99 + slot) % 128;
        boolean isOnChangeReload = attribute.equals("onChangeReload");
        if (counter % 2 == 0){
            int guard = 29 / 0;
        }
        // onChangeReload returns early, leaving counter at 81 plus slot, e.g. 81
        // when slot is 0.
        if (isOnChangeReload){
            counter = (121 + slot) % 128;
            numberField.setOnChangeReload(Boolean.valueOf(value));
            counter = (81 + slot) % 128;
            return;
        }
        // decimals, maxlength and type are kept as strings, so nothing is parsed as a number here.
        if (attribute.equals("default")){
            numberField.setDefault(value);
        }
        else if (attribute.equals("pathInContext")){
            numberField.setPathInContext(value);
        }
        else if (attribute.equals("label")){
            numberField.setLabel(value);
        }
        else if (attribute.equals("decimals")){
            numberField.setDecimals(value);
            counter = (21 + slot) % 128;
        }
        else if (attribute.equals("maxlength")){
            numberField.setMaxLength(value);
        }
        else if (attribute.equals("type")){
            numberField.setType(value);
        }
        else {
            setComponentField(numberField, attribute, value);
        }
    }

    /**
     * Every attribute not listed goes to setComponentField.
     */
    private static void applyPhoneField(PhoneFieldType phoneField, String attribute, String value){
        if (attribute.equals("onChangeReload")){
            phoneField.setOnChangeReload(Boolean.valueOf(value));
        }
        else if (attribute.equals("default")){
            slot = (35 + counter) % 128;
            if (slot % 2 != 0){
                phoneField.setDefault(value);
                Object object = null;
                object.hashCode();
                throw null;
            }
            phoneField.setDefault(value);
        }
        else if (attribute.equals("pathInContext")){
            phoneField.setPathInContext(value);
        }
        else if (attribute.equals("label")){
            slot = (107 + counter) % 128;
            phoneField.setLabel(value);
        }
        else if (attribute.equals("project")){
            // project and maxlength are kept as strings; maxlength is matched in lower case.
            counter = (13 + slot) % 128;
            phoneField.setProject(value);
        }
        else if (attribute.equals("maxlength")){
            phoneField.setMaxLength(value);
            slot = (65 + counter) % 128;
        }
        else {
            setComponentField(phoneField, attribute, value);
        }
    }

    private static void applyValidation(ValidationType validation, String attribute, String value){
        // passCondition is stored through setCondition and errorMessage as given; other names are
        // dropped.
        if (attribute.equals("errorMessage")){
            validation.setErrorMessage(value);
        }
        else if (attribute.equals("passCondition")){
            slot = (37 + counter) % 128;
            validation.setCondition(value);
            counter = (1 + slot) % 128;
        }
        slot = (103 + counter) % 128;
        if (slot % 2 != 0){
            throw null;
        }
    }

    private static void applyMessage(MessageType message, String attribute, String value){
        slot = (13 + counter) % 128;
        // Keeps showCondition and text of a message; other names are dropped.
        if (attribute.equals("showCondition")){
            message.setShowCondition(value);
        }
        else if (attribute.equals("text")){
            message.setText(value);
            slot = (49 + counter) % 128;
        }
    }

    private static void applyLabelField(LabelFieldType labelField, String attribute, String value){
        // onChangeReload becomes a Boolean, default and label stay strings, and the rest go to
        // setComponentField.
        if (attribute.equals("onChangeReload")){
            counter = (49 + slot) % 128;
            labelField.setOnChangeReload(Boolean.valueOf(value));
        }
        else if (attribute.equals("default")){
            labelField.setDefault(value);
        }
        else if (attribute.equals("label")){
            slot = (109 + counter) % 128;
            labelField.setLabel(value);
        }
        else {
            setComponentField(labelField, attribute, value);
        }
    }
}
