/*
 * Ties the include_three_buttons_voucher layout to typed view fields. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind finds each required child by id
 * and hands them to the private constructor. Callers that already hold an inflated root can call
 * bind directly. Every path ends in bind, so a layout that lacks one of the four views fails there
 * with the view's resource name rather than leaving a null field.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class IncludeThreeButtonsVoucherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btActionA;

    @NonNull
    public final Button btActionB;

    @NonNull
    public final Button btActionC;

    @NonNull
    public final LinearLayout btLayout;

    private IncludeThreeButtonsVoucherBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btActionA, @NonNull Button btActionB, @NonNull Button btActionC,
            @NonNull LinearLayout btLayout) {
        this.rootView = rootView;
        this.btActionA = btActionA;
        this.btActionB = btActionB;
        this.btActionC = btActionC;
        this.btLayout = btLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeThreeButtonsVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so parent only serves to resolve the root's
     * layout parameters. Attaching happens afterwards through addView, so passing true for
     * attachToParent needs a non-null parent.
     */
    @NonNull
    public static IncludeThreeButtonsVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_three_buttons_voucher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeThreeButtonsVoucherBinding bind(@NonNull View rootView) {
        // When a required view is missing, id holds the id that is reported.
        int id;
        // The lookups run in a fixed order and leave the block at the first view not found, so
        // when several views are absent only the earliest one here is reported.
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

            id = R.id.bt_action_c;
            Button btActionC = ViewBindings.findChildViewById(rootView, id);
            if (btActionC == null) {
                break missingId;
            }

            id = R.id.bt_layout;
            LinearLayout btLayout = ViewBindings.findChildViewById(rootView, id);
            if (btLayout == null) {
                break missingId;
            }

            // The cast means the layout's root view must be a ConstraintLayout.
            return new IncludeThreeButtonsVoucherBinding((ConstraintLayout) rootView, btActionA,
                    btActionB, btActionC, btLayout);
        }
        // Example: if bt_action_a is found but bt_action_b is not, id still holds R.id.bt_action_b
        // here, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
