/*
 * Binds the view_dialog_transfer_alert_modal layout's action button, image, message label and
 * title label to typed fields, with the root ConstraintLayout also serving as
 * containerTransferAlert. The three-argument inflate attaches the inflated view to a parent only
 * on request, and both inflate overloads hand the root to bind. bind checks the children in a
 * fixed order and throws a NullPointerException naming the first missing id. Two static counters,
 * shared by every instance and static method, are reassigned throughout.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewDialogTransferAlertModalBinding implements ViewBinding {
    /**
     * Each assignment takes a sum modulo 128, so stored values lie in 0..127. For example,
     * secondaryCounter 1 plus 101 gives primaryCounter 102.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    @NonNull
    public final Button buttonTransferAlertAction;
    /**
     * Refers to the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final ConstraintLayout containerTransferAlert;
    @NonNull
    public final ImageView imageTransferAlert;
    @NonNull
    public final TextView labelTransferAlertMessage;
    @NonNull
    public final TextView labelTransferAlertTitle;
    /**
     * The view received by bind, cast to ConstraintLayout; getRoot and getRootLayout return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ViewBinding's root accessor; returns getRootLayout's ConstraintLayout as a View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 101;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = secondaryCounter + 29;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Only bind creates instances, after confirming that each child view is non-null.
     */
    private ViewDialogTransferAlertModalBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonTransferAlertAction, @NonNull ConstraintLayout containerTransferAlert, @NonNull ImageView imageTransferAlert, @NonNull TextView labelTransferAlertMessage, @NonNull TextView labelTransferAlertTitle) {
        this.rootView = rootView;
        this.buttonTransferAlertAction = buttonTransferAlertAction;
        this.containerTransferAlert = containerTransferAlert;
        this.imageTransferAlert = imageTransferAlert;
        this.labelTransferAlertMessage = labelTransferAlertMessage;
        this.labelTransferAlertTitle = labelTransferAlertTitle;
    }

    /**
     * Typed accessor so callers can use ConstraintLayout methods on the root without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 53;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ConstraintLayout constraintLayout = this.rootView;
            int quotient = 16 / 0;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 43;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Calls the three-argument overload with no parent and no attachment, so the root gets no
     * parent-based layout params.
     */
    @NonNull
    public static ViewDialogTransferAlertModalBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = primaryCounter + 29;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewDialogTransferAlertModalBinding binding = inflate(inflater, null, false);
        int i4 = primaryCounter + 61;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return binding;
        }
        throw null;
    }

    /**
     * Inflates with attachToRoot false so parent only provides layout params. When not attaching,
     * it returns bind's result immediately; otherwise it adds the view to parent first and then
     * binds.
     */
    @NonNull
    public static ViewDialogTransferAlertModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 101;
        primaryCounter = i2 % 128;
        View root;
        // Both branches of this parity test inflate and return in the same way, so the outcome
        // does not depend on the counter.
        if (i2 % 2 != 0) {
            root = inflater.inflate(R.layout.view_dialog_transfer_alert_modal, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.view_dialog_transfer_alert_modal, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // Reached only when attachToParent is true. parent must be non-null here, and the view is
        // attached before bind validates it.
        parent.addView(root);
        int i3 = secondaryCounter + 75;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 % 2;
        }
        return bind(root);
    }

    /**
     * Looks up the button, image, message label and title label in that order and stops at the
     * first null. Each failure path sets id to the lookup that failed.
     */
    @NonNull
    public static ViewDialogTransferAlertModalBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int id = R.id.button_transfer_alert_action;
        Button buttonTransferAlertAction = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonTransferAlertAction != null) {
            int i2 = primaryCounter + 59;
            secondaryCounter = i2 % 128;
            int i7 = i2 % 2;
            // The cast precedes the image lookup, so a non-ConstraintLayout root raises
            // ClassCastException once the button has been found.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            int id2 = R.id.image_transfer_alert;
            ImageView imageTransferAlert = (ImageView) ViewBindings.findChildViewById(rootView, id2);
            if (imageTransferAlert != null) {
                int id3 = R.id.label_transfer_alert_message;
                TextView labelTransferAlertMessage = (TextView) ViewBindings.findChildViewById(rootView, id3);
                if (labelTransferAlertMessage != null) {
                    int i3 = secondaryCounter + 53;
                    primaryCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        TextView labelTransferAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.label_transfer_alert_title);
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    int id4 = R.id.label_transfer_alert_title;
                    TextView labelTransferAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, id4);
                    if (labelTransferAlertTitle != null) {
                        // The root is passed twice, as both rootView and containerTransferAlert.
                        ViewDialogTransferAlertModalBinding viewDialogTransferAlertModalBinding = new ViewDialogTransferAlertModalBinding(constraintLayout, buttonTransferAlertAction, constraintLayout, imageTransferAlert, labelTransferAlertMessage, labelTransferAlertTitle);
                        int i4 = primaryCounter;
                        int i5 = i4 + 57;
                        secondaryCounter = i5 % 128;
                        int i6 = i5 % 2;
                        return viewDialogTransferAlertModalBinding;
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = R.id.image_transfer_alert;
            }
        }
        // The message gives the full resource name. For example, a missing message label yields a
        // name ending in id/label_transfer_alert_message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
