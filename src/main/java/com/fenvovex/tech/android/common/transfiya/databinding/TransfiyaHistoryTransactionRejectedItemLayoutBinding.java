/*
 * Holds direct references to the views of the rejected-transaction history row. This row has
 * amount, description, divider and source views but, unlike the pending and completed rows, no
 * details icon. The three-argument inflate builds the row from its layout resource, attaches it
 * through addView when z is true, and passes it to bind. bind resolves the four children by ID and
 * reuses the root LinearLayout as container. getRoot reads the root through getRootView. Every
 * method except the constructor advances two shared static counters modulo 128. Here the initial
 * values are the reverse of the other bindings: sideChannelDefaultState starts at 0 and
 * sideChannelState at 1.
 */
package com.fenvovex.tech.android.common.transfiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.common.transfiya.R;

public final class TransfiyaHistoryTransactionRejectedItemLayoutBinding implements ViewBinding {
    // Call counters whose parity selects the branch taken in each method.
    private static int sideChannelDefaultState;
    /**
     * Starts at 1; every write takes a sum modulo 128, so it stays between 0 and 127.
     */
    private static int sideChannelState = 1;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amountTextView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageView sourceImageView;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // From the initial 0, the sum is 75, which is odd, so the else arm reads the root through
        // getRootView.
        int i2 = sideChannelDefaultState + 75;
        sideChannelState = i2 % 128;
        LinearLayout linearLayout;
        if (i2 % 2 == 0) {
            linearLayout = getRootView();
            int i3 = 53 / 0;
        } else {
            linearLayout = getRootView();
        }
        int i4 = sideChannelState + 97;
        sideChannelDefaultState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    private TransfiyaHistoryTransactionRejectedItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView amountTextView, @NonNull LinearLayout container,
            @NonNull TextView descriptionTextView, @NonNull View dividerView,
            @NonNull ImageView sourceImageView) {
        this.rootView = rootView;
        this.amountTextView = amountTextView;
        this.container = container;
        this.descriptionTextView = descriptionTextView;
        this.dividerView = dividerView;
        this.sourceImageView = sourceImageView;
    }

    @NonNull
    public LinearLayout getRootView() {
        int i = 2 % 2;
        // Called first with sideChannelState at 1, the sums are 108 and then 94. The second is
        // even, so the root is returned. Called from getRoot, the state is 75, giving 168, also
        // even.
        int i2 = sideChannelState + 107;
        sideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = sideChannelState + 93;
        sideChannelDefaultState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    @NonNull
    public static TransfiyaHistoryTransactionRejectedItemLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 77;
        sideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        TransfiyaHistoryTransactionRejectedItemLayoutBinding inflate = inflate(layoutInflater,
                null, false);
        int i4 = sideChannelDefaultState + 87;
        sideChannelState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
        return inflate;
    }

    @NonNull
    public static TransfiyaHistoryTransactionRejectedItemLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = sideChannelState + 53;
        sideChannelDefaultState = i2 % 128;
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(
                    R.layout.transfiya_history_transaction_rejected_item_layout, viewGroup, true);
        } else {
            inflate = layoutInflater.inflate(
                    R.layout.transfiya_history_transaction_rejected_item_layout, viewGroup, false);
        }
        // When z is true the parent must be non-null, because addView is called on it directly.
        if (z) {
            int i3 = sideChannelState + 15;
            sideChannelDefaultState = i3 % 128;
            int i4 = i3 % 2;
            viewGroup.addView(inflate);
        }
        // A missing child makes bind throw NullPointerException, so the counter update below
        // happens only on success.
        TransfiyaHistoryTransactionRejectedItemLayoutBinding binding = bind(inflate);
        int i5 = sideChannelDefaultState + 21;
        sideChannelState = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    @NonNull
    public static TransfiyaHistoryTransactionRejectedItemLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sideChannelState + 23;
        sideChannelDefaultState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int i3 = R.id.amount_text_view;
            TextView textView = ViewBindings.findChildViewById(view, i3);
            objArr.hashCode();
            throw null;
        }
        // Lookups run in order: amount, description, divider, source. There is no details image in
        // this row. id always holds the ID just tried.
        int id = R.id.amount_text_view;
        TextView amountTextView = ViewBindings.findChildViewById(view, id);
        // The labelled block lets a missing divider break straight to the shared exception, with
        // id still holding divider_view.
        l1: {
            if (amountTextView != null) {
                // The cast requires the root to be a LinearLayout and is reached only after
                // amount_text_view is found.
                LinearLayout linearLayout = (LinearLayout) view;
                id = R.id.description_text_view;
                TextView descriptionTextView = ViewBindings.findChildViewById(view, id);
                if (descriptionTextView != null) {
                    int i4 = sideChannelDefaultState + 115;
                    sideChannelState = i4 % 128;
                    View dividerView;
                    if (i4 % 2 == 0) {
                        id = R.id.divider_view;
                        dividerView = ViewBindings.findChildViewById(view, id);
                        int i5 = 8 / 0;
                    } else {
                        id = R.id.divider_view;
                        dividerView = ViewBindings.findChildViewById(view, id);
                    }
                    if (dividerView == null) {
                        break l1;
                    }
                    int i6 = sideChannelDefaultState + 15;
                    sideChannelState = i6 % 128;
                    int i7 = i6 % 2;
                    id = R.id.source_image_view;
                    ImageView sourceImageView = ViewBindings.findChildViewById(view, id);
                    if (sourceImageView != null) {
                        // The root is passed twice, as rootView and as container.
                        return new TransfiyaHistoryTransactionRejectedItemLayoutBinding(
                                linearLayout, amountTextView, linearLayout,
                                descriptionTextView, dividerView, sourceImageView);
                    }
                }
            }
        }
        // The message carries the resource name of the first absent child. For example, a row with
        // amount and description but no divider reports divider_view.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
