/*
 * Binds the group_qr_voucher layout, whose root is a RelativeLayout, and exposes a separator image
 * and two LinearLayouts. Inflate builds the tree, and bind looks up the three children in order.
 * Bind builds the binding only when all three exist; otherwise it throws with the name of the
 * first missing id.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class GroupQrVoucherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivSeparatorDetail;

    @NonNull
    public final LinearLayout lineHeader;

    @NonNull
    public final LinearLayout lySubgroup;

    private GroupQrVoucherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSeparatorDetail,
                                  @NonNull LinearLayout lineHeader, @NonNull LinearLayout lySubgroup) {
        this.rootView = rootView;
        this.ivSeparatorDetail = ivSeparatorDetail;
        this.lineHeader = lineHeader;
        this.lySubgroup = lySubgroup;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupQrVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupQrVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The layout is inflated detached so that bind receives the RelativeLayout root; attaching
        // to parent, if requested, happens in the next step and needs a non-null parent.
        View root = inflater.inflate(R.layout.group_qr_voucher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupQrVoucherBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // A break from any check skips the constructor and jumps to the throw, with id set to the
        // lookup that failed.
        missingId: {
            id = R.id.ivSeparatorDetail;
            ImageView ivSeparatorDetail = rootView.findViewById(id);
            if (ivSeparatorDetail == null) {
                break missingId;
            }

            id = R.id.lineHeader;
            LinearLayout lineHeader = rootView.findViewById(id);
            if (lineHeader == null) {
                break missingId;
            }

            id = R.id.lySubgroup;
            LinearLayout lySubgroup = rootView.findViewById(id);
            if (lySubgroup == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; the root itself is never looked
            // up by id.
            return new GroupQrVoucherBinding((RelativeLayout) rootView, ivSeparatorDetail, lineHeader, lySubgroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
