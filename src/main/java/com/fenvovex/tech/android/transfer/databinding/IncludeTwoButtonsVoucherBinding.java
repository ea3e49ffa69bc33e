/*
 * Ties the include_two_buttons_voucher layout to its two buttons. inflate builds the tree from the
 * layout and passes the root to bind. bind finds bt_action_a and then bt_action_b by id, and
 * passes both, with the root cast to ConstraintLayout, to the private constructor. bind can also
 * be called on a root inflated elsewhere, and either way a missing button raises a
 * NullPointerException that names it.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class IncludeTwoButtonsVoucherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btActionA;

    @NonNull
    public final Button btActionB;

    private IncludeTwoButtonsVoucherBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btActionA, @NonNull Button btActionB) {
        this.rootView = rootView;
        this.btActionA = btActionA;
        this.btActionB = btActionB;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTwoButtonsVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so addView here is the only attaching step, and it needs
     * a non-null parent.
     */
    @NonNull
    public static IncludeTwoButtonsVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_two_buttons_voucher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTwoButtonsVoucherBinding bind(@NonNull View rootView) {
        // When a required view is missing, id holds the id that is reported.
        int id;
        // If bt_action_a is missing, the block is left at once, so bt_action_b is never looked up
        // and id stays R.id.bt_action_a.
        missingId: {
            id = R.id.bt_action_a;
            Button btActionA = ViewBindings.findChildViewById(rootView, id);
            if (btActionA == null) {
                break missingId;
            }

            id = R.id.bt_action_b;
            Button btActionB = ViewBindings.findChildViewById(rootView, id);
            if (btActionB == null) {
                break missingId;
            }

            return new IncludeTwoButtonsVoucherBinding((ConstraintLayout) rootView, btActionA,
                    btActionB);
        }
        // getResourceName maps the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
