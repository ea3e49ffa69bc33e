/*
 * Inflates the voucher alert layout and holds typed references to its root ConstraintLayout, an
 * image view and a text label. Both inflate overloads inflate without attaching, add the view to
 * the parent themselves when asked, and then pass it to bind. bind looks up the two children by id
 * and builds the holder, throwing if either child is absent.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewTransferVoucherAlertBinding implements ViewBinding {
    public final ConstraintLayout contentOperationMessage;
    public final ImageView imageOperationMessage;
    public final TextView labelOperationMessage;
    private final ConstraintLayout rootView;

    private ViewTransferVoucherAlertBinding(ConstraintLayout rootView, ConstraintLayout contentOperationMessage, ImageView imageOperationMessage, TextView labelOperationMessage) {
        this.rootView = rootView;
        this.contentOperationMessage = contentOperationMessage;
        this.imageOperationMessage = imageOperationMessage;
        this.labelOperationMessage = labelOperationMessage;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewTransferVoucherAlertBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null because it receives addView; with
     * false it only supplies layout params during inflation.
     */
    public static ViewTransferVoucherAlertBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.view_transfer_voucher_alert, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ViewTransferVoucherAlertBinding bind(View view) {
        // The passed view must itself be the layout root; any view that is not a ConstraintLayout
        // fails this cast with ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // Holds the id of the view being looked up, so a failure reports the missing one
        int id = R.id.image_operation_message;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.label_operation_message;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root is passed twice, so contentOperationMessage and getRoot return the same
                // ConstraintLayout object.
                return new ViewTransferVoucherAlertBinding(constraintLayout, constraintLayout, imageView, textView);
            }
        }
        // The message names the id that failed last: if the image is found but the label is not,
        // id was already reassigned and the label's resource name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
