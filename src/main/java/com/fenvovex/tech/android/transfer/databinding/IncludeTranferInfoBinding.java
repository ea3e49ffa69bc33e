/*
 * Ties the include_tranfer_info layout to typed fields: an action button, five text views and a
 * nested binding for an included two-button layout. inflate builds the tree and passes its root to
 * bind. bind finds each child by id in a fixed order, wraps the included layout's root in
 * IncludeHorizontalTwoButtonBinding through that class's bind, and hands everything to the private
 * constructor. The nested binding's own views are reached through twoButton, not through fields
 * here. A missing view among those looked up here ends in a NullPointerException that names it.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class IncludeTranferInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btAction;

    @NonNull
    public final TextView tvDescriptionAccount;

    @NonNull
    public final TextView tvMoneyAccount;

    @NonNull
    public final TextView tvNameAccount;

    @NonNull
    public final TextView tvNumberAccount;

    @NonNull
    public final TextView tvTransferOf;

    /**
     * Wraps the view found under id two_button. It is built in bind from that view, not from a
     * separate inflate.
     */
    @NonNull
    public final IncludeHorizontalTwoButtonBinding twoButton;

    private IncludeTranferInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAction,
            @NonNull TextView tvDescriptionAccount, @NonNull TextView tvMoneyAccount,
            @NonNull TextView tvNameAccount, @NonNull TextView tvNumberAccount,
            @NonNull TextView tvTransferOf, @NonNull IncludeHorizontalTwoButtonBinding twoButton) {
        this.rootView = rootView;
        this.btAction = btAction;
        this.tvDescriptionAccount = tvDescriptionAccount;
        this.tvMoneyAccount = tvMoneyAccount;
        this.tvNameAccount = tvNameAccount;
        this.tvNumberAccount = tvNumberAccount;
        this.tvTransferOf = tvTransferOf;
        this.twoButton = twoButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTranferInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeTranferInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, and parent only supplies layout parameters. Passing true
        // for attachToParent relies on parent being non-null for addView.
        View root = inflater.inflate(R.layout.include_tranfer_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTranferInfoBinding bind(@NonNull View rootView) {
        // When a required view is missing, id holds the id that is reported.
        int id;
        // The checks run in field order and stop at the first absent view, leaving id set to that
        // view for the error message.
        missingId: {
            id = R.id.bt_action;
            Button btAction = ViewBindings.findChildViewById(rootView, id);
            if (btAction == null) {
                break missingId;
            }

            id = R.id.tv_description_account;
            TextView tvDescriptionAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionAccount == null) {
                break missingId;
            }

            id = R.id.tv_money_account;
            TextView tvMoneyAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyAccount == null) {
                break missingId;
            }

            id = R.id.tv_name_account;
            TextView tvNameAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvNameAccount == null) {
                break missingId;
            }

            id = R.id.tv_number_account;
            TextView tvNumberAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberAccount == null) {
                break missingId;
            }

            id = R.id.tv_transfer_of;
            TextView tvTransferOf = ViewBindings.findChildViewById(rootView, id);
            if (tvTransferOf == null) {
                break missingId;
            }

            id = R.id.two_button;
            // Looked up as a plain View because it is passed whole to the nested binding's bind,
            // which binds its children instead.
            View twoButton = ViewBindings.findChildViewById(rootView, id);
            if (twoButton == null) {
                break missingId;
            }
            // Runs only after the two_button view is found, so the nested bind always receives a
            // non-null root.
            IncludeHorizontalTwoButtonBinding binding_twoButton = IncludeHorizontalTwoButtonBinding.bind(twoButton);

            return new IncludeTranferInfoBinding((ConstraintLayout) rootView, btAction,
                    tvDescriptionAccount, tvMoneyAccount, tvNameAccount, tvNumberAccount,
                    tvTransferOf, binding_twoButton);
        }
        // For example, if all six views before two_button are found but two_button is not, id is
        // R.id.two_button and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
