/*
 * Wraps the dialog_bank_product_item layout, a LinearLayout root holding a sub-group container and
 * a products TextView, in a ViewBinding. The inflate overloads end in bind, which looks up both
 * children by id and throws naming the first one it cannot find; the root itself also serves as
 * productDetailList. getRoot returns getRootView's stored root, and every method except the
 * constructor rewrites the static counters stateA and stateB.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.pinchange.R;

public final class DialogBankProductItemBinding implements ViewBinding {
    /**
     * Shared static counters; each write is a sum modulo 128, so they stay in 0 to 127.
     */
    private static int stateA = 1;
    private static int stateB;
    private final LinearLayout rootView;
    public final LinearLayout llSubGroupContainer;
    /**
     * Holds the root LinearLayout itself, since bind passes the root for this argument.
     */
    public final LinearLayout productDetailList;
    public final TextView tvProducts;

    @Override
    public View getRoot() {
        int q = 2 % 2;
        int i = stateA + 33;
        stateB = i % 128;
        if (i % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    private DialogBankProductItemBinding(LinearLayout rootView, LinearLayout llSubGroupContainer, LinearLayout productDetailList, TextView tvProducts) {
        this.rootView = rootView;
        this.llSubGroupContainer = llSubGroupContainer;
        this.productDetailList = productDetailList;
        this.tvProducts = tvProducts;
    }

    public LinearLayout getRootView() {
        int q = 2 % 2;
        int state = stateA;
        int i = state + 55;
        stateB = i % 128;
        LinearLayout linearLayout;
        if (i % 2 != 0) {
            linearLayout = this.rootView;
            int i2 = 95 / 0;
        } else {
            linearLayout = this.rootView;
        }
        state += 83;
        stateB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    public static DialogBankProductItemBinding inflate(LayoutInflater inflater) {
        int q = 2 % 2;
        int i = stateA + 87;
        stateB = i % 128;
        int i2 = i % 2;
        // Detached inflation: no parent and no attachment.
        DialogBankProductItemBinding inflate = inflate(inflater, null, false);
        int i3 = stateB + 79;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static DialogBankProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int q = 2 % 2;
        int i = stateB + 29;
        stateA = i % 128;
        View root;
        // Counter parity selects whether the inflater attaches; whichever branch runs, a false
        // attachToParent returns the bound view at once.
        if (i % 2 == 0) {
            root = inflater.inflate(R.layout.dialog_bank_product_item, parent, true);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.dialog_bank_product_item, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        int i2 = stateA + 89;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Only reached with attachToParent true, which requires a non-null parent.
        parent.addView(root);
        return bind(root);
    }

    public static DialogBankProductItemBinding bind(View rootView) {
        int q = 2 % 2;
        int i = stateB + 55;
        stateA = i % 128;
        if (i % 2 == 0) {
            int id = R.id.llSubGroupContainer;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = R.id.llSubGroupContainer;
        LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(i2);
        if (linearLayout2 != null) {
            LinearLayout linearLayout3 = (LinearLayout) rootView;
            int i3 = R.id.tvProducts;
            TextView textView = (TextView) rootView.findViewById(i3);
            if (textView != null) {
                // The root is passed twice, as rootView and as productDetailList.
                DialogBankProductItemBinding binding = new DialogBankProductItemBinding(linearLayout3, linearLayout2, linearLayout3, textView);
                int i4 = stateB + 93;
                stateA = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 65 / 0;
                }
                return binding;
            }
            // Switching the reported id to tvProducts makes the message below name the missing
            // TextView; for example, a found container but absent tvProducts yields the resource
            // name of R.id.tvProducts.
            i2 = i3;
        }
        // getResourceName turns the id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
