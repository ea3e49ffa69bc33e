/*
 * Picks navigation drawer layouts, menu icons and reflectively built activity objects according to
 * string properties read through PropertyManager. The "drawerLayout" property switches between the
 * tech1, tech2 and default variants. Row, submenu and border styling is passed to ThemeStyler, and
 * icon loading to ImageManager. Activity objects come from a class name stored under a property,
 * with a default login activity name as the fallback. populateViews wraps a list of views into
 * centred horizontal rows that fit the display width. Every method also advances the two static
 * counters sequence and lastSequence, so each call changes the values the next call starts from.
 */
package net.solsalio.android.core.gui.ui.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import java.util.ArrayList;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.NavigationDrawerFragment;

import app.ImageManager;
import dagger.internal.Preconditions;
import common.AppLogger;
import app.ThemeStyler;
import common.PropertyManager;
import com.fenvovex.tech.android.commons.activity.PublicActivity;
import common.R;
import common.ResourceHelper;

/**
 * All members are static, so no instance is needed; the only state shared between calls is the
 * pair of counters declared below.
 */
public class CustomLayoutManager {
    /**
     * TECH1, TECH2 and DEFAULT are the values the drawerLayout property is compared against. The
     * methods below compare with the same string literals directly, so editing a constant here
     * alone changes nothing in their choices.
     */
    public static final String TECH1 = "tech1";
    public static final String TECH2 = "tech2";
    public static final String DEFAULT = "default";
    /**
     * This property holds the name of a layout resource. getLoginRutLayoutID resolves that name to
     * an id and falls back to DEFAULT_LOGIN_RUT_LAYOUT when the property is unset.
     */
    public static final String LOGIN_RUT_LAYOUT_PROP = "loginRutFragment";
    /**
     * getDrawerLayout reads the literal "drawerLayout", not this constant, so both must change
     * together to rename the property.
     */
    private static final String DRAWER_LAYOUT = "drawerLayout";
    /**
     * This property holds the fully qualified name of the class that the public activity methods
     * instantiate. DEFAULT_LOGIN_CLASS is used when it is unset.
     */
    private static final String PANEL_LAYOUT = "panelLayout";

    private static final String DEFAULT_LOGIN_CLASS = "net.solsalio.android.core.gui.nativeui.login.NewLoginActivity";

    public static final String DEFAULT_LOGIN_RUT_LAYOUT = "login_rut_layout";

    // Flow counters updated by every method; their parity selects branches that fail on purpose.
    private static int sequence = 1;

    /**
     * lastSequence starts at the Java default of 0 and sequence at 1. Each update takes a value
     * modulo 128, so both counters stay in 0..127.
     */
    private static int lastSequence;

    /**
     * Builds an instance of the configured class through getClassFromPropertyName and returns that
     * instance's runtime class. Its constructor therefore runs just to obtain the Class.
     * Preconditions.checkNotNull throws NullPointerException when instantiation failed and null
     * came back.
     */
    public static Class getPublicActivityClass() {
        int zero = 2 % 2;
        int counter = lastSequence + 97;
        sequence = counter % 128;
        int parity = counter % 2;
        Object activity = Preconditions.checkNotNull(getClassFromPropertyName(PANEL_LAYOUT, DEFAULT_LOGIN_CLASS));
        if (parity == 0) {
            activity.getClass();
            ((Object) null).hashCode();
            throw null;
        }
        return activity.getClass();
    }

    /**
     * Performs the same lookup as the no-argument overload and returns the runtime class of a
     * freshly built instance. The null check throws NullPointerException before getClass is
     * reached when instantiation failed.
     */
    public static Class getPublicActivityClass(FIFFlagr flagr) {
        int zero = 2 % 2;
        int counter = lastSequence + 29;
        sequence = counter % 128;
        int parity = counter % 2;
        Class activityClass = Preconditions.checkNotNull(getClassFromPropertyName(PANEL_LAYOUT, DEFAULT_LOGIN_CLASS)).getClass();
        int nextCounter = sequence + 95;
        lastSequence = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activityClass;
    }

    /**
     * Casts the reflectively built object to PublicActivity. A configured class of another type
     * gives ClassCastException, while a failed instantiation returns null, because casting null
     * succeeds.
     */
    public static PublicActivity getPublicHomeActivity() {
        int zero = 2 % 2;
        int counter = sequence + 77;
        lastSequence = counter % 128;
        int parity = counter % 2;
        PublicActivity homeActivity = (PublicActivity) getClassFromPropertyName(PANEL_LAYOUT, DEFAULT_LOGIN_CLASS);
        int nextCounter = lastSequence + 31;
        sequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return homeActivity;
    }

