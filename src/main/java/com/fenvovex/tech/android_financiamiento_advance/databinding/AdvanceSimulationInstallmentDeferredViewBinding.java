/*
 * Holds the views of the deferred-installment layout: an arrow button, a divider, a subtitle and a
 * title, with the root layout serving both as the private root and as the public container field.
 * Every instance is built by bind, which finds each child by id; the inflate overloads create the
 * view from the layout resource and then hand it to bind. guardCounter and sideCounter are static,
 * shared by all instances and rewritten on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationInstallmentDeferredViewBinding implements ViewBinding {
    /**
     * Starts at 0 while sideCounter starts at 1; each write stores a sum modulo 128, so once
     * written the values stay in the range 0 to 127.
     */
    private static int guardCounter;
    private static int sideCounter = 1;
    private final ConstraintLayout rootView;
    /**
     * Declared as ImageButton, so bind casts the found view to that type and a different widget
     * under this id fails the cast.
     */
    public final ImageButton advanceSimulationInstallmentDeferredArrow;
    /**
     * Refers to the same object as rootView, because bind passes the root view for both
     * parameters.
     */
    public final ConstraintLayout advanceSimulationInstallmentDeferredContainer;
    public final View advanceSimulationInstallmentDeferredDivider;
    public final TextView advanceSimulationInstallmentDeferredSubtitle;
    public final TextView advanceSimulationInstallmentDeferredTitle;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideCounter + 99;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        int i4 = sideCounter + 17;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private AdvanceSimulationInstallmentDeferredViewBinding(ConstraintLayout constraintLayout, ImageButton imageButton,
            ConstraintLayout constraintLayout2, View view, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.advanceSimulationInstallmentDeferredArrow = imageButton;
        this.advanceSimulationInstallmentDeferredContainer = constraintLayout2;
        this.advanceSimulationInstallmentDeferredDivider = view;
        this.advanceSimulationInstallmentDeferredSubtitle = textView;
        this.advanceSimulationInstallmentDeferredTitle = textView2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = guardCounter + 83;
        int i3 = sideCounter = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 65;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 45 / 0;
        }
        return constraintLayout;
    }

    /**
     * Inflates with a null parent and no attaching, so the returned view is detached.
     */
    public static AdvanceSimulationInstallmentDeferredViewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideCounter + 125;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        AdvanceSimulationInstallmentDeferredViewBinding inflate = inflate(layoutInflater, null, false);
        int i4 = sideCounter + 109;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static AdvanceSimulationInstallmentDeferredViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = guardCounter + 103;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false so the inflater returns the layout's own root, which bind
        // requires; when z is true the view is added to viewGroup afterwards, so viewGroup must
        // not be null then.
        View inflate = layoutInflater.inflate(R.layout.advance_simulation_installment_deferred_view, viewGroup, false);
        if (z) {
            int i6 = sideCounter + 79;
            guardCounter = i6 % 128;
            if (i6 % 2 != 0) {
                viewGroup.addView(inflate);
                int i7 = 40 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int i4 = sideCounter + 11;
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        AdvanceSimulationInstallmentDeferredViewBinding bind = bind(inflate);
        int i8 = guardCounter + 61;
        sideCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up the arrow, divider, subtitle and title in that order; i4 is set to each id before
     * its lookup, so the exception at the end names the first missing view, for example the
     * subtitle when the arrow and divider exist but the subtitle does not.
     */
    public static AdvanceSimulationInstallmentDeferredViewBinding bind(View view) {
        int i = 2 % 2;
        int i2 = guardCounter + 65;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.advanceSimulationInstallmentDeferredArrow;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i4);
        if (imageButton != null) {
            // Casting the root right after the arrow lookup means a root that is not a
            // ConstraintLayout fails with ClassCastException before the divider, subtitle or title
            // are checked.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i4 = R.id.advanceSimulationInstallmentDeferredDivider;
            View findChildViewById = ViewBindings.findChildViewById(view, i4);
            if (findChildViewById != null) {
                int i5 = guardCounter + 81;
                sideCounter = i5 % 128;
                int i7 = i5 % 2;
                i4 = R.id.advanceSimulationInstallmentDeferredSubtitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                if (textView != null) {
                    i4 = R.id.advanceSimulationInstallmentDeferredTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView2 != null) {
                        // The root layout is passed twice, as rootView and as
                        // advanceSimulationInstallmentDeferredContainer.
                        AdvanceSimulationInstallmentDeferredViewBinding advanceSimulationInstallmentDeferredViewBinding = new AdvanceSimulationInstallmentDeferredViewBinding(constraintLayout, imageButton, constraintLayout, findChildViewById, textView, textView2);
                        int i6 = sideCounter + 111;
                        guardCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return advanceSimulationInstallmentDeferredViewBinding;
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the id left in i4 into its
        // full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
