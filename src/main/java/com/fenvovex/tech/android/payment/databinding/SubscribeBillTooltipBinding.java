/*
 * Binds the subscribe_bill_tooltip layout: a root LinearLayout, a label TextView and an inner
 * shape LinearLayout found by ID. inflate builds the tree and hands it to bind, which checks both
 * children and calls the private constructor. The root is stored twice, as rootView and as
 * advanceTooltipLayout. Methods also update the two shared static counters, and in getRoot and
 * bind the parity of the computed value can lead to a throwing branch instead of a result.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class SubscribeBillTooltipBinding implements ViewBinding {
    // Opaque counters driving the control-flow obfuscation branches
    private static int counterA = 1;
    private static int counterB;
    public final TextView advanceTooltipLabel;
    public final LinearLayout advanceTooltipLayout;
    public final LinearLayout advanceTooltipShapeLayout;
    /**
     * Holds the same LinearLayout instance as advanceTooltipLayout, since bind passes the root for
     * both.
     */
    private final LinearLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = counterB + 107;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout rootView2 = getRootView();
        // i2 comes from counterB + 107; with counterB at its initial 0 the sum is 107, which is
        // odd, so the root is returned, while an even sum divides by zero.
        if (i2 == 0) {
            int i3 = 62 / 0;
        }
        return rootView2;
    }

    private SubscribeBillTooltipBinding( LinearLayout rootView,  TextView advanceTooltipLabel,  LinearLayout advanceTooltipLayout,  LinearLayout advanceTooltipShapeLayout) {
        this.rootView = rootView;
        this.advanceTooltipLabel = advanceTooltipLabel;
        this.advanceTooltipLayout = advanceTooltipLayout;
        this.advanceTooltipShapeLayout = advanceTooltipShapeLayout;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i1 = counterA + 41;
        // counterB receives i1 % 128, and i2 keeps that value for the next step; starting from
        // counterA 1, counterB becomes 42 and counterA then becomes 55.
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = i2 + 13;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    public static SubscribeBillTooltipBinding inflate( LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = counterB + 81;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static SubscribeBillTooltipBinding inflate( LayoutInflater inflater,  ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // The inflater is given false so that parent only supplies layout params; addView below
        // does the attaching.
        View root = inflater.inflate(R.layout.subscribe_bill_tooltip, parent, false);
        if (attachToParent) {
            int i1 = counterB + 3;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            parent.addView(root);
            int i3 = counterB + 123;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(root);
    }

    public static SubscribeBillTooltipBinding bind( View rootView) {
        int i = 2 % 2;
        int id = R.id.advanceTooltipLabel;
        TextView advanceTooltipLabel2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (advanceTooltipLabel2 != null) {
            int i1 = counterA + 77;
            counterB = i1 % 128;
            // An odd i1 ends in a NullPointerException without building a binding; for example
            // counterA 55 gives 132, which is even, so the normal path runs.
            if (i1 % 2 != 0) {
                LinearLayout advanceTooltipLayout2 = (LinearLayout) rootView;
                LinearLayout advanceTooltipShapeLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.advanceTooltipShapeLayout);
                ((Object) null).hashCode();
                throw null;
            }
            // The root itself serves as advanceTooltipLayout, with no ID lookup, so the layout
            // root must be a LinearLayout or the cast fails.
            LinearLayout advanceTooltipLayout3 = (LinearLayout) rootView;
            id = R.id.advanceTooltipShapeLayout;
            LinearLayout advanceTooltipShapeLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (advanceTooltipShapeLayout3 != null) {
                SubscribeBillTooltipBinding subscribeBillTooltipBinding = new SubscribeBillTooltipBinding(advanceTooltipLayout3, advanceTooltipLabel2, advanceTooltipLayout3, advanceTooltipShapeLayout3);
                int i2 = counterA + 91;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return subscribeBillTooltipBinding;
            }
        }
        // Only the label and shape lookups can reach this point, and id holds whichever of them
        // was searched last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
