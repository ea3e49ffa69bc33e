/*
 * Binds the views of the voucher share layout. The inflate methods build the layout's view tree
 * and pass it to bind. bind finds two images, two texts and the voucher component by ID and wraps
 * them, with the root ConstraintLayout, in a new binding. getRoot returns the stored root through
 * getRootLayout. The two static counters are shared by every instance of this class, and several
 * methods advance them.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;
import com.fenvovex.tech.android.account_movements.presentation.ui.detaillist.VoucherComponent;

public final class FragmentVoucherShareBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int counterA = 1;
    /**
     * Every update stores a sum reduced modulo 128, so this counter and counterA both stay between
     * 0 and 127. For example, getRoot starting from counterA = 1 computes 1 + 109 = 110 and stores
     * 110 here.
     */
    private static int counterB = 0;
    /**
     * The root of the inflated layout, which getRootLayout and getRoot hand back unchanged.
     */
    private final ConstraintLayout rootView;

    public final ImageView imageView4;

    public final ImageView imageView5;

    public final TextView tvDescTransferDate;

    public final TextView tvTitleTransferMade;

    /**
     * bind casts the found view to VoucherComponent, so a view of another class under
     * view_voucher_share throws a ClassCastException.
     */
    public final VoucherComponent viewVoucherShare;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = counterA + 5;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            return rootLayout;
        }
        throw null;
    }

    /**
     * The constructor is private, so instances come only from bind, after every required child has
     * been found non-null.
     */
    private FragmentVoucherShareBinding(ConstraintLayout rootView, ImageView imageView4, ImageView imageView5, TextView tvDescTransferDate, TextView tvTitleTransferMade, VoucherComponent viewVoucherShare) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.tvDescTransferDate = tvDescTransferDate;
        this.tvTitleTransferMade = tvTitleTransferMade;
        this.viewVoucherShare = viewVoucherShare;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterA + 89;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 91;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    public static FragmentVoucherShareBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        FragmentVoucherShareBinding inflate = inflate(inflater, null, i2 % 2 == 0);
        int i3 = counterB + 111;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            return inflate;
        }
        throw null;
    }

    public static FragmentVoucherShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The inflater is told not to attach, so parent only supplies layout parameters. Attaching
        // is done separately by addView when attachToParent is true; with a null parent that call
        // throws a NullPointerException.
        View inflate = inflater.inflate(R.layout.fragment_voucher_share, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        FragmentVoucherShareBinding bind = bind(inflate);
        int i4 = counterB + 109;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    public static FragmentVoucherShareBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        // id always holds the ID of the lookup that just ran, so the exception at the end names
        // the first view that was not found.
        int id;
        // Any null result breaks out of this labeled block straight to the throw. Lookups run in
        // this order: imageView4, imageView5, tv_desc_transfer_date, tv_title_transfer_made,
        // view_voucher_share.
        missingView: {
            ImageView imageView;
            if (i2 % 2 == 0) {
                id = R.id.imageView4;
                imageView = (ImageView) rootView.findViewById(id);
                int i3 = 5 / 0;
                if (imageView == null) {
                    break missingView;
                }
            } else {
                id = R.id.imageView4;
                imageView = (ImageView) rootView.findViewById(id);
                if (imageView == null) {
                    break missingView;
                }
            }
            id = R.id.imageView5;
            ImageView imageView2 = (ImageView) rootView.findViewById(id);
            if (imageView2 != null) {
                id = R.id.tv_desc_transfer_date;
                TextView textView = (TextView) rootView.findViewById(id);
                if (textView != null) {
                    int i3 = counterA + 65;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    id = R.id.tv_title_transfer_made;
                    TextView textView2 = (TextView) rootView.findViewById(id);
                    if (textView2 != null) {
                        id = R.id.view_voucher_share;
                        VoucherComponent voucherComponent = (VoucherComponent) rootView.findViewById(id);
                        if (voucherComponent != null) {
                            // The root is cast to ConstraintLayout only here, after every lookup
                            // has succeeded, so a wrong root type surfaces as a ClassCastException
                            // rather than a missing-view error.
                            return new FragmentVoucherShareBinding((ConstraintLayout) rootView, imageView, imageView2, textView, textView2, voucherComponent);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message; an ID
        // unknown to the resources makes that call throw instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
