package schema;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.types.ContactPointType;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GetFromType;
import net.solsalio.android.core.types.GetType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.InitialConfiguration;
import net.solsalio.android.core.types.ItemRowType;
import net.solsalio.android.core.types.ItemRowsSectionType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.LoginSchemaType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;
import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.types.TextMessageType;
import net.solsalio.android.core.types.WidgetType;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.types.WorkflowLinksType;
import net.solsalio.android.core.types.WorkflowType;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Builds the schema model from XML using a pull parser. Each parse method starts on an element's
 * start tag and moves the shared parser forward with nextTag(), so callers and callees must agree
 * on where the parser is left.
 */
public class SchemaLoader {
    private static SchemaLoader instance;
    private static Map<String, WorkflowType> workflowTypes;
    // Counters that drive the branch selection spread over the parsing code.
    private static int flowCounter;
    /**
     * Items from every parsed group go into this one static map, keyed by item key, so all loader
     * instances share it. A later item with the same key replaces the earlier entry here, but both
     * stay in their groups' item lists.
     */
    private static HashMap<String, ItemType> itemsByKey;
    private static Map<String, GroupType> groupsByKey;
    /**
     * Both counters are only ever set to a sum modulo 128, so they stay between 0 and 127. For
     * example, flowCounter 0 plus 19 gives flowState 19.
     */
    private static int flowState = 1;
    /**
     * Holds the event type of the parser's current position. The parse methods hand it to each
     * other through this field, so a step that advances the parser without updating it leaves the
     * next check looking at a stale event. Because it is per instance and not synchronized, one
     * loader must not be used by two threads at once.
     */
    private int eventType;
    SchemaListener listener;
    private boolean loaded = false;

    /**
     * Fills the given group in a fixed order: its own attributes, then its child elements, then
     * optional column labels, then optional items. Parsing stops at the first tag that does not
     * fit where the loop is, so elements out of this order are not read by this method.
     */
    private GroupType parseGroup(GroupType group, XmlPullParser parser) throws XmlPullParserException, IOException {
        String name;
        int zero = 2 % 2;

        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            setAttribute(group, parser.getAttributeName(i), parser.getAttributeValue(i));
        }


        // Moves from the group's start tag to its first child tag, or to its end tag when the
        // group has no children.
        eventType = parser.nextTag();

