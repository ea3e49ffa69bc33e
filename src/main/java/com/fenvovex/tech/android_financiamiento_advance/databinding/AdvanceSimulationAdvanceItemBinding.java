/*
 * Binds the advance simulation item layout to typed fields. The static inflate methods inflate
 * that layout detached, optionally add it to a parent, and then hand the root to bind. bind looks
 * up twelve child views by ID and keeps them in final fields, with the layout's ConstraintLayout
 * root stored separately. The two static int counters are shared by every instance and every
 * static call. Each method except the constructor rewrites them as sums taken modulo 128, and no
 * view field is read from or written to them.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationAdvanceItemBinding implements ViewBinding {
    // Counters driving the opaque branch checks below
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * The layout root itself, cast from the view passed to bind. Both getRoot and getRoot_2 return
     * this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is filled by bind only after its lookup returned non-null. bind
     * throws before construction if any child is absent, so a built binding never holds a null
     * view.
     */
    @NonNull
    public final Button advanceSimulationContinueButton;

    @NonNull
    public final ConstraintLayout advanceSimulationDetailButton;

    @NonNull
    public final ImageView advanceSimulationDetailButtonIcon;

    @NonNull
    public final TextView advanceSimulationDetailButtonText;

    @NonNull
    public final View advanceSimulationDivider;

    @NonNull
    public final TextView advanceSimulationQuoteLabel;

    @NonNull
    public final TextView advanceSimulationQuoteValue;

    @NonNull
    public final TextView advanceSimulationResultNominalRateLabel;

    @NonNull
    public final TextView advanceSimulationResultNominalRateValue;

    @NonNull
    public final TextView advanceSimulationTeaLabel;

    @NonNull
    public final TextView advanceSimulationTeaValue;

    @NonNull
    public final TextView advanceSimulationTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor only stores the references and does no lookups of its own.
     */
    private AdvanceSimulationAdvanceItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceSimulationContinueButton,
            @NonNull ConstraintLayout advanceSimulationDetailButton,
            @NonNull ImageView advanceSimulationDetailButtonIcon,
            @NonNull TextView advanceSimulationDetailButtonText,
            @NonNull View advanceSimulationDivider, @NonNull TextView advanceSimulationQuoteLabel,
            @NonNull TextView advanceSimulationQuoteValue,
            @NonNull TextView advanceSimulationResultNominalRateLabel,
            @NonNull TextView advanceSimulationResultNominalRateValue,
            @NonNull TextView advanceSimulationTeaLabel, @NonNull TextView advanceSimulationTeaValue,
            @NonNull TextView advanceSimulationTitle) {
        this.rootView = rootView;
        this.advanceSimulationContinueButton = advanceSimulationContinueButton;
        this.advanceSimulationDetailButton = advanceSimulationDetailButton;
        this.advanceSimulationDetailButtonIcon = advanceSimulationDetailButtonIcon;
        this.advanceSimulationDetailButtonText = advanceSimulationDetailButtonText;
        this.advanceSimulationDivider = advanceSimulationDivider;
        this.advanceSimulationQuoteLabel = advanceSimulationQuoteLabel;
        this.advanceSimulationQuoteValue = advanceSimulationQuoteValue;
        this.advanceSimulationResultNominalRateLabel = advanceSimulationResultNominalRateLabel;
        this.advanceSimulationResultNominalRateValue = advanceSimulationResultNominalRateValue;
        this.advanceSimulationTeaLabel = advanceSimulationTeaLabel;
        this.advanceSimulationTeaValue = advanceSimulationTeaValue;
        this.advanceSimulationTitle = advanceSimulationTitle;
    }

    /**
     * Fulfils the ViewBinding contract by returning the ConstraintLayout from getRoot_2, widened
     * to View. The counter arithmetic around the call does not change which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = getRoot_2();
        int i4 = flowCounter + 49;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Typed accessor for callers that need the root as a ConstraintLayout rather than a plain
     * View. It returns the stored rootView.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i1 + 109;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return constraintLayout;
    }

    /**
     * Single-argument form for callers with no parent: it delegates with a null parent and attach
     * set to false.
     */
    public static AdvanceSimulationAdvanceItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AdvanceSimulationAdvanceItemBinding inflate = inflate(layoutInflater, null, false);
        int i4 = flowState + 41;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return inflate;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Inflates with attachToRoot false even when a parent is given, so LayoutInflater returns the
     * new layout root and the parent only supplies layout params. If z is true, the root is then
     * added to the parent by hand.
     */
    @NonNull
    public static AdvanceSimulationAdvanceItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = flowCounter + 53;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(R.layout.advance_simulation_advance_item, viewGroup, false);
        // The expression !(true ^ z) equals z, so the root is added to viewGroup exactly when z is
        // true. A true z therefore requires a non-null viewGroup.
        if (!(true ^ z)) {
            int i4 = flowState + 59;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(inflate);
        }
        // bind runs on the layout root whether or not it was attached, so the binding is identical
        // in both cases.
        return bind(inflate);
    }

    /**
     * Looks up each child in a fixed order, reusing i4 to hold the ID currently being searched.
     * The first null result falls out of the nested ifs to the throw at the end with that ID still
     * in i4. For example, if the divider is absent, i4 holds R.id.advanceSimulationDivider and the
     * message names that resource.
     */
    @NonNull
    public static AdvanceSimulationAdvanceItemBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.advanceSimulationContinueButton;
        Button button = (Button) ViewBindings.findChildViewById(view, i4);
        if (button != null) {
            i4 = R.id.advanceSimulationDetailButton;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
            if (constraintLayout != null) {
                i4 = R.id.advanceSimulationDetailButtonIcon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
                if (imageView != null) {
                    i4 = R.id.advanceSimulationDetailButtonText;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView != null) {
                        i4 = R.id.advanceSimulationDivider;
                        // The divider is kept as a plain View, so any view type with this ID is
                        // accepted without a cast.
                        View findChildViewById = ViewBindings.findChildViewById(view, i4);
                        if (findChildViewById != null) {
                            int i5 = flowCounter + 77;
                            flowState = i5 % 128;
                            if (i5 % 2 != 0) {
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationQuoteLabel);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            i4 = R.id.advanceSimulationQuoteLabel;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                            if (textView2 != null) {
                                int i6 = flowState + 99;
                                flowCounter = i6 % 128;
                                int i7 = i6 % 2;
                                i4 = R.id.advanceSimulationQuoteValue;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i4);
                                if (textView3 != null) {
                                    i4 = R.id.advanceSimulationResultNominalRateLabel;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i4);
                                    if (textView4 != null) {
                                        i4 = R.id.advanceSimulationResultNominalRateValue;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i4);
                                        if (textView5 != null) {
                                            i4 = R.id.advanceSimulationTeaLabel;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i4);
                                            if (textView6 != null) {
                                                i4 = R.id.advanceSimulationTeaValue;
                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i4);
                                                if (textView7 != null) {
                                                    i4 = R.id.advanceSimulationTitle;
                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i4);
                                                    if (textView8 != null) {
                                                        // The root cast assumes view is this layout's
                                                        // ConstraintLayout root; any other type fails here
                                                        // with ClassCastException even though all children
                                                        // were found. The arguments follow the constructor's
                                                        // parameter order, so reordering lookups must keep
                                                        // them in step.
                                                        return new AdvanceSimulationAdvanceItemBinding((ConstraintLayout) view, button, constraintLayout, imageView, textView, findChildViewById, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the numeric ID in i4
        // into its full resource name, so the message identifies the missing child by name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
