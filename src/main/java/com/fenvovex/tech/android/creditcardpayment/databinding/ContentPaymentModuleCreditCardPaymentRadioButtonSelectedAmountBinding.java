/*
 * Binds the views of the amount-selection layout (four radio buttons, their description and value
 * texts, and a currency entry field) to typed final fields, so callers reach them without their
 * own lookups. Callers either inflate the layout resource, which hands the new view to bind, or
 * call bind on a view they already hold. bind looks up each required child by ID and only then
 * builds the instance through the private constructor. Once built, the binding holds fixed
 * references and keeps no other state.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.EditTextCurrency;

public final class ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is private, so callers reach the root only through the ViewBinding
     * interface method.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not a separate child: bind fills this with the root view cast to ConstraintLayout, so it is
     * the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clContentRadioButtons;
    /**
     * Typed as the app's own EditTextCurrency class, so the view under this ID must be of that
     * type or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final EditTextCurrency etAnotherAmountValue;
    @NonNull
    public final LinearLayout llBilledAmount;
    @NonNull
    public final LinearLayout llMinimumAmount;
    @NonNull
    public final RadioButton rbAnotherAmount;
    @NonNull
    public final RadioButton rbBilledAmount;
    @NonNull
    public final RadioGroup rbContentAmountSelection;
    @NonNull
    public final RadioButton rbMinimumAmount;
    @NonNull
    public final RadioButton rbTotalDebt;
    @NonNull
    public final RelativeLayout rlAnotherAmount;
    @NonNull
    public final RelativeLayout rlBilledAmount;
    @NonNull
    public final RelativeLayout rlMinimumAmount;
    @NonNull
    public final RelativeLayout rlTotalDebt;
    @NonNull
    public final TextView tvAnotherAmountDescription;
    @NonNull
    public final TextView tvBilledAmountDescription;
    @NonNull
    public final TextView tvBilledAmountValue;
    @NonNull
    public final TextView tvMinimumAmountDescription;
    @NonNull
    public final TextView tvMinimumAmountValue;
    @NonNull
    public final TextView tvTotalDebtAmountDescription;
    @NonNull
    public final TextView tvTotalDebtAmountValue;

    /**
     * Private, so every instance comes from bind, which has already checked that none of the
     * looked-up views is null. The constructor only stores the references.
     */
    private ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContentRadioButtons, @NonNull EditTextCurrency etAnotherAmountValue,
            @NonNull LinearLayout llBilledAmount, @NonNull LinearLayout llMinimumAmount,
            @NonNull RadioButton rbAnotherAmount, @NonNull RadioButton rbBilledAmount,
            @NonNull RadioGroup rbContentAmountSelection, @NonNull RadioButton rbMinimumAmount,
            @NonNull RadioButton rbTotalDebt, @NonNull RelativeLayout rlAnotherAmount,
            @NonNull RelativeLayout rlBilledAmount, @NonNull RelativeLayout rlMinimumAmount,
            @NonNull RelativeLayout rlTotalDebt, @NonNull TextView tvAnotherAmountDescription,
            @NonNull TextView tvBilledAmountDescription, @NonNull TextView tvBilledAmountValue,
            @NonNull TextView tvMinimumAmountDescription, @NonNull TextView tvMinimumAmountValue,
            @NonNull TextView tvTotalDebtAmountDescription, @NonNull TextView tvTotalDebtAmountValue) {
        this.rootView = rootView;
        this.clContentRadioButtons = clContentRadioButtons;
        this.etAnotherAmountValue = etAnotherAmountValue;
        this.llBilledAmount = llBilledAmount;
        this.llMinimumAmount = llMinimumAmount;
        this.rbAnotherAmount = rbAnotherAmount;
        this.rbBilledAmount = rbBilledAmount;
        this.rbContentAmountSelection = rbContentAmountSelection;
        this.rbMinimumAmount = rbMinimumAmount;
        this.rbTotalDebt = rbTotalDebt;
        this.rlAnotherAmount = rlAnotherAmount;
        this.rlBilledAmount = rlBilledAmount;
        this.rlMinimumAmount = rlMinimumAmount;
        this.rlTotalDebt = rlTotalDebt;
        this.tvAnotherAmountDescription = tvAnotherAmountDescription;
        this.tvBilledAmountDescription = tvBilledAmountDescription;
        this.tvBilledAmountValue = tvBilledAmountValue;
        this.tvMinimumAmountDescription = tvMinimumAmountDescription;
        this.tvMinimumAmountValue = tvMinimumAmountValue;
        this.tvTotalDebtAmountDescription = tvTotalDebtAmountDescription;
        this.tvTotalDebtAmountValue = tvTotalDebtAmountValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the root gets no layout params from a parent
     * and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step, optionally adding the root to parent.
     */
    @NonNull
    public static ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot even when attaching, so inflate returns the layout's own
        // root rather than parent. A parent, if given, is still used to build the root's layout
        // params.
        View root = inflater.inflate(
                R.layout.content_payment_module_credit_card_payment_radio_button_selected_amount, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is attached, so if an ID is missing the root is already in
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Checks the given view against the layout's expected children and builds the binding.
     * rootView must be the layout's root, a ConstraintLayout.
     */
    @NonNull
    public static ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the exception below. A binding is returned only when all nineteen lookups
        // succeed.
        missingId: {
            // The root itself serves as clContentRadioButtons, so no lookup is made for it. A root
            // that is not a ConstraintLayout fails here with a ClassCastException before any child
            // is searched.
            ConstraintLayout clContentRadioButtons = (ConstraintLayout) rootView;
            id = R.id.et_another_amount_value;
            // findChildViewById searches below rootView and returns null, rather than throwing,
            // when no view has the ID.
            EditTextCurrency etAnotherAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (etAnotherAmountValue == null) {
                break missingId;
            }
            id = R.id.ll_billed_amount;
            LinearLayout llBilledAmount = ViewBindings.findChildViewById(rootView, id);
            if (llBilledAmount == null) {
                break missingId;
            }
            id = R.id.ll_minimum_amount;
            LinearLayout llMinimumAmount = ViewBindings.findChildViewById(rootView, id);
            if (llMinimumAmount == null) {
                break missingId;
            }
            id = R.id.rb_another_amount;
            RadioButton rbAnotherAmount = ViewBindings.findChildViewById(rootView, id);
            if (rbAnotherAmount == null) {
                break missingId;
            }
            id = R.id.rb_billed_amount;
            RadioButton rbBilledAmount = ViewBindings.findChildViewById(rootView, id);
            if (rbBilledAmount == null) {
                break missingId;
            }
            id = R.id.rb_content_amount_selection;
            // Lookups run in a fixed order, so when several IDs are absent the error reports the
            // first in sequence. For example, with both rb_minimum_amount and rl_total_debt
            // missing, id still holds rb_minimum_amount when the block is left.
            RadioGroup rbContentAmountSelection = ViewBindings.findChildViewById(rootView, id);
            if (rbContentAmountSelection == null) {
                break missingId;
            }
            id = R.id.rb_minimum_amount;
            RadioButton rbMinimumAmount = ViewBindings.findChildViewById(rootView, id);
            if (rbMinimumAmount == null) {
                break missingId;
            }
            id = R.id.rb_total_debt;
            RadioButton rbTotalDebt = ViewBindings.findChildViewById(rootView, id);
            if (rbTotalDebt == null) {
                break missingId;
            }
            id = R.id.rl_another_amount;
            RelativeLayout rlAnotherAmount = ViewBindings.findChildViewById(rootView, id);
            if (rlAnotherAmount == null) {
                break missingId;
            }
            id = R.id.rl_billed_amount;
            RelativeLayout rlBilledAmount = ViewBindings.findChildViewById(rootView, id);
            if (rlBilledAmount == null) {
                break missingId;
            }
            id = R.id.rl_minimum_amount;
            RelativeLayout rlMinimumAmount = ViewBindings.findChildViewById(rootView, id);
            if (rlMinimumAmount == null) {
                break missingId;
            }
            id = R.id.rl_total_debt;
            RelativeLayout rlTotalDebt = ViewBindings.findChildViewById(rootView, id);
            if (rlTotalDebt == null) {
                break missingId;
            }
            id = R.id.tv_another_amount_description;
            TextView tvAnotherAmountDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvAnotherAmountDescription == null) {
                break missingId;
            }
            id = R.id.tv_billed_amount_description;
            TextView tvBilledAmountDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvBilledAmountDescription == null) {
                break missingId;
            }
            id = R.id.tv_billed_amount_value;
            TextView tvBilledAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (tvBilledAmountValue == null) {
                break missingId;
            }
            id = R.id.tv_minimum_amount_description;
            TextView tvMinimumAmountDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvMinimumAmountDescription == null) {
                break missingId;
            }
            id = R.id.tv_minimum_amount_value;
            TextView tvMinimumAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMinimumAmountValue == null) {
                break missingId;
            }
            id = R.id.tv_total_debt_amount_description;
            TextView tvTotalDebtAmountDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalDebtAmountDescription == null) {
                break missingId;
            }
            id = R.id.tv_total_debt_amount_value;
            TextView tvTotalDebtAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalDebtAmountValue == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, so rootView and clContentRadioButtons
            // end up referring to the same object.
            return new ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding((ConstraintLayout) rootView,
                    clContentRadioButtons, etAnotherAmountValue, llBilledAmount, llMinimumAmount, rbAnotherAmount,
                    rbBilledAmount, rbContentAmountSelection, rbMinimumAmount, rbTotalDebt, rlAnotherAmount,
                    rlBilledAmount, rlMinimumAmount, rlTotalDebt, tvAnotherAmountDescription, tvBilledAmountDescription,
                    tvBilledAmountValue, tvMinimumAmountDescription, tvMinimumAmountValue, tvTotalDebtAmountDescription,
                    tvTotalDebtAmountValue);
        }
        // Turns the numeric ID into its resource name in package:type/entry form, so the message
        // identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, in line with the @NonNull contract of the field that
        // could not be filled.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
