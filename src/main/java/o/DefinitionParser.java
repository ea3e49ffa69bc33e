package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.solsalio.android.core.types.AvatarSelectionFieldType;
import net.solsalio.android.core.types.ComponentType;
import net.solsalio.android.core.types.FormType;
import net.solsalio.android.core.types.GetFromType;
import net.solsalio.android.core.types.GetType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;
import net.solsalio.android.core.types.PasswordFieldType;
import net.solsalio.android.core.types.PostType;
import net.solsalio.android.core.types.StepType;
import net.solsalio.android.core.types.StrengthFieldType;
import net.solsalio.android.core.types.TextBoxType;
import net.solsalio.android.core.types.TextMessageType;
import net.solsalio.android.core.types.TokenFieldType;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.types.WorkflowType;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds shared registries of workflow, item and group types in static fields, so every caller of
 * the static getters sees the same maps. It also keeps one static instance that clearInstance
 * resets.
 */
public class DefinitionParser {
    private static DefinitionParser instance;
    private static Map<String, WorkflowType> workflowTypes;
    // Counters driven by the scrambled branch arithmetic.
    private static int opaqueState;
    private static HashMap<String, ItemType> itemTypes;
    private static Map<String, GroupType> groupTypes;
    private static int opaqueCounter = 1;
    private int counter;
    MenuCatalog press;
    private boolean attached = false;

    /**
     * Expects os as {owner, parser}. nextText needs the parser on a START_TAG and leaves it on the
     * matching END_TAG. The element's text is then parsed as a separate XML document, and that
     * document's root element is returned.
     */
    private static Object readRootElement(Object[] os) {
        try {
            DefinitionParser owner = (DefinitionParser) os[0];
            XmlPullParser parser = (XmlPullParser) os[1];
            int i = 2 % 2;
            String s = parser.nextText();
            Element rootElement = new DocumentReader().read(new StringReader(s)).getRootElement();
            int i1 = opaqueCounter + 35;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 49 / 0;
            }
            return rootElement;
        } catch (Throwable thrown) {
            // Checked exceptions from reading or parsing leave unchanged through sneakyThrow,
            // because this Object[]-based signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Puts each menu into the group whose id it names, then sorts every group's menus.
    private static Object groupMenus(Object[] os) {
        MenuCatalog catalog = (MenuCatalog) os[0];
        int i = 2 % 2;
        // Each group gets a fresh list before it is filled, so running this again rebuilds the
        // lists instead of appending duplicates.
        Iterator<MenusGroupType> iterator = catalog.getMenuGroups().iterator();
        int i1 = opaqueState + 7;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            MenusGroupType type = iterator.next();
            type.setMenus(new ArrayList());
            // The menu list is scanned once per group. A menu whose group id matches no group ends
            // up in no list.
            Iterator<MenuType> iterator1 = catalog.getMenus().iterator();
            while (iterator1.hasNext()) {
                int i3 = opaqueState + 99;
                opaqueCounter = i3 % 128;
                int i4 = i3 % 2;
                MenuType type1 = iterator1.next();
                // equals is called on the group id, so a group with a null id throws a
                // NullPointerException. A menu with a null group id simply matches nothing.
                if (type.getId().equals(type1.getGroupId())) {
                    int i5 = opaqueCounter + 63;
                    opaqueState = i5 % 128;
                    int i6 = i5 % 2;
                    type.getMenus().add(type1);
                }
            }
            // Collections.sort is stable, so menus the comparator ranks equal keep their catalog
            // order.
            Collections.sort(type.getMenus(), new MenuOrderComparator());
        }
        return null;
    }

    /**
     * s is the attribute name and s1 its value. Any name not handled here falls through to
     * setComponentField. s must not be null, since equals is called on it.
     */
    private static void setAvatarSelectionField(AvatarSelectionFieldType type, String s, String s1) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 89;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        if (s.equals("label")) {
            type.setLabel(s1);
        } else if (!s.equals("pathInContext")) {
            setComponentField(type, s, s1);
        } else {
            type.setPathInContext(s1);
            int i3 = opaqueState + 21;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Only id and source are recognised. Other names are dropped without falling back to
     * setComponentField.
     */
    private static void setAvatarImageField(AvatarSelectionFieldType.AvatarImage image, String s, String s1) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 7;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        if (s.equals("id")) {
            image.setId(s1);
            int i3 = opaqueCounter + 97;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        } else if (s.equals("source")) {
            image.setSource(s1);
        }
    }

