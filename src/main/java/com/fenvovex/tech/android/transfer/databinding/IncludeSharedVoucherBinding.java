/*
 * Wraps an inflated include_shared_voucher root with typed references to a RecyclerView and three
 * TextViews. inflate loads the layout and passes the root to bind, which searches for each view by
 * id and builds the holder only when all four are found. The fields are final, so a holder always
 * points at the views of the root it was built from.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

/**
 * Holds the views of include_shared_voucher. The part of the voucher that is shared as an image: a title, the amount,
 * the transfer's message and its rows.
 */
public final class IncludeSharedVoucherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    private IncludeSharedVoucherBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvItems,
            @NonNull TextView tvAmount, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rvItems = rvItems;
        this.tvAmount = tvAmount;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeSharedVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeSharedVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lets the inflater resolve the root's layout params while leaving it detached.
        // The addView below attaches it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.include_shared_voucher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeSharedVoucherBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order rv_items, tv_amount, tv_description, tv_title. A miss breaks
        // out with id set to that view, so if tv_amount is absent the message names tv_amount and
        // the two later views are never searched.
        missingId: {
            id = R.id.rv_items;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }
            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }
            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new IncludeSharedVoucherBinding((LinearLayout) rootView, rvItems, tvAmount, tvDescription, tvTitle);
        }
        // Reached only through a break. The resource name of the last id tried becomes the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
