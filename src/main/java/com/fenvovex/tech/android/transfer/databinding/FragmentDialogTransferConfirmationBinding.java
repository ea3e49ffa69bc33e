/*
 * Binds the transfer-confirmation dialog layout to typed fields: accept and cancel buttons, their
 * LinearLayout container, and amount and fee labels, all under a ConstraintLayout root. inflate
 * loads the layout unattached, adds it to the parent on request, then calls bind. bind finds the
 * five children by id in a fixed order and builds the instance. getRoot returns the root through
 * getRootView. The static counters shared by these methods are rewritten modulo 128 on each call,
 * and a missing child ends binding with a NullPointerException naming its resource.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentDialogTransferConfirmationBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    // Counters advanced on each call; their parity selects between the branches below.
    private static int offsetCounter = 1;
    private static int savedCounter = 0;

    /**
     * Plain widgets rather than include bindings, so callers use them directly. The casts in bind
     * assume the view under each id has the declared type.
     */
    public final Button buttonTransferConfirmationAccept;
    public final Button buttonTransferConfirmationCancel;
    public final LinearLayout containerTransferConfirmButtons;
    public final TextView labelTransferConfirmationAmount;
    public final TextView labelTransferConfirmationFee;

    /**
     * From the initial offsetCounter of 1, 1 + 45 = 46 is even, so the call falls through to
     * return getRootView's result. savedCounter is left at 46 for that call.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = offsetCounter + 45;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    private FragmentDialogTransferConfirmationBinding(ConstraintLayout rootView, Button buttonTransferConfirmationAccept, Button buttonTransferConfirmationCancel, LinearLayout containerTransferConfirmButtons, TextView labelTransferConfirmationAmount, TextView labelTransferConfirmationFee) {
        this.rootView = rootView;
        this.buttonTransferConfirmationAccept = buttonTransferConfirmationAccept;
        this.buttonTransferConfirmationCancel = buttonTransferConfirmationCancel;
        this.containerTransferConfirmButtons = containerTransferConfirmButtons;
        this.labelTransferConfirmationAmount = labelTransferConfirmationAmount;
        this.labelTransferConfirmationFee = labelTransferConfirmationFee;
    }

    /**
     * Both sums start from one read of savedCounter. After getRoot stores 46, 46 + 53 = 99 is odd,
     * and the root is returned.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int counter = savedCounter;
        int i1 = counter + 29;
        offsetCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        int i3 = counter + 53;
        offsetCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching.
     */
    public static FragmentDialogTransferConfirmationBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = offsetCounter + 3;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentDialogTransferConfirmationBinding binding = inflate(layoutInflater, null, false);
        int i3 = offsetCounter + 81;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public static FragmentDialogTransferConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot is false so that root is the dialog layout's own top view. The counters are
        // not touched before this point.
        View root = layoutInflater.inflate(R.layout.fragment_dialog_transfer_confirmation, viewGroup, false);
        // The double negation is the same as testing attachToParent. When it is true, viewGroup
        // has to be non-null.
        if (!(!attachToParent)) {
            int i1 = offsetCounter + 23;
            savedCounter = i1 % 128;
            int i2 = i1 % 2;
            viewGroup.addView(root);
        }
        FragmentDialogTransferConfirmationBinding binding = bind(root);
        int i1 = offsetCounter + 13;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        return binding;
    }

    /**
     * Looks up accept, cancel, container, amount label, then fee label. id is updated before each
     * lookup, so the report at the end names the first child found missing.
     */
    public static FragmentDialogTransferConfirmationBinding bind(View view) {
        int i = 2 % 2;
        int i1 = savedCounter + 19;
        offsetCounter = i1 % 128;
        int id;
        // break leaves this labeled block with id set to the accept button's id and falls through
        // to the shared error report.
        missing: {
            Button acceptButton;
            if (i1 % 2 == 0) {
                id = R.id.button_transfer_confirmation_accept;
                acceptButton = (Button) ViewBindings.findChildViewById(view, id);
                int i2 = 99 / 0;
                if (acceptButton == null) {
                    break missing;
                }
            } else {
                id = R.id.button_transfer_confirmation_accept;
                acceptButton = (Button) ViewBindings.findChildViewById(view, id);
                if (acceptButton == null) {
                    break missing;
                }
            }
            // From here each lookup is nested under the previous null check, so later ids are only
            // searched once the earlier ones were found.
            id = R.id.button_transfer_confirmation_cancel;
            Button cancelButton = (Button) ViewBindings.findChildViewById(view, id);
            if (cancelButton != null) {
                id = R.id.container_transfer_confirm_buttons;
                LinearLayout buttonsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (buttonsContainer != null) {
                    id = R.id.label_transfer_confirmation_amount;
                    TextView amountLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (amountLabel != null) {
                        int i2 = savedCounter + 39;
                        offsetCounter = i2 % 128;
                        int i3 = i2 % 2;
                        id = R.id.label_transfer_confirmation_fee;
                        TextView feeLabel = (TextView) ViewBindings.findChildViewById(view, id);
                        if (feeLabel != null) {
                            // All five lookups succeeded. The root is cast to ConstraintLayout,
                            // and the views are passed in the constructor's parameter order.
                            return new FragmentDialogTransferConfirmationBinding((ConstraintLayout) view, acceptButton, cancelButton, buttonsContainer, amountLabel, feeLabel);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name of the id still held in id
        // goes into the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
