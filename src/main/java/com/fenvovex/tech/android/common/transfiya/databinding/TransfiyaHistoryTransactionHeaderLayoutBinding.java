/*
 * Binds the transaction-history header, whose layout root is itself the title TextView, so no
 * child lookup is needed. inflate builds the view from its layout resource without attaching it,
 * adds it to the parent only when asked, and passes it to bind. bind casts the root and stores it
 * as both rootView and titleTextView. Every method besides the constructor advances two static
 * counters modulo 128, and these counters are shared by all instances.
 */
package com.fenvovex.tech.android.common.transfiya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.common.transfiya.R;

public final class TransfiyaHistoryTransactionHeaderLayoutBinding implements ViewBinding {
    // Call counters whose parity selects the branch taken in each method.
    private static int SideChannelDefaultState = 1;
    /**
     * Starts at 0. Because every write takes a sum modulo 128, both counters stay within 0 to 127.
     */
    private static int sideChannelState = 0;
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView titleTextView;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // From the initial 0, the sum is 43, which is stored as 43. The sum is odd, so i3 is 1.
        int i2 = sideChannelState + 43;
        SideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = getRootView();
        if (i3 == 0) {
            int i4 = 60 / 0;
        }
        return textView;
    }

    private TransfiyaHistoryTransactionHeaderLayoutBinding(@NonNull TextView textView,
            @NonNull TextView textView2) {
        this.rootView = textView;
        this.titleTextView = textView2;
    }

    @NonNull
    public TextView getRootView() {
        int i = 2 % 2;
        // From the initial 0, the two sums are 3 and 79. Both are stored into
        // SideChannelDefaultState, and the second overwrites the first.
        int i2 = sideChannelState + 3;
        SideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = this.rootView;
        int i4 = sideChannelState + 79;
        SideChannelDefaultState = i4 % 128;
        int i5 = i4 % 2;
        return textView;
    }

    @NonNull
    public static TransfiyaHistoryTransactionHeaderLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = SideChannelDefaultState + 69;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with no parent and attach false, so the returned header stays detached until
        // the caller adds it somewhere.
        TransfiyaHistoryTransactionHeaderLayoutBinding inflate = inflate(layoutInflater,
                null, false);
        int i4 = sideChannelState + 59;
        SideChannelDefaultState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static TransfiyaHistoryTransactionHeaderLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean z) {
        int i = 2 % 2;
        int i2 = SideChannelDefaultState + 43;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is always false here, so inflate returns the header TextView itself rather
        // than the parent. Attaching happens only through addView below.
        View inflate = layoutInflater.inflate(R.layout.transfiya_history_transaction_header_layout,
                viewGroup, false);
        // When z is true the caller must supply a non-null parent, because addView is invoked on
        // it directly.
        if (z) {
            int i4 = sideChannelState + 73;
            SideChannelDefaultState = i4 % 128;
            if (i4 % 2 == 0) {
                Object[] objArr = null;
                viewGroup.addView(inflate);
                objArr.hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i5 = sideChannelState + 95;
            SideChannelDefaultState = i5 % 128;
            int i6 = i5 % 2;
        }
        return bind(inflate);
    }

    @NonNull
    public static TransfiyaHistoryTransactionHeaderLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sideChannelState + 55;
        SideChannelDefaultState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
            if (view != null) {
                TextView textView = (TextView) view;
                TransfiyaHistoryTransactionHeaderLayoutBinding transfiyaHistoryTransactionHeaderLayoutBinding = new TransfiyaHistoryTransactionHeaderLayoutBinding(
                        textView, textView);
                int i4 = sideChannelState + 9;
                SideChannelDefaultState = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 16 / 0;
                }
                return transfiyaHistoryTransactionHeaderLayoutBinding;
            }
        } else if (view != null) {
            // The root must be a TextView; any other view type raises ClassCastException. The same
            // object fills both fields.
            TextView textView2 = (TextView) view;
            TransfiyaHistoryTransactionHeaderLayoutBinding transfiyaHistoryTransactionHeaderLayoutBinding2 = new TransfiyaHistoryTransactionHeaderLayoutBinding(
                    textView2, textView2);
            int i4 = sideChannelState + 9;
            SideChannelDefaultState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 16 / 0;
            }
            return transfiyaHistoryTransactionHeaderLayoutBinding2;
        }
        throw new NullPointerException("rootView");
    }
}
