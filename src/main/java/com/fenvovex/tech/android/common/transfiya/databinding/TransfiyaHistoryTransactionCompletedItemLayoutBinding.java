/*
 * Holds direct references to the views of the completed-transaction history row, so callers do not
 * repeat child lookups. The three-argument inflate builds the row from its layout resource, adds
 * it to a parent when asked, and hands the result to bind. bind resolves each child by ID and
 * reuses the root LinearLayout as both rootView and container. getRoot reads the root through
 * getRootView. Every method except the constructor also advances two static counters, writing one
 * from the other modulo 128, and these counters are shared by all instances.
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

public final class TransfiyaHistoryTransactionCompletedItemLayoutBinding implements ViewBinding {
    // Call counters whose parity selects the branch taken in each method.
    private static int SideChannelDefaultState = 1;
    /**
     * Starts at 0, and like its partner it only ever holds 0 to 127, because every write stores a
     * non-negative sum modulo 128.
     */
    private static int sideChannelState;
    /**
     * This is the row's top-level LinearLayout, and bind passes this same object to container as
     * well.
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
        // With sideChannelState still at its initial 0, the sum is 101, so SideChannelDefaultState
        // becomes 101.
        int i2 = sideChannelState + 101;
        SideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = getRootView();
        int i4 = sideChannelState + 123;
        SideChannelDefaultState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every argument was found and is non-null.
     */
    private TransfiyaHistoryTransactionCompletedItemLayoutBinding(@NonNull LinearLayout rootView,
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
        // On a first call, SideChannelDefaultState is 1, so the sum is 76, which is even, and
        // rootView is read through the else arm. Then 76 + 79 = 155 stores 27, and since 155 is
        // odd the method returns.
        int i2 = SideChannelDefaultState + 75;
        int i3 = i2 % 128;
        sideChannelState = i3;
        LinearLayout linearLayout;
        if (i2 % 2 != 0) {
            linearLayout = this.rootView;
            int i4 = 41 / 0;
        } else {
            linearLayout = this.rootView;
        }
        i3 += 79;
        SideChannelDefaultState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    @NonNull
    public static TransfiyaHistoryTransactionCompletedItemLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = SideChannelDefaultState + 123;
        sideChannelState = i2 % 128;
        // Delegates with no parent, passing as the attach flag the parity of the counter sum just
        // computed.
        TransfiyaHistoryTransactionCompletedItemLayoutBinding inflate = inflate(layoutInflater, null,
                i2 % 2 != 0);
        int i4 = SideChannelDefaultState + 27;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static TransfiyaHistoryTransactionCompletedItemLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        int i = 2 % 2;
        int i2 = sideChannelState + 35;
        SideChannelDefaultState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(
                    R.layout.transfiya_history_transaction_completed_item_layout, viewGroup, true);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            // With attachToRoot false, LayoutInflater returns the layout's own root and can still
            // take layout params from a non-null parent. The explicit addView below is what
            // attaches the row when z is true.
            inflate = layoutInflater.inflate(
                    R.layout.transfiya_history_transaction_completed_item_layout, viewGroup,
                    false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        // bind checks the inflated tree. A missing child ends the call with NullPointerException
        // before the counter update below runs.
        TransfiyaHistoryTransactionCompletedItemLayoutBinding binding = bind(inflate);
        int i3 = SideChannelDefaultState + 77;
        sideChannelState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return binding;
    }

    @NonNull
    public static TransfiyaHistoryTransactionCompletedItemLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sideChannelState + 121;
        SideChannelDefaultState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int i3 = R.id.amount_text_view;
            TextView textView = ViewBindings.findChildViewById(view, i3);
            objArr.hashCode();
            throw null;
        }
        // Children are looked up in a fixed order: amount, description, details, divider, source.
        // id always holds the last ID tried, so the final exception names the first one that was
        // absent.
        int id = R.id.amount_text_view;
        TextView amountTextView = ViewBindings.findChildViewById(view, id);
        if (amountTextView != null) {
            // The cast requires the bound root to be a LinearLayout. It runs only after the amount
            // text is found, and any other root type raises ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.description_text_view;
            TextView descriptionTextView = ViewBindings.findChildViewById(view, id);
            if (descriptionTextView != null) {
                int i4 = sideChannelState + 9;
                SideChannelDefaultState = i4 % 128;
                int i5 = i4 % 2;
                id = R.id.details_image_view;
                ImageView detailsImageView = ViewBindings.findChildViewById(view, id);
                if (detailsImageView != null) {
                    id = R.id.divider_view;
                    View dividerView = ViewBindings.findChildViewById(view, id);
                    if (dividerView != null) {
                        id = R.id.source_image_view;
                        ImageView sourceImageView = ViewBindings.findChildViewById(view, id);
                        if (sourceImageView != null) {
                            // The root is passed twice, once as rootView and once as container.
                            TransfiyaHistoryTransactionCompletedItemLayoutBinding binding = new TransfiyaHistoryTransactionCompletedItemLayoutBinding(
                                    linearLayout, amountTextView, linearLayout, descriptionTextView,
                                    detailsImageView, dividerView, sourceImageView);
                            int i6 = sideChannelState + 107;
                            SideChannelDefaultState = i6 % 128;
                            if (i6 % 2 == 0) {
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into its resource name for the message. For
        // example, a row whose first three children exist but which lacks divider_view reports
        // that name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
