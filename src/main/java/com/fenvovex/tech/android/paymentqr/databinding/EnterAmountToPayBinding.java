/*
 * Holds typed references to the views of the enter_amount_to_pay layout, so callers can read the
 * amount and tip fields and wire the accept and cancel buttons without their own lookups. Both
 * inflate overloads end in bind. Bind looks up each required child by id in a fixed order and
 * builds the instance only when all of them are found; otherwise it throws, naming the first
 * missing id. The root LinearLayout is stored twice, as rootView and as lyEnterAmountToPay,
 * because bind assigns the root itself to that field. All fields are final and set once in the
 * private constructor, so an instance reflects the one view tree passed to bind.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class EnterAmountToPayBinding implements ViewBinding {
    /**
     * This is the same object as lyEnterAmountToPay, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnEnterAmountAccept;

    @NonNull
    public final Button btnEnterAmountCancel;

    @NonNull
    public final LinearLayout containerButtons;

    @NonNull
    public final EditText etAmountToPay;

    @NonNull
    public final EditText etTip;

    @NonNull
    public final LinearLayout itemAmount;

    @NonNull
    public final LinearLayout lyEnterAmountToPay;

    @NonNull
    public final LinearLayout lyTip;

    @NonNull
    public final TextView tvAmountToPayTitle;

    @NonNull
    public final TextView tvBusiness;

    @NonNull
    public final TextView tvFeeSymbol;

    @NonNull
    public final TextView tvTip;

    /**
     * The constructor is private, so instances come only from bind, after every view has been
     * checked non-null.
     */
    private EnterAmountToPayBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnterAmountAccept,
                                    @NonNull Button btnEnterAmountCancel, @NonNull LinearLayout containerButtons,
                                    @NonNull EditText etAmountToPay, @NonNull EditText etTip,
                                    @NonNull LinearLayout itemAmount, @NonNull LinearLayout lyEnterAmountToPay,
                                    @NonNull LinearLayout lyTip, @NonNull TextView tvAmountToPayTitle,
                                    @NonNull TextView tvBusiness, @NonNull TextView tvFeeSymbol,
                                    @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btnEnterAmountAccept = btnEnterAmountAccept;
        this.btnEnterAmountCancel = btnEnterAmountCancel;
        this.containerButtons = containerButtons;
        this.etAmountToPay = etAmountToPay;
        this.etTip = etTip;
        this.itemAmount = itemAmount;
        this.lyEnterAmountToPay = lyEnterAmountToPay;
        this.lyTip = lyTip;
        this.tvAmountToPayTitle = tvAmountToPayTitle;
        this.tvBusiness = tvBusiness;
        this.tvFeeSymbol = tvFeeSymbol;
        this.tvTip = tvTip;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attaching, so the returned root is detached and its layout_
     * attributes have no container to resolve against.
     */
    @NonNull
    public static EnterAmountToPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterAmountToPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's own root rather than parent,
        // which is what bind needs; a given parent still supplies layout params, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.enter_amount_to_pay, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this call throws a
            // NullPointerException, so callers must pass a parent whenever they ask to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterAmountToPayBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // id is reassigned before every lookup, so on a break it still holds the id that failed;
        // if several views are missing, only the first in this order is reported.
        missingId: {
            id = R.id.btnEnterAmountAccept;
            Button btnEnterAmountAccept = rootView.findViewById(id);
            if (btnEnterAmountAccept == null) {
                break missingId;
            }

            id = R.id.btnEnterAmountCancel;
            Button btnEnterAmountCancel = rootView.findViewById(id);
            if (btnEnterAmountCancel == null) {
                break missingId;
            }

            id = R.id.containerButtons;
            LinearLayout containerButtons = rootView.findViewById(id);
            if (containerButtons == null) {
                break missingId;
            }

            id = R.id.etAmountToPay;
            EditText etAmountToPay = rootView.findViewById(id);
            if (etAmountToPay == null) {
                break missingId;
            }

            id = R.id.etTip;
            EditText etTip = rootView.findViewById(id);
            if (etTip == null) {
                break missingId;
            }

            id = R.id.item_amount;
            LinearLayout itemAmount = rootView.findViewById(id);
            if (itemAmount == null) {
                break missingId;
            }

            // There is no lookup here: the root itself serves as this view, and the cast throws
            // ClassCastException if bind is given a root that is not a LinearLayout.
            LinearLayout lyEnterAmountToPay = (LinearLayout) rootView;

            id = R.id.lyTip;
            LinearLayout lyTip = rootView.findViewById(id);
            if (lyTip == null) {
                break missingId;
            }

            id = R.id.tvAmountToPayTitle;
            TextView tvAmountToPayTitle = rootView.findViewById(id);
            if (tvAmountToPayTitle == null) {
                break missingId;
            }

            id = R.id.tvBusiness;
            TextView tvBusiness = rootView.findViewById(id);
            if (tvBusiness == null) {
                break missingId;
            }

            id = R.id.tvFeeSymbol;
            TextView tvFeeSymbol = rootView.findViewById(id);
            if (tvFeeSymbol == null) {
                break missingId;
            }

            id = R.id.tvTip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views; the root is cast again
            // for rootView.
            return new EnterAmountToPayBinding((LinearLayout) rootView, btnEnterAmountAccept, btnEnterAmountCancel,
                    containerButtons, etAmountToPay, etTip, itemAmount, lyEnterAmountToPay, lyTip, tvAmountToPayTitle,
                    tvBusiness, tvFeeSymbol, tvTip);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
