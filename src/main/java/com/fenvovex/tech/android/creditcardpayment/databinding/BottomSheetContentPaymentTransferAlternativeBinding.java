/*
 * Wraps the bottom-sheet layout, whose root is a ConstraintLayout, so callers can reach it through
 * the ViewBinding interface. inflate builds the view detached from any parent, adds it to the
 * given ViewGroup only when asked, and hands it to bind. bind casts the view and stores it as the
 * binding's only view. getRoot and getRootLayout both return that stored root. The two static
 * counters are shared by every instance and every call of this class, so each method's result path
 * depends on the calls made before it.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class BottomSheetContentPaymentTransferAlternativeBinding implements ViewBinding {
    // Call counters; their parity picks the branches taken below.
    private static int sideChannelState = 1;
    /**
     * Starts at zero. Like sideChannelState, it stays within 0 to 127 because every write takes
     * the sum % 128.
     */
    private static int cancelState;
    /**
     * Set once in the constructor from the view given to bind, and never reassigned.
     */
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelState + 17;
        sideChannelState = i2 % 128;
        // With fresh counters, cancelState 0 + 17 = 17 is odd, so the call falls through to the
        // normal return.
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private BottomSheetContentPaymentTransferAlternativeBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sideChannelState + 111;
        cancelState = i2 % 128;
        // Following the trace in getRoot, sideChannelState is 17, and 17 + 111 = 128. That writes
        // 0 to cancelState, and the even sum lets the stored root be returned.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    public static BottomSheetContentPaymentTransferAlternativeBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelState + 51;
        sideChannelState = i2 % 128;
        // No parent is passed. The attachToParent flag comes from the parity of cancelState + 51
        // rather than from a constant.
        return inflate(layoutInflater, null, i2 % 2 == 0);
    }

    public static BottomSheetContentPaymentTransferAlternativeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelState + 11;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false, so the parent only supplies layout parameters. The
        // view is added to it below only when attachToParent is set.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_content_payment_transfer_alternative, viewGroup, false);
        if (attachToParent) {
            int i4 = sideChannelState + 111;
            cancelState = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                int i5 = 86 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int i6 = cancelState + 83;
            sideChannelState = i6 % 128;
            int i7 = i6 % 2;
        }
        // The same inflated view is bound and returned whether or not it was attached.
        return bind(inflate);
    }

    public static BottomSheetContentPaymentTransferAlternativeBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sideChannelState + 37;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 74 / 0;
            if (view != null) {
                return new BottomSheetContentPaymentTransferAlternativeBinding((ConstraintLayout) view);
            }
            throw new NullPointerException("rootView");
        } else if (view != null) {
            BottomSheetContentPaymentTransferAlternativeBinding bottomSheetContentPaymentTransferAlternativeBinding = new BottomSheetContentPaymentTransferAlternativeBinding((ConstraintLayout) view);
            int i4 = sideChannelState + 39;
            cancelState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return bottomSheetContentPaymentTransferAlternativeBinding;
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