    /**
     * Gives the same result as getPublicHomeActivity(): the configured class is instantiated and
     * returned as a PublicActivity, or null if it could not be built.
     */
    public static PublicActivity getPublicHomeActivity(FIFFlagr flagr) {
        int zero = 2 % 2;
        int counter = lastSequence + 109;
        sequence = counter % 128;
        PublicActivity homeActivity;
        if (counter % 2 == 0) {
            homeActivity = (PublicActivity) getClassFromPropertyName(PANEL_LAYOUT, DEFAULT_LOGIN_CLASS);
            int crash = 5 / 0;
        } else {
            homeActivity = (PublicActivity) getClassFromPropertyName(PANEL_LAYOUT, DEFAULT_LOGIN_CLASS);
        }
        int nextCounter = sequence + 105;
        lastSequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return homeActivity;
    }

    /**
     * Styles a top-level menu row by handing the row view and its label to
     * ThemeStyler.styleMenuNormalItem.
     */
    public static void customizeMenuItemLayout(View view, TextView textView) {
        int zero = 2 % 2;
        int counter = lastSequence + 125;
        sequence = counter % 128;
        int parity = counter % 2;
        ThemeStyler.styleMenuNormalItem(view, textView);
        int nextCounter = sequence + 109;
        lastSequence = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Styles the drawer's background view through ThemeStyler.styleMenuDrawerBackground.
     */
    public static void customizeDrawerBackgroundLayout(View view) {
        int zero = 2 % 2;
        int counter = sequence + 105;
        lastSequence = counter % 128;
        int parity = counter % 2;
        ThemeStyler.styleMenuDrawerBackground(view);
        if (parity != 0) {
            int crash = 28 / 0;
        }
        int nextCounter = sequence + 57;
        lastSequence = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Finds the row's icon view and either loads an image by key under a folder through
     * ImageManager or sets a bundled drawable. Which one depends on directLoad and itemKey. A row
     * without R.id.menu_item_icon is left untouched.
     */
    public static void customizeMenuItemIcon(View view, boolean directLoad, String suffix, String itemKey) {
        int zero = 2 % 2;
        int counter = lastSequence + 97;
        sequence = counter % 128;
        int parity = counter % 2;
        ImageView imageView = (ImageView) view.findViewById(R.id.menu_item_icon);
        if (imageView != null) {
            // With directLoad the key is used as is under "menuDrawer/", and suffix is ignored.
            if (directLoad) {
                ImageManager.getInstance().loadIntoView(imageView, "menuDrawer/", itemKey);
            } else {
                // Both "claveDinamica2" and "verTarjetasConfiguracion" load the same slider image,
                // e.g. suffix "_a" gives "claveDinamica_a" under "slider/".
                if ("claveDinamica2".equals(itemKey)) {
                    ImageManager.getInstance().loadIntoView(imageView, "slider/", "claveDinamica" + suffix);
                } else if ("verTarjetasConfiguracion".equals(itemKey)) {
                    ImageManager.getInstance().loadIntoView(imageView, "slider/", "claveDinamica" + suffix);
                } else if ("myRules".equals(itemKey)) {
                    // "myRules" and "descuentos" use drawables packaged in the app rather than
                    // images loaded by name.
                    Drawable drawable = view.getResources().getDrawable(R.drawable.ic_menu_my_rules);
                    ImageManager.getInstance().setDrawableOnView(imageView, drawable);
                } else if ("descuentos".equals(itemKey)) {
                    Drawable drawable = view.getResources().getDrawable(R.drawable.ic_menu_discounts);
                    ImageManager.getInstance().setDrawableOnView(imageView, drawable);
                } else {
                    int nextCounter;
                    if ("emergencias_bancarias".equals(itemKey)) {
                        // "emergencias_bancarias" loads "atencion" plus the suffix from "slider/".
                        ImageManager.getInstance().loadIntoView(imageView, "slider/", "atencion" + suffix);
                        nextCounter = lastSequence + 1;
                    } else {
                        // "enrollFingerprint" skips this block and goes straight to the
                        // fingerprint drawable. Among other keys, only "unrollFingerprint" reaches
                        // the same drawable after these checks.
                        if (!"enrollFingerprint".equals(itemKey)) {
                            int branchCounter = sequence + 115;
                            lastSequence = branchCounter % 128;
                            if (branchCounter % 2 != 0) {
                                "unrollFingerprint".equals(itemKey);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!"unrollFingerprint".equals(itemKey)) {
                                // This is the fallback for every other key, e.g. itemKey "pagos"
                                // with suffix "_x" loads "pagos_x" under "menuDrawer/". The method
                                // returns here without touching sequence.
                                ImageManager.getInstance().loadIntoView(imageView, "menuDrawer/", itemKey + suffix);
                                return;
                            }
                        }
                        // This drawable is shared by the enroll and unroll fingerprint rows.
                        Drawable drawable = view.getResources().getDrawable(R.drawable.ic_menu_fingerprint);
                        ImageManager.getInstance().setDrawableOnView(imageView, drawable);
                        nextCounter = lastSequence + 15;
                    }
                    sequence = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
            }
        }
    }

    /**
     * Styles an extras row through ThemeStyler.styleMenuExtrasItem.
     */
    public static void customizeMenuItemExtraLayout(View view, TextView textView) {
        int zero = 2 % 2;
        int counter = lastSequence + 49;
        sequence = counter % 128;
        int parity = counter % 2;
        ThemeStyler.styleMenuExtrasItem(view, textView);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = lastSequence + 103;
        sequence = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Draws the expand arrow and active styling for a group row. The row counts as expanded only
     * when its position equals NavigationDrawerFragment.lastExpandedPosition.
     */
    public static void customizeItemArrow(View view, TextView textView, ImageView arrowView, int position) {
        int zero = 2 % 2;
        if (position == NavigationDrawerFragment.lastExpandedPosition) {
            int counter = lastSequence + 83;
            sequence = counter % 128;
            int parity = counter % 2;
            // getDrawerLayout is read on each call, so a changed property takes effect the next
            // time a row is bound. Only "tech1" gets the tech1 arrow, while tech2 and default
            // share the plain one.
            if (!"tech1".equals(getDrawerLayout())) {
                arrowView.setImageResource(R.drawable.arrow_expanded);
            } else {
                int branchCounter = lastSequence + 71;
                sequence = branchCounter % 128;
                if (branchCounter % 2 == 0) {
                    arrowView.setImageResource(R.drawable.arrow_expanded_tech1);
                    throw null;
                }
                arrowView.setImageResource(R.drawable.arrow_expanded_tech1);
            }
            // The expanded row is styled as active and every other row as inactive.
            customizeActiveItemLayout(view, textView, true);
        } else {
            // Collapsed rows pick the arrow variant by the same tech1 test.
            if ("tech1".equals(getDrawerLayout())) {
                arrowView.setImageResource(R.drawable.arrow_collapsed_tech1);
            } else {
                arrowView.setImageResource(R.drawable.arrow_collapsed);
            }
            customizeActiveItemLayout(view, textView, false);
            int counter = lastSequence + 79;
            sequence = counter % 128;
            int parity = counter % 2;
        }
    }

    /**
     * Passes the active flag on to ThemeStyler.styleMenuItem, so expanded and collapsed group rows
     * are told apart only by this flag.
     */
    private static void customizeActiveItemLayout(View view, TextView textView, boolean active) {
        int zero = 2 % 2;
        int counter = lastSequence + 83;
        sequence = counter % 128;
        int parity = counter % 2;
        ThemeStyler.styleMenuItem(view, textView, active);
        int nextCounter = sequence + 111;
        lastSequence = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns menu_child_item_tech1 only when the drawer layout is "tech1". tech2, "default" and
     * any other value all share menu_child_item.
     */
    public static int getCustomMenuChildItemLayoutID() {
        int zero = 2 % 2;
        int counter = sequence + 77;
        lastSequence = counter % 128;
        if (counter % 2 != 0) {
            "tech1".equals(getDrawerLayout());
            throw null;
        }
        if ("tech1".equals(getDrawerLayout())) {
            return R.layout.menu_child_item_tech1;
        }
        int layoutId = R.layout.menu_child_item;
        int nextCounter = sequence + 111;
        lastSequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return layoutId;
    }

    /**
     * Makes a three-way choice. "tech1" and "tech2" each have their own home layout, and any other
     * value, including "default", gets home_activity.
     */
    public static int getCustomHomeActivityLayoutID() {
        int zero = 2 % 2;
        int counter = lastSequence + 103;
        sequence = counter % 128;
        int parity = counter % 2;
        if ("tech1".equals(getDrawerLayout())) {
            int nextCounter = lastSequence + 123;
            sequence = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int layoutId = R.layout.home_activity_tech1;
                throw null;
            }
            return R.layout.home_activity_tech1;
        }
        if ("tech2".equals(getDrawerLayout())) {
            int nextCounter = sequence + 15;
            lastSequence = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return R.layout.home_activity_tech2;
        }
        return R.layout.home_activity;
    }

    /**
     * The property value is a resource name, not an id, and ResourceHelper.getResourceId turns it
     * into the id returned here. The default name is "login_rut_layout".
     */
    public static int getLoginRutLayoutID() {
        int zero = 2 % 2;
        int counter = lastSequence + 115;
        sequence = counter % 128;
        int parity = counter % 2;
        int layoutId = ResourceHelper.getResourceId(PropertyManager.getProperty(LOGIN_RUT_LAYOUT_PROP, DEFAULT_LOGIN_RUT_LAYOUT));
        int nextCounter = lastSequence + 63;
        sequence = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return layoutId;
    }

    /**
     * Uses the same two-way tech1 test as getCustomMenuChildItemLayoutID, choosing between
     * menu_item_tech1 and menu_item.
     */
    public static int getCustomMenuItemLayoutID() {
        int zero = 2 % 2;
        int counter = lastSequence + 113;
        sequence = counter % 128;
        if (counter % 2 == 0) {
            boolean tech1 = "tech1".equals(getDrawerLayout());
            int crash = 35 / 0;
            if (tech1) {
                return R.layout.menu_item_tech1;
            }
        } else if ("tech1".equals(getDrawerLayout())) {
            return R.layout.menu_item_tech1;
        }
        int layoutId = R.layout.menu_item;
        int nextCounter = lastSequence + 123;
        sequence = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int crash = 96 / 0;
        }
        return layoutId;
    }

    /**
     * Styles a submenu row through ThemeStyler.styleSubmenuItem.
     */
    public static void customizeMenuItemChildLayout(View view, TextView textView) {
        int zero = 2 % 2;
        int counter = sequence + 49;
        lastSequence = counter % 128;
        int parity = counter % 2;
        ThemeStyler.styleSubmenuItem(view, textView);
        if (parity != 0) {
            int crash = 12 / 0;
        }
        int nextCounter = lastSequence + 7;
        sequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Styles a submenu border through ThemeStyler.styleSubmenuBorder.
     */
    public static void customizeMenuItemChildBorderLayout(View view) {
        int zero = 2 % 2;
        int counter = sequence + 101;
        lastSequence = counter % 128;
        int parity = counter % 2;
        ThemeStyler.styleSubmenuBorder(view);
        if (parity != 0) {
            throw null;
        }
        int nextCounter = lastSequence + 115;
        sequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Sends the view, wrapped in a one-element array, to ThemeStyler.dispatch together with a
     * fixed pair of integers and the current time cut to an int. The normal, footer and extra
     * border methods differ only in that integer pair.
     */
    public static void customizeMenuItemNormalBorderLayout(View view) {
        int zero = 2 % 2;
        int counter = lastSequence + 27;
        sequence = counter % 128;
        if (counter % 2 == 0) {
            ThemeStyler.dispatch(new Object[]{view}, -1815846315, 1815846315, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ThemeStyler.dispatch(new Object[]{view}, -1815846315, 1815846315, (int) System.currentTimeMillis());
    }

    /**
     * This is the footer border variant of the same ThemeStyler.dispatch call, with its own fixed
     * integer pair.
     */
    public static void customizeMenuItemFooterBorderLayout(View view) {
        int zero = 2 % 2;
        int counter = lastSequence + 75;
        sequence = counter % 128;
        if (counter % 2 == 0) {
            ThemeStyler.dispatch(new Object[]{view}, -1873121668, 1873121674, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ThemeStyler.dispatch(new Object[]{view}, -1873121668, 1873121674, (int) System.currentTimeMillis());
        int nextCounter = lastSequence + 3;
        sequence = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This is the extras border variant of the same ThemeStyler.dispatch call, with its own fixed
     * integer pair.
     */
    public static void customizeMenuItemExtraBorderLayout(View view) {
        int zero = 2 % 2;
        int counter = sequence + 113;
        lastSequence = counter % 128;
        int parity = counter % 2;
        ThemeStyler.dispatch(new Object[]{view}, -537746903, 537746915, (int) System.currentTimeMillis());
        int nextCounter = lastSequence + 3;
        sequence = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds container as a stack of centred horizontal rows, each holding as many views as fit
     * the default display width. HomeActivity.getMainActivity() must return a live activity,
     * because its window manager is dereferenced. Each view is placed in a new cell via addView,
     * so none may already have a parent. Views laid out by an earlier call still sit in their old
     * cells and must be detached first.
     */
    public static void populateViews(LinearLayout container, ArrayList<View> views, Context context, int margin) {
        int zero = 2 % 2;
        Display defaultDisplay = HomeActivity.getMainActivity().getWindowManager().getDefaultDisplay();
        // Clearing first makes each call replace, not append to, what a previous call built.
        container.removeAllViews();
        int width = defaultDisplay.getWidth();
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        row.setGravity(Gravity.CENTER_HORIZONTAL);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // rowWidth is the running width of the current row and is compared to the display width.
        int rowWidth = 0;
        for (int i = 0; i < views.size(); i++) {
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.HORIZONTAL);
            // Shorter views line up on the cell's
            // bottom edge.
            cell.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            cell.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            // measure(0, 0) asks for the view's natural size with no limit, so getMeasuredWidth is
            // valid before any layout pass.
            views.get(i).measure(0, 0);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            layoutParams.setMargins(margin, 0, margin, 0);
            cell.addView(views.get(i), layoutParams);
            cell.measure(0, 0);
            // Only the bare view width is added here, not the margins. Example with width 1080 and
            // views 400, 400, 400: the sums are 400 and 800, so the first two cells join the row.
            // 1200 reaches the width, so the row is added to container and the third cell starts a
            // new row.
            rowWidth += views.get(i).getMeasuredWidth();
            // If the very first view is already as wide as the display, the empty starting row is
            // added and that view begins the second row.
            if (rowWidth < width) {
                row.addView(cell);
            } else {
                container.addView(row);
                row = new LinearLayout(context);
                row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_HORIZONTAL);
                // A -1 width means MATCH_PARENT. The cell that opens a new row gets its measured
                // height explicitly, unlike cells added to an existing row.
                row.addView(cell, new LinearLayout.LayoutParams(-1, cell.getMeasuredHeight(), 1.0f));
                // The new row's running width restarts from this cell's measured width.
                rowWidth = cell.getMeasuredWidth();
            }
        }
        // The last row is added unconditionally, so an empty list still leaves one empty row in
        // container.
        container.addView(row);
        int counter = sequence + 89;
        lastSequence = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads a class name from the property, falling back to defaultClassName, and builds it
     * through its no-argument constructor. Callers cast the result to the type they need.
     */
    public static Object getClassFromPropertyName(String propertyName, String defaultClassName) {
        int zero = 2 % 2;
        int counter = lastSequence + 27;
        sequence = counter % 128;
        int parity = counter % 2;
        Object instance = null;
        try {
            // Missing classes, abstract classes and inaccessible constructors are caught below and
            // logged with AppLogger.error. Any other exception thrown by the constructor passes
            // through to the caller.
            instance = Class.forName(PropertyManager.getProperty(propertyName, defaultClassName)).newInstance();
        } catch (ClassNotFoundException e) {
            AppLogger.error("Error", e);
        } catch (InstantiationException e) {
            AppLogger.error("Error", e);
        } catch (IllegalAccessException e) {
            AppLogger.error("Error", e);
        }
        // newInstance never yields null, so null here means instantiation failed
        if (instance == null) {
            int failCounter = lastSequence + 31;
            sequence = failCounter % 128;
            int failParity = failCounter % 2;
            return null;
        }
        int nextCounter = sequence + 19;
        lastSequence = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Unlike getClassFromPropertyName, all three reflective failures are handled in one catch
     * block.
     */
    public static Object getClassFromStringName(String className) {
        int zero = 2 % 2;
        int counter = lastSequence + 89;
        sequence = counter % 128;
        int parity = counter % 2;
        try {
            if (parity != 0) {
                // Same reflective rule as getClassFromPropertyName, but the name is used as given,
                // with no property lookup. Failures are logged through AppLogger.log and give
                // null.
                return Class.forName(className).newInstance();
            }
            Class.forName(className).newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // The failure is logged and null is returned, so callers must check the result before
            // using it.
            AppLogger.log(e);
            int nextCounter = lastSequence + 101;
            sequence = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the drawerLayout property, or "default" when it is unset. The callers compare it
     * literal-first, as in "tech1".equals(...), so a null value simply selects the non-tech1
     * branches.
     */
    public static String getDrawerLayout() {
        int zero = 2 % 2;
        int counter = sequence + 85;
        lastSequence = counter % 128;
        if (counter % 2 != 0) {
            PropertyManager.getProperty("drawerLayout", "default");
            ((Object) null).hashCode();
            throw null;
        }
        String drawerLayout = PropertyManager.getProperty("drawerLayout", "default");
        int nextCounter = sequence + 97;
        lastSequence = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return drawerLayout;
    }
}
