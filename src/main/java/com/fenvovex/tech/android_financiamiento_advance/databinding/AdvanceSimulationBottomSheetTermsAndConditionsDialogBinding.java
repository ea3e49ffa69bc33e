/*
 * Binds the views of the terms-and-conditions bottom sheet layout to typed public fields. The
 * one-argument inflate passes a null parent to the three-argument inflate. That method inflates
 * the layout detached, adds it to the parent only when asked, and passes the inflated view to
 * bind. bind looks up every required child by ID in a fixed order and builds an instance only when
 * all of them are found; otherwise it throws a NullPointerException naming the first missing ID.
 * Most methods also advance two static counters, shared by all instances and all calls, each kept
 * in 0..127 by taking a sum modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding implements ViewBinding {
    /**
     * Every assignment to either counter is a sum taken modulo 128, so both stay within 0..127.
     * Being static, they carry over between instances and between calls to inflate, bind and
     * getRoot.
     */
    private static int cancelState = 1;
    private static int sideChannelState = 0;

    /**
     * This holds the same object as termsAndConditionContainerConstraintLayout, because bind
     * passes the cast root view for both constructor arguments.
     */
    private final ConstraintLayout rootView;
    public final View advanceSimulationAccountDetailPolicyPaymentScheduleDivider;
    public final Button advanceTermsAndConditionButtonDone;
    public final TextView advanceTermsAndConditionDescriptionTextView;
    public final TextView advanceTermsAndConditionPDFLink1;
    public final TextView advanceTermsAndConditionPDFLink2;
    public final TextView advanceTermsAndConditionPDFLink3;
    public final ScrollView advanceTermsAndConditionScrollContainer;
    public final ConstraintLayout advanceTermsAndConditionSubContainerRelativeLayout;
    public final TextView advanceTermsAndConditionTitleTextView;
    public final ConstraintLayout termsAndConditionContainerConstraintLayout;

    @Override
    public View getRoot() {
        // Example starting from sideChannelState 0 and cancelState 1: i is 87, so cancelState
        // becomes 87. getRoot_2 then leaves sideChannelState at (87 + 29) % 128 = 116, and the
        // next step sets it to (87 + 79) % 128 = 38.
        int i = sideChannelState + 87;
        cancelState = i % 128;
        ConstraintLayout root = getRoot_2();
        int i2 = cancelState + 79;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * The constructor is private, so instances come only from bind, which supplies every view
     * non-null.
     */
    private AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding(ConstraintLayout rootView, View advanceSimulationAccountDetailPolicyPaymentScheduleDivider, Button advanceTermsAndConditionButtonDone, TextView advanceTermsAndConditionDescriptionTextView, TextView advanceTermsAndConditionPDFLink1, TextView advanceTermsAndConditionPDFLink2, TextView advanceTermsAndConditionPDFLink3, ScrollView advanceTermsAndConditionScrollContainer, ConstraintLayout advanceTermsAndConditionSubContainerRelativeLayout, TextView advanceTermsAndConditionTitleTextView, ConstraintLayout termsAndConditionContainerConstraintLayout) {
        this.rootView = rootView;
        this.advanceSimulationAccountDetailPolicyPaymentScheduleDivider = advanceSimulationAccountDetailPolicyPaymentScheduleDivider;
        this.advanceTermsAndConditionButtonDone = advanceTermsAndConditionButtonDone;
        this.advanceTermsAndConditionDescriptionTextView = advanceTermsAndConditionDescriptionTextView;
        this.advanceTermsAndConditionPDFLink1 = advanceTermsAndConditionPDFLink1;
        this.advanceTermsAndConditionPDFLink2 = advanceTermsAndConditionPDFLink2;
        this.advanceTermsAndConditionPDFLink3 = advanceTermsAndConditionPDFLink3;
        this.advanceTermsAndConditionScrollContainer = advanceTermsAndConditionScrollContainer;
        this.advanceTermsAndConditionSubContainerRelativeLayout = advanceTermsAndConditionSubContainerRelativeLayout;
        this.advanceTermsAndConditionTitleTextView = advanceTermsAndConditionTitleTextView;
        this.termsAndConditionContainerConstraintLayout = termsAndConditionContainerConstraintLayout;
    }

    /**
     * Returns the stored root, cast-typed as ConstraintLayout, which the getRoot override widens
     * to View. cancelState is read once into state, so both writes to sideChannelState derive from
     * that one value, and the second write replaces the first.
     */
    public ConstraintLayout getRoot_2() {
        int state = cancelState;
        int i = state + 117;
        sideChannelState = i % 128;
        ConstraintLayout constraintLayout = this.rootView;
        int i2 = state + 29;
        sideChannelState = i2 % 128;
        return constraintLayout;
    }

    public static AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding inflate(LayoutInflater layoutInflater) {
        int i = cancelState + 59;
        sideChannelState = i % 128;
        // The parent passed on is null, so the view is only inflated and bound; whether anything
        // is attached depends on the flag computed from the counter.
        AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding inflate = inflate(layoutInflater, null, i % 2 != 0);
        int i2 = sideChannelState + 21;
        cancelState = i2 % 128;
        return inflate;
    }

    /**
     * Both branches do the same work. Passing false as attachToRoot makes the inflater return the
     * layout's own root rather than the parent, which is the view bind must receive. Attaching is
     * then done by an explicit addView, so viewGroup must be non-null whenever attachToParent is
     * true.
     */
    public static AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = sideChannelState + 81;
        cancelState = i % 128;
        View inflate;
        if (i % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.advance_simulation_bottom_sheet_terms_and_conditions_dialog, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.advance_simulation_bottom_sheet_terms_and_conditions_dialog, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        }
        AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding bind = bind(inflate);
        int i2 = sideChannelState + 39;
        cancelState = i2 % 128;
        return bind;
    }

    /**
     * id is reassigned just before each lookup, so when any lookup returns null, control falls out
     * of the nested ifs with id still holding the failing ID. Example: the divider is found but
     * the done button is not, so id equals advanceTermsAndConditionButtonDone and the message
     * names that resource. Each found view is cast to its declared widget type, so a layout
     * element of another type raises ClassCastException.
     */
    public static AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding bind(View view) {
        int id = R.id.advanceSimulationAccountDetailPolicyPaymentScheduleDivider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            int i = cancelState + 25;
            sideChannelState = i % 128;
            id = R.id.advanceTermsAndConditionButtonDone;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                int i2 = cancelState + 71;
                sideChannelState = i2 % 128;
                id = R.id.advanceTermsAndConditionDescriptionTextView;
                TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(view, id);
                if (descriptionTextView != null) {
                    int i3 = cancelState + 65;
                    sideChannelState = i3 % 128;
                    if (i3 % 2 != 0) {
                        TextView pdfLink1 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceTermsAndConditionPDFLink1);
                        throw null;
                    }
                    id = R.id.advanceTermsAndConditionPDFLink1;
                    TextView pdfLink1 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (pdfLink1 != null) {
                        id = R.id.advanceTermsAndConditionPDFLink2;
                        TextView pdfLink2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (pdfLink2 != null) {
                            int i4 = sideChannelState + 107;
                            cancelState = i4 % 128;
                            if (i4 % 2 == 0) {
                                TextView pdfLink3 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceTermsAndConditionPDFLink3);
                                throw null;
                            }
                            id = R.id.advanceTermsAndConditionPDFLink3;
                            TextView pdfLink3 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (pdfLink3 != null) {
                                id = R.id.advanceTermsAndConditionScrollContainer;
                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                                if (scrollView != null) {
                                    id = R.id.advanceTermsAndConditionSubContainerRelativeLayout;
                                    ConstraintLayout subContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (subContainer != null) {
                                        id = R.id.advanceTermsAndConditionTitleTextView;
                                        TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (titleTextView != null) {
                                            // The root passed in must itself be a
                                            // ConstraintLayout, or this cast throws
                                            // ClassCastException.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                            return new AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding(constraintLayout, divider, button, descriptionTextView, pdfLink1, pdfLink2, pdfLink3, scrollView, subContainer, titleTextView, constraintLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup failed. getResourceName turns the numeric ID into its
        // package:type/entry name for the message, and throws Resources.NotFoundException if the
        // ID is unknown to these resources.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
