/*
 * Builds the rows of a control-panel menu list for an Android activity and routes taps on them.
 * The constructor first merges menu entries parsed from the panel_extension.xml asset into the
 * shared MainMenu list. It then collects the visible menus and every group's menus, sorted by
 * their access100 value. getView inflates one row per item, styles it from ThemeManager, disables
 * it when WorkflowManager reports DISABLE, and sets its view id to its position. onClick reads
 * that id back to pick the item, then runs its listener class, starts its workflow, or gathers a
 * group's menus.
 */
package o;

import common.WorkflowManager;

import common.AppLogger;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.types.LoginSchemaType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;
import net.solsalio.android.core.types.PanelElementType;
import net.solsalio.android.core.types.RequiresGroupType;
import net.solsalio.android.core.types.WorkflowType;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class PanelMenuAdapter extends BaseAdapter implements android.view.View.OnClickListener {

    private Activity activity;
    /**
     * Filled once by collectItems; list positions double as row view ids, so onClick depends on
     * this list keeping the order getView saw.
     */
    private List<?> menuItems;
    /**
     * Written only by onClick for a tapped group: the group's menus that pass
     * PanelElementType.INotificationSideChannel, with the group title kept in pendingTitle.
     */
    private List<MenuType> selectedItems = new ArrayList<>();
    private String pendingTitle;

    /**
     * Static, so it is shared by all adapters, and each new adapter replaces it; it maps an item
     * title to that row's name TextView, filled as rows are built.
     */
    private static Map<String, TextView> rowViews;

    /**
     * loadPanelExtension must run before collectItems, because it adds the extension menus to
     * MainMenu's list that collectItems then reads.
     */
    public PanelMenuAdapter(Activity activity) {
        this.activity = activity;
        rowViews = new HashMap<>();

        loadPanelExtension();
        MainMenu mainMenu = MainMenu.getInstance();
        menuItems = collectItems(mainMenu);
    }

    @Override
    public int getCount() {
        return menuItems.size();
    }

    @Override
    public Object getItem(int position) {
        return menuItems.get(position);
    }

    /**
     * Every item reports id 0; rows are identified through view ids set in getView instead.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * A new row is inflated on every call and convertView is not reused; any failure is rethrown
     * unchanged through rethrow.
     */
    @Override
    public android.view.View getView(int position, View convertView, ViewGroup parent) {
        try {
            PanelElementType controlPanelItem = (PanelElementType) menuItems.get(position);
            String itemName;
            String imageName = "";

            // A class name is built by decodeString and the item is tested against it by
            // reflection; a match is treated as a group, which is always shown as enabled.
            byte[] key = keyBytes;
            byte first = (byte) -key[19];
            byte seed = key[85];
            Object[] decoded = new Object[1];
            decodeString(first, (byte) (first - 4), seed, decoded);
            boolean isGroup = Class.forName((String) decoded[0]).isInstance(controlPanelItem);

            WorkflowManager.WorkflowStatus requiredPermission = isGroup
                    ? WorkflowManager.WorkflowStatus.ENABLE
                    : WorkflowManager.getInstance().getWorkflowStatus(controlPanelItem.getInterfaceDescriptor());

            boolean typeIdentify = false;//Type indentifier para diferenciar tipos de vistas

            if (isGroup) {
                itemName = ((MenusGroupType) controlPanelItem).INotificationSideChannel();
            } else {
                MenuType menuItem = (MenuType) controlPanelItem;
                // For a menu, the icon name comes from asInterface when write() is true, otherwise
                // from its interface descriptor.
                if (menuItem.write()) {
                    itemName = menuItem.asInterface();
                } else {
                    itemName = menuItem.getInterfaceDescriptor();
                    // Only a non-write menu whose onTransact() is 14 gets the special layout and
                    // the dispatchBindRow path instead of an icon load.
                    if (menuItem.onTransact() == 14) {
                        typeIdentify = true;
                    }
                }
            }

            LayoutInflater inflater = activity.getLayoutInflater();

            ViewGroup rowView;

            if (typeIdentify) {
                rowView = (ViewGroup) inflater.inflate(R.layout.panel_item_special, parent, false);
            } else {

                rowView = (ViewGroup) inflater.inflate(R.layout.panel_item, parent, false);


            }

            rowView.setClickable(true);
            rowView.setFocusable(true);

            // A DISABLE status makes the row inert and leaves it without a click listener; the
            // icon gets the "_off" suffix unless the item is access000 or write.
            if (requiredPermission.equals(WorkflowManager.WorkflowStatus.DISABLE)) {
                rowView.setEnabled(false);
                rowView.setFocusable(false);
                rowView.setFocusableInTouchMode(false);
                rowView.setClickable(false);

                if ((!controlPanelItem.access000() && !controlPanelItem.write())) {
                    imageName = "_off";
                }
            } else {
                // When enabled but no session is logged in, plain workflow items show the
                // "_candado" icon variant, yet they still get a click listener.
                if (!SessionManager.getInstance().isLoggedIn()) {
                    if (!controlPanelItem.access000() && !controlPanelItem.write()) {
                        imageName = "_candado";
                    }
                }

                rowView.setOnClickListener(
                        PanelMenuAdapter.this
                );
            }

            // image
            ImageView image = ((ImageView) rowView.findViewById(R.id.panel_item_image));


            // Special rows hand the image and detail text to dispatchBindRow instead of loading an
            // icon by name.
            if (typeIdentify) {

                TextView text = (TextView) rowView.findViewById(R.id.panel_item_detail);


                dispatchBindRow(
                        new Object[]{
                            this,
                            image,
                            text,
                    },
                        1973239442,
                        -1973239442,
                        System.identityHashCode(this)
                );
            } else {
                // The asset path joins the folder, the name and the suffix, e.g. itemName "pagos"
                // on a disabled row loads "menuDrawer/pagos_off".
                ImageLoader.getInstance().loadImage(image, "menuDrawer/",
                        itemName + imageName);
            }


            // Label colour and font style are read from the current theme on every row and applied
            // while keeping the view's gravity.
            String colorFromTheme = ThemeManager.getInstance().
                    getProperty("mobileBankingTheme/body/model/workArea/controlPanel/labels/"
                            + "text/@color").valueOf(
                    ThemeManager.getCurrentTheme());
            String fontStyleFromTheme = ThemeManager.getInstance().
                    getProperty("mobileBankingTheme/body/model/workArea/controlPanel/"
                            + "labels/text/@fontStyle").valueOf(
                    ThemeManager.getCurrentTheme());

            TextView nameTextView = ((TextView) rowView.findViewById(R.id.panel_item_name));
            ThemeManager.applyFontStyleKeepGravity(nameTextView, fontStyleFromTheme, colorFromTheme);

            nameTextView.setText(controlPanelItem.readTypedObject());
            // onClick maps a tap back to menuItems through this id, so it must equal the adapter
            // position.
            rowView.setId(position);

            // Rows are keyed by title, so two items with the same title leave only the last-built
            // view in the map.
            rowViews.put(controlPanelItem.readTypedObject(), nameTextView);

            return rowView;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave getView without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new list; MainMenu's own lists are only read here.
     */
    private List<PanelElementType> collectItems(MainMenu mainMenu) {
        List<PanelElementType> orderedList = new ArrayList<>();

        for (MenuType menuItem : mainMenu.getMenus()) {
            // A top-level menu qualifies only with no INotificationSideChannelStubProxy value, a
            // non-null access100 sort key and a passing PanelElementType check.
            if (menuItem.INotificationSideChannelStubProxy() == null
                    && menuItem.access100() != null
                    && PanelElementType.INotificationSideChannel((menuItem))) {

                if(isVisible(menuItem)) {
                    // The login entry and the menu titled "Clave dinámica" never appear as rows,
                    // even when visible.
                    if (!"login".equalsIgnoreCase(menuItem.getInterfaceDescriptor())
                            && !menuItem.readTypedObject().equals("Clave dinámica") ) {
                        orderedList.add(menuItem);
                    }
                }
            }
        }

        // A group adds its menus from cancel(), not itself, and only when the group passes the
        // PanelElementType check; those menus are not filtered by isVisible.
        for (MenusGroupType menuItem : mainMenu.getMenusGroups()) {

            if (PanelElementType.INotificationSideChannel((menuItem)))
                orderedList.addAll(menuItem.cancel());
        }

        // Ascending by access100 across menus and group contents together, so every element needs
        // a non-null access100 or compareTo throws.
        Collections.sort(orderedList, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return ((PanelElementType) o1).access100().compareTo(((PanelElementType) o2).access100());
            }
        });
        return orderedList;
    }

    /**
     * Defaults to visible; a menu with no descriptor or no matching workflow is always shown.
     */
    private Boolean isVisible(MenuType menuType) {
        Boolean visible = true;
        if (menuType.getInterfaceDescriptor() != null) {
            WorkflowType workflowFromMenu = WorkflowManager.getInstance()
                    .getWorkflow(menuType.getInterfaceDescriptor());
            if (workflowFromMenu != null) {
                // A missing required group does not hide the menu by itself; it only skips the
                // condition check, so only isHidden can still hide it. Example: required groups A
                // and B, user has only A, no hidden flag: result true.
                Boolean requirementsMet = visible;
                if (workflowFromMenu.getRequires() != null) {
                    for (RequiresGroupType requires :  workflowFromMenu.getRequires().getRequirements() ) {
                        if (!UserProfile.getInstance().hasRequiredGroup(requires.getValue())) {
                            requirementsMet = false;
                            break;
                        }
                    }
                }

                String operation = workflowFromMenu.getCondition();
                // the visibility expression is only checked when every required group is present
                if (requirementsMet) {
                    if (operation != null && !ExpressionEvaluator.getInstance().parse(operation).booleanValueOf( UserProfile.getInstance().getEvaluationContext() )) {
                        visible = false;
                    }
                }

                // isHidden overrides everything before it.
                if(workflowFromMenu.isHidden())
                    visible = false;
            }
        }
        return visible;
    }

    /**
     * Any exception while handling the tap logs and finishes the hosting activity.
     */
    @Override
    public void onClick(android.view.View view) {
        try {
            Object selectedElement = menuItems.get(view.getId());
            byte first = (byte) (keyMask & 7);
            byte second = (byte) (first - 1);
            Object[] decoded = new Object[1];
            decodeString(first, second, (byte) (second | 0x53), decoded);
            // The same reflective class test as in getView, using different decodeString inputs; a
            // match is handled as a single menu.
            if (Class.forName((String) decoded[0]).isInstance(selectedElement)) {
                handleMenuClick((MenuType) menuItems.get(view.getId()));
                return;
            }

            // group: collect its visible menus
            MenusGroupType group = (MenusGroupType) menuItems.get(view.getId());
            // Cleared first so a second group tap does not accumulate the previous group's menus.
            selectedItems.clear();
            for (MenuType item : group.cancel()) {
                if (PanelElementType.INotificationSideChannel(item)) {
                    selectedItems.add(item);
                }
            }
            pendingTitle = group.readTypedObject();

        } catch (Exception e) {
            Log.e("", e.getStackTrace().toString());
            activity.finish();
        }
    }

    /**
     * For a login menu, the login schema named by its asInterface value is stored in
     * WorkflowManager before the action runs.
     */
    private void handleMenuClick(MenuType menuItem) {
        if ("login".equals(menuItem.getInterfaceDescriptor())) {
            LoginSchemaType loginSchema = MainMenu.getInstance().getLoginSchema(menuItem.asInterface());
            WorkflowManager.getInstance().setLoginSchema(loginSchema);
        }

        // access000 menus run a MenuActionListener created by reflection from a decoded class
        // name, which needs a public no-argument constructor; any failure is only logged.
        if (menuItem.access000()) {
            String exceptionMessage = "Error";
            byte first = (byte) 0;
            byte second = first;
            byte seed = (byte) (second - 1);
            try {
                Object[] decoded = new Object[1];
                decodeString(first, second, seed, decoded);
                MenuActionListener listener = (MenuActionListener) Class.forName((String) decoded[0]).newInstance();
                listener.executeListener(menuItem, activity);
            } catch (Exception e) {
                AppLogger.logException(exceptionMessage, e);
            }

        } else {
            // Other menus start the workflow named by their interface descriptor; both step
            // callbacks are left empty.
            WorkflowManager.getInstance().startWorkflow(menuItem.getInterfaceDescriptor(), activity, new WorkflowManager.WorkflowListener() {
                @Override
                public void onUIStepFinish() {
                }

                @Override
                public void onStepFailed() {
                }
            });
        }
    }

    /**
     * Reads the panel_extension.xml asset and appends each of its menu elements to MainMenu's menu
     * list; IO and parse errors are logged and leave the list as built so far.
     */
    private void loadPanelExtension() {
        InputStream in;
        XmlPullParserFactory factory;
        XmlPullParser parser;
        try {
            in = activity.getResources().getAssets().open("panel_extension.xml");
            factory = XmlPullParserFactory.newInstance();
            factory.setValidating(false);
            parser = factory.newPullParser();
            parser.setInput(new InputStreamReader(in));

            // The first nextTag lands on the root element, the second on its first child.
            parser.nextTag();
            int event = parser.nextTag();
            while (true) {
                // The loop ends at the first tag whose name is not "menu", including the closing
                // root tag.
                if (!parser.getName().equals("menu")) break;
                if (event != XmlPullParser.START_TAG) {
                    event = parser.nextTag();
                    continue;
                }
                MenuType menu = parseMenu(new MenuType(), parser);
                menu.INotificationSideChannelDefault(true);
                List<MenuType> menus = MainMenu.getInstance().getMenus();
                // contains relies on MenuType equality, so an equal menu already present is not
                // added twice.
                if ( !menus.contains(menu) ) {
                    menus.add(menu);
                }
                event = parser.nextTag();
                // Tags named entryPoints inside a menu are stepped over without being parsed.
                while (parser.getName().equals("entryPoints")) {
                    event = parser.nextTag();
                }
            }
        } catch (IOException e) {
            AppLogger.logError("Error: " + e.getMessage());
        } catch (XmlPullParserException e) {
            AppLogger.logError("Error: " + e.getMessage());
        }
    }

    /**
     * Only the start tag's attributes are read; child content is not.
     */
    private MenuType parseMenu(MenuType menu, XmlPullParser parser) throws XmlPullParserException, IOException {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);

            applyAttribute(menu, name, value);
        }
        return menu;
    }

    /**
     * Unknown attribute names are ignored.
     */
    private void applyAttribute(MenuType menu, String name, String value) {
        if (name.equals("orderInPanel")) {
            // A non-numeric orderInPanel throws NumberFormatException, which loadPanelExtension's
            // catch clauses do not cover.
            menu.cancel(java.lang.Integer.valueOf(java.lang.Integer.parseInt(value)));
        } else if (name.equals("name")) {
            // claveDinamica2 gets a fixed title; other names are resolved through StoreReference,
            // falling back to an empty title on error, and pago_qr and descuentos are then
            // overwritten from string resources.
            if ("claveDinamica2".equals(value)) {
                menu.INotificationSideChannelStubProxy("Clave Dinámica");
            } else {
                // resolve the display title for the menu name
                String title = "";
                try {
                    title = StoreReference.resolve(value);
                } catch (Exception e) {
                    AppLogger.logException("Error", e);
                }
                menu.INotificationSideChannelStubProxy(title);
            }
            // some menus take their title from string resources
            if ("pago_qr".equals(value)) {
                menu.INotificationSideChannelStubProxy(activity.getString(R.string.qr_payment));
            } else if ("descuentos".equals(value)) {
                menu.INotificationSideChannelStubProxy(activity.getString(R.string.discounts));
            }
        } else if (name.equals("menusGroupId")) {
            menu.notify(value);
        } else if (name.equals("workflow")) {
            menu.asInterface(value);
        } else if (name.equals("type")) {
            // An unknown type value makes Enum.valueOf throw IllegalArgumentException.
            menu.cancel(MenuType.Type.valueOf(value));
        } else if (name.equals("")) {
            menu.cancel(java.lang.Integer.valueOf(value).intValue());
        } else if(name.equals("visible")) {
            menu.INotificationSideChannelStub(value);
        }
    }

    private static Object bindRowViewsImpl(Object[] args) {
        PanelMenuAdapter adapter = (PanelMenuAdapter) args[0];
        ImageView image = (ImageView) args[1];
        TextView text = (TextView) args[2];

        return null;
    }

    /**
     * Same call getView makes for special rows, with the same constant arguments.
     */
    private void bindRowViews(ImageView image, TextView text) {
        dispatchBindRow(new Object[]{this, image, text}, 1973239442, -1973239442, System.identityHashCode(this));
    }

    private static final byte[] keyBytes = {};
    private static final int keyMask = 0xF1;

    /**
     * Writes a String into out[0] built from off*2+39 bytes: the first is len*3+110, and each
     * later byte adds the next keyBytes entry, read from index seed+5 on. For example, off 0 gives
     * 39 bytes.
     */
    private static void decodeString(byte off, byte len, byte seed, Object[] out) {
        int i = off * 2;
        int j = len * 3 + 110;
        int k = seed + 4;
        byte[] key = PanelMenuAdapter.keyBytes;
        byte[] prefix = new byte[i + 39];
        int n = i + 38;
        int m;

        if (key == null) {
            j += k;
            m = 0;
        } else {
            m = 0;
        }


        while (true) {
            prefix[m] = (byte) j;
            k++;
            if (m == n) {
                // This String constructor fills each char's high byte with 0.
                out[0] = new String(prefix, 0);
                return;
            }
            m++;
            j += key[k];
        }
    }

    /**
     * Passes args straight to bindRowViewsImpl; the three int arguments are not read.
     */
    public static Object dispatchBindRow(Object[] args, int magic, int revMagic, int saltHash) {
        return bindRowViewsImpl(args);
    }

    // rethrows any throwable from getView unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type T lets a checked Throwable escape; declaring a
        // RuntimeException return lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
