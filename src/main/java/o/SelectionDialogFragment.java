/*
 * Shows a date picker either as a dialog or as a fullscreen window, with a parcelable DateSelector
 * holding the selection. onCreate restores the selector, constraints, title, theme and input mode
 * from saved state or from the arguments. onCreateDialog sets fullscreen, and onCreateView and
 * onStart then read it, so onCreateDialog has to run before them. onStart sizes the window and
 * calls showPicker, which swaps a calendar page or a text-input page into the frame and adds a
 * listener that refreshes the header and the confirm button; onStop removes that listener.
 * Confirm, cancel, dialog-cancel and dismiss events go out to listener sets that keep insertion
 * order and drop duplicates.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.Month;
import com.google.android.material.internal.CheckableImageButton;

import java.util.LinkedHashSet;

public final class SelectionDialogFragment<S> extends DialogFragment {

    /**
     * Set as view tags on the confirm, cancel and toggle buttons in onCreateView and setupToggle.
     */
    static final Object CONFIRM_BUTTON_TAG_KEY = "CONFIRM_BUTTON_TAG";

    static final Object CANCEL_BUTTON_TAG_KEY = "CANCEL_BUTTON_TAG";

    static final Object TOGGLE_BUTTON_TAG_KEY = "TOGGLE_BUTTON_TAG";

    /**
     * Each listener receives getSelection() in insertion order when confirm is clicked, before the
     * dialog is dismissed.
     */
    private final LinkedHashSet<ConfirmListener<? super S>> confirmListeners = new LinkedHashSet<>();

    /**
     * Called with the clicked cancel button before dismiss; these are separate from
     * onCancelListeners, which run when the dialog itself is cancelled.
     */
    private final LinkedHashSet<View.OnClickListener> cancelListeners = new LinkedHashSet<>();

    private final LinkedHashSet<DialogInterface.OnCancelListener> onCancelListeners = new LinkedHashSet<>();

    private final LinkedHashSet<DialogInterface.OnDismissListener> onDismissListeners =
            new LinkedHashSet<>();

    /**
     * 0 means there is no override, and resolveThemeResId then asks the date selector for a theme.
     */
    private int themeResId;

    private DateSelector<S> dateSelector;

    private CalendarConstraints calendarConstraints;

    /**
     * Rebuilt on every showPicker call, even while the text page is shown, and read by
     * onSaveInstanceState for its current month.
     */
    private CalendarPage<S> calendarPicker;

    /**
     * The page now in pickerFrame, either calendarPicker or a TextInputPage; onStop clears its
     * listeners.
     */
    private PickerPage<S> currentPicker;

    private int titleTextResId;

    /**
     * When non-null, takes precedence over titleTextResId for the header title.
     */
    private CharSequence titleText;

    /**
     * A nonzero value starts the toggle checked, and a checked toggle selects the text-input page.
     */
    private int inputMode;

    /**
     * Set in onCreateDialog from the picker style's windowFullscreen attribute.
     */
    private boolean fullscreen;

    private TextView headerText;

    private CheckableImageButton toggleButton;

    private SurfaceDrawable surfaceDrawable;

    private Button confirmButton;

    public String selectionText() {

        // Header text for the current selection, formatted by the date selector using this
        // fragment's context.
        return dateSelector.INotificationSideChannel(getContext());
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);

        outState.putInt("OVERRIDE_THEME_RES_ID", themeResId);
        outState.putParcelable("DATE_SELECTOR_KEY", dateSelector);

        // Builds constraints from a copy of the current ones; when the calendar page has a current
        // month, its INotificationSideChannel value is passed to the builder before the result is
        // stored.
        CalendarConstraints.cancel constraintsBuilder = new CalendarConstraints.cancel(calendarConstraints);
        if (calendarPicker.getCurrentMonth() != null) {
            constraintsBuilder.cancelAll(calendarPicker.getCurrentMonth().INotificationSideChannel);
        }

        outState.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraintsBuilder.INotificationSideChannel());
        outState.putInt("TITLE_TEXT_RES_ID_KEY", titleTextResId);
        outState.putCharSequence("TITLE_TEXT_KEY", titleText);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // With no saved state, the values come from the arguments instead, so both bundles must
        // use the same keys; a missing key gives the Bundle default, 0 for ints and null for
        // objects.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }

        themeResId = savedInstanceState.getInt("OVERRIDE_THEME_RES_ID");
        dateSelector = savedInstanceState.getParcelable("DATE_SELECTOR_KEY");
        calendarConstraints = savedInstanceState.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        titleTextResId = savedInstanceState.getInt("TITLE_TEXT_RES_ID_KEY");
        titleText = savedInstanceState.getCharSequence("TITLE_TEXT_KEY");
        inputMode = savedInstanceState.getInt("INPUT_MODE_KEY");
    }

    private int resolveThemeResId(Context context) {

        // An explicit theme wins; otherwise the date selector supplies one for this context.
        if (themeResId != 0) {
            return themeResId;
        } else {
            return dateSelector.notify(context);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = new Dialog(requireContext(), resolveThemeResId(requireContext()));
        Context context = dialog.getContext();
        // Stored here because onCreateView picks its layout from it and onStart picks the window
        // size and background from it.
        fullscreen = isFullscreen(context);
        int surfaceColor =
                AttrResolver.resolve(
                        context,
                        R.attr.surfaceColor,
                        SelectionDialogFragment.class.getCanonicalName());
        surfaceDrawable = new SurfaceDrawable(context, null, R.attr.pickerStyle, R.style.pickerBackground);
        surfaceDrawable.initialize(context);
        surfaceDrawable.setFillColor(ColorStateList.valueOf(surfaceColor));
        // The background elevation is copied from the dialog window's decor view so the drawable
        // matches it.
        surfaceDrawable.setElevation(ViewCompat.getElevation(dialog.getWindow().getDecorView()));

        return dialog;
    }

    @Override
    public final View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle savedInstanceState) {

        View root =
                layoutInflater.inflate(
                        fullscreen ? R.layout.pickerFullscreen : R.layout.pickerDialog,
                        viewGroup);
        Context context = root.getContext();
        // Fullscreen fixes only the frame's width; dialog mode fixes the main pane's width and
        // gives the frame at least the height of a full calendar month, from calculatePopupHeight.
        if (fullscreen) {
            root.findViewById(R.id.pickerFrame)
                    .setLayoutParams(
                            new LinearLayout.LayoutParams(calculateWidth(context), LinearLayout.LayoutParams.WRAP_CONTENT));
        } else {
            View navigationView = root.findViewById(R.id.pickerMainPane);
            View animationView = root.findViewById(R.id.pickerFrame);

            navigationView.setLayoutParams(
                    new LinearLayout.LayoutParams(calculateWidth(context), LinearLayout.LayoutParams.MATCH_PARENT));
            animationView.setMinimumHeight(calculatePopupHeight(requireContext()));
        }

        headerText = root.findViewById(R.id.headerSelectionText);
        ViewCompat.setAccessibilityLiveRegion(headerText, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE);

        toggleButton = root.findViewById(R.id.headerToggle);
        TextView titleTextView = root.findViewById(R.id.headerTitle);
        CharSequence text = titleText;
        // A non-null titleText is shown as is, and otherwise the resource id is used.
        if (text != null) {
            titleTextView.setText(text);
        } else {
            titleTextView.setText(titleTextResId);
        }

        setupToggle(context);

        confirmButton = root.findViewById(R.id.confirmButton);
        // Confirm starts enabled only when the date selector's cancelAll() reports true, and the
        // selection listener in showPicker keeps it in step after that.
        if (dateSelector.cancelAll()) {
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setEnabled(false);
        }

        confirmButton.setTag(CONFIRM_BUTTON_TAG_KEY);
        confirmButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View widget) {

                        for (ConfirmListener<? super S> listener : confirmListeners) {

                            listener.onConfirm(getSelection());
                        }

                        // Runs after every confirm listener, so listeners still see the dialog
                        // before it closes.
                        dismiss();
                    }
                });

        Button cancelButton = root.findViewById(R.id.cancelButton);
        cancelButton.setTag(CANCEL_BUTTON_TAG_KEY);
        cancelButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View widget) {

                        for (View.OnClickListener listener : cancelListeners) {
                            listener.onClick(widget);
                        }

                        dismiss();
                    }
                });

        return root;
    }

    @Override
    public void onStart() {

        super.onStart();

        Window window = requireDialog().getWindow();
        if (fullscreen) {

            // Fullscreen fills the window with the surface drawable as its background.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(surfaceDrawable);
        } else {

            // Dialog mode wraps its content and draws the surface inset by dialogInset on every
            // side; the same insets go to InsetTouchListener along with the dialog.
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int insetSize =
                    getResources()
                            .getDimensionPixelOffset(R.dimen.dialogInset);
            Rect insets = new Rect(insetSize, insetSize, insetSize, insetSize);

            window.setBackgroundDrawable(
                    new InsetDrawable(
                            surfaceDrawable,
                            insets.left,
                            insets.top,
                            insets.right,
                            insets.bottom));
            window.getDecorView().setOnTouchListener(new InsetTouchListener(requireDialog(), insets));
        }

        // Runs on every start, so a stopped and restarted fragment gets new pages and a new
        // selection listener.
        showPicker();
    }

    @Override
    public void onStop() {

        // Drops the listener that showPicker added; the next onStart adds a fresh one.
        currentPicker.clearSelectionListeners();
        super.onStop();
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {

        for (DialogInterface.OnCancelListener listener : onCancelListeners) {
            listener.onCancel(dialogInterface);
        }

        super.onCancel(dialogInterface);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {

        for (DialogInterface.OnDismissListener listener : onDismissListeners) {
            listener.onDismiss(dialogInterface);
        }

        // The root view is the container that gets cleared; it is null when no view was created.
        ViewGroup animationContainer = (ViewGroup) getView();
        if (animationContainer != null) {
            animationContainer.removeAllViews();
        }

        super.onDismiss(dialogInterface);
    }

    public final S getSelection() {

        return dateSelector.cancel();
    }

    private void updateHeaderText() {

        String selection = selectionText();
        // The same selection string fills both the spoken description, through the
        // selectionDescription format, and the visible text.
        headerText.setContentDescription(
                String.format(getString(R.string.selectionDescription), selection));
        headerText.setText(selection);
    }

    private void showPicker() {

        // A new calendar page is always built; the toggle state alone decides whether it or a new
        // text-input page is shown.
        int themeResId = resolveThemeResId(requireContext());
        calendarPicker = CalendarPage.newInstance(dateSelector, themeResId, calendarConstraints);
        currentPicker = toggleButton.isChecked() ? TextInputPage.newInstance(dateSelector, themeResId, calendarConstraints) : calendarPicker;

        updateHeaderText();

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.pickerFrame, currentPicker);
        // commitNow runs the replace right away rather than queueing it, so the page is already in
        // place when the listener is added below.
        transaction.commitNow();

        currentPicker.addSelectionListener(
                new SelectionChangeListener<S>() {

                    @Override
                    public void onSelectionChanged(S selection) {

                        updateHeaderText();
                        confirmButton.setEnabled(dateSelector.cancelAll());
                    }
                });
    }

    private void setupToggle(Context context) {

        toggleButton.setTag(TOGGLE_BUTTON_TAG_KEY);
        toggleButton.setImageDrawable(createToggleIcon(context));
        // Must run before showPicker, because the checked state decides which page is created.
        toggleButton.setChecked(inputMode != 0);
        ViewCompat.setAccessibilityDelegate(toggleButton, null);
        updateToggleDescription(toggleButton);
        toggleButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View widget) {

                        // Refreshes confirm from the current selection, flips the toggle, updates
                        // its description and then rebuilds the page for the new mode.
                        confirmButton.setEnabled(dateSelector.cancelAll());
                        toggleButton.toggle();
                        updateToggleDescription(toggleButton);
                        showPicker();
                    }
                });
    }

    private void updateToggleDescription(CheckableImageButton toggle) {

        // Reads the checked state from the toggleButton field, while the strings come from the
        // context of the view passed in.
        String contentDescription =
                toggleButton.isChecked()
                        ? toggle.getContext().getString(R.string.checkedToggleDescription)
                        : toggle.getContext().getString(R.string.uncheckedToggleDescription);
        toggleButton.setContentDescription(contentDescription);
    }

    private static Drawable createToggleIcon(Context context) {

        // StateListDrawable uses the first state set that matches, and an empty set matches every
        // state, so the checked icon has to be added first.
        StateListDrawable toggleDrawable = new StateListDrawable();
        toggleDrawable.addState(
                new int[]{android.R.attr.state_checked},
                AppCompatResources.getDrawable(context, R.drawable.checkedToggleIcon));
        toggleDrawable.addState(
                new int[]{}, AppCompatResources.getDrawable(context, R.drawable.uncheckedToggleIcon));
        return toggleDrawable;
    }

    static boolean isFullscreen(Context context) {

        return getBooleanAttr(context, android.R.attr.windowFullscreen);
    }

    static boolean isDialogOverlay(Context context) {

        return getBooleanAttr(context, R.attr.dialogOverlay);
    }

    /**
     * Reads one boolean from the style resolved from pickerStyle, defaulting to false when it is
     * absent, and recycles the TypedArray before returning.
     */
    static boolean getBooleanAttr(
            Context context, int booleanAttribute) {

        TypedArray attributes =
                context.obtainStyledAttributes(
                        AttrResolver.resolve(
                                context,
                                R.attr.pickerStyle,
                                CalendarPage.class.getCanonicalName()),
                        new int[]{booleanAttribute});
        boolean booleanAttr = attributes.getBoolean(0, false);
        attributes.recycle();
        return booleanAttr;
    }

    // Minimum height of the picker pane in dialog mode.
    private static int calculatePopupHeight(Context context) {

        Resources resources = context.getResources();
        int headerPaddingHeight =
                resources.getDimensionPixelSize(R.dimen.headerHeight);
        int mainCalendarHeight =
                resources.getDimensionPixelOffset(R.dimen.navigationHeight);
        int calendarNavigationBottomPadding =
                resources.getDimensionPixelOffset(R.dimen.navigationBottomPadding);
        int monthTitleHeight =
                resources.getDimensionPixelSize(R.dimen.daysOfWeekHeight);
        // Month rows times the day height, with one vertical gap fewer than the rows; for 6 rows
        // that is 6 day heights and 5 gaps.
        int monthHeight = MonthGrid.maxWeeks * resources.getDimensionPixelSize(R.dimen.dayHeight);
        int monthHeightPadding =
                (MonthGrid.maxWeeks - 1) * resources.getDimensionPixelOffset(R.dimen.dayVerticalSpacing);
        int bottomPadding = resources.getDimensionPixelOffset(R.dimen.bottomPadding);
        return headerPaddingHeight
                + mainCalendarHeight
                + calendarNavigationBottomPadding
                + monthTitleHeight
                + monthHeight
                + monthHeightPadding
                + bottomPadding;
    }

    // Width of one week row of day cells plus the side padding.
    private static int calculateWidth(Context context) {

        Resources resources = context.getResources();
        int calendarPadding = resources.getDimensionPixelOffset(R.dimen.contentPadding);
        // A count of date cells, not a width in pixels, as the multiplication below shows.
        int totalDateCellsWidth = Month.INotificationSideChannelDefault().cancelAll;
        int dateCellsPadding = resources.getDimensionPixelOffset(R.dimen.dayHorizontalSpacing);
        int totalDateCellsPadding = (totalDateCellsWidth - 1) * dateCellsPadding;
        int dateCellWidth = resources.getDimensionPixelSize(R.dimen.dayWidth);
        // Padding on both sides, plus every cell, plus the gaps between cells; for 7 cells 48 px
        // wide, 4 px spacing and 16 px padding that gives 32 + 336 + 24 = 392 px.
        return calendarPadding * 2 + totalDateCellsWidth * dateCellWidth + totalDateCellsPadding;
    }
}
