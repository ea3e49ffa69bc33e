/*
 * Binds the toolbar_transfer_voucher layout's close image, share image, title label and llToolbar
 * ConstraintLayout to typed final fields, beside the root ConstraintLayout. Both inflate overloads
 * end in bind, and bind can also be called directly on an already inflated root. bind looks up
 * each required child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. A constructed binding therefore holds four non-null children. Two static
 * counters are shared by every instance and static method of the class.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ToolbarTransferVoucherBinding implements ViewBinding {
    /**
     * Each update sets one counter from the other plus a constant, reduced modulo 128, so stored
     * values stay in 0..127. For example, secondaryCounter 0 plus 111 gives primaryCounter 111.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The cast view that bind received, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageTransferClose;
    @NonNull
    public final ImageView imageTransferShare;
    @NonNull
    public final TextView labelToolbarTitle;
    @NonNull
    public final ConstraintLayout llToolbar;

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 111;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bind, which has already null-checked every child it
     * passes here.
     */
    private ToolbarTransferVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageTransferClose, @NonNull ImageView imageTransferShare, @NonNull TextView labelToolbarTitle, @NonNull ConstraintLayout llToolbar) {
        this.rootView = rootView;
        this.imageTransferClose = imageTransferClose;
        this.imageTransferShare = imageTransferShare;
        this.labelToolbarTitle = labelToolbarTitle;
        this.llToolbar = llToolbar;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting getRoot's
     * result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 15;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ConstraintLayout constraintLayout = this.rootView;
            int quotient = 35 / 0;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 103;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return constraintLayout;
        }
        throw null;
    }

    /**
     * Inflates with no parent, so the inflater creates no parent-based layout params; the caller
     * must place the root in a hierarchy itself.
     */
    @NonNull
    public static ToolbarTransferVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = primaryCounter + 39;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ToolbarTransferVoucherBinding binding = inflate(inflater, null, false);
        int i4 = primaryCounter + 67;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return binding;
        }
        throw null;
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies matching layout params, then
     * attaches by hand with addView. When attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static ToolbarTransferVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View root = inflater.inflate(R.layout.toolbar_transfer_voucher, parent, false);
        if (!!attachToParent) {
            int i2 = secondaryCounter;
            int i3 = i2 + 29;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(root);
        }
        // bind runs after any addView, so a layout lacking a required id is still attached to
        // parent before the exception is thrown.
        ToolbarTransferVoucherBinding binding = bind(root);
        int i5 = primaryCounter;
        int i6 = i5 + 117;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * Checks the close image, share image, title label and llToolbar in that order and stops at
     * the first null. The local id is reassigned on each failure path, so it names the missing
     * view when control reaches the throw.
     */
    @NonNull
    public static ToolbarTransferVoucherBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int id = R.id.image_transfer_close;
        ImageView imageTransferClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageTransferClose != null) {
            int i2 = secondaryCounter + 17;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ImageView imageTransferShare = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_transfer_share);
                throw null;
            }
            ImageView imageTransferShare = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_transfer_share);
            if (imageTransferShare != null) {
                int i4 = secondaryCounter;
                int i5 = i4 + 77;
                primaryCounter = i5 % 128;
                int i6 = i5 % 2;
                int id2 = R.id.label_toolbar_title;
                TextView labelToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id2);
                if (labelToolbarTitle != null) {
                    int i8 = secondaryCounter + 119;
                    primaryCounter = i8 % 128;
                    int i9 = i8 % 2;
                    int id3 = R.id.llToolbar;
                    ConstraintLayout llToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id3);
                    if (llToolbar != null) {
                        // The root is cast only after all four children are found, so a root of
                        // another type surfaces as a ClassCastException, not as the missing-view
                        // error.
                        ToolbarTransferVoucherBinding toolbarTransferVoucherBinding = new ToolbarTransferVoucherBinding((ConstraintLayout) rootView, imageTransferClose, imageTransferShare, labelToolbarTitle, llToolbar);
                        return toolbarTransferVoucherBinding;
                    }
                    id = id3;
                } else {
                    id = id2;
                }
            } else {
                id = R.id.image_transfer_share;
            }
        }
        // getResourceName returns the full package:type/entry form; a missing share image gives a
        // message ending in id/image_transfer_share.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
