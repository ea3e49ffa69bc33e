/*
 * Binds the view_dialog_directory_alert_modal layout's action button, message label and title
 * label to typed fields, with the root ConstraintLayout also exposed as containerTransferAlert.
 * Both inflate overloads end in bind, which checks the required children in order and throws a
 * NullPointerException naming the first missing id. Two static counters, shared by every instance
 * and static method, are updated as the methods run.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewDialogDirectoryAlertModalBinding implements ViewBinding {
    /**
     * Shared static state; each assignment reduces a sum modulo 128, keeping stored values in
     * 0..127. For example, primaryCounter 1 plus 117 gives secondaryCounter 118.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @NonNull
    public final Button buttonTransferAlertAction;
    /**
     * Same object as rootView, because bind passes the cast root for both arguments, so no
     * separate id lookup is made for it.
     */
    @NonNull
    public final ConstraintLayout containerTransferAlert;
    @NonNull
    public final TextView labelTransferAlertMessage;
    @NonNull
    public final TextView labelTransferAlertTitle;
    /**
     * The view handed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Returns the ConstraintLayout from getRootLayout, widened to View as ViewBinding requires.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = primaryCounter + 117;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = primaryCounter + 19;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return rootLayout;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind after its null checks.
     */
    private ViewDialogDirectoryAlertModalBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonTransferAlertAction, @NonNull ConstraintLayout containerTransferAlert, @NonNull TextView labelTransferAlertMessage, @NonNull TextView labelTransferAlertTitle) {
        this.rootView = rootView;
        this.buttonTransferAlertAction = buttonTransferAlertAction;
        this.containerTransferAlert = containerTransferAlert;
        this.labelTransferAlertMessage = labelTransferAlertMessage;
        this.labelTransferAlertTitle = labelTransferAlertTitle;
    }

    /**
     * Typed accessor for the root, for callers needing ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 87;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = primaryCounter + 107;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return constraintLayout;
        }
        throw null;
    }

    /**
     * Delegates to the three-argument overload with a null parent, so the inflater creates no
     * layout params from a parent.
     */
    @NonNull
    public static ViewDialogDirectoryAlertModalBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = primaryCounter + 123;
        secondaryCounter = i2 % 128;
        ViewDialogDirectoryAlertModalBinding binding = inflate(inflater, null, i2 % 2 != 0);
        int i3 = primaryCounter + 27;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Inflates without attaching so parent only shapes the layout params, then attaches with
     * addView. When attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static ViewDialogDirectoryAlertModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View root = inflater.inflate(R.layout.view_dialog_directory_alert_modal, parent, false);
        if (attachToParent) {
            int i2 = primaryCounter;
            int i3 = i2 + 87;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(root);
        }
        // bind follows any addView, so a view missing a required child is already attached when
        // bind throws.
        ViewDialogDirectoryAlertModalBinding binding = bind(root);
        int i5 = secondaryCounter;
        int i6 = i5 + 115;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * Checks the button first, then the message label, then the title label, stopping at the first
     * null. id is reassigned on each failure path so the throw reports the view that was missing.
     */
    @NonNull
    public static ViewDialogDirectoryAlertModalBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 71;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int id = R.id.button_transfer_alert_action;
        Button buttonTransferAlertAction = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonTransferAlertAction != null) {
            int i5 = primaryCounter + 125;
            secondaryCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                TextView labelTransferAlertMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.label_transfer_alert_message);
                Object[] objArr = null;
                int length = objArr.length;
            }
            // The cast happens once the button is found and before the message lookup. A root that
            // is not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            int id2 = R.id.label_transfer_alert_message;
            TextView labelTransferAlertMessage = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (labelTransferAlertMessage != null) {
                int id3 = R.id.label_transfer_alert_title;
                TextView labelTransferAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, id3);
                if (labelTransferAlertTitle != null) {
                    ViewDialogDirectoryAlertModalBinding viewDialogDirectoryAlertModalBinding = new ViewDialogDirectoryAlertModalBinding(constraintLayout, buttonTransferAlertAction, constraintLayout, labelTransferAlertMessage, labelTransferAlertTitle);
                    return viewDialogDirectoryAlertModalBinding;
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        // The message carries the full resource name. For example, a missing title label gives a
        // name ending in id/label_transfer_alert_title.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
