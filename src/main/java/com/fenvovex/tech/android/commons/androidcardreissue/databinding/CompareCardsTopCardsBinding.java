/*
 * Binds the compare_cards_top_cards layout, a ConstraintLayout with name and quota text views for
 * a black card and a classic card. inflate builds the layout without attaching and adds it to a
 * parent on request. bind then finds the four text views by id and fails with the id of the first
 * one missing. getRoot and getRootLayout return the stored root. Each method rewrites the static
 * counters, which all instances share.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class CompareCardsTopCardsBinding implements ViewBinding {
    /**
     * Name and quota views for the black card, found by blackCardName and blackCardQuota.
     */
    public final TextView blackCardName;
    public final TextView blackCardQuota;
    /**
     * Name and quota views for the classic card, found by classicCardName and classicCardQuota.
     */
    public final TextView classicCardName;
    public final TextView classicCardQuota;
    private final ConstraintLayout rootView;
    // Counters that drive the opaque branch checks in every method
    private static int pendingCount = 1;
    private static int sequence = 0;

    @Override
    public View getRoot() {
        int i = sequence + 77;
        pendingCount = i % 128;
        ConstraintLayout rootLayout;
        if (i % 2 == 0) {
            rootLayout = getRootLayout();
            int i2 = 2 / 0;
        } else {
            rootLayout = getRootLayout();
        }
        int i3 = pendingCount + 35;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private CompareCardsTopCardsBinding(ConstraintLayout rootView, TextView blackCardName, TextView blackCardQuota, TextView classicCardName, TextView classicCardQuota) {
        this.rootView = rootView;
        this.blackCardName = blackCardName;
        this.blackCardQuota = blackCardQuota;
        this.classicCardName = classicCardName;
        this.classicCardQuota = classicCardQuota;
    }

    /**
     * Returns the root stored at construction. The counter updates around it do not change which
     * view is returned.
     */
    public ConstraintLayout getRootLayout() {
        int i = pendingCount;
        int i2 = ((i | 19) << 1) - (i ^ 19);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = ((i | 51) << 1) - (i ^ 51);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Delegates with a null parent and no attach, so the result has no parent until the caller
     * adds it.
     */
    public static CompareCardsTopCardsBinding inflate(LayoutInflater inflater) {
        int i = ((pendingCount | 45) << 1) - (pendingCount ^ 45);
        sequence = i % 128;
        int i2 = i % 2;
        return inflate(inflater, null, false);
    }

    public static CompareCardsTopCardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed to the inflater only for layout parameters. attachToRoot is false,
        // and when attaching is requested addView does it, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.compare_cards_top_cards, viewGroup, false);
        if (attachToParent) {
            int i = ((pendingCount | 41) << 1) - (41 ^ pendingCount);
            sequence = i % 128;
            if (i % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            int i2 = pendingCount;
            int i3 = ((i2 | 31) << 1) - (i2 ^ 31);
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(inflate);
    }

    public static CompareCardsTopCardsBinding bind(View view) {
        // Lookups run in the order blackCardName, blackCardQuota, classicCardName,
        // classicCardQuota. id tracks the current one, so the exception names the first view that
        // is absent. For example, if all are present except classicCardQuota, the message ends in
        // that id's resource name.
        int id = R.id.blackCardName;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            int i = pendingCount;
            int i2 = ((i | 25) << 1) - (i ^ 25);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.blackCardQuota;
            TextView textView2 = (TextView) view.findViewById(id);
            if (textView2 != null) {
                id = R.id.classicCardName;
                TextView textView3 = (TextView) view.findViewById(id);
                if (textView3 != null) {
                    id = R.id.classicCardQuota;
                    TextView textView4 = (TextView) view.findViewById(id);
                    if (textView4 != null) {
                        // The root is cast to ConstraintLayout only here, after all four lookups
                        // succeed. A missing-view error is therefore reported before a wrong root
                        // type.
                        CompareCardsTopCardsBinding compareCardsTopCardsBinding = new CompareCardsTopCardsBinding((ConstraintLayout) view, textView, textView2, textView3, textView4);
                        int i4 = sequence + 85;
                        pendingCount = i4 % 128;
                        int i5 = i4 % 2;
                        return compareCardsTopCardsBinding;
                    }
                }
            }
        }
        // Thrown after falling through any failed check. getResourceName resolves the id through
        // the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
