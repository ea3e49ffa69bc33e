/*
 * Builds a custom view for an AppCompat action bar and installs it. The constructor only stores
 * the activity, the bar, the title, the subtitle and the subtitle flag. show() inflates the layout
 * named by ThemeStyler and fills in the icon, title and subtitle. It then sets the visibility of
 * the center rows and the back icons, picks a header background from the brand, styles the bar and
 * installs the view. Every fill step reads the inflated view, so none of them can run before
 * show() has created it.
 */
package net.solsalio.android.core.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.ThemeStyler;
import app.AppConfig;
import common.NavigationSettings;
import common.R;
import common.ResourceHelper;

public class CustomActionBar {
    private static int counterA = 1;
    private static int counterB;

    private ActionBar actionBar;
    /**
     * Null until show() inflates the layout into it. Every apply method and setSubtitle look up
     * their child views here.
     */
    private View actionBarView;
    private AppCompatActivity activity;
    private String subtitle;
    /**
     * Decides in applyLayoutVisibility whether the center rows, where the subtitle sits, are
     * visible.
     */
    private boolean subtitleVisible;
    private String title;

    /**
     * Applies the subtitle of the action bar passed as the first argument; the int arguments are unused.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setSubtitle(objArr);
    }

    /**
     * Static accessor that the click listener in applyLayoutVisibility uses to reach the stored
     * activity and call onBackPressed on it.
     */
    static AppCompatActivity getActivity(CustomActionBar bar) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        AppCompatActivity activity2 = bar.activity;
        if (i4 == 0) {
            throw null;
        }
        i3 += 59;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return activity2;
    }

    /**
     * Creates no views; nothing shows on the bar until show() is called.
     */
    public CustomActionBar(AppCompatActivity activity2, ActionBar actionBar2, String title2, String subtitle2, boolean subtitleVisible2) {
        this.actionBar = actionBar2;
        this.activity = activity2;
        this.title = title2;
        this.subtitle = subtitle2;
        this.subtitleVisible = subtitleVisible2;
    }

    /**
     * The order of steps matters: the layout is inflated before any lookup, and setCustomView
     * comes last so the bar gets a view that is already filled in. Calling show() again inflates a
     * fresh view and installs it in place of the old one.
     */
    public void show() {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The parent is null, so the inflated view is not attached to anything until setCustomView
        // installs it.
        this.actionBarView = this.activity.getLayoutInflater().inflate(ThemeStyler.getActionBarLayoutId(), null);
        applyIcon();
        applyTitle();
        // Sets the subtitle by passing this instance in an object array to the static dispatch.
        dispatch(new Object[]{this}, 793197696, -793197696, System.identityHashCode(this));
        applyLayoutVisibility();
        applyBackground();
        ThemeStyler.styleActionBar(this.actionBar);
        this.actionBar.setCustomView(this.actionBarView);
        int i4 = counterB + 69;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private void applyIcon() {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Only a positive drawable id is applied. A result of zero or below leaves the icon view
        // as the layout defines it.
        int appIconId = ResourceHelper.getDrawableId("appicon_action_bar");
        if (appIconId > 0) {
            int i4 = counterB + 11;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            View view = this.actionBarView;
            if (i5 == 0) {
                view.findViewById(R.id.appIcon).setBackgroundResource(appIconId);
                ((Object) null).hashCode();
                throw null;
            }
            view.findViewById(R.id.appIcon).setBackgroundResource(appIconId);
        }
    }

    private void applyTitle() {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The layout may have no title view. The null check lets such layouts pass through without
        // error, and then the title is simply not shown.
        TextView TVSlt = (TextView) this.actionBarView.findViewById(R.id.title);
        if (TVSlt != null) {
            TVSlt.setText(this.title);
            int i4 = counterB + 11;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 2;
            }
        }
    }

    private static Object setSubtitle(Object[] objArr) {
        CustomActionBar bar = (CustomActionBar) objArr[0];
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The same optional-view rule as for the title: if the layout has no subtitle view, the
        // stored subtitle is ignored.
        TextView TVSubt = (TextView) bar.actionBarView.findViewById(R.id.subtitle);
        if (TVSubt != null) {
            int i4 = counterB + 23;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            TVSubt.setText(bar.subtitle);
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i6 = counterB + 101;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private void applyLayoutVisibility() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            LinearLayout layContLeft = (LinearLayout) this.actionBarView.findViewById(R.id.layContLeft);
            LinearLayout layContCenterRows = (LinearLayout) this.actionBarView.findViewById(R.id.layContCenterRows);
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layContLeft2 = (LinearLayout) this.actionBarView.findViewById(R.id.layContLeft);
        LinearLayout layContCenterRows2 = (LinearLayout) this.actionBarView.findViewById(R.id.layContCenterRows);
        // The center rows are shown only when subtitleVisible is true. Otherwise they are hidden
        // if they exist.
        if (!this.subtitleVisible || layContCenterRows2 == null) {
            if (layContCenterRows2 != null) {
                int i3 = counterB + 91;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                layContCenterRows2.setVisibility(View.GONE);
            }
        } else {
            layContCenterRows2.setVisibility(View.VISIBLE);
        }
        // When NavigationSettings asks for the alternate back icon, backIconAlt is shown and
        // backIcon is hidden. Otherwise backIcon is shown, so the two icons switch places based on
        // this one setting.
        if (!NavigationSettings.getInstance().isAlternateBackIcon()) {
            int i5 = counterA + 37;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                layContLeft2.findViewById(R.id.backIcon).setVisibility(View.VISIBLE);
                layContLeft2.findViewById(R.id.backIconAlt).setVisibility(83);
            } else {
                layContLeft2.findViewById(R.id.backIcon).setVisibility(View.VISIBLE);
                layContLeft2.findViewById(R.id.backIconAlt).setVisibility(View.GONE);
            }
        } else {
            layContLeft2.findViewById(R.id.backIcon).setVisibility(View.GONE);
            layContLeft2.findViewById(R.id.backIconAlt).setVisibility(View.VISIBLE);
        }
        // The listener is set on the whole left container, not just the icon. A tap anywhere in it
        // goes through getActivity to the activity's onBackPressed.
        layContLeft2.setOnClickListener(new View.OnClickListener() {
            private static int counterC = 1;
            private static int counterD;

            @Override
            public void onClick(View v) {
                int i = 2 % 2;
                int i2 = counterC + 7;
                counterD = i2 % 128;
                int i3 = i2 % 2;
                CustomActionBar.getActivity(CustomActionBar.this).onBackPressed();
                int i4 = counterC + 15;
                counterD = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
    }

    private void applyBackground() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ImageView bg = (ImageView) this.actionBarView.findViewById(R.id.headerBackground);
            ((Object) null).hashCode();
            throw null;
        }
        ImageView bg2 = (ImageView) this.actionBarView.findViewById(R.id.headerBackground);
        // A layout without a header background view is skipped, and then no brand drawable is
        // looked up.
        if (bg2 != null) {
            // Brands containing the marker string get one header drawable; every other brand,
            // including an empty brand string, gets the other.
            if (!AppConfig.getBrand().contains("CMR")) {
                bg2.setBackgroundResource(ResourceHelper.getDrawableId("icn_banco_falabella"));
                int i3 = counterB + 103;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                bg2.setBackgroundResource(ResourceHelper.getDrawableId("header_cmr"));
            }
        }
    }

    private void refresh() {
        dispatch(new Object[]{this}, 793197696, -793197696, System.identityHashCode(this));
    }
}