    private static void setStrengthField(StrengthFieldType type, String s, String s1) {
        int i = 2 % 2;
        if (s.equals("onChangeReload")) {
            // Boolean.valueOf gives true only for "true" in any letter case. Anything else,
            // including null, gives false.
            type.setOnChangeReload(Boolean.valueOf(s1));
        } else if (s.equals("default")) {
            int i1 = opaqueCounter + 25;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            type.setDefaultValue(s1);
        } else if (s.equals("label")) {
            type.setLabel(s1);
        } else if (!s.equals("passwordFieldName")) {
            setComponentField((ComponentType) type, s, s1);
        } else {
            type.setPasswordFieldName(s1);
        }
        int i1 = opaqueCounter + 119;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
    }

    private static void setTextMessageField(TextMessageType type, String s, String s1) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 69;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            s.equals("dataSource");
            throw null;
        }
        if (!s.equals("dataSource")) {
            setComponentField(type, s, s1);
        } else {
            int i2 = opaqueCounter + 7;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            type.setDataSource(s1);
        }
    }

    /**
     * Expects os as {type, name, value}, in that order.
     */
    private static Object applyWorkflowLinkField(Object[] os) {
        WorkflowLinkType type = (WorkflowLinkType) os[0];
        String s = (String) os[1];
        String s1 = (String) os[2];
        int i = 2 % 2;
        if (s.equals("label")) {
            type.setLabel(s1);
        } else if (s.equals("workflowId")) {
            int i1 = opaqueCounter + 121;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                type.setWorkflowId(s1);
                ((Object) null).hashCode();
                throw null;
            }
            type.setWorkflowId(s1);
            int i2 = opaqueState + 125;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
        } else if (s.equals("showImage")) {
            int i1 = opaqueState + 81;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            // Same rule as the other Boolean.valueOf calls: only "true", in any case, sets the
            // flag.
            type.setShowImage(Boolean.valueOf(s1));
        } else if (s.equals("showArrow")) {
            int i1 = opaqueState + 45;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            type.setShowArrow(Boolean.valueOf(s1));
        } else {
            setComponentField(type, s, s1);
        }
        int i1 = opaqueCounter + 71;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void setStepField(StepType type, String s, String s1) {
        int i = 2 % 2;
        if (s.equals("label")) {
            int i1 = opaqueCounter + 113;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                type.setLabel(s1);
                throw null;
            }
            type.setLabel(s1);
        } else {
            int i1;
            int i2;
            if (s.equals("stepNumber")) {
                // Integer.parseInt throws NumberFormatException for a null or non-numeric value,
                // and nothing here catches it. Example: "3" sets 3, "three" throws.
                type.setStepNumber(Integer.valueOf(Integer.parseInt(s1)));
                i1 = opaqueCounter + 63;
                i2 = i1 % 128;
                opaqueState = i2;
                int i3 = i1 % 2;
            } else if (!s.equals("totalSteps")) {
                setComponentField(type, s, s1);
            } else {
                type.setTotalSteps(Integer.valueOf(Integer.parseInt(s1)));
                i1 = opaqueCounter + 23;
                i2 = i1 % 128;
                opaqueState = i2;
                int i3 = i1 % 2;
            }
        }
        int i1 = opaqueState + 49;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles the attributes shared by all components. Unknown names are ignored without error, so
     * a misspelt attribute is silently lost. hidden is stored as the raw string, not parsed.
     */
    private static void setComponentField(ComponentType type, String s, String s1) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 49;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        if (s.equals("hidden")) {
            type.setHidden(s1);
        } else if (s.equals("style")) {
            int i3 = opaqueState + 9;
            opaqueCounter = i3 % 128;
            if (i3 % 2 == 0) {
                type.setStyle(s1);
                ((Object) null).hashCode();
                throw null;
            }
            type.setStyle(s1);
        } else if (s.equals("layout")) {
            type.setLayout(s1);
            int i3 = opaqueState + 93;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
        } else if (s.equals("id")) {
            type.setId(s1);
        }
    }

    /**
     * Only the instance reference is cleared. The static type maps keep their contents.
     */
    private static Object clearInstance(Object[] os) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 53;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        instance = null;
        int i4 = i2 + 3;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns the static map itself, so changes a caller makes are visible to every other caller.
     */
    public static HashMap<String, ItemType> getItemTypes() {
        int i = 2 % 2;
        int i1 = opaqueState + 77;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return itemTypes;
    }

    public static Map<String, WorkflowType> getWorkflowTypes() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 115;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return workflowTypes;
    }

    /**
     * The returned map is the shared static field, not a copy.
     */
    public static Map<String, GroupType> getGroupTypes() {
        int i = 2 % 2;
        int current = DefinitionParser.opaqueCounter;
        int i1 = current + 111;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Map<String, GroupType> groups = DefinitionParser.groupTypes;
        int i3 = current + 115;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return groups;
    }

    public static void init() {
        // Arguments are packed into an Object[] in the order the handler reads them back.
        // Reordering them breaks the handler's casts.
        dispatch(new Object[0], 766248584, -766248583, (int) System.currentTimeMillis());
    }

    private static GetType readGet(XmlPullParser parser, GetType type) throws XmlPullParserException,
            IOException {
        return (GetType) dispatch(new Object[]{parser, type}, -2060242176, 2060242185,
                (int) System.currentTimeMillis());
    }

    /**
     * Entry point that reads a whole definition stream and returns the populated parser.
     */
    public static DefinitionParser parse(InputStream stream) throws Exception {
        return (DefinitionParser) dispatch(new Object[]{stream}, -1089405135,
                1089405146, (int) System.currentTimeMillis());
    }

    /**
     * Instance handlers pass this as the first array element and use the identity hash as the last
     * argument. Static handlers use the truncated current time instead.
     */
    private Node readNode(XmlPullParser parser) throws XmlPullParserException, IOException, DocumentException,
            SAXException {
        return (Node) dispatch(new Object[]{this, parser}, -1692550415, 1692550429,
                System.identityHashCode(this));
    }

    private static void setWorkflowLinkField(WorkflowLinkType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 263634970, -263634967, (int) System.currentTimeMillis());
    }

    private static void setTokenField(TokenFieldType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 413148256, -413148248, (int) System.currentTimeMillis());
    }

    private static void setTextBoxField(TextBoxType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 913476750, -913476750, (int) System.currentTimeMillis());
    }

    private void setPostField(PostType type, String s, String s1) {
        dispatch(new Object[]{this, type, s, s1}, 1676428920, -1676428914,
                System.identityHashCode(this));
    }

    private static void setPasswordField(PasswordFieldType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, -577156230, 577156243, (int) System.currentTimeMillis());
    }

    private static void assignMenusToGroups(MenuCatalog catalog) {
        dispatch(new Object[]{catalog}, -2119001760, 2119001764, (int) System.currentTimeMillis());
    }

    private void setMenusGroupField(MenusGroupType type, String s, String s1) {
        dispatch(new Object[]{this, type, s, s1}, 1208680501, -1208680494,
                System.identityHashCode(this));
    }

    private static void setGetField(GetType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 1782129283, -1782129268, (int) System.currentTimeMillis());
    }

    private static void setGetFromField(GetFromType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, -199893578, 199893580, (int) System.currentTimeMillis());
    }

    private static void setFormField(FormType type, String s, String s1) {
        dispatch(new Object[]{type, s, s1}, 1549868738, -1549868726, (int) System.currentTimeMillis());
    }

    private void postProcess() {
        dispatch(new Object[]{this}, 845874038, -845874033, System.identityHashCode(this));
    }

    private static XmlPullParser readParser() throws XmlPullParserException, IOException {
        return (XmlPullParser) dispatch(new Object[0], -1378048964, 1378048974,
                (int) System.currentTimeMillis());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)", which shows the
        // compiler the method never returns normally.
        throw (T) thrown;
    }
}
