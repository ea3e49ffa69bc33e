/*
 * Gathers the views of the dc_faq_item layout into one object with a final field per view. Both
 * inflate methods inflate the layout and pass its root to bind, which can also wrap a view
 * inflated elsewhere. bind finds six children by id, reuses the root itself for the parent field,
 * and only then calls the private constructor.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class DcFaqItemBinding implements ViewBinding {
    /**
     * Same object as the public parent field, since bind passes the one root view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout actionDeclareFraud;

    @NonNull
    public final ImageButton actionShowInfo;

    @NonNull
    public final TextView labelFaqContent;

    /**
     * Not found by id, so it has no missing-view check in bind.
     */
    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final ImageView separator;

    @NonNull
    public final TextView textFaqContent;

    @NonNull
    public final TextView titleDeclareFraud;

    private DcFaqItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout actionDeclareFraud, @NonNull ImageButton actionShowInfo,
            @NonNull TextView labelFaqContent, @NonNull ConstraintLayout parent,
            @NonNull ImageView separator, @NonNull TextView textFaqContent,
            @NonNull TextView titleDeclareFraud) {
        this.rootView = rootView;
        this.actionDeclareFraud = actionDeclareFraud;
        this.actionShowInfo = actionShowInfo;
        this.labelFaqContent = labelFaqContent;
        this.parent = parent;
        this.separator = separator;
        this.textFaqContent = textFaqContent;
        this.titleDeclareFraud = titleDeclareFraud;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DcFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DcFaqItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so LayoutInflater returns the layout's own root, not the
        // parent; a given parent still supplies layout params, and attaching happens below only on
        // request.
        View root = inflater.inflate(R.layout.dc_faq_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DcFaqItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out with id still holding the id it searched for; later lookups
        // are skipped, so only the first missing view in this order is reported.
        missingId: {
            id = R.id.actionDeclareFraud;
            LinearLayout actionDeclareFraud = rootView.findViewById(id);
            if (actionDeclareFraud == null) {
                break missingId;
            }

            id = R.id.actionShowInfo;
            ImageButton actionShowInfo = rootView.findViewById(id);
            if (actionShowInfo == null) {
                break missingId;
            }

            id = R.id.labelFaqContent;
            TextView labelFaqContent = rootView.findViewById(id);
            if (labelFaqContent == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException
            // instead of the missing-view exception.
            ConstraintLayout parent = (ConstraintLayout) rootView;

            id = R.id.separator;
            ImageView separator = rootView.findViewById(id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.textFaqContent;
            TextView textFaqContent = rootView.findViewById(id);
            if (textFaqContent == null) {
                break missingId;
            }

            id = R.id.titleDeclareFraud;
            TextView titleDeclareFraud = rootView.findViewById(id);
            if (titleDeclareFraud == null) {
                break missingId;
            }

            return new DcFaqItemBinding((ConstraintLayout) rootView, actionDeclareFraud,
                    actionShowInfo, labelFaqContent, parent, separator, textFaqContent,
                    titleDeclareFraud);
        }
        // If separator is missing, getResourceName turns its id into a name of the form
        // package:id/separator for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
