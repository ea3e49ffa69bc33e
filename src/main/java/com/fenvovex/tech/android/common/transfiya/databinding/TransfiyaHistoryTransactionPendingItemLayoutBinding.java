/*
 * Holds direct references to the views of the pending-transaction history row: amount,
 * description, details icon, divider and source icon, with the root LinearLayout doubling as
 * container. The three-argument inflate builds the row from its layout resource, attaches it
 * through addView when z is true, and passes it to bind, which resolves each child by ID. getRoot
 * reaches the root through getRootView. Every method except the constructor advances two static
 * counters modulo 128, and all instances share these counters.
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

public final class TransfiyaHistoryTransactionPendingItemLayoutBinding implements ViewBinding {
    // Call counters whose parity selects the branch taken in each method.
    private static int SideChannelDefaultState = 1;
    /**
     * Starts at 0; every write keeps it between 0 and 127.
     */
    private static int sideChannelState;
    /**
     * This is the bound root; bind stores the same LinearLayout in container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amountTextView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final ImageView detailsImageView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageView sourceImageView;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // From the initial 0, the sum is 95, so SideChannelDefaultState becomes 95. The next step
        // then adds 111 to that.
        int i2 = sideChannelState + 95;
        SideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = getRootView();
        int i4 = SideChannelDefaultState + 111;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    private TransfiyaHistoryTransactionPendingItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView amountTextView, @NonNull LinearLayout container,
            @NonNull TextView descriptionTextView, @NonNull ImageView detailsImageView,
            @NonNull View dividerView, @NonNull ImageView sourceImageView) {
        this.rootView = rootView;
        this.amountTextView = amountTextView;
        this.container = container;
        this.descriptionTextView = descriptionTextView;
        this.detailsImageView = detailsImageView;
        this.dividerView = dividerView;
        this.sourceImageView = sourceImageView;
    }

    @NonNull
    public LinearLayout getRootView() {
        int i = 2 % 2;
        // With sideChannelState at 0, the sum is 107, which is odd, so rootView is returned
        // directly.
        int i2 = sideChannelState + 107;
        SideChannelDefaultState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static TransfiyaHistoryTransactionPendingItemLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 119;
        SideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with no parent and attach false, leaving the row unattached.
        TransfiyaHistoryTransactionPendingItemLayoutBinding inflate = inflate(layoutInflater, null,
                false);
        int i4 = SideChannelDefaultState + 21;
        sideChannelState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 75 / 0;
        }
        return inflate;
    }

    @NonNull
    public static TransfiyaHistoryTransactionPendingItemLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = SideChannelDefaultState + 27;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(
                    R.layout.transfiya_history_transaction_pending_item_layout, viewGroup, true);
        } else {
            inflate = layoutInflater.inflate(
                    R.layout.transfiya_history_transaction_pending_item_layout, viewGroup,
                    false);
        }
        // z alone decides whether addView attaches the row, so the parent must be non-null
        // whenever z is true.
        if (z) {
            viewGroup.addView(inflate);
            int i3 = sideChannelState + 39;
            SideChannelDefaultState = i3 % 128;
            int i4 = i3 % 2;
        }
        // bind throws NullPointerException for the first missing child, so the counter update
        // below runs only on success.
        TransfiyaHistoryTransactionPendingItemLayoutBinding binding = bind(inflate);
        int i5 = SideChannelDefaultState + 53;
        sideChannelState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @NonNull
    public static TransfiyaHistoryTransactionPendingItemLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = SideChannelDefaultState + 67;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = R.id.amount_text_view;
            TextView textView = ViewBindings.findChildViewById(view, i3);
            throw null;
        }
        // Lookups run in a fixed order: amount, description, details, divider, source. id is
        // overwritten before each lookup, so on failure it names the first child that was absent.
        int id = R.id.amount_text_view;
        TextView amountTextView = ViewBindings.findChildViewById(view, id);
        if (amountTextView != null) {
            // The cast requires the root to be a LinearLayout and runs only once the amount text
            // exists.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.description_text_view;
            TextView descriptionTextView = ViewBindings.findChildViewById(view, id);
            if (descriptionTextView != null) {
                id = R.id.details_image_view;
                ImageView detailsImageView = ViewBindings.findChildViewById(view, id);
                if (detailsImageView != null) {
                    id = R.id.divider_view;
                    View dividerView = ViewBindings.findChildViewById(view, id);
                    if (dividerView != null) {
                        // The counter is advanced again before the last lookup. Both arms fetch
                        // source_image_view by the same ID.
                        int i4 = SideChannelDefaultState + 1;
                        sideChannelState = i4 % 128;
                        ImageView sourceImageView;
                        if (i4 % 2 != 0) {
                            id = R.id.source_image_view;
                            sourceImageView = ViewBindings.findChildViewById(view, id);
                            int i5 = 23 / 0;
                        } else {
                            id = R.id.source_image_view;
                            sourceImageView = ViewBindings.findChildViewById(view, id);
                        }
                        if (sourceImageView != null) {
                            // The root is passed twice, filling both rootView and container.
                            return new TransfiyaHistoryTransactionPendingItemLayoutBinding(
                                    linearLayout, amountTextView, linearLayout,
                                    descriptionTextView, detailsImageView,
                                    dividerView, sourceImageView);
                        }
                    }
                }
            }
        }
        // The resource name of the failing ID goes into the message. For example, a row lacking
        // details_image_view reports that name after amount and description were found.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
