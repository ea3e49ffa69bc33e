/*
 * Binds the add-account screen layout to typed view references. inflate loads the layout, and bind
 * looks up every required child by id and wraps three included sub-layouts in their own binding
 * classes. The private constructor then keeps the results in public final fields. Callers use one
 * of the two inflate overloads, or call bind on a root that is already inflated, then reach views
 * through the fields and the root through getRoot. Every method also advances the two static
 * counters, which all instances and calls share, so their values depend on every earlier call made
 * on this class.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.google.android.material.textfield.TextInputLayout;

import widgets.AnimatableView;

public final class FragmentAdvanceAddAccountBinding implements ViewBinding {
    // Counters driving the generated control-flow checks.
    private static int flowState = 1;
    /**
     * Starts at 0, while flowState starts at 1; each update stores a sum taken modulo 128, so both
     * stay within 0 to 127.
     */
    private static int flowStep;

    /**
     * Root of the inflated layout, returned by getRoot; bind casts whatever root it is given to
     * this type.
     */
    private final ConstraintLayout rootView;

    public final TextView advanceAccountListInfoLabel;

    public final TextView advanceAddAccountAmountTitle;

    /**
     * Built by passing the root view of the included app bar layout to AdvanceAppBarBinding.bind,
     * not looked up as a single widget.
     */
    public final AdvanceAppBarBinding advanceAddAccountAppBarInclude;

    public final View advanceAddAccountContainerIcon;

    public final Button advanceAddAccountContinueButton;

    public final TextView advanceAddAccountDNILabel;

    public final TextView advanceAddAccountDNIValue;

    /**
     * Built by passing the root view of the included error layout to
     * AdvanceCardSimulationErrorBinding.bind.
     */
    public final AdvanceCardSimulationErrorBinding advanceAddAccountErrorInclude;

    public final ImageView advanceAddAccountHelpIcon;

    public final ProgressBar advanceAddAccountLoading;

    public final TextView advanceAddAccountLoadingText;

    /**
     * Built by passing the root view of the included progress layout to
     * AdvanceProgressScreenBinding.bind.
     */
    public final AdvanceProgressScreenBinding advanceAddAccountProgressInclude;

    public final TextView advanceAddAccountReceiverLabel;

    public final TextView advanceAddAccountReceiverValue;

    public final TextView advanceAddAccountTypeYourAccountNumberLabel;

    public final LinearLayout advanceAddAccountWarning;

    public final TextView advanceAddOtherAccountAccountTypeLabel;

    public final Spinner advanceAddOtherAccountAccountTypeSpinner;

    public final TextView advanceAddOtherAccountBankDestinationLabel;

    public final Spinner advanceAddOtherAccountBankDestinationSpinner;

    public final NestedScrollView advanceAddOtherAccountNestedScroll;

    public final TextInputLayout advanceAddOtherAccountTransferTypeInputLayout;

    public final TextView advanceAddOtherAccountTransferTypeLabel;

    public final AnimatableView advanceAddOtherAccountTransferTypeValue;

    public final View advanceVoucherDNISeparator;

    /**
     * Private, so instances come only from bind, which passes a reference here only after its
     * lookup returned non-null; each field is assigned once and never changes afterwards.
     */
    private FragmentAdvanceAddAccountBinding(ConstraintLayout rootView, TextView advanceAccountListInfoLabel, TextView advanceAddAccountAmountTitle, AdvanceAppBarBinding advanceAddAccountAppBarInclude, View advanceAddAccountContainerIcon, Button advanceAddAccountContinueButton, TextView advanceAddAccountDNILabel, TextView advanceAddAccountDNIValue, AdvanceCardSimulationErrorBinding advanceAddAccountErrorInclude, ImageView advanceAddAccountHelpIcon, ProgressBar advanceAddAccountLoading, TextView advanceAddAccountLoadingText, AdvanceProgressScreenBinding advanceAddAccountProgressInclude, TextView advanceAddAccountReceiverLabel, TextView advanceAddAccountReceiverValue, TextView advanceAddAccountTypeYourAccountNumberLabel, LinearLayout advanceAddAccountWarning, TextView advanceAddOtherAccountAccountTypeLabel, Spinner advanceAddOtherAccountAccountTypeSpinner, TextView advanceAddOtherAccountBankDestinationLabel, Spinner advanceAddOtherAccountBankDestinationSpinner, NestedScrollView advanceAddOtherAccountNestedScroll, TextInputLayout advanceAddOtherAccountTransferTypeInputLayout, TextView advanceAddOtherAccountTransferTypeLabel, AnimatableView advanceAddOtherAccountTransferTypeValue, View advanceVoucherDNISeparator) {
        this.rootView = rootView;
        this.advanceAccountListInfoLabel = advanceAccountListInfoLabel;
        this.advanceAddAccountAmountTitle = advanceAddAccountAmountTitle;
        this.advanceAddAccountAppBarInclude = advanceAddAccountAppBarInclude;
        this.advanceAddAccountContainerIcon = advanceAddAccountContainerIcon;
        this.advanceAddAccountContinueButton = advanceAddAccountContinueButton;
        this.advanceAddAccountDNILabel = advanceAddAccountDNILabel;
        this.advanceAddAccountDNIValue = advanceAddAccountDNIValue;
        this.advanceAddAccountErrorInclude = advanceAddAccountErrorInclude;
        this.advanceAddAccountHelpIcon = advanceAddAccountHelpIcon;
        this.advanceAddAccountLoading = advanceAddAccountLoading;
        this.advanceAddAccountLoadingText = advanceAddAccountLoadingText;
        this.advanceAddAccountProgressInclude = advanceAddAccountProgressInclude;
        this.advanceAddAccountReceiverLabel = advanceAddAccountReceiverLabel;
        this.advanceAddAccountReceiverValue = advanceAddAccountReceiverValue;
        this.advanceAddAccountTypeYourAccountNumberLabel = advanceAddAccountTypeYourAccountNumberLabel;
        this.advanceAddAccountWarning = advanceAddAccountWarning;
        this.advanceAddOtherAccountAccountTypeLabel = advanceAddOtherAccountAccountTypeLabel;
        this.advanceAddOtherAccountAccountTypeSpinner = advanceAddOtherAccountAccountTypeSpinner;
        this.advanceAddOtherAccountBankDestinationLabel = advanceAddOtherAccountBankDestinationLabel;
        this.advanceAddOtherAccountBankDestinationSpinner = advanceAddOtherAccountBankDestinationSpinner;
        this.advanceAddOtherAccountNestedScroll = advanceAddOtherAccountNestedScroll;
        this.advanceAddOtherAccountTransferTypeInputLayout = advanceAddOtherAccountTransferTypeInputLayout;
        this.advanceAddOtherAccountTransferTypeLabel = advanceAddOtherAccountTransferTypeLabel;
        this.advanceAddOtherAccountTransferTypeValue = advanceAddOtherAccountTransferTypeValue;
        this.advanceVoucherDNISeparator = advanceVoucherDNISeparator;
    }

    /**
     * Returns the stored root; the arithmetic around it only moves the counters, e.g. from
     * flowState 1 the step is 114, flowStep becomes 114 and flowState becomes 155 % 128 = 27.
     */
    @Override
    public ConstraintLayout getRoot() {
        int i = 2 % 2;
        int step = flowState + 113;
        int next = flowStep = step % 128;
        int parity = step % 2;
        ConstraintLayout root = rootView;
        int check = next + 41;
        flowState = check % 128;
        if (check % 2 == 0) {
            int crash = 23 / 0;
        }
        return root;
    }

    /**
     * Delegates to the three-argument overload with a null parent and an attach flag taken from
     * the parity of the updated counter; with the initial flowStep of 0 the sum is 17, so
     * flowState becomes 17 and the flag is false.
     */
    public static FragmentAdvanceAddAccountBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = flowStep + 17;
        flowState = step % 128;
        FragmentAdvanceAddAccountBinding binding = inflate(inflater, null, step % 2 == 0);
        int check = flowState + 49;
        flowStep = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand afterwards, so root is the
     * layout's own top view rather than the parent; a given parent still supplies layout
     * parameters during inflation, and it must be non-null whenever attachToParent is true because
     * addView is called on it.
     */
    public static FragmentAdvanceAddAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View root = inflater.inflate(R.layout.fragment_advance_add_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
            int step = flowState + 45;
            flowStep = step % 128;
            int parity = step % 2;
        }
        // bind runs after any attach, so if a required view is missing the exception is thrown
        // after root has already been added to parent.
        FragmentAdvanceAddAccountBinding binding = bind(root);
        int check = flowStep + 59;
        flowState = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up each required view in field order and throws NullPointerException naming the first
     * one not found; the cast in the final constructor call throws ClassCastException if rootView
     * is not a ConstraintLayout. Nothing is inflated here, so it also serves roots that other code
     * already inflated.
     */
    public static FragmentAdvanceAddAccountBinding bind(View rootView) {
        int i = 2 % 2;
        int id;
        // Each failed lookup breaks out of this labelled block straight to the error path below;
        // only when every lookup succeeds does the return inside it run.
        missingId: {
            // The id is stored in the shared local before each lookup, so after a break it still
            // holds the id of the view that was missing.
            id = R.id.advanceAccountListInfoLabel;
            TextView advanceAccountListInfoLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListInfoLabel == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountAmountTitle;
            TextView advanceAddAccountAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountAmountTitle == null) {
                break missingId;
            }

            // An included layout is first found as a plain view under its include id, then handed
            // to that layout's own binding class below.
            id = R.id.advanceAddAccountAppBarInclude;
            View advanceAddAccountAppBarInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountAppBarInclude == null) {
                break missingId;
            }
            AdvanceAppBarBinding binding_advanceAddAccountAppBarInclude = AdvanceAppBarBinding.bind(advanceAddAccountAppBarInclude);

            id = R.id.advanceAddAccountContainerIcon;
            View advanceAddAccountContainerIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountContainerIcon == null) {
                break missingId;
            }

            // Counter updates interleaved with the lookups read and write only the static fields,
            // not id or the views found.
            int buttonStep = flowStep + 81;
            flowState = buttonStep % 128;
            id = R.id.advanceAddAccountContinueButton;
            Button advanceAddAccountContinueButton = ViewBindings.findChildViewById(rootView, id);
            if (buttonStep % 2 == 0) {
                int crash = 67 / 0;
            }
            if (advanceAddAccountContinueButton == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountDNILabel;
            TextView advanceAddAccountDNILabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountDNILabel == null) {
                break missingId;
            }

            int dniStep = flowState + 91;
            flowStep = dniStep % 128;
            int dniParity = dniStep % 2;
            id = R.id.advanceAddAccountDNIValue;
            TextView advanceAddAccountDNIValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountDNIValue == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountErrorInclude;
            View advanceAddAccountErrorInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountErrorInclude == null) {
                break missingId;
            }
            // Wraps the included error layout the same way as the app bar include.
            AdvanceCardSimulationErrorBinding binding_advanceAddAccountErrorInclude = AdvanceCardSimulationErrorBinding.bind(advanceAddAccountErrorInclude);

            id = R.id.advanceAddAccountHelpIcon;
            ImageView advanceAddAccountHelpIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountHelpIcon == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountLoading;
            ProgressBar advanceAddAccountLoading = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountLoading == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountLoadingText;
            TextView advanceAddAccountLoadingText = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountLoadingText == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountProgressInclude;
            View advanceAddAccountProgressInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountProgressInclude == null) {
                break missingId;
            }
            // Wraps the included progress layout; like the other includes, this happens only after
            // its null check has passed.
            AdvanceProgressScreenBinding binding_advanceAddAccountProgressInclude = AdvanceProgressScreenBinding.bind(advanceAddAccountProgressInclude);

            id = R.id.advanceAddAccountReceiverLabel;
            TextView advanceAddAccountReceiverLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountReceiverLabel == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountReceiverValue;
            TextView advanceAddAccountReceiverValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountReceiverValue == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountTypeYourAccountNumberLabel;
            TextView advanceAddAccountTypeYourAccountNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountTypeYourAccountNumberLabel == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountWarning;
            LinearLayout advanceAddAccountWarning = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountWarning == null) {
                break missingId;
            }

            id = R.id.advanceAddOtherAccountAccountTypeLabel;
            TextView advanceAddOtherAccountAccountTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddOtherAccountAccountTypeLabel == null) {
                break missingId;
            }

            int typeStep = flowStep + 75;
            flowState = typeStep % 128;
            id = R.id.advanceAddOtherAccountAccountTypeSpinner;
            Spinner advanceAddOtherAccountAccountTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (typeStep % 2 == 0) {
                int crash = 17 / 0;
            }
            if (advanceAddOtherAccountAccountTypeSpinner == null) {
                break missingId;
            }

            id = R.id.advanceAddOtherAccountBankDestinationLabel;
            TextView advanceAddOtherAccountBankDestinationLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddOtherAccountBankDestinationLabel == null) {
                break missingId;
            }

            int bankStep = flowState + 67;
            flowStep = bankStep % 128;
            if (bankStep % 2 != 0) {
                Spinner bankSpinner = ViewBindings.findChildViewById(rootView,
                        R.id.advanceAddOtherAccountBankDestinationSpinner);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.advanceAddOtherAccountBankDestinationSpinner;
            Spinner advanceAddOtherAccountBankDestinationSpinner = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddOtherAccountBankDestinationSpinner == null) {
                break missingId;
            }

            id = R.id.advanceAddOtherAccountNestedScroll;
            NestedScrollView advanceAddOtherAccountNestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddOtherAccountNestedScroll == null) {
                break missingId;
            }

            id = R.id.advanceAddOtherAccountTransferTypeInputLayout;
            TextInputLayout advanceAddOtherAccountTransferTypeInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddOtherAccountTransferTypeInputLayout == null) {
                break missingId;
            }

            id = R.id.advanceAddOtherAccountTransferTypeLabel;
            TextView advanceAddOtherAccountTransferTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddOtherAccountTransferTypeLabel == null) {
                break missingId;
            }

            id = R.id.advanceAddOtherAccountTransferTypeValue;
            AnimatableView advanceAddOtherAccountTransferTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddOtherAccountTransferTypeValue == null) {
                break missingId;
            }

            // Last counter update before the final lookup; it leaves flowState advanced from
            // flowStep by the usual modulo 128 sum.
            int separatorStep = flowStep + 63;
            flowState = separatorStep % 128;
            int separatorParity = separatorStep % 2;
            id = R.id.advanceVoucherDNISeparator;
            View advanceVoucherDNISeparator = ViewBindings.findChildViewById(rootView, id);
            if (advanceVoucherDNISeparator == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the root is cast and passed together with
            // the three wrapped include bindings, in the constructor's parameter order.
            return new FragmentAdvanceAddAccountBinding((ConstraintLayout) rootView, advanceAccountListInfoLabel,
                    advanceAddAccountAmountTitle, binding_advanceAddAccountAppBarInclude, advanceAddAccountContainerIcon,
                    advanceAddAccountContinueButton, advanceAddAccountDNILabel, advanceAddAccountDNIValue,
                    binding_advanceAddAccountErrorInclude, advanceAddAccountHelpIcon, advanceAddAccountLoading,
                    advanceAddAccountLoadingText, binding_advanceAddAccountProgressInclude, advanceAddAccountReceiverLabel,
                    advanceAddAccountReceiverValue, advanceAddAccountTypeYourAccountNumberLabel, advanceAddAccountWarning,
                    advanceAddOtherAccountAccountTypeLabel, advanceAddOtherAccountAccountTypeSpinner,
                    advanceAddOtherAccountBankDestinationLabel, advanceAddOtherAccountBankDestinationSpinner,
                    advanceAddOtherAccountNestedScroll, advanceAddOtherAccountTransferTypeInputLayout,
                    advanceAddOtherAccountTransferTypeLabel, advanceAddOtherAccountTransferTypeValue,
                    advanceVoucherDNISeparator);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry form, so the message names the first absent view in lookup order
        // instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