        do {
            name = parser.getName();
            // "group" counts only on a start tag, so the enclosing group's end tag ends the loop.
            // The other names match on start or end tags, because their own loops consume both.
            if (name.equals("group") && eventType == XmlPullParser.START_TAG || name.equals("contactPoint") || name.equals("textMessage") || name.equals("widget") || name.equals("workflowLinks")) {
                if (eventType == XmlPullParser.START_TAG) {
                    int next = flowCounter + 19;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        parser.getName().equals("group");
                        throw null;
                    }
                    GroupType child;

                    if (parser.getName().equals("group")) {
                        // The nested group is parsed recursively and added as a child in document
                        // order, mixed with contact points, widgets, text messages and link lists.
                        child = parseGroup(new GroupType(), parser);
                        group.getChildren().add(child);
                        // The recursive call does not step past the nested group's end tag, so
                        // this call does that before the loop looks at the next sibling.
                        eventType = parser.nextTag();
                        int afterChild = flowCounter + 1;
                        flowState = afterChild % 128;
                        int afterChildParity = afterChild % 2;
                    } else if (parser.getName().equals("contactPoint")) {
                        // A run of sibling contactPoint elements is taken in one pass. Only start
                        // tags create entries, and end tags are just skipped.
                        while (parser.getName().equals("contactPoint")) {
                            if (eventType == XmlPullParser.START_TAG) {
                                ContactPointType contactPoint = new ContactPointType();
                                for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                    setAttribute(contactPoint, parser.getAttributeName(i), parser.getAttributeValue(i));
                                }
                                // Marks the contact point as a group child. Contact points under
                                // item rows are marked as in an item row instead and take their
                                // attributes through a different setter.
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
                                    setAttribute(widget, parser.getAttributeName(i), parser.getAttributeValue(i));
                                }

                                // Moves into the widget's body, so that its param children are
                                // read before the widget is added.
                                eventType = parser.nextTag();

                                // Only param elements directly after the widget's start tag are
                                // read. Any other tag ends the param list and is then skipped by
                                // the nextTag() after this block.
                                while (parser.getName().equals("param")) {
                                    int paramNext = flowState + 93;
                                    flowCounter = paramNext % 128;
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
                                    setAttribute(textMessage, parser.getAttributeName(i), parser.getAttributeValue(i));
                                }
                                group.getChildren().add(textMessage);
                            }
                            eventType = parser.nextTag();
                        }
                    } else if (parser.getName().equals("workflowLinks")) {
                        while (parser.getName().equals("workflowLinks")) {
                            WorkflowLinksType workflowLinks = new WorkflowLinksType();
                            // On an end tag getAttributeCount() returns -1, so this loop only runs
                            // on the start tag. The object created on the end-tag pass is never
                            // added.
                            for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                int linksNext = flowState + 99;
                                flowCounter = linksNext % 128;
                                int linksParity = linksNext % 2;
                                setAttribute(workflowLinks, parser.getAttributeName(i), parser.getAttributeValue(i));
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
                                // A workflowLinks element with no workflowLink children is
                                // dropped, so groups never hold an empty link list.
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

        // Column labels are optional and are read only after all child elements. A
        // groupColumnLabels element placed before the children ends the child loop and is read
        // here instead.
        if (parser.getName().equals("groupColumnLabels")) {
            if (eventType == XmlPullParser.START_TAG) {
                int labelsNext = flowCounter + 49;
                flowState = labelsNext % 128;
                int labelsParity = labelsNext % 2;
                eventType = parser.nextTag();
                while (parser.getName().equals("groupColumnLabel")) {
                    if (eventType == XmlPullParser.START_TAG) {
                        GroupType.GroupColumnLabel groupColumnLabel = new GroupType.GroupColumnLabel();
                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                            setAttribute(groupColumnLabel, parser.getAttributeName(i), parser.getAttributeValue(i));
                        }
                        group.getGroupColumnLabels().add(groupColumnLabel);
                    }
                    eventType = parser.nextTag();
                }
                group.setGroupColumnLabels(group.getGroupColumnLabels());
            }
            eventType = parser.nextTag();
        }

        {
            name = parser.getName();
            // Items are optional. When there is no items element, or it has no item children,
            // setItems is never called and the group keeps its existing items.
            if (name.equals("items") && eventType == XmlPullParser.START_TAG) {
                eventType = parser.nextTag();
                ArrayList<ItemType> items = new ArrayList<ItemType>();
                while (parser.getName().equals("item")) {
                    if (eventType == XmlPullParser.START_TAG) {
                        ItemType item = new ItemType();
                        fillItem(item);

                        eventType = parser.nextTag();

                        if (parser.getName().equals("groupColumnValues")) {
                            if (eventType == XmlPullParser.START_TAG) {
                                eventType = parser.nextTag();

                                while (parser.getName().equals("groupColumnValue")) {
                                    if (eventType == XmlPullParser.START_TAG) {
                                        ItemType.GroupColumnValue groupColumnValue = new ItemType.GroupColumnValue();
                                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                            setAttribute(groupColumnValue, parser.getAttributeName(i), parser.getAttributeValue(i));
                                        }
                                        item.getGroupColumnValues().add(groupColumnValue);
                                    }
                                    eventType = parser.nextTag();
                                }
                            }
                            eventType = parser.nextTag();
                        }

                        // itemRows is checked without looking at the event type. The loop below
                        // leaves on its end tag, and the item's nextTag() then moves past it.
                        if (parser.getName().equals("itemRows")) {
                            eventType = parser.nextTag();

                            // Row content may mix sections, text messages, contact points, link
                            // lists and widgets in any order. The first tag with some other name
                            // ends the loop.
                            while (true) {
                                if (!parser.getName().equals("itemRowsSection")) {
                                    int rowsNext = flowState + 33;
                                    flowCounter = rowsNext % 128;
                                    int rowsParity = rowsNext % 2;
                                    if (!parser.getName().equals("textMessage")) {
                                        int otherNext = flowState + 117;
                                        flowCounter = otherNext % 128;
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
                                            setAttribute(itemRowsSection, parser.getAttributeName(i), parser.getAttributeValue(i));
                                        }

                                        eventType = parser.nextTag();
                                        while (parser.getName().equals("itemRow")) {
                                            if (eventType == XmlPullParser.START_TAG) {
                                                ItemRowType itemRow = new ItemRowType();
                                                // After fillItemRow the parser is moved twice for a
                                                // start tag, once here and once below the if. The
                                                // two must stay in step with how far fillItemRow
                                                // itself advances.
                                                fillItemRow(itemRow);
                                                itemRowsSection.getItemRows().add(itemRow);
                                                eventType = parser.nextTag();
                                            }
                                            eventType = parser.nextTag();
                                        }
                                        // A section is added even when it has no itemRow children.
                                        item.getRows().add(itemRowsSection);
                                    }
                                    eventType = parser.nextTag();
                                } else if (parser.getName().equals("textMessage")) {
                                    while (!!parser.getName().equals("textMessage")) {
                                        if (eventType == XmlPullParser.START_TAG) {
                                            TextMessageType textMessage = new TextMessageType();
                                            for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                                int textNext = flowState + 113;
                                                flowCounter = textNext % 128;
                                                int textParity = textNext % 2;
                                                setAttribute(textMessage, parser.getAttributeName(i), parser.getAttributeValue(i));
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
                                                // Row contact points use their own attribute setter,
                                                // so attribute names can be handled differently from
                                                // group contact points.
                                                setRowContactPointAttribute(contactPoint, parser.getAttributeName(i), parser.getAttributeValue(i));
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
                                            setAttribute(workflowLinks, parser.getAttributeName(i), parser.getAttributeValue(i));
                                        }

                                        if (eventType == XmlPullParser.START_TAG) {
                                            eventType = parser.nextTag();
                                            while (!!parser.getName().equals("workflowLink")) {
                                                if (eventType == XmlPullParser.START_TAG) {
                                                    WorkflowLinkType workflowLink = new WorkflowLinkType();
                                                    for (int i = 0; i < parser.getAttributeCount(); ++i) {
                                                        int linkNext = flowState + 77;
                                                        flowCounter = linkNext % 128;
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
                                                int addNext = flowState + 79;
                                                flowCounter = addNext % 128;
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
                                                setAttribute(widget, parser.getAttributeName(i), parser.getAttributeValue(i));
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

                        // The map entry is written after the item's rows are parsed, so lookups by
                        // key see the whole item.
                        itemsByKey.put(item.getKey(), item);
                        items.add(item);
                        // The same list is set again after each item. After the loop the group
                        // holds every item from this items element.
                        group.setItems(items);
                    }
                    eventType = parser.nextTag();
                }
                // Steps past the items end tag. This leaves the parser on whatever follows the
                // group's content, which the caller handles.
                eventType = parser.nextTag();
            }
        }

        return group;
    }

    /**
     * Reads login settings: its own attributes, then a run of authenticationType,
     * operatorSelection and operatorType elements, then any number of initialConfiguration
     * elements, in that order.
     */
    private LoginSchemaType parseLoginSchema(XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        LoginSchemaType loginSchema = new LoginSchemaType();
        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            int attrNext = flowState + 21;
            flowCounter = attrNext % 128;
            int attrParity = attrNext % 2;
            setAttribute(loginSchema, parser.getAttributeName(i), parser.getAttributeValue(i));
        }


        eventType = parser.nextTag();

        // Ends at the first tag that is not one of the three operator or authentication names.
        // That tag is then checked for initialConfiguration.
        while (true) {
            String name = parser.getName();

            if (!"authenticationType".equals(name)) {
                int checkNext = flowCounter + 57;
                flowState = checkNext % 128;
                int checkParity = checkNext % 2;
                if (!"operatorSelection".equals(name) && !"operatorType".equals(name)) {
                    break;
                }
            }

            if (eventType == XmlPullParser.START_TAG) {
                int operatorNext = flowState + 93;
                flowCounter = operatorNext % 128;
                int operatorParity = operatorNext % 2;
                int i = 0;
                while (i < parser.getAttributeCount()) {
                    int stepNext = flowCounter + 1;
                    flowState = stepNext % 128;
                    if (stepNext % 2 == 0) {
                        setAttribute(loginSchema, parser.getName(), parser.getAttributeValue(i));
                        i += 77;
                        continue;
                    }
                    // The element's tag name, not the attribute name, is passed as the key. An
                    // element with several attributes therefore sets the same key several times,
                    // and the last value wins.
                    setAttribute(loginSchema, parser.getName(), parser.getAttributeValue(i));
                    i++;
                }
            }

            eventType = parser.nextTag();
        }

        // Each initialConfiguration element builds a new object and passes it to the login schema,
        // so when several appear, the last one set is the one held.
        while ("initialConfiguration".equals(parser.getName())) {
            int configNext = flowCounter + 105;
            flowState = configNext % 128;
            int configParity = configNext % 2;

            if (eventType == XmlPullParser.START_TAG) {
                InitialConfiguration initialConfiguration = new InitialConfiguration();

                eventType = parser.nextTag();

                while (parser.getName().equals("initConfigParam")) {
                    if (eventType == XmlPullParser.START_TAG) {
                        int paramNext = flowCounter + 61;
                        flowState = paramNext % 128;
                        int paramParity = paramNext % 2;
                        InitialConfiguration.InitConfigParam initConfigParam = initialConfiguration.createParam();

                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                            setAttribute(initConfigParam, parser.getAttributeName(i), parser.getAttributeValue(i));
                        }
                        // Parameters are added in document order through addParam, after their
                        // attributes are set.
                        initialConfiguration.addParam(initConfigParam);
                    }
                    eventType = parser.nextTag();
                }
                loginSchema.setInitialConfiguration(initialConfiguration);
            }
            eventType = parser.nextTag();
        }

        return loginSchema;
    }

    /**
     * Only the attribute names "name" and "value" are used. Any other attribute is silently
     * ignored, and a parameter missing either one keeps whatever its default is.
     */
    private void setAttribute(InitialConfiguration.InitConfigParam initConfigParam, String name, String value) {
        int zero = 2 % 2;
        int entryNext = flowCounter + 69;
        flowState = entryNext % 128;
        int entryParity = entryNext % 2;
        int exitNext;
        if (name.equals("name")) {
            int nameNext = flowCounter + 97;
            flowState = nameNext % 128;
            int nameParity = nameNext % 2;
            initConfigParam.setName(value);
            exitNext = flowState + 21;
            flowCounter = exitNext % 128;
        } else {
            if (!name.equals("value")) {
                return;
            }
            int valueNext = flowState + 33;
            flowCounter = valueNext % 128;
            int valueParity = valueNext % 2;
            initConfigParam.setValue(value);
            exitNext = flowCounter + 63;
            flowState = exitNext % 128;
        }
        int exitParity = exitNext % 2;
    }

    /**
     * Reads the menu's attributes and an optional entryPoints list. Anything else inside the menu
     * is left for the caller.
     */
    private MenuType parseMenu(MenuType menuType, XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        int startNext = flowState + 79;
        flowCounter = startNext % 128;
        int startParity = startNext % 2;

        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            setAttribute(menuType, parser.getAttributeName(i), parser.getAttributeValue(i));
        }


        eventType = parser.nextTag();

        // Without an entryPoints element, the menu keeps the entry points it already had.
        if (parser.getName().equals("entryPoints")) {
            int pointsNext = flowState + 41;
            flowCounter = pointsNext % 128;
            if (eventType == XmlPullParser.START_TAG) {
                eventType = parser.nextTag();

                List<EntryPointType> entryPoints = new ArrayList<EntryPointType>();
                int listNext = flowState + 53;
                flowCounter = listNext % 128;
                int listParity = listNext % 2;

                while (parser.getName().equals("entryPoint")) {
                    if (eventType == XmlPullParser.START_TAG) {
                        EntryPointType entryPoint = new EntryPointType();
                        for (int i = 0; i < parser.getAttributeCount(); ++i) {
                            setAttribute(entryPoint, parser.getAttributeName(i), parser.getAttributeValue(i));
                            int attrNext = flowCounter + 79;
                            flowState = attrNext % 128;
                            int attrParity = attrNext % 2;
                        }
                        entryPoints.add(entryPoint);
                    }

                    eventType = parser.nextTag();
                }
                // A new list replaces the menu's entry points even when it is empty, so an empty
                // entryPoints element clears any earlier value.
                menuType.setEntryPoints(entryPoints);
            }
            eventType = parser.nextTag();
        }

        menuType.setEntryPoints(menuType.getEntryPoints());


        return menuType;
    }

    /**
     * Only the group's attributes are read. The parser is then moved one tag forward, and child
     * elements are left to the caller.
     */
    private MenusGroupType parseMenusGroup(MenusGroupType menusGroup, XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        int startNext = flowCounter + 17;
        flowState = startNext % 128;
        int startParity = startNext % 2;
        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            dispatch(new Object[]{this, menusGroup, parser.getAttributeName(i), parser.getAttributeValue(i)},
                    1208680501, -1208680494, System.identityHashCode(this));
            int attrNext = flowCounter + 109;
            flowState = attrNext % 128;
            int attrParity = attrNext % 2;
        }

        eventType = parser.nextTag();
        return menusGroup;
    }

    /**
     * Every attribute of the get element is passed on together with the new object. The parser and
     * object are then passed on together, and the result is returned as the parsed GetType.
     */
    private static GetType parseGet(XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        GetType get = new GetType();
        int startNext = flowCounter + 39;
        flowState = startNext % 128;
        int startParity = startNext % 2;
        int i = 0;
        while (i < parser.getAttributeCount()) {
            int attrNext = flowState + 105;
            flowCounter = attrNext % 128;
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
     * Works like parseGet: attributes first, then the parser and object together. The returned
     * object is used as the result.
     */
    private static GetFromType parseGetFrom(XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        GetFromType getFrom = new GetFromType();
        for (int i = 0; i < parser.getAttributeCount(); ++i) {
            int attrNext = flowCounter + 23;
            flowState = attrNext % 128;
            int attrParity = attrNext % 2;
            dispatch(new Object[]{getFrom, parser.getAttributeName(i), parser.getAttributeValue(i)},
                    -199893578, 199893580, (int) System.currentTimeMillis());
        }
        GetFromType parsed = (GetFromType) dispatch(new Object[]{parser, getFrom}, -2060242176,
                2060242185, (int) System.currentTimeMillis());
        int endNext = flowState + 111;
        flowCounter = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
        return parsed;
    }

}
