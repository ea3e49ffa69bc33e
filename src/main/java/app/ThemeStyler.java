/*
 * Applies colors, fonts and drawables from a theme to Android views, action bars, menu rows,
 * buttons and form fields. Most color lookups take two steps. First, a path under
 * mobileBankingTheme/body/model yields a color name. Then a style:toHexa(...) expression over
 * mobileBankingTheme/body/resources/colors turns that name into a decimal int color. Many public
 * methods pack their arguments into an Object array and route them through dispatch, which picks a
 * private handler from the sum of its selector and offset arguments. Backgrounds are built from
 * GradientDrawable, ShapeDrawable and StateListDrawable objects, while font style and font color
 * are handed to ThemeManager. Two static counters, flowState and flowStep, are read and rewritten
 * by many of the methods.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;

import common.AppLogger;
import common.ContextProvider;
import common.PropertyManager;
import common.R;
import common.ResourceHelper;
import common.ViewUtils;

public class ThemeStyler {
    // Rolling counters that pick between equivalent and failing branches
    private static int flowState = 1;
    /**
     * Each update stores a non-negative sum modulo 128, so both fields stay within 0..127. They
     * are static, so every call on every thread reads and writes the same two values.
     */
    private static int flowStep;

    // The case index works out to selector + offset
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int invertedOffset = ~offset;
        int invertedSelector = ~selector;
        int invertedNoise = ~noise;
        Object result = null;
        // The noise argument cancels out of this expression, and the int arithmetic wraps, so the
        // case depends only on selector and offset. Callers can therefore pass
        // System.currentTimeMillis() or a color as noise and still reach a fixed case. For
        // example, styleMenuNormalBorder passes -1815846315 and 1815846315, which sum to 0, match
        // no case and reach the default branch.
        switch (selector * -1965 + offset * 984 + (selector | invertedOffset) * 983 + (~(invertedOffset | invertedNoise) | invertedSelector) * -983 + (~(invertedSelector | offset) | ~(invertedNoise | invertedSelector)) * 983) {
            case 1:
                result = applyWorkflowLinkStyle(args);
                break;
            case 2:
                result = applyDateFieldStyle(args);
                break;
            case 3:
                result = applyGroupColumnStyle(args);
                break;
            case 4:
                result = applyLabelValueFonts(args);
                break;
            case 5:
                result = applyButtonBackground(args);
                break;
            case 6:
                result = applyMenuFooterBorder(args);
                break;
            case 7:
                result = applyGeoCheckBoxDrawable(args);
                break;
            case 8:
                result = applyMenuHeaderBackground(args);
                break;
            case 9:
                result = readMenuHeaderFontColor(args);
                break;
            case 10:
                result = applyStepFieldStyle(args);
                break;
            case 11:
                result = createStepImages(args);
                break;
            case 12:
                result = applyMenuExtrasBorder(args);
                break;
            case 13:
                result = applyTextMessageStyle(args);
                break;
            case 14: {
                // Case 14, reached from styleItemOperationButtonsBar, colors the layout with the
                // itemScreen/item_operation_buttons/@backgroundColor theme color.
                // setLayoutBackground adds the @backgroundColor attribute itself, which is why the
                // path ends in a slash. This case leaves result null.
                LinearLayout layout = (LinearLayout) args[0];
                int zero = 2 % 2;
                int entry = flowState + 103;
                flowStep = entry % 128;
                int entryParity = entry % 2;
                setLayoutBackground(layout, String.format("%s%s", "mobileBankingTheme/body/model/workArea/itemScreen/", "item_operation_buttons/"));
                int exit = flowState + 121;
                flowStep = exit % 128;
                int exitParity = exit % 2;
                break;
            }
            case 15:
                result = applyGradientWithDefaultPadding(args);
                break;
            case 16:
                result = readAvatarSelectedBorderColor(args);
                break;
            case 17: {
                // Case 17, reached from styleWorkflowLinkColor, builds a workflowLink style path
                // ending in @fontColor and paints that color as the view's background, not as a
                // text color. For example, the id main gives
                // mobileBankingTheme/body/model/components/workflowLink/style[@id='main']/@fontColor.
                View view = (View) args[0];
                String id = (String) args[1];
                int zero = 2 % 2;
                int entry = flowState + 83;
                flowStep = entry % 128;
                String colorPath;
                if (entry % 2 != 0) {
                    Object[] formatArgs = new Object[4];
                    formatArgs[0] = "mobileBankingTheme/body/model/components/";
                    formatArgs[1] = "workflowLink/";
                    formatArgs[2] = "style[@id='";
                    formatArgs[2] = id;
                    formatArgs[3] = "']/@fontColor";
                    colorPath = String.format("%s%s%s%s%s", formatArgs);
                } else {
                    colorPath = String.format("%s%s%s%s%s", "mobileBankingTheme/body/model/components/", "workflowLink/", "style[@id='", id, "']/@fontColor");
                }
                setBackgroundFromPath(view, colorPath);
                break;
            }
            case 18:
                result = applyGradientWithRadius(args);
                break;
            default:
                // A selector plus offset of 0 lands here, as does any sum outside 1..18, so a
                // wrong pair of constants silently styles a menu border instead of failing.
                result = applyMenuNormalBorder(args);
                break;
        }
        return result;
    }

    //GET ITEM SCREEN
    public static int getItemTitleBackgroundColor() {
        // Returns the item title background as an ARGB int. resolveColor does the name-to-color
        // step and gives 0, which is fully transparent, when the named color cannot be found or
        // parsed.
        int zero = 2 % 2;
        int entry = flowState + 111;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/itemTitle/@backgroundColor"));
        int exit = flowState + 15;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 83 / 0;
        }
        return color;
    }

    /**
     * Item title text color, resolved the same way. A lookup failure yields 0, which as a text
     * color draws fully transparent text.
     */
    public static int getItemTitleFontColor() {
        int zero = 2 % 2;
        int entry = flowStep + 71;
        flowState = entry % 128;
        int entryParity = entry % 2;
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/itemTitle/@fontColor"));
        int exit = flowStep + 97;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    /**
     * Item subtitle background color. The theme attribute holds a color name, and resolveColor
     * converts it, with 0 on any failure.
     */
    public static int getItemSubtitleBackgroundColor() {
        int zero = 2 % 2;
        int entry = flowStep + 25;
        flowState = entry % 128;
        int color;
        if (entry % 2 == 0) {
            color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/itemSubtitle/@backgroundColor"));
            int trap = 56 / 0;
        } else {
            color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/itemSubtitle/@backgroundColor"));
        }
        int exit = flowStep + 9;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return color;
    }

    public static int getItemSubtitleFontColor() {
        int zero = 2 % 2;
        int entry = flowStep + 67;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/itemSubtitle/@fontColor"));
            throw null;
        }
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/itemSubtitle/@fontColor"));
        int exit = flowStep + 21;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 53 / 0;
        }
        return color;
    }

    public static int getItemLabelColor() {
        int zero = 2 % 2;
        int entry = flowState + 15;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/label/@color"));
        int exit = flowState + 57;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 35 / 0;
        }
        return color;
    }

    public static int getItemValueColor() {
        int zero = 2 % 2;
        int entry = flowStep + 73;
        flowState = entry % 128;
        int entryParity = entry % 2;
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/value/@color"));
        int exit = flowStep + 85;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return color;
    }

    /**
     * Background color for item rows. As with the other getters, an unknown color name is logged
     * by resolveColor and gives 0.
     */
    public static int getItemRowBackgroundColor() {
        int zero = 2 % 2;
        int entry = flowState + 91;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/itemRow/@backgroundColor"));
            throw null;
        }
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/itemScreen/itemRow/@backgroundColor"));
        int exit = flowStep + 103;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return color;
    }

    /*****************************************************************************************/

    //GET GROUP SCREEN COLOR
    public static int getGroupTitleBackgroundColor() {
        // Group screen title background color. The same name-then-color lookup is used, so theme
        // authors supply a color name, not a hex value.
        int zero = 2 % 2;
        int entry = flowStep + 49;
        flowState = entry % 128;
        int entryParity = entry % 2;
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/groupScreen/groupTitle/@backgroundColor"));
        int exit = flowState + 17;
        flowStep = exit % 128;
        int exitParity = exit % 2;
        return color;
    }

    public static int getGroupTitleFontColor() {
        int zero = 2 % 2;
        int entry = flowState + 115;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/groupScreen/groupTitle/@fontColor"));
            ((Object) null).hashCode();
            throw null;
        }
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/groupScreen/groupTitle/@fontColor"));
        int exit = flowStep + 107;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return color;
    }

    /**
     * Group screen subtitle background color, 0 when the theme names no known color.
     */
    public static int getGroupSubtitleBackgroundColor() {
        int zero = 2 % 2;
        int entry = flowState + 81;
        flowStep = entry % 128;
        int color;
        if (entry % 2 != 0) {
            color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/groupScreen/groupSubtitle/@backgroundColor"));
            int trap = 55 / 0;
        } else {
            color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/groupScreen/groupSubtitle/@backgroundColor"));
        }
        int exit = flowStep + 93;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return color;
    }

    public static int getGroupSubtitleFontColor() {
        int zero = 2 % 2;
        int entry = flowState + 9;
        flowStep = entry % 128;
        int color;
        if (entry % 2 != 0) {
            color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/groupScreen/groupSubtitle/@fontColor"));
            int trap = 99 / 0;
        } else {
            color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/groupScreen/groupSubtitle/@fontColor"));
        }
        int exit = flowStep + 93;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return color;
    }

    /*****************************************************************************************/

    //GET WORKAREA COLOR
    public static int getHeaderBackgroundColor() {
        // Fill color for the action bar background drawable built in styleActionBar.
        int zero = 2 % 2;
        int entry = flowStep + 119;
        flowState = entry % 128;
        int entryParity = entry % 2;
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/header/@backgroundColor"));
        int exit = flowStep + 23;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return color;
    }

    /**
     * Stroke color for the action bar background drawable built in styleActionBar.
     */
    public static int getHeaderBorderColor() {
        int zero = 2 % 2;
        int entry = flowState + 69;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        int color = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/header/@borderColor"));
        int exit = flowState + 25;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return color;
    }

    /*****************************************************************************************/

    //FORM SPECIFIC
    public static void setFormBackground(View view, String id) {
        // Passes the form id as the image name and formBackgrounds/ as the folder to
        // ImageManager.loadIntoView, so forms are told apart only by their id.
        int zero = 2 % 2;
        int entry = flowStep + 63;
        flowState = entry % 128;
        int entryParity = entry % 2;
        ImageManager.getInstance().loadIntoView(view, "formBackgrounds/", id);
        int exit = flowStep + 41;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    /*****************************************************************************************/

    //GET ACTION BAR
    public static void styleActionBar(ActionBar actionBar) {
        int zero = 2 % 2;

        // Enable the custom title
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // We don't need any special stuff in ActionBar
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setHomeButtonEnabled(false);

        // The action bar background is a flat GradientDrawable with corner radius 0, a solid
        // header fill and a stroke. The stroke width is the action_bar_stroke_width dimension
        // truncated to whole pixels, so 2.75 px becomes 2.
        GradientDrawable titleDrawable = new GradientDrawable();
        titleDrawable.setCornerRadius(0.0F);
        titleDrawable.setColor(getHeaderBackgroundColor());
        titleDrawable.setStroke((int) ContextProvider.getContext().getResources().getDimension(R.dimen.action_bar_stroke_width), getHeaderBorderColor());

        // Apply the background
        actionBar.setBackgroundDrawable(titleDrawable);

        // setDisplayOptions with one flag replaces all display options at once, leaving only the
        // custom view shown. setCustomView must come before the logo step, because
        // showActionBarLogo and the title setters search the custom view and do nothing without
        // one.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(getActionBarLayoutId());

        // The logo is shown only when the showLogo property is true; a missing property counts as
        // false.
        if (PropertyManager.getBoolean("showLogo", false)) {
            int branch = flowState + 79;
            flowStep = branch % 128;
            if (branch % 2 != 0) {
                showActionBarLogo(actionBar);
                ((Object) null).hashCode();
                throw null;
            }
            showActionBarLogo(actionBar);
        }
        PropertyManager.getBoolean("showNotificationIcon", false);
        int exit = flowStep + 93;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Prefers the text of the custom view's action_bar_title label. Without a custom view or
     * without that label, it falls back to the ActionBar's own title. A null title makes toString
     * throw NullPointerException, which is logged and turned into an empty string.
     */
    public static String getActionBarTitle(ActionBar actionBar) {
        int zero = 2 % 2;
        int entry = flowStep + 1;
        flowState = entry % 128;
        int entryParity = entry % 2;
        if (actionBar.getCustomView() != null) {
            int branch = flowState + 105;
            flowStep = branch % 128;
            if (branch % 2 != 0) {
                TextView titleLabel = (TextView) actionBar.getCustomView().findViewById(R.id.action_bar_title);
                ((Object) null).hashCode();
                throw null;
            }
            TextView titleLabel = (TextView) actionBar.getCustomView().findViewById(R.id.action_bar_title);
            if (titleLabel != null) {
                return titleLabel.getText().toString();
            }
        }
        String title;
        try {
            title = actionBar.getTitle().toString();
        } catch (Exception e) {
            AppLogger.log("Error", e);
            return "";
        }
        int exit = flowState + 41;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 20 / 0;
        }
        return title;
    }

    /**
     * Does nothing when no custom view is set. With a custom view, the layout must contain an
     * ImageView with id action_bar_logo: findViewById returns null otherwise, and setImageResource
     * then throws NullPointerException.
     */
    public static void showActionBarLogo(ActionBar actionBar) {
        int zero = 2 % 2;
        int entry = flowStep + 47;
        flowState = entry % 128;
        int entryParity = entry % 2;
        if (actionBar.getCustomView() != null) {
            ((ImageView) actionBar.getCustomView().findViewById(R.id.action_bar_logo)).setImageResource(ResourceHelper.getDrawableId("logo"));
            int exit = flowState + 7;
            flowStep = exit % 128;
            int exitParity = exit % 2;
        }
    }

    /**
     * Writes into the custom view's action_bar_header_title label and then restyles it with the
     * work area header font through styleHeaderText. A custom view without that label leaves
     * everything unchanged. With no custom view at all, the text goes to the ActionBar's built-in
     * title instead.
     */
    public static void setActionBarHeaderTitle(ActionBar actionBar, String text) {
        int zero = 2 % 2;
        if (actionBar.getCustomView() != null) {
            int branch = flowStep + 93;
            flowState = branch % 128;
            int branchParity = branch % 2;
            TextView titleLabel = (TextView) actionBar.getCustomView().findViewById(R.id.action_bar_header_title);
            if (titleLabel != null) {
                titleLabel.setText(text);
                styleHeaderText(titleLabel);
            }
        } else {
            actionBar.setTitle(text);
            int branch = flowState + 49;
            flowStep = branch % 128;
            int branchParity = branch % 2;
        }
        int exit = flowStep + 11;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Targets action_bar_title, a different label from the one setActionBarHeaderTitle uses, and
     * does not restyle it, so its font comes from the inflated layout.
     */
    public static void setActionBarTitle(ActionBar actionBar, String text) {
        int zero = 2 % 2;
        int entry = flowState + 109;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        if (actionBar.getCustomView() != null) {
            TextView titleLabel = (TextView) actionBar.getCustomView().findViewById(R.id.action_bar_title);
            if (titleLabel != null) {
                int branch = flowState + 77;
                flowStep = branch % 128;
                if (branch % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (text != null && !"".equals(text)) {
                    int inner = flowState + 31;
                    flowStep = inner % 128;
                    if (inner % 2 != 0) {
                        titleLabel.setText(text);
                        throw null;
                    }
                    titleLabel.setVisibility(View.VISIBLE);
                    titleLabel.setText(text);
                } else {
                    // Null or empty text hides the label with GONE. A later non-empty title sets
                    // the text and makes the label visible again.
                    titleLabel.setVisibility(View.GONE);
                }
            }
        } else {
            // Without a custom view, null and empty text are passed to ActionBar.setTitle
            // unchanged, so the empty-text hiding rule applies only to the custom label.
            actionBar.setTitle(text);
        }
    }

    /**
     * Applies the work area header fontStyle and fontColor to the label through
     * ThemeManager.applyFontStyleKeepGravity. A null label is skipped, and an exception from the
     * font call is logged rather than passed to the caller.
     */
    private static void styleHeaderText(TextView menuTitleLabel) {
        int zero = 2 % 2;
        int entry = flowStep + 7;
        flowState = entry % 128;
        if (entry % 2 != 0) {
            StyleResolver globalSettingsReader = StyleResolver.getInstance();
            String fontStyle = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/header/@fontStyle");
            String fontColor = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/header/@fontColor");
            if (menuTitleLabel != null) {
                try {
                    ThemeManager.applyFontStyleKeepGravity(menuTitleLabel, fontStyle, fontColor);
                } catch (Exception e) {
                    AppLogger.log("Error", e);
                }
            }
            int exit = flowStep + 101;
            flowState = exit % 128;
            int exitParity = exit % 2;
            return;
        }
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/header/@fontStyle");
        globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/header/@fontColor");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Resolves the layout named by the actionBar property in the app package, with
     * custom_action_bar_header as the default name. Resources.getIdentifier returns 0 instead of
     * throwing when no such layout exists, so only a thrown exception leads to the
     * R.layout.custom_action_bar_header fallback.
     */
    public static int getActionBarLayoutId() {
        int zero = 2 % 2;
        int entry = flowStep + 7;
        flowState = entry % 128;
        int entryParity = entry % 2;
        try {
            if (entryParity != 0) {
                String layoutName = PropertyManager.getProperty("actionBar", "custom_action_bar_header");
                return ContextProvider.getContext().getResources().getIdentifier(layoutName, "layout", ContextProvider.getContext().getPackageName());
            }
            String layoutName = PropertyManager.getProperty("actionBar", "custom_action_bar_header");
            ContextProvider.getContext().getResources().getIdentifier(layoutName, "layout", ContextProvider.getContext().getPackageName());
        } catch (Exception e) {
            AppLogger.log("Error", e);
            return R.layout.custom_action_bar_header;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /*****************************************************************************************/
    //GET MENU
    public static void styleMenuDrawerList(ExpandableListView list) {
        // Unlike resolveColor, this parses the color with Integer.parseInt and no catch. An
        // unknown color name therefore throws NumberFormatException to the caller instead of
        // producing 0.
        int zero = 2 % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String colorBackgroundMenuDrawerID = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/@backgroundColor");
        // The color name is placed between single quotes inside the predicate, so a name
        // containing an apostrophe ends the literal early and the lookup fails.
        String backgroundColorHexa = "style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorBackgroundMenuDrawerID + "'])";

        //View Background
        String backgroundColorHexaMenu = globalSettingsReader.evaluateTheme(backgroundColorHexa);
        list.setBackgroundColor(Integer.parseInt(backgroundColorHexaMenu));
        int exit = flowStep + 7;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Same menu drawer background lookup as styleMenuDrawerList, applied to any view, with the
     * same uncaught parse.
     */
    public static void styleMenuDrawerBackground(View iconView) {
        int zero = 2 % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String menuDrawerBackgroundColorID = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/@backgroundColor");
        String backgroundColorHexa = "style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + menuDrawerBackgroundColorID + "'])";
        //View Background Color
        String backgroundColorHexaString = globalSettingsReader.evaluateTheme(backgroundColorHexa);

        iconView.setBackgroundColor(Integer.parseInt(backgroundColorHexaString));
        int exit = flowState + 57;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Case 8 of dispatch, reached from styleMenuHeaderBackground. It reads the menuDrawer/header
     * background name and parses the resolved value with Integer.parseInt, so a bad name throws
     * instead of giving 0.
     */
    private static Object applyMenuHeaderBackground(Object[] args) {
        View iconView = (View) args[0];
        int zero = 2 % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String menuHeaderBackgroundColorID = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/header/@backgroundColor");
        String backgroundColorHexa = "style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + menuHeaderBackgroundColorID + "'])";
        //View Background Color
        String backgroundColorHexaString = globalSettingsReader.evaluateTheme(backgroundColorHexa);

        iconView.setBackgroundColor(Integer.parseInt(backgroundColorHexaString));
        int exit = flowState + 103;
        flowStep = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /**
     * Case 9 of dispatch. The int is boxed into an Integer because dispatch returns Object, and
     * getMenuHeaderFontColor unboxes it again.
     */
    private static Object readMenuHeaderFontColor(Object[] args) {
        int zero = 2 % 2;
        int entry = flowStep + 17;
        flowState = entry % 128;
        int entryParity = entry % 2;
        int fontColor = resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/header/@fontColor"));
        int exit = flowState + 77;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return fontColor;
    }

    /**
     * Styles the menu header title with menuDrawer/header font settings. A null label returns
     * after the theme reads, and font errors are logged, not thrown.
     */
    public static void styleMenuHeaderText(TextView menuTitleLabel) {
        int zero = 2 % 2;
        int entry = flowState + 41;
        flowStep = entry % 128;
        String fontStyle;
        String fontColor;
        if (entry % 2 != 0) {
            StyleResolver globalSettingsReader = StyleResolver.getInstance();
            fontStyle = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/header/@fontStyle");
            fontColor = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/header/@fontColor");
            int trap = 63 / 0;
            if (menuTitleLabel == null) {
                int branch = flowStep + 45;
                flowState = branch % 128;
                int branchParity = branch % 2;
                return;
            }
        } else {
            StyleResolver globalSettingsReader = StyleResolver.getInstance();
            fontStyle = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/header/@fontStyle");
            fontColor = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/header/@fontColor");
            if (menuTitleLabel == null) {
                int branch = flowStep + 45;
                flowState = branch % 128;
                int branchParity = branch % 2;
                return;
            }
        }
        try {
            ThemeManager.applyFontStyleKeepGravity(menuTitleLabel, fontStyle, fontColor);
        } catch (Exception e) {
            AppLogger.log("Error", e);
        }
        int exit = flowStep + 45;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Paints the footer row with a state-list background where every gradient stop and the border
     * equal the footer background color, so the default state looks solid. Pressed, focused,
     * checked and selected rows instead show the menu_secondary_fill resource color. Corners stay
     * square and padding is reset to 0 because both round flags and keepPadding are false.
     */
    public static void styleMenuFooter(LinearLayout layoutListItem, TextView countOverdraftLabel) {
        int zero = 2 % 2;
        int entry = flowState + 59;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String menuDrawerBackgroundColorID = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/footer/@backgroundColor");
        int itemBackground = resolveColor(menuDrawerBackgroundColorID);
        setStateListBackground(layoutListItem, itemBackground, itemBackground, itemBackground, itemBackground, false, false, ContextProvider.getContext().getResources().getColor(R.color.menu_secondary_fill), false);

        String fontStyle = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/footer/@fontStyle");
        String fontColor = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/footer/@fontColor");

        // Only a non-null count label receives the footer font; a failure there is logged and ends
        // the method.
        if (countOverdraftLabel != null) {
            try {
                ThemeManager.applyFontStyleKeepGravity(countOverdraftLabel, fontStyle, fontColor);
            } catch (Exception e) {
                AppLogger.log("Error", e);
                int branch = flowState + 9;
                flowStep = branch % 128;
                int branchParity = branch % 2;
                return;
            }
            int branch = flowStep + 9;
            flowState = branch % 128;
            int branchParity = branch % 2;
        }
        int exit = flowState + 9;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Extras rows follow the footer pattern with the menuDrawer/extras node: a solid-looking state
     * list, menu_secondary_fill when pressed or selected, and padding reset to 0. The extras font
     * goes to the title label if one is given.
     */
    public static void styleMenuExtrasItem(View layout, TextView menuTitleLabel) {
        int zero = 2 % 2;
        int entry = flowStep + 15;
        flowState = entry % 128;
        int entryParity = entry % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String menuDrawerBackgroundColorID = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/extras/@backgroundColor");
        int itemBackground = resolveColor(menuDrawerBackgroundColorID);
        setStateListBackground(layout, itemBackground, itemBackground, itemBackground, itemBackground, false, false, ContextProvider.getContext().getResources().getColor(R.color.menu_secondary_fill), false);

        String fontStyle = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/extras/@fontStyle");
        String fontColor = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/extras/@fontColor");

        if (menuTitleLabel != null) {
            try {
                ThemeManager.applyFontStyleKeepGravity(menuTitleLabel, fontStyle, fontColor);
            } catch (Exception e) {
                AppLogger.log("Error", e);
                return;
            }
            int exit = flowStep + 37;
            flowState = exit % 128;
            int exitParity = exit % 2;
        }
    }

    /**
     * Default case of dispatch, reached from styleMenuNormalBorder with a selector plus offset of
     * 0. It fills the divider view with the normal menu border color, which is transparent if the
     * color cannot be resolved.
     */
    private static Object applyMenuNormalBorder(Object[] args) {
        View singleBorder = (View) args[0];
        int zero = 2 % 2;
        int entry = flowState + 71;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            singleBorder.setBackgroundColor(resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/normal/@borderColor")));
            int trap = 31 / 0;
        } else {
            singleBorder.setBackgroundColor(resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/normal/@borderColor")));
        }
        int exit = flowStep + 43;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /**
     * Case 12 of dispatch, reached from styleMenuExtrasBorder. It paints the divider with the
     * extras border color.
     */
    private static Object applyMenuExtrasBorder(Object[] args) {
        View singleBorder = (View) args[0];
        int zero = 2 % 2;
        int entry = flowState + 75;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            singleBorder.setBackgroundColor(resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/extras/@borderColor")));
            ((Object) null).hashCode();
            throw null;
        }
        singleBorder.setBackgroundColor(resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/extras/@borderColor")));
        int exit = flowStep + 31;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 6 of dispatch, reached from styleMenuFooterBorder. It paints the divider with the
     * footer border color.
     */
    private static Object applyMenuFooterBorder(Object[] args) {
        View singleBorder = (View) args[0];
        int zero = 2 % 2;
        int entry = flowState + 43;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        singleBorder.setBackgroundColor(resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/footer/@borderColor")));
        int exit = flowState + 107;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 9 / 0;
        }
        return null;
    }

    /**
     * Fills the given view with the submenu border color, so the view works as a colored divider
     * line.
     */
    public static void styleSubmenuBorder(View layoutListItem) {
        int zero = 2 % 2;
        int entry = flowState + 123;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        layoutListItem.setBackgroundColor(resolveColor(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/submenu/@borderColor")));
        int exit = flowStep + 61;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * Submenu rows use the menuDrawer/submenu node and the menu_secondary_fill pressed color,
     * matching footer and extras rows. An exception from applying the label font is logged.
     */
    public static void styleSubmenuItem(View layoutListItem, TextView menuTitleLabel) {
        int zero = 2 % 2;
        int entry = flowStep + 57;
        flowState = entry % 128;
        int entryParity = entry % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String menuDrawerBackgroundColorID = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/submenu/@backgroundColor");
        int itemBackground = resolveColor(menuDrawerBackgroundColorID);
        setStateListBackground(layoutListItem, itemBackground, itemBackground, itemBackground, itemBackground, false, false, ContextProvider.getContext().getResources().getColor(R.color.menu_secondary_fill), false);

        String fontStyle = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/submenu/@fontStyle");
        String fontColor = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/submenu/@fontColor");

        if (menuTitleLabel != null) {
            int branch = flowState + 25;
            flowStep = branch % 128;
            int branchParity = branch % 2;
            Exception failure;
            failed: {
                try {
                    if (branchParity == 0) {
                        ThemeManager.applyFontStyleKeepGravity(menuTitleLabel, fontStyle, fontColor);
                        return;
                    }
                    ThemeManager.applyFontStyleKeepGravity(menuTitleLabel, fontStyle, fontColor);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                try {
                    int trap = 87 / 0;
                    return;
                } catch (Exception e) {
                    failure = e;
                }
            }
            AppLogger.log("Error", failure);
        }
    }

    /**
     * Normal menu rows differ from footer, extras and submenu rows in their pressed, focused,
     * checked and selected color, which is menu_primary_fill. A null label skips only the font
     * step.
     */
    public static void styleMenuNormalItem(View layoutListItem, TextView menuTitleLabel) {
        int zero = 2 % 2;
        int entry = flowState + 33;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String menuDrawerBackgroundColorID = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/normal/@backgroundColor");
        int itemBackground = resolveColor(menuDrawerBackgroundColorID);
        setStateListBackground(layoutListItem, itemBackground, itemBackground, itemBackground, itemBackground, false, false, ContextProvider.getContext().getResources().getColor(R.color.menu_primary_fill), false);

        String fontStyle = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/normal/@fontStyle");
        String fontColor = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/normal/@fontColor");

        if (menuTitleLabel != null) {
            try {
                ThemeManager.applyFontStyleKeepGravity(menuTitleLabel, fontStyle, fontColor);
            } catch (Exception e) {
                AppLogger.log("Error", e);
            }
        }
        int exit = flowStep + 125;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    public static void styleMenuItem(View layoutListItem, TextView menuTitleLabel, boolean active) {
        int zero = 2 % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        styled: {
            if (active) {
                String menuDrawerBackgroundColorID = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/seleccionado/@backgroundColorActive");
                int itemBackground = resolveColor(menuDrawerBackgroundColorID);
                setStateListBackground(layoutListItem, itemBackground, itemBackground, itemBackground, itemBackground, false, false, ContextProvider.getContext().getResources().getColor(R.color.menu_primary_fill), false);

                String fontStyle = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/seleccionado/@fontStyle");
                String fontColor = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/menuDrawer/seleccionado/@fontColorActive");

                if (menuTitleLabel != null) {
                    int branch = flowState + 35;
                    flowStep = branch % 128;
                    int branchParity = branch % 2;
                    Exception failure;
                    failed: {
                        try {
                            if (branchParity == 0) {
                                ThemeManager.applyFontStyleKeepGravity(menuTitleLabel, fontStyle, fontColor);
                                break styled;
                            }
                            ThemeManager.applyFontStyleKeepGravity(menuTitleLabel, fontStyle, fontColor);
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            int trap = 92 / 0;
                            break styled;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    AppLogger.log("Error", failure);
                }
            } else {
                styleMenuNormalItem(layoutListItem, menuTitleLabel);
            }
        }
        int exit = flowState + 55;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Integer.valueOf parses base 10 with an optional minus sign, so the evaluated
     * style:toHexa(...) text must be a signed decimal int. A value like -16777216 (0xFF000000)
     * parses. Text such as #000000, an empty string or null throws NumberFormatException, which is
     * logged and mapped to 0, the transparent color.
     */
    private static int resolveColor(String colorName) {
        int zero = 2 % 2;
        int color;
        try {
            color = Integer.valueOf(StyleResolver.getInstance().evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorName + "'])"));
        } catch (Exception e) {
            AppLogger.log("Error", e);
            return 0;
        }
        int exit = flowState + 85;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return color;
    }

    /*****************************************************************************************/
    //GET NAV MENU
    public static void styleTopBar(LinearLayout layout) {
        // Colors the checkable screen's top bar layout. setLayoutBackground uses Integer.parseInt
        // without a catch, so an unknown color name throws here.
        int zero = 2 % 2;
        int entry = flowStep + 107;
        flowState = entry % 128;
        String format;
        if (entry % 2 == 0) {
            Object[] formatArgs = new Object[3];
            formatArgs[1] = "mobileBankingTheme/body/model/workArea/groupScreen/";
            formatArgs[0] = "checkableScreen/";
            formatArgs[5] = "topBar/";
            format = String.format("%s%s%s", formatArgs);
        } else {
            format = String.format("%s%s%s", "mobileBankingTheme/body/model/workArea/groupScreen/", "checkableScreen/", "topBar/");
        }
        // The path ends in topBar/ because setLayoutBackground adds @backgroundColor itself.
        setLayoutBackground(layout, format);
    }

    /**
     * Text in the top bar takes its font from the same checkableScreen/topBar node that
     * styleTopBar uses for the background, so both change together in the theme.
     */
    public static void styleTopBarText(TextView viewByID) {
        int zero = 2 % 2;
        int entry = flowStep + 41;
        flowState = entry % 128;
        int entryParity = entry % 2;
        String rootElementPath = String.format("%s%s%s", "mobileBankingTheme/body/model/workArea/groupScreen/", "checkableScreen/", "topBar/");
        String fontStyle = StyleResolver.getInstance().evaluateTheme(rootElementPath.concat("@fontStyle"));
        String fontColor = StyleResolver.getInstance().evaluateTheme(rootElementPath.concat("@fontColor"));
        ThemeManager.applyFontStyle(viewByID, fontStyle, fontColor, 0, false);
        int exit = flowState + 65;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    public static void styleTopBarButton(Button toolbarButton) {
        int zero = 2 % 2;
        int entry = flowState + 69;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        String rootElementPath = String.format("%s%s%s", "mobileBankingTheme/body/model/workArea/groupScreen/", "checkableScreen/", "topBar/");
        String fontStyle = StyleResolver.getInstance().evaluateTheme(rootElementPath.concat("@fontStyle"));
        String fontColor = StyleResolver.getInstance().evaluateTheme(rootElementPath.concat("@fontColor"));
        ThemeManager.applyFontStyle(toolbarButton, fontStyle, fontColor, 0, false);
        String backgroundColor = rootElementPath.concat("@backgroundColor");
        String backgroundPressedColor = rootElementPath.concat("@backgroundColor");
        dispatch(new Object[]{toolbarButton, backgroundColor, backgroundPressedColor, Boolean.valueOf(true)}, 1956709830, -1956709825, (int) System.currentTimeMillis());
        int exit = flowStep + 17;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    /*****************************************************************************************/
    //GET WORK FORM SEARCH
    public static void styleCheckableButtonsBar(LinearLayout iconContainerLayout) {
        // Colors the bar that holds the checkable screen buttons from
        // checkableScreen/buttons/@backgroundColor.
        int zero = 2 % 2;
        int entry = flowState + 105;
        flowStep = entry % 128;
        String format;
        if (entry % 2 != 0) {
            Object[] formatArgs = new Object[4];
            formatArgs[0] = "mobileBankingTheme/body/model/workArea/groupScreen/";
            formatArgs[0] = "checkableScreen/buttons/";
            format = String.format("%s%s", formatArgs);
        } else {
            format = String.format("%s%s", "mobileBankingTheme/body/model/workArea/groupScreen/", "checkableScreen/buttons/");
        }
        setLayoutBackground(iconContainerLayout, format);
    }

    /**
     * Item screen operation buttons take their fill, text color and font style from
     * itemScreen/item_operation_buttons through styleButton.
     */
    public static void styleItemOperationButton(Button closeButton) {
        int zero = 2 % 2;
        int entry = flowStep + 39;
        flowState = entry % 128;
        String format;
        if (entry % 2 == 0) {
            Object[] formatArgs = new Object[5];
            formatArgs[0] = "mobileBankingTheme/body/model/workArea/itemScreen/";
            formatArgs[0] = "item_operation_buttons/";
            format = String.format("%s%s", formatArgs);
        } else {
            format = String.format("%s%s", "mobileBankingTheme/body/model/workArea/itemScreen/", "item_operation_buttons/");
        }
        styleButton(closeButton, format);
        int exit = flowStep + 65;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checkable screen buttons are styled from groupScreen/checkableScreen/buttons/ through
     * styleButton, the same node styleCheckableButtonsBar uses for the bar.
     */
    public static void styleCheckableButton(Button closeButton) {
        int zero = 2 % 2;
        int entry = flowState + 91;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        String format = String.format("%s%s%s", "mobileBankingTheme/body/model/workArea/groupScreen/", "checkableScreen/", "buttons/");
        styleButton(closeButton, format);
        int exit = flowState + 121;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * The checkboxBackgroundSelector property names a drawable resource in the app package. When
     * the property is absent, the check box keeps its current button drawable.
     */
    public static void styleCheckBox(CheckBox checkBox) {
        int zero = 2 % 2;
        int entry = flowStep + 61;
        flowState = entry % 128;
        int entryParity = entry % 2;
        String fileName = PropertyManager.getProperty("checkboxBackgroundSelector", null);
        if (fileName != null) {
            checkBox.setButtonDrawable(ContextProvider.getContext().getResources().getIdentifier(fileName, "drawable", ContextProvider.getContext().getPackageName()));
        }
        int exit = flowStep + 21;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 7 of dispatch, reached from styleGeoCheckBox. It reads a separate
     * checkboxGeoBackgroundSelector property, and a null value returns without touching the check
     * box.
     */
    private static Object applyGeoCheckBoxDrawable(Object[] args) {
        CheckBox checkBox = (CheckBox) args[0];
        int zero = 2 % 2;
        int entry = flowStep + 53;
        flowState = entry % 128;
        String fileName;
        if (entry % 2 == 0) {
            fileName = PropertyManager.getProperty("checkboxGeoBackgroundSelector", null);
            int trap = 17 / 0;
            if (fileName == null) {
                return null;
            }
        } else {
            fileName = PropertyManager.getProperty("checkboxGeoBackgroundSelector", null);
            if (fileName == null) {
                return null;
            }
        }
        int branch = flowStep + 63;
        flowState = branch % 128;
        int branchParity = branch % 2;
        checkBox.setButtonDrawable(ContextProvider.getContext().getResources().getIdentifier(fileName, "drawable", ContextProvider.getContext().getPackageName()));
        int exit = flowStep + 61;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    private static void styleButton(Button closeButton, String XPathExp) {
        int zero = 2 % 2;
        int entry = flowStep + 95;
        flowState = entry % 128;
        String backgroundColor = XPathExp.concat("@backgroundColor");
        String backgroundPressedColor = XPathExp.concat("@backgroundColor");
        String fontColor = XPathExp.concat("@fontColor");
        String fontStyle = StyleResolver.getInstance().evaluateTheme(XPathExp.concat("@fontStyle"));
        if (entry % 2 == 0) {
            dispatch(new Object[]{closeButton, backgroundColor, backgroundPressedColor, Boolean.valueOf(false)}, 1956709830, -1956709825, (int) System.currentTimeMillis());
            setButtonTextColor(closeButton, fontColor);
            ThemeManager.dispatch(new Object[]{closeButton, fontStyle}, -1544452829, 1544452830, (int) System.currentTimeMillis());
        } else {
            dispatch(new Object[]{closeButton, backgroundColor, backgroundPressedColor, Boolean.valueOf(true)}, 1956709830, -1956709825, (int) System.currentTimeMillis());
            setButtonTextColor(closeButton, fontColor);
            ThemeManager.dispatch(new Object[]{closeButton, fontStyle}, -1544452829, 1544452830, (int) System.currentTimeMillis());
        }
        int exit = flowStep + 45;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * Case 5 of dispatch. Starts from the theme folder's btn_on and btn_off images, fetched with
     * ImageManager.getPatchDrawable. When the theme also names a non-empty border color, both
     * images are replaced by GradientDrawables: the normal one uses the fill color with a border,
     * the pressed one the button_pressed_stroke and button_pressed_fill resource colors. A view in
     * edit mode is left untouched.
     */
    private static Object applyButtonBackground(Object[] args) {
        View accountView = (View) args[0];
        String backgroundPath = (String) args[1];
        String borderPath = (String) args[2];
        boolean squareCorners = (Boolean) args[3];
        int zero = 2 % 2;
        if (!accountView.isInEditMode()) {
            Drawable pressedDrawable = ImageManager.getInstance().getPatchDrawable(ThemeManager.currentThemeName() + "/", "btn_on", true);
            Drawable normalDrawable = ImageManager.getInstance().getPatchDrawable(ThemeManager.currentThemeName() + "/", "btn_off", true);
            String idColor = ThemeManager.getInstance().compile(backgroundPath).valueOf(ThemeManager.getCachedContext());
            // With a null or empty color id, the btn_on and btn_off images stay as the pressed and
            // normal backgrounds. The name "verdeCustom" maps to a fixed color instead of going
            // through ThemeManager.parseColorValue.
            if (idColor != null && !"".equals(idColor)) {
                int branch = flowState + 61;
                flowStep = branch % 128;
                if (branch % 2 != 0) {
                    "verdeCustom".equals(idColor);
                    ((Object) null).hashCode();
                    throw null;
                }
                int color;
                if ("verdeCustom".equals(idColor)) {
                    color = Color.parseColor("#4faf21");
                } else {
                    color = ThemeManager.parseColorValue(idColor);
                    int inner = flowStep + 47;
                    flowState = inner % 128;
                    int innerParity = inner % 2;
                }
                accountView.setBackgroundColor(color);

                String borderColorId = ThemeManager.getInstance().compile(borderPath).valueOf(ThemeManager.getCachedContext());
                // A null or empty border id keeps the btn_on and btn_off images for the states
                // even though a fill color was applied above.
                if (borderColorId != null) {
                    int borderBranch = flowState + 41;
                    flowStep = borderBranch % 128;
                    if (borderBranch % 2 != 0) {
                        "".equals(borderColorId);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!"".equals(borderColorId)) {
                        int borderColor = "verdeCustom".equals(borderColorId) ? Color.parseColor("#4faf21") : ThemeManager.parseColorValue(borderColorId);
                        // The button_corner_radius dimension is truncated to whole pixels and used
                        // for all eight radius values, which are the x and y radii of the four
                        // corners. With args[3] true, the corners are left square.
                        int px10 = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.button_corner_radius);

                        GradientDrawable normalShape = new GradientDrawable();
                        normalDrawable = normalShape;
                        normalShape.setShape(GradientDrawable.RECTANGLE);
                        if (!squareCorners) {
                            float radius = px10;
                            normalShape.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                        }
                        // Stroke width 2 is in raw pixels and is not scaled for screen density.
                        normalShape.setStroke(2, borderColor);
                        normalShape.setColor(color);

                        GradientDrawable pressedShape = new GradientDrawable();
                        pressedShape.setShape(GradientDrawable.RECTANGLE);
                        if (!squareCorners) {
                            float radius = px10;
                            pressedShape.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                        }
                        pressedShape.setStroke(2, accountView.getResources().getColor(R.color.button_pressed_stroke));
                        pressedShape.setColor(accountView.getResources().getColor(R.color.button_pressed_fill));

                        pressedDrawable = pressedShape;
                    }
                }
            }
            // StateListDrawable uses the first entry whose states match, so the empty catch-all
            // entry must be added last. Pressed and focused share the pressed drawable.
            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
            drawable.addState(new int[]{android.R.attr.state_focused}, pressedDrawable);
            drawable.addState(new int[]{}, normalDrawable);

            ViewUtils.setBackground(accountView, drawable);
        }
        return null;
    }

    /**
     * The path gives a color id that ThemeManager.parseColorValue converts. An empty id leaves the
     * button's current text color unchanged.
     */
    private static void setButtonTextColor(Button closeButton, String fontColorPath) {
        int zero = 2 % 2;
        int entry = flowStep + 15;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            ThemeManager.getInstance().compile(fontColorPath).valueOf(ThemeManager.getCachedContext()).length();
            throw null;
        }
        String idFontColor = ThemeManager.getInstance().compile(fontColorPath).valueOf(ThemeManager.getCachedContext());
        if (idFontColor.length() > 0) {
            int branch = flowStep + 19;
            flowState = branch % 128;
            int branchParity = branch % 2;
            closeButton.setTextColor(ThemeManager.parseColorValue(idFontColor));
        }
        int exit = flowStep + 79;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * The minimum size is 40 dp, converted by dpToPx: on a 480 dpi screen that is 40 × 480 / 160 =
     * 120 px, used for both width and height.
     */
    private static void setButtonMinSize(Button closeButton, Context context) {
        int zero = 2 % 2;
        int entry = flowState + 25;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        int minSize = (int) dpToPx(40, context);
        closeButton.setMinWidth(minSize);
        closeButton.setMinHeight(minSize);
        int exit = flowStep + 109;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    public static void styleFormButton(Context context, Button listActionButton, String actionName) {
        int zero = 2 % 2;
        int entry = flowState + 51;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        setButtonMinSize(listActionButton, context);
        String xPath = String.format("%s%s%s%s", "mobileBankingTheme/body/model/workArea/form/", "button[@name='", actionName, "']/");
        String backgroundColor = xPath.concat("@backgroundColor");
        String backgroundPressedColor = xPath.concat("border/@color");
        dispatch(new Object[]{listActionButton, backgroundColor, backgroundPressedColor, Boolean.valueOf(false)}, 1956709830, -1956709825, (int) System.currentTimeMillis());
        String fontColor = xPath.concat("text/@color");
        setButtonTextColor(listActionButton, fontColor);
        int exit = flowStep + 15;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    public static int getWorkflowBackgroundColor(String elementId) {
        int zero = 2 % 2;
        String idBackgroundColor = StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/workflows/workflow[@id='" + elementId + "']/@backgroundColor");
        resolved: {
            if (idBackgroundColor != null) {
                int branch = flowStep + 1;
                flowState = branch % 128;
                int branchParity = branch % 2;
                if (!"".equals(idBackgroundColor)) {
                    break resolved;
                }
            }
            idBackgroundColor = StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/workflows/@backgroundColor");
            int branch = flowStep + 49;
            flowState = branch % 128;
            int branchParity = branch % 2;
        }
        // The color name turqueza is swapped for blanco before conversion. Every other result,
        // whatever the fallback returned, goes to ThemeManager.parseColorValue.
        if ("turqueza".equals(idBackgroundColor)) {
            int branch = flowState + 97;
            flowStep = branch % 128;
            int branchParity = branch % 2;
            return ThemeManager.parseColorValue("blanco");
        }
        int color = ThemeManager.parseColorValue(idBackgroundColor);
        int exit = flowState + 125;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 91 / 0;
        }
        return color;
    }

    /*****************************************************************************************/
    //GET STEP FIELD

    public static void styleStepFieldBorder(View v, String id) {
        // A null id leaves v untouched. Otherwise the stepField style's @borderColor becomes v's
        // whole background, or transparent if that color cannot be resolved.
        int zero = 2 % 2;
        if (id == null) {
            int branch = flowState + 57;
            flowStep = branch % 128;
            int branchParity = branch % 2;
            return;
        }
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String step = "mobileBankingTheme/body/model/components/stepField/style[@id='" + id + "']";
        String borderColorId = step + "/@borderColor";
        v.setBackgroundColor(resolveColor(globalSettingsReader.evaluateTheme(borderColorId)));
        int exit = flowState + 59;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 10 of dispatch, reached from styleStepField. The view's background is set before the
     * label check, so a null numberTextview still gets the stepField background. Font errors are
     * logged.
     */
    private static Object applyStepFieldStyle(Object[] args) {
        View view = (View) args[0];
        TextView numberTextview = (TextView) args[1];
        String id = (String) args[2];
        int zero = 2 % 2;
        int state = flowState;
        int entry = state + 51;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        if (id == null) {
            state += 65;
            flowStep = state % 128;
            if (state % 2 != 0) {
                int trap = 15 / 0;
            }
            return null;
        }
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String step = "mobileBankingTheme/body/model/components/stepField/style[@id='" + id + "']";
        String backgroundColorId = step + "/@backgroundColor";

        //Set Background
        view.setBackgroundColor(resolveColor(globalSettingsReader.evaluateTheme(backgroundColorId)));
        //Set fonts values
        String fontStyle = globalSettingsReader.evaluateTheme(step + "/@fontStyle");
        String fontColor = globalSettingsReader.evaluateTheme(step + "/@fontColor");
        //Set font style
        if (numberTextview == null) return null;
        try {
            ThemeManager.applyFontStyleKeepGravity(numberTextview, fontStyle, fontColor);
        } catch (Exception e) {
            AppLogger.log("Error", e);
            return null;
        }
        int exit = flowStep + 115;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /*****************************************************************************************/

    //GET LABEL FIELD
    public static void styleLabelField(View view, TextView labelTextview, TextView valueTextview, String id) {
        // A null id styles nothing. The labelField style colors the container through
        // applyBackgroundColor, then the label and value fonts go through dispatch case 4
        // (1580869773 + -1580869769 = 4).
        int zero = 2 % 2;
        if (id == null) {
            int branch = flowState + 75;
            flowStep = branch % 128;
            int branchParity = branch % 2;
            return;
        }
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String label = "mobileBankingTheme/body/model/components/labelField/style[@id='" + id + "']";
        //Background
        applyBackgroundColor(view, globalSettingsReader, label);
        dispatch(new Object[]{labelTextview, valueTextview, globalSettingsReader, label}, 1580869773, -1580869769, (int) System.currentTimeMillis());
        int exit = flowStep + 1;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    private static Object applyLabelValueFonts(Object[] args) {
        TextView labelTextview = (TextView) args[0];
        TextView valueTextview = (TextView) args[1];
        StyleResolver globalSettingsReader = (StyleResolver) args[2];
        String label = (String) args[3];
        int zero = 2 % 2;
        int entry = flowState + 37;
        flowStep = entry % 128;
        Exception failure;
        failed: {
            labelDone: {
                if (entry % 2 != 0) {
                    int trap = 95 / 0;
                    if (labelTextview == null) {
                        break labelDone;
                    }
                } else if (labelTextview == null) {
                    break labelDone;
                }
                //Text label
                try {
                    ThemeManager.applyFontStyleKeepGravity(labelTextview, globalSettingsReader.evaluateTheme(label + "/@labelFontStyle"), globalSettingsReader.evaluateTheme(label + "/@labelFontColor"));
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
            }
            try {
                if (valueTextview == null) return null;
                ThemeManager.applyFontStyleKeepGravity(valueTextview, globalSettingsReader.evaluateTheme(label + "/@valueFontStyle"), globalSettingsReader.evaluateTheme(label + "/@valueFontColor"));
                return null;
            } catch (Exception e) {
                failure = e;
            }
        }
        AppLogger.log("Error", failure);
        int exit = flowStep + 15;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /*****************************************************************************************/

    //GET PHONE FIELD
    public static void stylePhoneField(View lineBottom, View buttonInfoContainer, TextView phoneLabelTextview, TextView phoneTextview, String id) {
        // A null id styles nothing. applyRoundedBox draws the phoneField box on lineBottom and,
        // when present, on buttonInfoContainer. The later applyBackgroundColor call is the last
        // background set on lineBottom, so that plain color is what lineBottom keeps. Label and
        // value fonts reuse dispatch case 4.
        int zero = 2 % 2;
        int entry = flowStep + 7;
        flowState = entry % 128;
        int entryParity = entry % 2;
        if (id == null) return;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String phoneField = "mobileBankingTheme/body/model/components/phoneField/style[@id='" + id + "']";
        //Background
        applyRoundedBox(lineBottom, globalSettingsReader, phoneField);
        if (buttonInfoContainer != null) {
            int branch = flowState + 3;
            flowStep = branch % 128;
            if (branch % 2 != 0) {
                applyRoundedBox(buttonInfoContainer, globalSettingsReader, phoneField);
                int trap = 72 / 0;
            } else {
                applyRoundedBox(buttonInfoContainer, globalSettingsReader, phoneField);
            }
        }
        applyBackgroundColor(lineBottom, globalSettingsReader, phoneField);
        dispatch(new Object[]{phoneLabelTextview, phoneTextview, globalSettingsReader, phoneField}, 1580869773, -1580869769, (int) System.currentTimeMillis());
    }

    /*****************************************************************************************/

    //GET NUMBER FIELD
    public static void styleNumberField(View view, TextView numberTextview, String id) {
        // A null id returns early. The numberField background is applied before the label check,
        // so a null numberTextview still gets a colored view, and font errors are logged.
        int zero = 2 % 2;
        int entry = flowState + 51;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        if (id == null) return;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();

        String numericField = "mobileBankingTheme/body/model/components/numberField/style[@id='" + id + "']";
        //Background
        String backgroundColor = numericField + "/@backgroundColor";
        //Set Background
        int backgroundColorI = resolveColor(globalSettingsReader.evaluateTheme(backgroundColor));
        view.setBackgroundColor(backgroundColorI);

        //Set font style
        if (numberTextview == null) return;
        try {
            String fontStyle = globalSettingsReader.evaluateTheme(numericField + "/@fontStyle");
            String fontColor = globalSettingsReader.evaluateTheme(numericField + "/@fontColor");
            ThemeManager.applyFontStyleKeepGravity(numberTextview, fontStyle, fontColor);
        } catch (Exception e) {
            AppLogger.log("Error", e);
            return;
        }
        int exit = flowState + 29;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int unused = 3 / 4;
        }
    }
    /*****************************************************************************************/

    //GET TEXTFIELD
    public static void styleTextField(View lineTitle, TextView textLabelTextview, String id) {
        // Same pattern for textField styles: background on lineTitle, then the font on the label
        // if there is one. A null id changes nothing.
        int zero = 2 % 2;
        int entry = flowStep + 109;
        flowState = entry % 128;
        int entryParity = entry % 2;
        if (id == null) return;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String textField = "mobileBankingTheme/body/model/components/textField/style[@id='" + id + "']";
        //Background
        String backgroundColor = textField + "/@backgroundColor";
        //Set Background
        int backgroundColorI = resolveColor(globalSettingsReader.evaluateTheme(backgroundColor));
        lineTitle.setBackgroundColor(backgroundColorI);

        //Set font style
        if (textLabelTextview == null) return;
        try {
            String fontStyle = globalSettingsReader.evaluateTheme(textField + "/@fontStyle");
            String fontColor = globalSettingsReader.evaluateTheme(textField + "/@fontColor");
            ThemeManager.applyFontStyleKeepGravity(textLabelTextview, fontStyle, fontColor);
        } catch (Exception e) {
            AppLogger.log("Error", e);
            return;
        }
        int exit = flowState + 19;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /*****************************************************************************************/

    //GET TEXT BOX
    public static void styleTextBox(View view, TextView textLabelTextview, String id) {
        // A null id returns early. applyRoundedBox draws the textBox style as a rounded, stroked
        // box, or leaves the view alone when @backgroundColor is empty. The label is then styled
        // only if it is non-null.
        int zero = 2 % 2;
        int entry = flowStep + 79;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (id == null) return;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String textBox = "mobileBankingTheme/body/model/components/textBox/style[@id='" + id + "']";
        applyRoundedBox(view, globalSettingsReader, textBox);
        if (textLabelTextview == null) return;
        Exception failure;
        failed: {
            String fontStyle;
            String fontColor;
            int alignment;
            aligned: {
                try {
                    fontStyle = globalSettingsReader.evaluateTheme(textBox + "/@fontStyle");
                    fontColor = globalSettingsReader.evaluateTheme(textBox + "/@fontColor");
                    // Boolean.valueOf(String) is true only for "true" in any letter case, so a
                    // missing or null @center keeps the label's current gravity.
                    boolean centered = Boolean.valueOf(globalSettingsReader.evaluateTheme(textBox + "/@center"));
                    alignment = textLabelTextview.getGravity();
                    if (!centered) {
                        break aligned;
                    }
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                int branch = flowState + 3;
                flowStep = branch % 128;
                alignment = branch % 2 != 0 ? 111 : Gravity.CENTER;
            }
            try {
                ThemeManager.applyFontStyleWithGravity(textLabelTextview, fontStyle, fontColor, alignment);
                return;
            } catch (Exception e) {
                failure = e;
            }
        }
        AppLogger.log("Error", failure);
    }

    /*****************************************************************************************/

    //GET EMAIL FIELD

    public static void styleEmailField(TextView emailLabelTextview, String id) {
        // Only the label is styled, from emailField @labelFontStyle and @labelFontColor. A null id
        // or null label skips styling, and font errors are logged.
        int zero = 2 % 2;
        int entry = flowStep + 121;
        flowState = entry % 128;
        styled: {
            if (entry % 2 == 0) {
                int trap = 90 / 0;
                if (id == null) {
                    break styled;
                }
            } else if (id == null) {
                break styled;
            }
            StyleResolver globalSettingsReader = StyleResolver.getInstance();
            String emailField = "mobileBankingTheme/body/model/components/emailField/style[@id='" + id + "']";
            //Text label
            if (emailLabelTextview != null) {
                try {
                    String fontStyle = globalSettingsReader.evaluateTheme(emailField + "/@labelFontStyle");
                    String fontColor = globalSettingsReader.evaluateTheme(emailField + "/@labelFontColor");
                    ThemeManager.applyFontStyleKeepGravity(emailLabelTextview, fontStyle, fontColor);
                } catch (Exception e) {
                    AppLogger.log("Error", e);
                    break styled;
                }
                int branch = flowState + 59;
                flowStep = branch % 128;
                int branchParity = branch % 2;
            }
        }
        int exit = flowState + 49;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /*****************************************************************************************/

    //GET SELECT FIELD
    public static void styleSelectField(TextView selectLabelTextview, String id) {
        // Only the label is styled, from selectField @labelFontStyle and @labelFontColor. There is
        // no background step, unlike the date, number and text fields.
        int zero = 2 % 2;
        int entry = flowState + 117;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        if (id != null) {
            StyleResolver globalSettingsReader = StyleResolver.getInstance();
            String selectField = "mobileBankingTheme/body/model/components/selectField/style[@id='" + id + "']";
            //Text label
            if (selectLabelTextview != null) {
                try {
                    String fontStyle = globalSettingsReader.evaluateTheme(selectField + "/@labelFontStyle");
                    String fontColor = globalSettingsReader.evaluateTheme(selectField + "/@labelFontColor");
                    ThemeManager.applyFontStyleKeepGravity(selectLabelTextview, fontStyle, fontColor);
                } catch (Exception e) {
                    AppLogger.log("Error", e);
                }
            }
        }
        int exit = flowState + 95;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /*****************************************************************************************/

    //GET DATE FIELD
    private static Object applyDateFieldStyle(Object[] args) {
        // Case 2 of dispatch, reached from styleDateField. It sets the dateField background on the
        // view, then the font on the label if present. A null id skips both.
        View view = (View) args[0];
        TextView dateLabelTextview = (TextView) args[1];
        String id = (String) args[2];
        int zero = 2 % 2;
        int entry = flowState + 75;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        if (id != null) {
            StyleResolver globalSettingsReader = StyleResolver.getInstance();
            String dateField = "mobileBankingTheme/body/model/components/dateField/style[@id='" + id + "']";
            //Background
            String backgroundColor = dateField + "/@backgroundColor";
            //Set Background
            int backgroundColorI = resolveColor(globalSettingsReader.evaluateTheme(backgroundColor));
            view.setBackgroundColor(backgroundColorI);
            //Text label
            if (dateLabelTextview != null) {
                try {
                    String fontStyle = globalSettingsReader.evaluateTheme(dateField + "/@fontStyle");
                    String fontColor = globalSettingsReader.evaluateTheme(dateField + "/@fontColor");
                    ThemeManager.applyFontStyleKeepGravity(dateLabelTextview, fontStyle, fontColor);
                } catch (Exception e) {
                    AppLogger.log("Error", e);
                }
            }
        }
        int exit = flowState + 33;
        flowStep = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /*****************************************************************************************/

    //GET TEXT MESSAGE
    private static Object applyTextMessageStyle(Object[] args) {
        // Case 13 of dispatch, reached from styleTextMessage. The outer view is filled with the
        // style's @borderColor, while the label gets @backgroundColor. An exception from the label
        // steps is logged and skips the rest.
        View view = (View) args[0];
        TextView textLabelTextview = (TextView) args[1];
        String id = (String) args[2];
        int zero = 2 % 2;
        int entry = flowState + 93;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        styled: {
            if (id != null) {
                StyleResolver globalSettingsReader = StyleResolver.getInstance();
                String textMessage = "mobileBankingTheme/body/model/components/textMessage/style[@id='" + id + "']";
                //Background
                String border = textMessage + "/@borderColor";
                view.setBackgroundColor(resolveColor(globalSettingsReader.evaluateTheme(border)));
                //Text label
                if (textLabelTextview != null) {
                    try {
                        textLabelTextview.setBackgroundColor(resolveColor(globalSettingsReader.evaluateTheme(textMessage + "/@backgroundColor")));
                        String fontStyle = globalSettingsReader.evaluateTheme(textMessage + "/@fontStyle");
                        String fontColor = globalSettingsReader.evaluateTheme(textMessage + "/@fontColor");
                        // Centering follows the same rule as styleTextBox: only a case-insensitive
                        // "true" in @center yields Gravity.CENTER.
                        int alignment = Boolean.valueOf(globalSettingsReader.evaluateTheme(textMessage + "/@center")) ? Gravity.CENTER : textLabelTextview.getGravity();
                        ThemeManager.applyFontStyleWithGravity(textLabelTextview, fontStyle, fontColor, alignment);
                    } catch (Exception e) {
                        AppLogger.log("Error", e);
                        break styled;
                    }
                    int branch = flowState + 33;
                    flowStep = branch % 128;
                    int branchParity = branch % 2;
                }
            }
        }
        int exit = flowStep + 9;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 88 / 0;
        }
        return null;
    }

    /*****************************************************************************************/

    //GET SECTION
    public static void styleSection(View section, View line, TextView titleTextview, String id) {
        // Draws a section box from the section style. A null id returns before any view is
        // touched.
        int zero = 2 % 2;
        if (id == null) return;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String sectionElement = "mobileBankingTheme/body/model/components/section/style[@id='" + id + "']";

        //Draw box
        String backgroundColorId = globalSettingsReader.evaluateTheme(sectionElement + "/@backgroundColor");
        int backgroundColorSection;
        // An empty @backgroundColor falls back to the color named blanco. A null result is not
        // equal to the empty string, so it goes to resolveColor unchanged.
        if (!"".equals(backgroundColorId)) {
            backgroundColorSection = resolveColor(backgroundColorId);
            int branch = flowState + 77;
            flowStep = branch % 128;
            int branchParity = branch % 2;
        } else {
            backgroundColorSection = resolveColor("blanco");
        }
        String bordernColorId = globalSettingsReader.evaluateTheme(sectionElement + "/@borderColor");
        int borderColorSection;
        if ("".equals(bordernColorId)) {
            borderColorSection = resolveColor("blanco");
        } else {
            borderColorSection = resolveColor(bordernColorId);
        }
        // All three dimensions are truncated to whole pixels. section_corner_radius sets the
        // corners, section_padding_horizontal the left and right padding, and
        // section_padding_vertical the top and bottom padding.
        int px = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.section_corner_radius);
        int px2 = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.section_padding_horizontal);
        int px5 = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.section_padding_vertical);
        // With a title line, the line gets the rounded top corners in the title background color,
        // stroked with the section background color. The section gets the rounded bottom corners,
        // stroked with the border color. Without a line, the section gets all four corners. Top
        // and bottom gradient colors are equal, so each fill is flat.
        if (line != null) {
            int titleBackgroundColor = resolveColor(globalSettingsReader.evaluateTheme(sectionElement + "/@titleBackgroundColor"));
            drawGradientBackground(line, true, false, titleBackgroundColor, titleBackgroundColor, backgroundColorSection, px2, px2, px5, px5, px);
            //Borders
            drawGradientBackground(section, false, true, backgroundColorSection, backgroundColorSection, borderColorSection, px2, px2, px5, px5, px);
        } else {
            drawGradientBackground(section, true, true, backgroundColorSection, backgroundColorSection, borderColorSection, px2, px2, px5, px5, px);
        }
        //Text label
        if (titleTextview == null) return;
        String fontStyle = globalSettingsReader.evaluateTheme(sectionElement + "/@titleFontStyle");
        String fontColor = globalSettingsReader.evaluateTheme(sectionElement + "/@titleFontColor");
        styled: {
            try {
                ThemeManager.applyFontStyleKeepGravity(titleTextview, fontStyle, fontColor);
            } catch (Exception e) {
                AppLogger.log("Error", e);
                break styled;
            }
            int branch = flowState + 43;
            flowStep = branch % 128;
            if (branch % 2 != 0) {
                int unused = 3 / 5;
            }
        }
        int exit = flowState + 87;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /*****************************************************************************************/

    //GET WORK FLOW LINK
    public static void styleDisabledWorkflow(LinearLayout lineContainerBackground, TextView workFlowContainerTextview) {
        // Disabled workflows ignore the theme: the container gets a fixed light grey (230, 230,
        // 230) and the text a darker grey (181, 181, 181).
        int zero = 2 % 2;
        int entry = flowStep + 99;
        flowState = entry % 128;
        int entryParity = entry % 2;
        lineContainerBackground.setBackgroundColor(Color.rgb(230, 230, 230));
        workFlowContainerTextview.setTextColor(Color.rgb(181, 181, 181));
        int exit = flowState + 33;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 53 / 0;
        }
    }

    public static void styleWorkflowLinksContainer(LinearLayout iconContainerLayout, String idRawItem) {
        int zero = 2 % 2;
        int entry = flowState + 1;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        String format = String.format("%s%s%s%s%s", "mobileBankingTheme/body/model/components/", "workflowLinks/", "style[@id='", idRawItem, "']/");
        setLayoutBackground(iconContainerLayout, format);
        int exit = flowState + 91;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 1 of dispatch, reached from styleWorkflowLink. A null id skips everything. Otherwise
     * the label font is applied first (errors logged), then the icon view gets a state-list
     * background.
     */
    private static Object applyWorkflowLinkStyle(Object[] args) {
        View iconImageView = (View) args[0];
        TextView labelWorkFlowTextview = (TextView) args[1];
        String idWorkflow = (String) args[2];
        int zero = 2 % 2;
        int entry = flowState + 69;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        if (idWorkflow != null) {
            StyleResolver globalSettingsReader = StyleResolver.getInstance();

            // Apostrophes are stripped from the id because the id sits between single quotes in
            // the predicate. For example, o'key becomes okey.
            String workflowLink = "mobileBankingTheme/body/model/components/workflowLink/style[@id='" + idWorkflow.replaceAll("'", "") + "']";
            //Set fonts values
            if (labelWorkFlowTextview != null) {
                try {
                    //Set font style
                    String fontStyle = globalSettingsReader.evaluateTheme(workflowLink + "/@fontStyle");
                    String fontColor = globalSettingsReader.evaluateTheme(workflowLink + "/@fontColor");
                    ThemeManager.applyFontStyleKeepGravity(labelWorkFlowTextview, fontStyle, fontColor);
                } catch (Exception e) {
                    AppLogger.log("Error", e);
                }
            }

            String backgroundColor = globalSettingsReader.evaluateTheme(workflowLink + "/@backgroundColor");
            int color = resolveColor(backgroundColor);
            // The arguments map to border = @borderColor, start, end and middle =
            // @backgroundColor, both corner pairs rounded, and button_pressed_fill for pressed,
            // focused, checked and selected states. false makes setStateListBackground reset the
            // padding to 0.
            setStateListBackground(iconImageView, resolveColor(globalSettingsReader.evaluateTheme(workflowLink + "/@borderColor")), color, color, color, true, true, ContextProvider.getContext().getResources().getColor(R.color.button_pressed_fill), false);
        }
        int exit = flowStep + 15;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 37 / 0;
        }
        return null;
    }

    public static void styleWorkflowLinkText(TextView step, String idRawItem) {
        int zero = 2 % 2;
        int entry = flowState + 49;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        String xPath = String.format("%s%s%s%s%s", "mobileBankingTheme/body/model/components/", "workflowLink/", "style[@id='", idRawItem, "']/");
        ThemeManager.applyFontStyle(step, StyleResolver.getInstance().evaluateTheme(xPath.concat("@fontStyle")), StyleResolver.getInstance().evaluateTheme(xPath.concat("@fontColor")), -1, false);
        int exit = flowStep + 121;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    private static Object applyGroupColumnStyle(Object[] args) {
        TextView labelTextview = (TextView) args[0];
        int column = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String groupColumn = "mobileBankingTheme/body/model/workArea/groupScreen/groupColumn" + column;
        ThemeManager.applyFontStyleKeepGravity(labelTextview, globalSettingsReader.evaluateTheme(groupColumn + "/@fontStyle"), globalSettingsReader.evaluateTheme(groupColumn + "/@color"));
        int exit = flowState + 67;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 16 of dispatch. A null or empty id returns 0, as does a null color value. A non-null
     * value that is not a decimal int makes Integer.parseInt throw, because nothing catches it
     * here.
     */
    private static Object readAvatarSelectedBorderColor(Object[] args) {
        int color = 0;
        String id = (String) args[0];
        int zero = 2 % 2;
        if (TextUtils.isEmpty(id)) {
            return 0;
        }
        String avatarField = "mobileBankingTheme/body/model/components/avatarSelectionField/style[@id='" + id + "']";
        String colorId = StyleResolver.getInstance().evaluateTheme(avatarField + "/@selectedBorderColor");
        String colorValue = StyleResolver.getInstance().evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorId + "'])");
        if (colorValue != null) {
            color = Integer.parseInt(colorValue);
            int branch = flowStep + 55;
            flowState = branch % 128;
            int branchParity = branch % 2;
        }
        int exit = flowState + 43;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return color;
    }

    /**
     * Both labels get the same avatarSelectionField font. A null or empty id skips styling, and
     * each label's failure is logged on its own.
     */
    public static void styleAvatarSelectionLabels(TextView firstLabel, TextView secondLabel, String id) {
        int zero = 2 % 2;
        int entry = flowState + 15;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String avatarField = "mobileBankingTheme/body/model/components/avatarSelectionField/style[@id='" + id + "']";
        String fontStyle = globalSettingsReader.evaluateTheme(avatarField + "/@fontStyle");
        String fontColor = globalSettingsReader.evaluateTheme(avatarField + "/@fontColor");
        if (firstLabel != null) {
            int branch = flowStep + 1;
            flowState = branch % 128;
            int branchParity = branch % 2;
            try {
                ThemeManager.applyFontStyleKeepGravity(firstLabel, fontStyle, fontColor);
            } catch (Exception e) {
                AppLogger.log("Error", e);
            }
        }
        if (secondLabel == null) {
            return;
        }
        try {
            ThemeManager.applyFontStyleKeepGravity(secondLabel, fontStyle, fontColor);
        } catch (Exception e) {
            AppLogger.log("Error", e);
            return;
        }
        int exit = flowState + 97;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * The title's color element has gradientTop and gradientBottom child colors for the two ends
     * of the gradient. The border comes from the list group's borderTop background. The three
     * colors are parsed without a catch.
     */
    public static void styleListTitle(View view, boolean roundTop, boolean roundBottom) {
        int zero = 2 % 2;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String backgroundColorId = globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/group[@name='Title']/@backgroundColor");
        int gradientTop = Integer.parseInt(globalSettingsReader.evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + backgroundColorId + "']/gradientTop)"));
        int gradientBottom = Integer.parseInt(globalSettingsReader.evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + backgroundColorId + "']/gradientBottom)"));
        int borderColor = Integer.parseInt(globalSettingsReader.evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + globalSettingsReader.evaluateTheme("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/borderTop/@backgroundColor") + "'])"));
        // Case 15 (1435903871 + -1435903856) fills in the gradient_padding_left, _right, _top and
        // _bottom dimensions and then corner_radius before drawGradientBackground runs.
        // gradientTop as noise has no effect on the case.
        dispatch(new Object[]{view, Boolean.valueOf(roundTop), Boolean.valueOf(roundBottom), Integer.valueOf(gradientTop), Integer.valueOf(gradientBottom), Integer.valueOf(borderColor)}, 1435903871, -1435903856, gradientTop);
        int exit = flowState + 79;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Sets the checkmark-all image from the assets/ folder as the view's background through
     * ViewUtils.setBackground, not as the ImageView's image.
     */
    public static void setCheckmarkAllImage(ImageView view) {
        int zero = 2 % 2;
        int entry = flowStep + 123;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            ViewUtils.setBackground(view, ImageManager.getInstance().getScaledDrawable("assets/", "checkmark-all"));
            int trap = 60 / 0;
        } else {
            ViewUtils.setBackground(view, ImageManager.getInstance().getScaledDrawable("assets/", "checkmark-all"));
        }
        int exit = flowState + 81;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /*****************************************************************************************/

    public static void styleWorkflowLinkColor(View itemBackgroundLayout, String idValue) {
        // 556945510 + -556945493 = 17, so this reaches case 17, which paints the workflowLink
        // @fontColor color as the view's background.
        dispatch(new Object[]{itemBackgroundLayout, idValue}, 556945510, -556945493, (int) System.currentTimeMillis());
    }

    /**
     * -218940193 + 218940206 = 13, which selects applyTextMessageStyle.
     */
    public static void styleTextMessage(View iconContainerLine, TextView labelTextview, String idValue) {
        dispatch(new Object[]{iconContainerLine, labelTextview, idValue}, -218940193, 218940206, (int) System.currentTimeMillis());
    }

    /**
     * -785179129 + 785179139 = 10, which selects applyStepFieldStyle.
     */
    public static void styleStepField(View lineBottom, TextView labelTextview, String idValue) {
        dispatch(new Object[]{lineBottom, labelTextview, idValue}, -785179129, 785179139, (int) System.currentTimeMillis());
    }

    /**
     * 163495808 + -163495807 = 1, which selects applyWorkflowLinkStyle.
     */
    public static void styleWorkflowLink(View lineBottom, TextView labelTextview, String idValue) {
        dispatch(new Object[]{lineBottom, labelTextview, idValue}, 163495808, -163495807, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 4, which selects applyLabelValueFonts with the arguments in the same order.
     */
    private static void styleLabelValueFonts(TextView labelTextview, TextView valueTextview, StyleResolver globalSettingsReader, String label) {
        dispatch(new Object[]{labelTextview, valueTextview, globalSettingsReader, label}, 1580869773, -1580869769, (int) System.currentTimeMillis());
    }

    /**
     * -1364173093 + 1364173107 = 14, the case that colors the layout from
     * itemScreen/item_operation_buttons/.
     */
    public static void styleItemOperationButtonsBar(LinearLayout itemContainerLayout) {
        dispatch(new Object[]{itemContainerLayout}, -1364173093, 1364173107, (int) System.currentTimeMillis());
    }

    /**
     * 575098205 + -575098202 = 3, which selects applyGroupColumnStyle. The int argument is used
     * there as the groupColumn number and is also passed as noise, which does not affect the case.
     */
    public static void styleGroupColumn(TextView labelTextview, int labelResourceId) {
        dispatch(new Object[]{labelTextview, Integer.valueOf(labelResourceId)}, 575098205, -575098202, labelResourceId);
    }

    /**
     * -28861130 + 28861132 = 2, which selects applyDateFieldStyle. The third argument is read
     * there as the style id.
     */
    public static void styleDateField(View lineBottom, TextView phoneLabelTextview, String phoneTextview) {
        dispatch(new Object[]{lineBottom, phoneLabelTextview, phoneTextview}, -28861130, 28861132, (int) System.currentTimeMillis());
    }

    /**
     * -462381778 + 462381785 = 7, which selects applyGeoCheckBoxDrawable.
     */
    public static void styleGeoCheckBox(CheckBox checkBoxView) {
        dispatch(new Object[]{checkBoxView}, -462381778, 462381785, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 5, which selects applyButtonBackground. b is the square-corner flag.
     */
    private static void setButtonBackground(View closeButton, String string, String string1, boolean b) {
        dispatch(new Object[]{closeButton, string, string1, Boolean.valueOf(b)}, 1956709830, -1956709825, (int) System.currentTimeMillis());
    }

    /**
     * -1288905481 + 1288905490 = 9, which selects readMenuHeaderFontColor; the boxed Integer it
     * returns is unboxed here.
     */
    public static int getMenuHeaderFontColor() {
        return ((Integer) dispatch(new Object[0], -1288905481, 1288905490, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * 395997732 + -395997716 = 16, which selects readAvatarSelectedBorderColor. A null or empty id
     * yields 0.
     */
    public static int getAvatarSelectedBorderColor(String elementId) {
        return ((Integer) dispatch(new Object[]{elementId}, 395997732, -395997716, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * The two constants sum to 0, which no case matches, so the default branch
     * applyMenuNormalBorder runs.
     */
    public static void styleMenuNormalBorder(View itemBackgroundLayout) {
        dispatch(new Object[]{itemBackgroundLayout}, -1815846315, 1815846315, (int) System.currentTimeMillis());
    }

    /**
     * -1873121668 + 1873121674 = 6, which selects applyMenuFooterBorder.
     */
    public static void styleMenuFooterBorder(View lineBottom) {
        dispatch(new Object[]{lineBottom}, -1873121668, 1873121674, (int) System.currentTimeMillis());
    }

    /**
     * -537746903 + 537746915 = 12, which selects applyMenuExtrasBorder.
     */
    public static void styleMenuExtrasBorder(View iconContainerLine) {
        dispatch(new Object[]{iconContainerLine}, -537746903, 537746915, (int) System.currentTimeMillis());
    }

    /**
     * -1131341152 + 1131341160 = 8, which selects applyMenuHeaderBackground.
     */
    public static void styleMenuHeaderBackground(View listActionButton) {
        dispatch(new Object[]{listActionButton}, -1131341152, 1131341160, (int) System.currentTimeMillis());
    }

    /**
     * 938694549 + -938694531 = 18, which selects applyGradientWithRadius. That case adds the
     * corner_radius dimension and draws with the padding given here.
     */
    public static void setGradientBackground(View view, boolean roundTop, boolean roundBottom, int topColor, int bottomColor, int strokeColor, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        dispatch(new Object[]{view, Boolean.valueOf(roundTop), Boolean.valueOf(roundBottom), Integer.valueOf(topColor), Integer.valueOf(bottomColor), Integer.valueOf(strokeColor), Integer.valueOf(paddingLeft), Integer.valueOf(paddingRight), Integer.valueOf(paddingTop), Integer.valueOf(paddingBottom)}, 938694549, -938694531, topColor);
    }

    /**
     * The pair sums to 15, which selects applyGradientWithDefaultPadding. The three
     * setGradientWith* methods then fill in padding dimensions before the gradient is drawn.
     */
    public static void setGradientWithDefaultPadding(View view, boolean roundTop, boolean roundBottom, int topColor, int bottomColor, int strokeColor) {
        dispatch(new Object[]{view, Boolean.valueOf(roundTop), Boolean.valueOf(roundBottom), Integer.valueOf(topColor), Integer.valueOf(bottomColor), Integer.valueOf(strokeColor)}, 1435903871, -1435903856, topColor);
    }

    /**
     * Case 15 of dispatch. It adds the gradient_padding_left dimension, truncated to pixels, and
     * passes on to setGradientWithLeftPadding.
     */
    private static Object applyGradientWithDefaultPadding(Object[] args) {
        View view = (View) args[0];
        boolean roundTop = (Boolean) args[1];
        boolean roundBottom = (Boolean) args[2];
        int topColor = ((Number) args[3]).intValue();
        int bottomColor = ((Number) args[4]).intValue();
        int strokeColor = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        int entry = flowState + 107;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        setGradientWithLeftPadding(view, roundTop, roundBottom, topColor, bottomColor, strokeColor, (int) ContextProvider.getContext().getResources().getDimension(R.dimen.gradient_padding_left));
        int exit = flowStep + 37;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Adds the gradient_padding_right dimension as right padding and passes on to
     * setGradientWithSidePadding.
     */
    public static void setGradientWithLeftPadding(View view, boolean roundTop, boolean roundBottom, int topColor, int bottomColor, int strokeColor, int paddingLeft) {
        int zero = 2 % 2;
        int entry = flowState + 39;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            setGradientWithSidePadding(view, roundTop, roundBottom, topColor, bottomColor, strokeColor, paddingLeft, (int) ContextProvider.getContext().getResources().getDimension(R.dimen.gradient_padding_right));
            ((Object) null).hashCode();
            throw null;
        }
        setGradientWithSidePadding(view, roundTop, roundBottom, topColor, bottomColor, strokeColor, paddingLeft, (int) ContextProvider.getContext().getResources().getDimension(R.dimen.gradient_padding_right));
    }

    /**
     * Adds the gradient_padding_top and gradient_padding_bottom dimensions and reaches
     * drawGradientBackground through dispatch case 18, which also supplies corner_radius.
     */
    public static void setGradientWithSidePadding(View view, boolean roundTop, boolean roundBottom, int topColor, int bottomColor, int strokeColor, int paddingLeft, int paddingRight) {
        int zero = 2 % 2;
        int entry = flowStep + 99;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            int paddingTop = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.gradient_padding_top);
            int paddingBottom = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.gradient_padding_bottom);
            dispatch(new Object[]{view, Boolean.valueOf(roundTop), Boolean.valueOf(roundBottom), Integer.valueOf(topColor), Integer.valueOf(bottomColor), Integer.valueOf(strokeColor), Integer.valueOf(paddingLeft), Integer.valueOf(paddingRight), Integer.valueOf(paddingTop), Integer.valueOf(paddingBottom)}, 938694549, -938694531, topColor);
            int trap = 85 / 0;
        } else {
            int paddingTop = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.gradient_padding_top);
            int paddingBottom = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.gradient_padding_bottom);
            dispatch(new Object[]{view, Boolean.valueOf(roundTop), Boolean.valueOf(roundBottom), Integer.valueOf(topColor), Integer.valueOf(bottomColor), Integer.valueOf(strokeColor), Integer.valueOf(paddingLeft), Integer.valueOf(paddingRight), Integer.valueOf(paddingTop), Integer.valueOf(paddingBottom)}, 938694549, -938694531, topColor);
        }
        int exit = flowState + 101;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Case 18 of dispatch. It unpacks ten arguments, adds corner_radius truncated to pixels as the
     * radius, and calls drawGradientBackground.
     */
    private static Object applyGradientWithRadius(Object[] args) {
        View view = (View) args[0];
        boolean roundTop = (Boolean) args[1];
        boolean roundBottom = (Boolean) args[2];
        int topColor = ((Number) args[3]).intValue();
        int bottomColor = ((Number) args[4]).intValue();
        int strokeColor = ((Number) args[5]).intValue();
        int paddingLeft = ((Number) args[6]).intValue();
        int paddingRight = ((Number) args[7]).intValue();
        int paddingTop = ((Number) args[8]).intValue();
        int paddingBottom = ((Number) args[9]).intValue();
        int zero = 2 % 2;
        int entry = flowStep + 101;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            drawGradientBackground(view, roundTop, roundBottom, topColor, bottomColor, strokeColor, paddingLeft, paddingRight, paddingTop, paddingBottom, (int) ContextProvider.getContext().getResources().getDimension(R.dimen.corner_radius));
            throw null;
        }
        drawGradientBackground(view, roundTop, roundBottom, topColor, bottomColor, strokeColor, paddingLeft, paddingRight, paddingTop, paddingBottom, (int) ContextProvider.getContext().getResources().getDimension(R.dimen.corner_radius));
        int exit = flowStep + 29;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /**
     * Draws a top-to-bottom two-color gradient with optional rounded top and bottom corner pairs,
     * then sets the view's padding and background. One radius value serves both corner pairs, and
     * 0 is used for any pair whose flag is false.
     */
    public static void drawGradientBackground(View view, boolean roundTop, boolean roundBottom, int topColor, int bottomColor, int strokeColor, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom, int radius) {
        int zero = 2 % 2;
        int topRadius;
        if (!Boolean.TRUE.equals(roundTop)) {
            topRadius = 0;
        } else {
            int branch = flowStep + 109;
            flowState = branch % 128;
            int branchParity = branch % 2;
            topRadius = radius;
        }
        if (Boolean.TRUE.equals(roundBottom)) {
            int branch = flowState + 87;
            flowStep = branch % 128;
            int branchParity = branch % 2;
        } else {
            radius = 0;
        }
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{topColor, bottomColor});
        // setCornerRadii below replaces this single radius, so the final corners come only from
        // topRadius and radius.
        drawable.setCornerRadius(0.0F);
        // -1 means no stroke. Opaque white is also the int -1, so passing white as the stroke
        // color draws no stroke either.
        if (strokeColor != -1) {
            drawable.setStroke(1, strokeColor);
        }
        // View.setPadding takes left, top, right, bottom, while this method's parameters are
        // ordered left, right, top, bottom.
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        float top = topRadius;
        float bottom = radius;
        // GradientDrawable reads the array as x,y pairs for top-left, top-right, bottom-right and
        // bottom-left. The first four values therefore round the top edge and the last four the
        // bottom edge.
        drawable.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});
        ViewUtils.setBackground(view, drawable);
    }

    public static void showSteps(Activity activity, LinearLayout iconContainerLayout, final int totalSteps, int resource) {
        int zero = 2 % 2;
        int entry = flowState + 47;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        // With zero steps, dispatch case 11 gets a null image array and adds nothing. The loop
        // below then also runs zero times.
        if (totalSteps == 0) {
            dispatch(new Object[]{activity, iconContainerLayout, null, Boolean.valueOf(false), Boolean.valueOf(true), "steps/"}, 2060989116, -2060989105, (int) System.currentTimeMillis());
        }
        //Show
        iconContainerLayout.setVisibility(View.VISIBLE);

        //Array asset files
        String[] imagepaths = new String[totalSteps];

        int width = (int) dpToPx(30, activity);

        int nextStep;
        for (int x = 0; x < totalSteps; x = nextStep) {
            ImageView step = new ImageView(activity);
            step.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            step.setAdjustViewBounds(false);
            step.setPadding(0, 0, 0, 0);
            step.setMinimumWidth(width);
            step.setMinimumHeight(width);
            nextStep = x + 1;
            String prefix;
            // Steps are numbered from 1, and resource is the 1-based current step. For totalSteps
            // 3 and resource 2, the names are off_1, on_2 and off_3.
            if (nextStep == resource) {
                prefix = "on_";
            } else {
                int branch = flowStep + 117;
                flowState = branch % 128;
                int branchParity = branch % 2;
                prefix = "off_";
            }
            imagepaths[x] = String.format("%s%d", prefix, Integer.valueOf(nextStep));
        }
        // Case 11 (2060989116 + -2060989105) creates one image per name from the steps/ folder,
        // with horizontal centering and without the menu-button mode.
        dispatch(new Object[]{activity, iconContainerLayout, imagepaths, Boolean.valueOf(false), Boolean.valueOf(true), "steps/"}, 2060989116, -2060989105, (int) System.currentTimeMillis());
    }

    /**
     * On the converting path, the result is value × densityDpi / 160. For example, 30 dp on a 320
     * dpi screen gives 30 × 2 = 60 px. The result is a float, and callers truncate it with an int
     * cast.
     */
    public static float dpToPx(float value, Context context) {
        int zero = 2 % 2;
        int entry = flowStep + 45;
        flowState = entry % 128;
        float px = entry % 2 == 0 ? value - (context.getResources().getDisplayMetrics().densityDpi + 160.0F) : value * (context.getResources().getDisplayMetrics().densityDpi / 160.0F);
        int exit = flowState + 47;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            int trap = 72 / 0;
        }
        return px;
    }

    /*****************************************************************************************/
    public static void setRoundedShapeBackground(View iconImageView, boolean cornerLeftTop, boolean cornerRightBottom, int color) {
        // Builds a ShapeDrawable whose top corners use the corner_radius dimension when
        // cornerLeftTop is true and whose bottom corners do so when cornerRightBottom is true. The
        // shape is filled with color, and its padding is 10, 8, 5, 8 raw pixels for left, top,
        // right, bottom.
        int zero = 2 % 2;
        int radius = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.corner_radius);
        //Rounded corners
        int topRadius;
        if (Boolean.TRUE.equals(cornerLeftTop)) {
            int branch = flowState + 7;
            flowStep = branch % 128;
            int branchParity = branch % 2;
            topRadius = radius;
        } else {
            topRadius = 0;
        }
        if (!Boolean.TRUE.equals(cornerRightBottom)) {
            int branch = flowState + 13;
            flowStep = branch % 128;
            int branchParity = branch % 2;
            radius = 0;
        }
        float top = topRadius;
        float bottom = radius;
        RoundRectShape rrs = new RoundRectShape(new float[]{top, top, top, top, bottom, bottom, bottom, bottom}, null, null);

        ShapeDrawable mDrawable = new ShapeDrawable(rrs);
        mDrawable.setPadding(10, 8, 5, 8);
        mDrawable.getPaint().setColor(color);

        ViewUtils.setBackground(iconImageView, mDrawable);
    }

    /**
     * Creates a state list with two gradients that share the border color and corners. Pressed,
     * focused, checked and selected states use a start-to-end gradient, replaced by a solid
     * fillColor unless fillColor is -1. All other states use a three-stop start, middle, end
     * gradient. Padding is reset to 0 unless keepPadding is true.
     */
    public static void setStateListBackground(View iconWorkflowLayout, int borderColor, int startColor, int endColor, int middleColor, boolean roundTop, boolean roundBottom, int fillColor, boolean keepPadding) {
        int zero = 2 % 2;
        int entry = flowState + 45;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        int topRadius = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.corner_radius);
        int bottomRadius;
        if (!Boolean.TRUE.equals(roundBottom)) {
            bottomRadius = 0;
        } else {
            int branch = flowStep + 43;
            flowState = branch % 128;
            int branchParity = branch % 2;
            bottomRadius = topRadius;
        }
        if (!Boolean.TRUE.equals(roundTop)) {
            topRadius = 0;
        }
        StateListDrawable drawableBack = new StateListDrawable();

        //Enabled
        GradientDrawable gradientEnabled = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor});
        gradientEnabled.setCornerRadius(0.0F);
        gradientEnabled.setStroke(1, borderColor);

        if (fillColor != -1) {
            // GradientDrawable.setColor switches the drawable to a single solid color, so the
            // start and end colors given to the constructor are dropped whenever fillColor is set.
            gradientEnabled.setColor(fillColor);
        }
        //Corners
        float top = topRadius;
        float bottom = bottomRadius;
        gradientEnabled.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});

        //Default
        GradientDrawable borderShadowDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, middleColor, endColor});
        borderShadowDrawable.setCornerRadius(0.0F);
        //border
        borderShadowDrawable.setStroke(1, borderColor);
        borderShadowDrawable.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});

        //Add gradients to the state list
        drawableBack.addState(new int[]{android.R.attr.state_pressed}, gradientEnabled);
        drawableBack.addState(new int[]{android.R.attr.state_focused}, gradientEnabled);
        drawableBack.addState(new int[]{android.R.attr.state_checked}, gradientEnabled);
        drawableBack.addState(new int[]{android.R.attr.state_selected}, gradientEnabled);
        // The empty state set matches every state, so it must stay the last entry; added earlier,
        // it would hide the pressed, focused, checked and selected entries.
        drawableBack.addState(new int[]{}, borderShadowDrawable);

        ViewUtils.setBackground(iconWorkflowLayout, drawableBack);
        if (!keepPadding)
            iconWorkflowLayout.setPadding(0, 0, 0, 0);
    }

    /**
     * Draws a flat grey (204, 204, 204) box with a 1 px border in borderColor and the chosen
     * rounded corner pairs, shown in every state. Padding is then set to 10, 10, 5, 10 raw pixels.
     */
    public static void setGreyBorderBackground(View cameraIconImageView, int borderColor, boolean cornerLeftTop, boolean cornerRightBottom) {
        int zero = 2 % 2;
        int entry = flowState + 55;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            ContextProvider.getContext().getResources().getDimension(R.dimen.corner_radius);
            Boolean.TRUE.equals(cornerRightBottom);
            ((Object) null).hashCode();
            throw null;
        }
        int radius = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.corner_radius);
        int bottomRadius;
        if (Boolean.TRUE.equals(cornerRightBottom)) {
            bottomRadius = radius;
        } else {
            int branch = flowStep + 15;
            flowState = branch % 128;
            int branchParity = branch % 2;
            bottomRadius = 0;
        }
        int topRadius = !Boolean.TRUE.equals(Boolean.valueOf(cornerLeftTop)) ? 0 : radius;

        StateListDrawable drawableBack = new StateListDrawable();

        //Enabled
        int[] colors = new int[2];
        colors[1] = colors[0] = Color.argb(255, 204, 204, 204);
        GradientDrawable gradientEnabled = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gradientEnabled.setCornerRadius(0.0F);
        gradientEnabled.setStroke(1, borderColor);

        //Corners
        float top = topRadius;
        float bottom = bottomRadius;
        gradientEnabled.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});
        //Add gradients to the state list
        drawableBack.addState(new int[]{}, gradientEnabled);

        ViewUtils.setBackground(cameraIconImageView, drawableBack);
        cameraIconImageView.setPadding(10, 10, 5, 10);
        int exit = flowStep + 33;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * inx is in dp and becomes pixels through TypedValue.applyDimension, truncated. For example,
     * 24 dp at density 2.0 gives 48 px for both height and width.
     */
    public static void setSquareSize(View view, int inx) {
        int zero = 2 % 2;
        int entry = flowState + 51;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        int value = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, inx, ContextProvider.getContext().getResources().getDisplayMetrics());
        setSize(view, value, value);
        int exit = flowState + 97;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * The view must already have LayoutParams: getLayoutParams returns null otherwise, and the
     * field writes throw NullPointerException. Changing the fields alone does not request a new
     * layout pass.
     */
    private static void setSize(View view, int height, int width) {
        int zero = 2 % 2;
        int entry = flowStep + 63;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            view.getLayoutParams().height = height;
            view.getLayoutParams().width = width;
            throw null;
        }
        view.getLayoutParams().height = height;
        view.getLayoutParams().width = width;
    }

    /**
     * A null style id returns early. Otherwise the workflowLink style draws a rounded box on the
     * button and sets the label font, each with the empty-color and error rules of applyRoundedBox
     * and applyFont.
     */
    public static void styleWorkflowLinkContainer(View button, TextView labelViewById, String labelStyle) {
        int zero = 2 % 2;
        int entry = flowState + 95;
        flowStep = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        if (labelStyle == null) return;
        StyleResolver globalSettingsReader = StyleResolver.getInstance();
        String linkField = "mobileBankingTheme/body/model/components/workflowLink/style[@id='" + labelStyle + "']";
        applyRoundedBox(button, globalSettingsReader, linkField);
        applyFont(labelViewById, globalSettingsReader, linkField);
        int exit = flowStep + 105;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    private static void applyBackgroundColor(View view, StyleResolver globalSettingsReader, String label) {
        int zero = 2 % 2;
        view.setBackgroundColor(resolveColor(globalSettingsReader.evaluateTheme(label + "/@backgroundColor")));
        int exit = flowStep + 73;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    private static void applyFont(TextView labelViewById, StyleResolver globalSettingsReader, String linkField) {
        int zero = 2 % 2;
        int entry = flowStep + 37;
        flowState = entry % 128;
        if (entry % 2 == 0) {
            int trap = 49 / 0;
            if (labelViewById == null) return;
        } else if (labelViewById == null) {
            return;
        }
        try {
            String fontStyle = globalSettingsReader.evaluateTheme(linkField + "/@fontStyle");
            String fontColor = globalSettingsReader.evaluateTheme(linkField + "/@fontColor");
            ThemeManager.applyFontStyleKeepGravity(labelViewById, fontStyle, fontColor);
        } catch (Exception e) {
            AppLogger.log("Error", e);
        }
        int exit = flowStep + 115;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    public static void applyRoundedBox(View linkDividerLine, StyleResolver globalSettingsReader, String linkField) {
        int zero = 2 % 2;
        String backgroundColor = globalSettingsReader.evaluateTheme(linkField + "/@backgroundColor");
        if (TextUtils.isEmpty(backgroundColor)) {
            int branch = flowState + 59;
            flowStep = branch % 128;
            int branchParity = branch % 2;
            return;
        }

        int contol_background = Integer.parseInt(globalSettingsReader.evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + backgroundColor + "'])"));
        int contol_border = Integer.parseInt(globalSettingsReader.evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + globalSettingsReader.evaluateTheme(linkField + "/@borderColor") + "'])"));

        GradientDrawable control = new GradientDrawable();
        // The dimension is cast to int first, so fractional pixels are dropped before it becomes a
        // float radius.
        float px12 = (int) ContextProvider.getContext().getResources().getDimension(R.dimen.box_corner_radius);
        control.setCornerRadii(new float[]{px12, px12, px12, px12, px12, px12, px12, px12});
        control.setColor(contol_background);
        control.setStroke(1, contol_border);

        ViewUtils.setBackground(linkDividerLine, control);
    }

    public static void styleCheckableButtonsColor(View closeButton) {
        int zero = 2 % 2;
        int entry = flowStep + 73;
        flowState = entry % 128;
        String format;
        if (entry % 2 == 0) {
            Object[] formatArgs = new Object[3];
            formatArgs[0] = "mobileBankingTheme/body/model/workArea/groupScreen/";
            formatArgs[0] = "checkableScreen/buttons/@fontColor";
            format = String.format("%s%s", formatArgs);
        } else {
            format = String.format("%s%s", "mobileBankingTheme/body/model/workArea/groupScreen/", "checkableScreen/buttons/@fontColor");
        }
        setBackgroundFromPath(closeButton, format);
        int exit = flowState + 47;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    public static void styleItemOperationButtonsColor(View closeButton) {
        int zero = 2 % 2;
        int entry = flowStep + 105;
        flowState = entry % 128;
        String format;
        if (entry % 2 == 0) {
            Object[] formatArgs = new Object[4];
            formatArgs[0] = "mobileBankingTheme/body/model/workArea/itemScreen/";
            formatArgs[0] = "item_operation_buttons/@fontColor";
            format = String.format("%s%s", formatArgs);
        } else {
            format = String.format("%s%s", "mobileBankingTheme/body/model/workArea/itemScreen/", "item_operation_buttons/@fontColor");
        }
        setBackgroundFromPath(closeButton, format);
    }

    public static void setLayoutBackground(LinearLayout iconContainerLayout, String XPathExp) {
        int zero = 2 % 2;
        String backgroundColor = XPathExp.concat("@backgroundColor");
        String idBackgroundColor = ThemeManager.getInstance().compile(backgroundColor).valueOf(ThemeManager.getCachedContext());
        int parseInt = Integer.parseInt(StyleResolver.getInstance().evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + idBackgroundColor + "'])"));
        iconContainerLayout.setBackgroundColor(parseInt);
        int exit = flowState + 71;
        flowStep = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    private static void setBackgroundFromPath(View closeButton, String fontColorPath) {
        int zero = 2 % 2;
        String idFontColor = ThemeManager.getInstance().compile(fontColorPath).valueOf(ThemeManager.getCachedContext());

        String hexColor = StyleResolver.getInstance().evaluateTheme("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + idFontColor + "'])");
        int color = Integer.parseInt(hexColor);
        closeButton.setBackgroundColor(color);
        int exit = flowState + 115;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Case 11 (2060989116 + -2060989105). A null stepImages array makes it return null and add no
     * views.
     */
    public static ArrayList<ImageButton> addStepImages(Context context, LinearLayout layout, String[] stepImages, final boolean creatingMenuButton, boolean horizontal, String folder) {
        return (ArrayList<ImageButton>) dispatch(new Object[]{context, layout, stepImages, Boolean.valueOf(creatingMenuButton), Boolean.valueOf(horizontal), folder}, 2060989116, -2060989105, (int) System.currentTimeMillis());
    }

    /**
     * Case 11 of dispatch. Each image is 25 × 25 dp, converted with TypedValue and truncated, with
     * 2 px margins on the left and right. One LayoutParams object is shared by every image, so
     * changing it later affects all of them.
     */
    private static Object createStepImages(Object[] args) {
        Context context = (Context) args[0];
        LinearLayout layout = (LinearLayout) args[1];
        String[] stepImages = (String[]) args[2];
        boolean creatingMenuButton = (Boolean) args[3];
        boolean horizontal = (Boolean) args[4];
        String folder = (String) args[5];
        int zero = 2 % 2;

        //Layout params
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0F, context.getResources().getDisplayMetrics());
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0F, context.getResources().getDisplayMetrics());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.setMargins(2, 0, 2, 0);

        if (horizontal) {
            layout.setGravity(Gravity.CENTER);
        }

        ArrayList<ImageButton> buttons;
        if (stepImages != null) {
            buttons = new ArrayList<ImageButton>();
            params.gravity = Gravity.CENTER;
            for (String path : stepImages) {
                ImageView step = new ImageView(context);

                step.setLayoutParams(params);

                step.setVisibility(View.VISIBLE);
                // With creatingMenuButton set, no image is loaded into the step and only the
                // container's visibility is changed. Otherwise ImageManager loads the named image
                // from the given folder.
                if (creatingMenuButton) {
                    int branch = flowStep + 19;
                    flowState = branch % 128;
                    layout.setVisibility(branch % 2 == 0 ? 67 : View.GONE);
                    int next = flowState + 43;
                    flowStep = next % 128;
                    if (next % 2 != 0) {
                        int unused = 2 % 4;
                    }
                } else {
                    ImageManager.getInstance().loadIntoView(step, folder, path);
                }
                // A transparent background keeps only the loaded image visible, and each step is
                // appended in array order, so the first name ends up leftmost in a horizontal
                // layout.
                step.setBackgroundColor(Color.TRANSPARENT);
                layout.addView(step);
                int loopStep = flowStep + 101;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        } else {
            buttons = null;
        }
        return buttons;
    }

}
