/*
 * Binds the views of a consumer-credit simulation item layout to typed public fields: a continue
 * button, a ConstraintLayout used as a detail button, a divider, and text views for the title, the
 * disclaimer and two label/value pairs. inflate(LayoutInflater) delegates with a null parent to
 * the three-argument inflate. That method inflates detached, optionally adds the view to the
 * parent, and hands it to bind. bind requires all nine children, checked in a fixed order, and
 * reports the first one absent through a NullPointerException. Two static counters, kept in 0..127
 * by modulo 128, are advanced by most methods and shared across all instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationConsumerCreditItemBinding implements ViewBinding {
    /**
     * Both counters are updated only as (counter + constant) % 128, so their values stay within
     * 0..127 and persist across every instance and call.
     */
    private static int sideChannelState = 1;
    private static int cancelState = 0;

    /**
     * The root is the view handed to bind, cast to ConstraintLayout; unlike the terms dialog
     * binding, no public field exposes it again.
     */
    private final ConstraintLayout rootView;
    public final Button advanceSimulationConsumerCreditContinueButton;
    public final ConstraintLayout advanceSimulationConsumerCreditDetailButton;
    public final View advanceSimulationConsumerCreditDivider;
    public final TextView advanceSimulationConsumerCreditRateDisclaimer;
    public final TextView advanceSimulationConsumerCreditTeaLabel;
    public final TextView advanceSimulationConsumerCreditTeaValue;
    public final TextView advanceSimulationConsumerCreditTitle;
    public final TextView advanceSimulationConsumerCreditTnmLabel;
    public final TextView advanceSimulationConsumerCreditTnmValue;

    @Override
    public View getRoot() {
        // Example with the initial cancelState 0: i is 25, so sideChannelState becomes 25, i is
        // odd, and the root from getRoot_2 is returned.
        int i = cancelState + 25;
        sideChannelState = i % 128;
        if (i % 2 == 0) {
            getRoot_2();
            throw null;
        }
        return getRoot_2();
    }

    private AdvanceSimulationConsumerCreditItemBinding(ConstraintLayout rootView, Button advanceSimulationConsumerCreditContinueButton, ConstraintLayout advanceSimulationConsumerCreditDetailButton, View advanceSimulationConsumerCreditDivider, TextView advanceSimulationConsumerCreditRateDisclaimer, TextView advanceSimulationConsumerCreditTeaLabel, TextView advanceSimulationConsumerCreditTeaValue, TextView advanceSimulationConsumerCreditTitle, TextView advanceSimulationConsumerCreditTnmLabel, TextView advanceSimulationConsumerCreditTnmValue) {
        this.rootView = rootView;
        this.advanceSimulationConsumerCreditContinueButton = advanceSimulationConsumerCreditContinueButton;
        this.advanceSimulationConsumerCreditDetailButton = advanceSimulationConsumerCreditDetailButton;
        this.advanceSimulationConsumerCreditDivider = advanceSimulationConsumerCreditDivider;
        this.advanceSimulationConsumerCreditRateDisclaimer = advanceSimulationConsumerCreditRateDisclaimer;
        this.advanceSimulationConsumerCreditTeaLabel = advanceSimulationConsumerCreditTeaLabel;
        this.advanceSimulationConsumerCreditTeaValue = advanceSimulationConsumerCreditTeaValue;
        this.advanceSimulationConsumerCreditTitle = advanceSimulationConsumerCreditTitle;
        this.advanceSimulationConsumerCreditTnmLabel = advanceSimulationConsumerCreditTnmLabel;
        this.advanceSimulationConsumerCreditTnmValue = advanceSimulationConsumerCreditTnmValue;
    }

    /**
     * Returns the stored rootView after updating sideChannelState from cancelState.
     */
    public ConstraintLayout getRoot_2() {
        int i = cancelState + 87;
        sideChannelState = i % 128;
        boolean z = i % 2 == 0;
        ConstraintLayout constraintLayout = this.rootView;
        if (z) {
            int i2 = 34 / 0;
        }
        return constraintLayout;
    }

    public static AdvanceSimulationConsumerCreditItemBinding inflate(LayoutInflater layoutInflater) {
        int i = sideChannelState + 43;
        cancelState = i % 128;
        // A null parent is passed, so the result is an unattached inflated view plus its binding.
        AdvanceSimulationConsumerCreditItemBinding inflate = inflate(layoutInflater, null, i % 2 != 0);
        int i2 = cancelState + 9;
        sideChannelState = i2 % 128;
        return inflate;
    }

    /**
     * Both branches inflate the same layout with attachToRoot false, so the returned view is the
     * layout root and not the parent. When attachToParent is true the view is added explicitly, so
     * viewGroup must then be non-null.
     */
    public static AdvanceSimulationConsumerCreditItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = sideChannelState + 113;
        cancelState = i % 128;
        View inflate;
        if (i % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.advance_simulation_consumer_credit_item, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.advance_simulation_consumer_credit_item, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        }
        AdvanceSimulationConsumerCreditItemBinding bind = bind(inflate);
        int i2 = sideChannelState + 13;
        cancelState = i2 % 128;
        return bind;
    }

    /**
     * Each lookup first stores its ID in id, so at the throw below id names the first child that
     * was missing.
     */
    public static AdvanceSimulationConsumerCreditItemBinding bind(View view) {
        int i = sideChannelState + 103;
        cancelState = i % 128;
        int id = R.id.advanceSimulationConsumerCreditContinueButton;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        // Every failed check leaves this labeled block, either with break missing or by falling
        // through the nested ifs, and reaches the single throw after it. Only a full set of found
        // views returns early.
        missing: {
            if (button != null) {
                int i2 = cancelState + 89;
                sideChannelState = i2 % 128;
                ConstraintLayout detailButton;
                // Both arms look up the detail button by the same ID. The found view is cast to
                // ConstraintLayout, so the layout must declare it as one.
                if (i2 % 2 == 0) {
                    id = R.id.advanceSimulationConsumerCreditDetailButton;
                    detailButton = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    int i3 = 49 / 0;
                    if (detailButton == null) {
                        break missing;
                    }
                } else {
                    id = R.id.advanceSimulationConsumerCreditDetailButton;
                    detailButton = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (detailButton == null) {
                        break missing;
                    }
                }
                int i4 = cancelState + 111;
                sideChannelState = i4 % 128;
                View divider;
                // The divider is kept as a plain View, so any widget type is accepted for it.
                if (i4 % 2 == 0) {
                    id = R.id.advanceSimulationConsumerCreditDivider;
                    divider = ViewBindings.findChildViewById(view, id);
                    int i5 = 74 / 0;
                    if (divider == null) {
                        break missing;
                    }
                } else {
                    id = R.id.advanceSimulationConsumerCreditDivider;
                    divider = ViewBindings.findChildViewById(view, id);
                    if (divider == null) {
                        break missing;
                    }
                }
                id = R.id.advanceSimulationConsumerCreditRateDisclaimer;
                TextView rateDisclaimer = (TextView) ViewBindings.findChildViewById(view, id);
                if (rateDisclaimer != null) {
                    id = R.id.advanceSimulationConsumerCreditTeaLabel;
                    TextView teaLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (teaLabel != null) {
                        id = R.id.advanceSimulationConsumerCreditTeaValue;
                        TextView teaValue = (TextView) ViewBindings.findChildViewById(view, id);
                        if (teaValue != null) {
                            id = R.id.advanceSimulationConsumerCreditTitle;
                            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                            if (title != null) {
                                id = R.id.advanceSimulationConsumerCreditTnmLabel;
                                TextView tnmLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tnmLabel != null) {
                                    id = R.id.advanceSimulationConsumerCreditTnmValue;
                                    TextView tnmValue = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tnmValue != null) {
                                        // The bound root must be a ConstraintLayout, or this cast
                                        // throws ClassCastException.
                                        return new AdvanceSimulationConsumerCreditItemBinding((ConstraintLayout) view, button, detailButton, divider, rateDisclaimer, teaLabel, teaValue, title, tnmLabel, tnmValue);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form of the failing ID for the message; an
        // ID unknown to these resources makes it throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
