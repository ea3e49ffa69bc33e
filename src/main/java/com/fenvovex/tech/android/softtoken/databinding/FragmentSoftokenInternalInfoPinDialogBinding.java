/*
 * Binds the PIN info dialog layout to typed, non-null fields so callers reach its views without
 * separate lookups. The inflate overloads build the view tree from the layout resource and always
 * finish in bind, which resolves every required child by ID in a fixed order. Two of the children
 * are included sub-layouts, and bind wraps each in its own binding object. If any lookup fails,
 * bind throws a NullPointerException naming the first absent ID.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentSoftokenInternalInfoPinDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the binding of an included sub-layout rather than a raw View, so its inner views are
     * reached through it.
     */
    @NonNull
    public final FragmentSoftokenInternalDialogPinBinding containerInternalDialogPin;

    @NonNull
    public final InternalDialogKeyboardBinding include;

    @NonNull
    public final EditText pinFourInput;

    @NonNull
    public final EditText pinOneInput;

    @NonNull
    public final EditText pinThreeInput;

    @NonNull
    public final EditText pinTwoInput;

    @NonNull
    public final LinearLayout softokenPinInfoContainer;

    @NonNull
    public final TextView softokenTitlePinInfo;

    /**
     * Private, so instances come only from bind, which supplies every argument only after checking
     * it is non-null; the EditText parameters follow lookup order (four, one, three, two), not
     * digit order.
     */
    private FragmentSoftokenInternalInfoPinDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentSoftokenInternalDialogPinBinding containerInternalDialogPin,
            @NonNull InternalDialogKeyboardBinding include, @NonNull EditText pinFourInput,
            @NonNull EditText pinOneInput, @NonNull EditText pinThreeInput,
            @NonNull EditText pinTwoInput, @NonNull LinearLayout softokenPinInfoContainer,
            @NonNull TextView softokenTitlePinInfo) {
        this.rootView = rootView;
        this.containerInternalDialogPin = containerInternalDialogPin;
        this.include = include;
        this.pinFourInput = pinFourInput;
        this.pinOneInput = pinOneInput;
        this.pinThreeInput = pinThreeInput;
        this.pinTwoInput = pinTwoInput;
        this.softokenPinInfoContainer = softokenPinInfoContainer;
        this.softokenTitlePinInfo = softokenTitlePinInfo;
    }

    /**
     * The root was cast to ConstraintLayout in bind, so a root of another type fails there with
     * ClassCastException after all lookups succeed.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSoftokenInternalInfoPinDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build layout params, so layout_* attributes on
        // the layout's root element are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSoftokenInternalInfoPinDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, passing parent only so matching layout params are created;
        // attaching is done by hand below, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_softoken_internal_info_pin_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSoftokenInternalInfoPinDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes its ID into id before searching, so a break leaves id holding the first
        // ID not found; e.g. if pinOneInput is absent, id is R.id.pinOneInput and later lookups
        // never run.
        missingId: {
            id = R.id.container_internal_dialog_pin;
            View containerInternalDialogPin = ViewBindings.findChildViewById(rootView, id);
            if (containerInternalDialogPin == null) {
                break missingId;
            }
            // The nested bind runs its own required-view checks, so an absent child inside the
            // included layout throws from there, not from this block.
            FragmentSoftokenInternalDialogPinBinding binding_containerInternalDialogPin = FragmentSoftokenInternalDialogPinBinding.bind(containerInternalDialogPin);

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            InternalDialogKeyboardBinding binding_include = InternalDialogKeyboardBinding.bind(include);

            id = R.id.pinFourInput;
            EditText pinFourInput = ViewBindings.findChildViewById(rootView, id);
            if (pinFourInput == null) {
                break missingId;
            }

            id = R.id.pinOneInput;
            EditText pinOneInput = ViewBindings.findChildViewById(rootView, id);
            if (pinOneInput == null) {
                break missingId;
            }

            id = R.id.pinThreeInput;
            EditText pinThreeInput = ViewBindings.findChildViewById(rootView, id);
            if (pinThreeInput == null) {
                break missingId;
            }

            id = R.id.pinTwoInput;
            EditText pinTwoInput = ViewBindings.findChildViewById(rootView, id);
            if (pinTwoInput == null) {
                break missingId;
            }

            id = R.id.softokenPinInfoContainer;
            LinearLayout softokenPinInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (softokenPinInfoContainer == null) {
                break missingId;
            }

            id = R.id.softokenTitlePinInfo;
            TextView softokenTitlePinInfo = ViewBindings.findChildViewById(rootView, id);
            if (softokenTitlePinInfo == null) {
                break missingId;
            }

            return new FragmentSoftokenInternalInfoPinDialogBinding((ConstraintLayout) rootView,
                    binding_containerInternalDialogPin, binding_include, pinFourInput, pinOneInput,
                    pinThreeInput, pinTwoInput, softokenPinInfoContainer, softokenTitlePinInfo);
        }
        // Turns the numeric ID into its resource name (package:id/entry form) so the exception
        // text identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
