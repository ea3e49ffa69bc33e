/*
 * Drives a fragment's status panel. The constructor binds four section layouts, three text views
 * and several buttons from the given root view, hooks five buttons to methods that post events on
 * the Otto bus, and sets fonts. The show methods switch which section is visible and restyle the
 * views inside it. showDescription also stores its map in params, and handleAction reads that map
 * when the cancel button is clicked, so the order of these calls decides whether cancel logs out
 * or posts an event. Each posted event captures its fragment or the current activity when it is
 * created.
 */
package o;

import shared.FontProvider;
import common.BaseFragmentView;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.squareup.otto.Bus;

import java.util.Map;

import net.solsalio.android.core.gui.ui.layout.CustomLayoutManager;

/**
 * Binds a status panel with four alternative sections and posts events on the Otto bus from its
 * buttons. The show methods make exactly one section visible.
 */
public class StatusPanelView extends BaseFragmentView {
    // Counters driven by the generated control-flow checks below.
    private static int ticket = 1;
    private static int lastTicket = 0;

    /**
     * Map key whose value showDescription puts into descriptionText; the constructor fixes it to
     * "description".
     */
    private String descriptionKey;
    private Fragment fragment;
    /**
     * Last map given to showDescription; it is null until then, and handleAction treats null or
     * empty the same as a map with no action.
     */
    private Map<String, String> params;
    private View view;
    private Bus bus;
    private Context context;
    /**
     * Passed to CustomLayoutManager on logout to pick the activity class that is launched
     * afterwards.
     */
    FIFFlagr flagr;

    /**
     * Four alternative sections; the show methods set one to VISIBLE and the others to GONE.
     */
    LinearLayout firstLayout;
    LinearLayout secondLayout;
    LinearLayout thirdLayout;
    LinearLayout fourthLayout;

    TextView descriptionText;

    TextView titleText;
    TextView subtitleText;

    /**
     * Kept as fields for applyFonts; the login and dismiss buttons are only looked up to attach
     * listeners.
     */
    Button cancelButton;
    Button cancelAllButton;
    Button defaultButton;

    /**
     * Bus event holding the panel's fragment, read through getFragment when the event is created;
     * posted by the cancel, cancel-all and dismiss paths.
     */
    public class FragmentEvent {
        private static int ticket = 1;
        private static int lastTicket = 0;
        private Fragment fragment = StatusPanelView.getFragment(StatusPanelView.this);

        public Fragment getFragment() {
            int i = 2 % 2;
            int i1 = lastTicket;
            int i2 = i1 + 65;
            ticket = i2 % 128;
            int i3 = i2 % 2;
            Fragment fragment = this.fragment;
            int i4 = i1 + 73;
            ticket = i4 % 128;
            int i5 = i4 % 2;
            return fragment;
        }
    }

    /**
     * Bus event holding whatever activity ActivityTracker reports as current at the moment the
     * event is constructed, not when a subscriber handles it; posted from the login button.
     */
    public class ActivityEvent {
        private static int ticket = 1;
        private static int lastTicket = 0;
        private Activity activity = ActivityTracker.getInstance().getCurrentActivity();

