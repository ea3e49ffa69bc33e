/*
 * Holds the views of the first-payment-date layout: a calendar image, an inner container, a
 * divider, and a label and a value text view, plus the root layout, kept both privately and as a
 * public field. Every instance comes from bind, which the inflate overloads call after creating
 * the view from the layout resource. The two static counters are shared by all instances and
 * rewritten by each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationFirstPaymentDateBinding implements ViewBinding {
    /**
     * Starts at 1 while stateCounter starts at 0; each write stores a sum modulo 128, so once
     * written the values stay in the range 0 to 127.
     */
    private static int sideCounter = 1;
    private static int stateCounter;
    private final ConstraintLayout rootView;
    public final ImageView advanceSimulationCalendarImage;
    public final ConstraintLayout advanceSimulationPayDateContainer;
    /**
     * Refers to the same object as rootView, because bind passes the root view for both
     * parameters.
     */
    public final ConstraintLayout advanceSimulationPayDateContainerAll;
    /**
     * Typed as plain View, so the divider can be any view class in the layout without a cast
     * failing.
     */
    public final View advanceSimulationPayDateDivider;
    public final TextView advanceSimulationPayDateLabel;
    public final TextView advanceSimulationPayDateValue;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideCounter;
        int i3 = i2 + 83;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout root = getRootView();
        int i5 = sideCounter + 59;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return root;
    }

    private AdvanceSimulationFirstPaymentDateBinding(ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2,
            ConstraintLayout constraintLayout3, View view, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.advanceSimulationCalendarImage = imageView;
        this.advanceSimulationPayDateContainer = constraintLayout2;
        this.advanceSimulationPayDateContainerAll = constraintLayout3;
        this.advanceSimulationPayDateDivider = view;
        this.advanceSimulationPayDateLabel = textView;
        this.advanceSimulationPayDateValue = textView2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 95;
        sideCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with a null parent and no attaching, so the new view comes back detached and the
     * caller must add it where it belongs.
     */
    public static AdvanceSimulationFirstPaymentDateBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideCounter + 5;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        AdvanceSimulationFirstPaymentDateBinding inflate = inflate(layoutInflater, null, false);
        int i4 = stateCounter + 9;
        sideCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static AdvanceSimulationFirstPaymentDateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = stateCounter + 115;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false so the inflater returns the layout's root, not viewGroup;
        // attaching happens below only when z is true, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.advance_simulation_first_payment_date, viewGroup, false);
        if (z) {
            int i4 = stateCounter + 19;
            sideCounter = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        AdvanceSimulationFirstPaymentDateBinding bind = bind(inflate);
        int i5 = stateCounter + 21;
        sideCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up the calendar image, container, divider, label and value in that order; i4 is set to
     * each id before its lookup, so the exception at the end reports the first missing view, for
     * example the label when the image, container and divider exist but the label does not.
     */
    public static AdvanceSimulationFirstPaymentDateBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateCounter + 121;
        sideCounter = i2 % 128;
        int i4;
        ImageView imageView;
        if (i2 % 2 == 0) {
            i4 = R.id.advanceSimulationCalendarImage;
            imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
            int i3 = 61 / 0;
        } else {
            i4 = R.id.advanceSimulationCalendarImage;
            imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
        }
        if (imageView != null) {
            i4 = R.id.advanceSimulationPayDateContainer;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
            if (constraintLayout != null) {
                // The root cast comes after the container lookup, so a root that is not a
                // ConstraintLayout but also lacks the image or container reports the missing id
                // rather than a ClassCastException.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                i4 = R.id.advanceSimulationPayDateDivider;
                View findChildViewById = ViewBindings.findChildViewById(view, i4);
                if (findChildViewById != null) {
                    i4 = R.id.advanceSimulationPayDateLabel;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView != null) {
                        int i5 = stateCounter + 83;
                        sideCounter = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = R.id.advanceSimulationPayDateValue;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                        if (textView2 != null) {
                            // constraintLayout2 is passed twice, once as rootView and once as
                            // advanceSimulationPayDateContainerAll.
                            return new AdvanceSimulationFirstPaymentDateBinding(constraintLayout2, imageView, constraintLayout, constraintLayout2, findChildViewById, textView, textView2);
                        }
                    }
                }
            }
        }
        // getResourceName converts the last id held in i4 into its full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
