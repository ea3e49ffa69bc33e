/*
 * Binds the view_dialog_transfer_alert layout's action button, image, message label and title
 * label to typed fields, with the root ConstraintLayout also exposed as containerTransferAlert.
 * Both inflate overloads reach bind, which verifies the required children in a fixed order. If one
 * is absent, bind throws a NullPointerException carrying that child's resource name. Two static
 * counters, shared across every instance and static method, are reassigned as the methods run.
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

public final class ViewDialogTransferAlertBinding implements ViewBinding {
    /**
     * Every assignment reduces a sum modulo 128, so stored values stay in 0..127. For example,
     * secondaryCounter 1 plus 23 gives primaryCounter 24.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    @NonNull
    public final Button buttonTransferAlertAction;
    /**
     * Not looked up by id: bind passes the cast root here as well as for rootView, so both fields
     * refer to one object.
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
     * The view given to bind, cast to ConstraintLayout, and what getRoot and getRootLayout return.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Supplies ViewBinding's root as a plain View, taking it from getRootLayout.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 23;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private constructor; bind is the only caller and has null-checked each child first.
     */
    private ViewDialogTransferAlertBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonTransferAlertAction, @NonNull ConstraintLayout containerTransferAlert, @NonNull ImageView imageTransferAlert, @NonNull TextView labelTransferAlertMessage, @NonNull TextView labelTransferAlertTitle) {
        this.rootView = rootView;
        this.buttonTransferAlertAction = buttonTransferAlertAction;
        this.containerTransferAlert = containerTransferAlert;
        this.imageTransferAlert = imageTransferAlert;
        this.labelTransferAlertMessage = labelTransferAlertMessage;
        this.labelTransferAlertTitle = labelTransferAlertTitle;
    }

    /**
     * Returns the root with its ConstraintLayout type, so callers need not cast getRoot's result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 125;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return this.rootView;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return this.rootView;
    }

    /**
     * Inflates with a null parent and no attachment, so no parent-derived layout params are
     * generated.
     */
    @NonNull
    public static ViewDialogTransferAlertBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = primaryCounter + 3;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so parent only supplies layout params, then attaches
     * manually. attachToParent true requires a non-null parent.
     */
    @NonNull
    public static ViewDialogTransferAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = primaryCounter + 113;
        secondaryCounter = i2 % 128;
        View root;
        // Both branches of this parity test inflate and optionally attach in the same way, so the
        // resulting view does not depend on the counter.
        if (i2 % 2 == 0) {
            root = inflater.inflate(R.layout.view_dialog_transfer_alert, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        } else {
            root = inflater.inflate(R.layout.view_dialog_transfer_alert, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        }
        // bind runs after the optional addView, so an incomplete layout is attached before bind
        // throws.
        ViewDialogTransferAlertBinding binding = bind(root);
        int i3 = primaryCounter + 45;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Verifies the button, image, message label and title label in that order, returning only when
     * all four are present.
     */
    @NonNull
    public static ViewDialogTransferAlertBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // id is overwritten just before each later lookup, so whichever lookup returns null leaves
        // its own id in place for the throw.
        int id = R.id.button_transfer_alert_action;
        Button buttonTransferAlertAction = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonTransferAlertAction != null) {
            int i2 = secondaryCounter;
            int i3 = i2 + 45;
            primaryCounter = i3 % 128;
            ConstraintLayout constraintLayout;
            ImageView imageTransferAlert;
            if (i3 % 2 != 0) {
                constraintLayout = (ConstraintLayout) rootView;
                id = R.id.image_transfer_alert;
                imageTransferAlert = (ImageView) ViewBindings.findChildViewById(rootView, id);
                int quotient = 34 / 0;
            } else {
                // The root is cast before the image lookup, so a root of another type fails with
                // ClassCastException once the button has been found.
                constraintLayout = (ConstraintLayout) rootView;
                id = R.id.image_transfer_alert;
                imageTransferAlert = (ImageView) ViewBindings.findChildViewById(rootView, id);
            }
            if (imageTransferAlert != null) {
                id = R.id.label_transfer_alert_message;
                TextView labelTransferAlertMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (labelTransferAlertMessage != null) {
                    id = R.id.label_transfer_alert_title;
                    TextView labelTransferAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (labelTransferAlertTitle != null) {
                        ViewDialogTransferAlertBinding viewDialogTransferAlertBinding = new ViewDialogTransferAlertBinding(constraintLayout, buttonTransferAlertAction, constraintLayout, imageTransferAlert, labelTransferAlertMessage, labelTransferAlertTitle);
                        int i4 = primaryCounter;
                        int i5 = i4 + 63;
                        secondaryCounter = i5 % 128;
                        int i6 = i5 % 2;
                        return viewDialogTransferAlertBinding;
                    }
                }
            }
        }
        // The message carries the full resource name. For example, a missing image gives a name
        // ending in id/image_transfer_alert.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