        public Activity getActivity() {
            int i = 2 % 2;
            int i1 = lastTicket;
            int i2 = i1 + 47;
            ticket = i2 % 128;
            int i3 = i2 % 2;
            Activity activity = this.activity;
            int i4 = i1 + 125;
            ticket = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 70 / 0;
            }
            return activity;
        }
    }

    /**
     * Same payload as ActivityEvent but a separate type, so subscribers can tell a default-button
     * click from a login click.
     */
    public class ScreenActivityEvent {
        private static int ticket = 1;
        private static int lastTicket = 0;
        private Activity activity = ActivityTracker.getInstance().getCurrentActivity();

        public Activity getActivity() {
            int i = 2 % 2;
            int i1 = ticket;
            int i2 = i1 + 1;
            lastTicket = i2 % 128;
            int i3 = i2 % 2;
            Activity activity = this.activity;
            int i4 = i1 + 77;
            lastTicket = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 35 / 0;
            }
            return activity;
        }
    }

    /**
     * Static accessor that the FragmentEvent field initializer uses to read the enclosing panel's
     * private fragment.
     */
    static Fragment getFragment(StatusPanelView panelView) {
        int i = 2 % 2;
        int i1 = ticket + 25;
        int i2 = lastTicket = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = panelView.fragment;
        int i4 = i2 + 115;
        ticket = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    /**
     * Field setup runs before the listeners and applyFonts, because both use the bound views and
     * the bus.
     */
    public StatusPanelView(Fragment fragment, View view, Bus bus, FIFFlagr flagr) {
        super(fragment, view);
        this.descriptionKey = "description";

        this.fragment = fragment;
        this.view = view;
        this.bus = bus;
        this.context = getContext();
        this.flagr = flagr;
        // Every id looked up here must exist in the root view: the results are cast and stored
        // unchecked, and applyFonts dereferences them, so a missing id throws there.
        this.firstLayout = (LinearLayout) view.findViewById(R.id.layout_first);
        this.secondLayout = (LinearLayout) view.findViewById(R.id.layout_second);
        this.thirdLayout = (LinearLayout) view.findViewById(R.id.layout_third);
        this.fourthLayout = (LinearLayout) view.findViewById(R.id.layout_fourth);
        this.descriptionText = (TextView) view.findViewById(R.id.text_description);
        this.titleText = (TextView) view.findViewById(R.id.text_title);
        this.subtitleText = (TextView) view.findViewById(R.id.text_subtitle);
        this.cancelButton = (Button) view.findViewById(R.id.button_cancel);
        this.cancelAllButton = (Button) view.findViewById(R.id.button_cancel_all);
        this.defaultButton = (Button) view.findViewById(R.id.button_default);

        // A login click posts an ActivityEvent after recording the login flow.
        view.findViewById(R.id.button_login).setOnClickListener(new View.OnClickListener() {
            private static int ticket = 1;
            private static int lastTicket = 0;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i1 = ticket + 25;
                lastTicket = i1 % 128;
                if (i1 % 2 != 0) {
                    StatusPanelView.this.postActivityEvent();
                    int i2 = 80 / 0;
                } else {
                    StatusPanelView.this.postActivityEvent();
                }
                int i2 = lastTicket + 69;
                ticket = i2 % 128;
                int i3 = i2 % 2;
            }
        });

        // A cancel click defers to handleAction, whose outcome depends on the params left by
        // showDescription.
        view.findViewById(R.id.button_cancel).setOnClickListener(new View.OnClickListener() {
            private static int lastTicket = 0;
            private static int ticket = 1;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i1 = ticket + 49;
                lastTicket = i1 % 128;
                int i2 = i1 % 2;
                StatusPanelView.this.handleAction();
                int i3 = ticket + 3;
                lastTicket = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }
        });

        // Cancel-all posts a FragmentEvent regardless of params.
        view.findViewById(R.id.button_cancel_all).setOnClickListener(new View.OnClickListener() {
            private static int ticket = 1;
            private static int lastTicket = 0;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i1 = ticket + 17;
                lastTicket = i1 % 128;
                int i2 = i1 % 2;
                StatusPanelView.this.postFragmentEvent();
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });

        // A default click posts a ScreenActivityEvent.
        view.findViewById(R.id.button_default).setOnClickListener(new View.OnClickListener() {
            private static int ticket = 1;
            private static int lastTicket = 0;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i1 = ticket + 45;
                lastTicket = i1 % 128;
                if (i1 % 2 != 0) {
                    StatusPanelView.this.postScreenActivityEvent();
                    int i2 = 97 / 0;
                } else {
                    StatusPanelView.this.postScreenActivityEvent();
                }
                int i2 = lastTicket + 39;
                ticket = i2 % 128;
                int i3 = i2 % 2;
            }
        });

        // Dismiss posts the same FragmentEvent type as cancel-all, through a separate method.
        view.findViewById(R.id.button_dismiss).setOnClickListener(new View.OnClickListener() {
            private static int ticket = 1;
            private static int lastTicket = 0;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i1 = lastTicket + 105;
                ticket = i1 % 128;
                int i2 = i1 % 2;
                StatusPanelView.this.postFragmentEventTwo();
                int i3 = ticket + 15;
                lastTicket = i3 % 128;
                int i4 = i3 % 2;
            }
        });
        // Fonts are set last, once every view field is bound.
        applyFonts();
    }

    /**
     * Gives the title and the three stored buttons the primary typeface and the subtitle and
     * description the secondary one, using the views bound at construction.
     */
    private void applyFonts() {
        int i = 2 % 2;
        int i1 = ticket + 119;
        lastTicket = i1 % 128;
        int i2 = i1 % 2;
        this.titleText.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.subtitleText.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.descriptionText.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        this.cancelButton.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.cancelAllButton.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        this.defaultButton.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        int i3 = ticket + 121;
        lastTicket = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Tracks FlowType.LOGIN against FlowTracker's current flow before posting, so the flow is
     * recorded before any subscriber runs.
     */
    public void postActivityEvent() {
        int i = 2 % 2;
        FlowTracker.instance.track(FlowTracker.instance.getCurrentFlow(), FlowType.LOGIN);
        this.bus.post(new ActivityEvent());
        int i1 = lastTicket + 23;
        ticket = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Chooses the cancel outcome from params. For example, {action=LogOut} logs out and posts
     * nothing, while {action=close}, {description=x}, or a null or empty map each post a
     * FragmentEvent.
     */
    public void handleAction() {
        int i = 2 % 2;
        int i1 = lastTicket + 31;
        ticket = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With no stored map there is nothing to inspect, so the default event is posted.
        if (this.params == null || this.params.isEmpty()) {
            this.bus.post(new FragmentEvent());
        } else if (this.params.containsKey("action")) {
            int i2 = ticket + 3;
            lastTicket = i2 % 128;
            int i3 = i2 % 2;
            // Calling equalsIgnoreCase on the literal means a null value under "action" compares
            // false and falls through to the default event instead of throwing.
            if ("logout".equalsIgnoreCase(this.params.get("action"))) {
                int i4 = lastTicket + 115;
                ticket = i4 % 128;
                int i5 = i4 % 2;
                // Logging out replaces the event, so the return skips the post below.
                logout();
                return;
            }
            this.bus.post(new FragmentEvent());
        } else {
            this.bus.post(new FragmentEvent());
        }
    }

    /**
     * Posts a FragmentEvent directly, bypassing the params check that handleAction makes.
     */
    public void postFragmentEvent() {
        int i = 2 % 2;
        this.bus.post(new FragmentEvent());
        int i1 = lastTicket + 105;
        ticket = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Posts a ScreenActivityEvent carrying the activity that is current at this call.
     */
    public void postScreenActivityEvent() {
        int i = 2 % 2;
        this.bus.post(new ScreenActivityEvent());
        int i1 = lastTicket + 21;
        ticket = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Posts a FragmentEvent just as postFragmentEvent does; only the dismiss button calls it.
     */
    public void postFragmentEventTwo() {
        int i = 2 % 2;
        this.bus.post(new FragmentEvent());
        int i1 = lastTicket + 73;
        ticket = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 1 / 0;
        }
    }

    /**
     * Shows the first section. It alone among the show methods reports the current screen from
     * ResourceHolder to ScreenTracker, and does so before changing visibility.
     */
    public void showTitleLayout() {
        int i = 2 % 2;
        int i1 = lastTicket + 49;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        ScreenTracker.INSTANCE.trackScreen(ResourceHolder.INSTANCE.getCurrent());
        this.firstLayout.setVisibility(View.VISIBLE);
        // Restyles views found inside the section, including the dismiss and login buttons that
        // applyFonts does not cover.
        applyTypefaces(this.firstLayout);
        this.secondLayout.setVisibility(View.GONE);
        this.thirdLayout.setVisibility(View.GONE);
        this.fourthLayout.setVisibility(View.GONE);
        int i3 = lastTicket + 77;
        ticket = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the second section and hides the other three, without screen tracking.
     */
    public void showDescriptionLayout() {
        int i = 2 % 2;
        int i1 = lastTicket + 71;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        this.firstLayout.setVisibility(View.GONE);

        this.secondLayout.setVisibility(View.VISIBLE);
        applyTypefaces(this.secondLayout);

        this.thirdLayout.setVisibility(View.GONE);
        this.fourthLayout.setVisibility(View.GONE);

        int i3 = lastTicket + 109;
        ticket = i3 % 128;
        int i4 = i3 % 2;
    }

    public void toggleLayouts() {
        int i = 2 % 2;
        int i1 = lastTicket + 121;
        ticket = i1 % 128;
        if (i1 % 2 == 0) {
            this.firstLayout.setVisibility(1);
            this.secondLayout.setVisibility(5);
            this.thirdLayout.setVisibility(1);
            applyTypefaces(this.thirdLayout);
            this.fourthLayout.setVisibility(21);
            return;
        }
        // Makes the third section the only visible one and restyles it.
        this.firstLayout.setVisibility(View.GONE);
        this.secondLayout.setVisibility(View.GONE);
        this.thirdLayout.setVisibility(View.VISIBLE);
        applyTypefaces(this.thirdLayout);
        this.fourthLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the fourth section and fills descriptionText from the map's "description" entry; a
     * missing entry passes null to setText. The map is then kept in params for handleAction, so a
     * later cancel click can read its "action" entry.
     */
    public void showDescription(Map<String, String> layout) {
        int i = 2 % 2;
        int i1 = lastTicket + 119;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        this.firstLayout.setVisibility(View.GONE);
        this.secondLayout.setVisibility(View.GONE);
        this.thirdLayout.setVisibility(View.GONE);
        this.fourthLayout.setVisibility(View.VISIBLE);
        applyTypefaces(this.fourthLayout);
        // A null map throws here, before params is replaced, leaving the earlier map in place.
        this.descriptionText.setText(layout.get(this.descriptionKey));
        this.params = layout;
        int i3 = lastTicket + 67;
        ticket = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Ends the session: finishes the hosting activity, clears SessionStore and UserCache, resets
     * SessionManager, then starts the public activity chosen from flagr. The fragment must still
     * be attached, because getActivity() is called again after finish() to get the application
     * context, which outlives the finishing activity.
     */
    private void logout() {
        int i = 2 % 2;
        int i1 = ticket + 121;
        lastTicket = i1 % 128;
        if (i1 % 2 == 0) {
            this.fragment.getActivity().finish();
            SessionStore.clear();
            UserCache.clear();
            SessionManager.getInstance().reset();
            Class publicActivityClass = CustomLayoutManager.getPublicActivityClass(this.flagr);
            ActivityLauncher.start(this.fragment.getActivity().getApplicationContext(), publicActivityClass);
            return;
        }
        this.fragment.getActivity().finish();
        SessionStore.clear();
        UserCache.clear();
        SessionManager.getInstance().reset();
        Class publicActivityClass = CustomLayoutManager.getPublicActivityClass(this.flagr);
        ActivityLauncher.start(this.fragment.getActivity().getApplicationContext(), publicActivityClass);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Applies the same font split as applyFonts, but searches only inside the given section and
     * null-checks each lookup, since a section need not contain every id.
     */
    private void applyTypefaces(LinearLayout view) {
        int i = 2 % 2;
        TextView textView = (TextView) view.findViewById(R.id.text_title);
        if (textView != null) {
            textView.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        }
        TextView textView2 = (TextView) view.findViewById(R.id.text_subtitle);
        if (textView2 != null) {
            textView2.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        }
        TextView textView3 = (TextView) view.findViewById(R.id.text_description);
        if (textView3 != null) {
            textView3.setTypeface(FontProvider.getInstance().getSecondaryTypeface(this.context));
        }
        Button button = (Button) view.findViewById(R.id.button_cancel);
        if (button != null) {
            button.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
            int i1 = lastTicket + 81;
            ticket = i1 % 128;
            int i2 = i1 % 2;
        }
        // This view is fetched as a plain View and type-checked before the cast, so a non-Button
        // view with this id is skipped rather than causing a ClassCastException.
        View findViewById = view.findViewById(R.id.button_cancel_all);
        if (findViewById != null) {
            int i1 = ticket + 23;
            int i2 = i1 % 128;
            lastTicket = i2;
            if (i1 % 2 != 0) {
                int i3 = 85 / 0;
            }
            if (findViewById instanceof Button) {
                i2 += 77;
                ticket = i2 % 128;
                int i4 = i2 % 2;
                ((Button) findViewById).setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
            }
        }
        Button button2 = (Button) view.findViewById(R.id.button_default);
        if (button2 != null) {
            button2.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        }
        // The dismiss and login buttons are styled only here, as they have no fields.
        Button button3 = (Button) view.findViewById(R.id.button_dismiss);
        if (button3 != null) {
            button3.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
        }
        Button button4 = (Button) view.findViewById(R.id.button_login);
        if (button4 != null) {
            button4.setTypeface(FontProvider.getInstance().getPrimaryTypeface(this.context));
            int i1 = lastTicket + 75;
            ticket = i1 % 128;
            int i2 = i1 % 2;
        }
    }
}
