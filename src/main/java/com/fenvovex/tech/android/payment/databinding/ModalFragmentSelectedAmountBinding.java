/*
 * Wraps an inflated modal_fragment_selected_amount view tree, whose root is a LinearLayoutCompat.
 * The root holds an amount list RecyclerView, a close ImageView and a TextView. inflate(inflater)
 * calls the three-argument form with a null parent and false, and that form adds the root to a
 * parent only when asked before calling bind. bind resolves the three children by ID in order and
 * throws, naming the first missing one. The static counters sideChannel and cancelState are shared
 * by all instances, and several calls advance them, each new value reduced modulo 128.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class ModalFragmentSelectedAmountBinding implements ViewBinding {
    /**
     * Starts at 1, while cancelState starts at 0; each later write is a sum reduced modulo 128.
     */
    private static int sideChannel = 1;
    private static int cancelState;
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView billPayAmountList;

    @NonNull
    public final ImageView billPayIvTopUpCloseButton;

    @NonNull
    public final TextView tvDefaultTopUpSelected;

    /**
     * Private; bind is the only caller and passes only views it has found.
     */
    private ModalFragmentSelectedAmountBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView billPayAmountList, @NonNull ImageView billPayIvTopUpCloseButton, @NonNull TextView tvDefaultTopUpSelected) {
        this.rootView = rootView;
        this.billPayAmountList = billPayAmountList;
        this.billPayIvTopUpCloseButton = billPayIvTopUpCloseButton;
        this.tvDefaultTopUpSelected = tvDefaultTopUpSelected;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Traced from the starting values: i2 is 1 + 11 = 12, so cancelState becomes 12, the even
        // path is taken and the call goes on to getRootView.
        int i = 2 % 2;
        int i2 = sideChannel + 11;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    @NonNull
    public LinearLayoutCompat getRootView() {
        int i = 2 % 2;
        // Continuing the trace from getRoot: cancelState 12 gives i2 = 75, so sideChannel is 75;
        // then i4 = 92, which is even, so the root is returned with cancelState left at 92.
        int i2 = cancelState + 63;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        LinearLayoutCompat linearLayoutCompat = this.rootView;
        int i4 = sideChannel + 17;
        cancelState = i4 % 128;
        if (i4 % 2 == 0) {
            return linearLayoutCompat;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @NonNull
    public static ModalFragmentSelectedAmountBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannel + 79;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // The null parent leaves the root's layout params unresolved, and the view is not attached
        // anywhere.
        ModalFragmentSelectedAmountBinding inflate = inflate(inflater, null, false);
        int i4 = cancelState + 119;
        sideChannel = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static ModalFragmentSelectedAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannel + 11;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with false and attaching by hand below means bind always receives the inflated
        // root itself rather than the parent.
        View root = inflater.inflate(R.layout.modal_fragment_selected_amount, parent, false);
        if (attachToParent) {
            int i4 = sideChannel + 31;
            cancelState = i4 % 128;
            int i5 = i4 % 2;
            // Only when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        // The counter updates after this call have no effect on the returned binding.
        ModalFragmentSelectedAmountBinding bind = bind(root);
        int i6 = cancelState + 73;
        sideChannel = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }

    @NonNull
    public static ModalFragmentSelectedAmountBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = sideChannel + 29;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // ID of the view currently looked up, reported if it is missing
        int id = R.id.bill_pay_amount_list;
        // A null result means the layout has no RecyclerView with this ID under the root.
        RecyclerView billPayAmountList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (billPayAmountList != null) {
            id = R.id.bill_pay_iv_top_up_close_button;
            ImageView billPayIvTopUpCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (billPayIvTopUpCloseButton != null) {
                int i6 = sideChannel + 85;
                cancelState = i6 % 128;
                int i7 = i6 % 2;
                // Set just before the lookup so that, if it fails, the exception reports this ID
                // and not the close button's.
                id = R.id.tv_default_top_up_selected;
                TextView tvDefaultTopUpSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvDefaultTopUpSelected != null) {
                    // Every child was found, so the binding is created with all fields non-null.
                    ModalFragmentSelectedAmountBinding modalFragmentSelectedAmountBinding = new ModalFragmentSelectedAmountBinding((LinearLayoutCompat) rootView, billPayAmountList, billPayIvTopUpCloseButton, tvDefaultTopUpSelected);
                    int i9 = sideChannel + 59;
                    cancelState = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 89 / 0;
                    }
                    return modalFragmentSelectedAmountBinding;
                }
            }
        }
        // id holds the first ID that was not found; for example, a layout lacking only the close
        // button reports bill_pay_iv_top_up_close_button.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
