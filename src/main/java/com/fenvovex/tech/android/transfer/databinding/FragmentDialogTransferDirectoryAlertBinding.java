/*
 * Binds the fragment_dialog_transfer_directory_alert layout to a typed holder. The root is a
 * ConstraintLayout, and its single required child, found by include_alert_view, is wrapped in its
 * own ViewDialogDirectoryAlertModalBinding. Callers either use inflate, which inflates the layout
 * detached, optionally adds it to a parent and then calls bind, or call bind directly on a view
 * that is already inflated. Every method also steps two static counters that the modulo 128
 * operations keep within 0 to 127; being static, they are shared by all instances of this class.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentDialogTransferDirectoryAlertBinding implements ViewBinding {
    // Control-flow counters updated on every call.
    private static int counterB = 1;
    private static int counterA = 0;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewDialogDirectoryAlertModalBinding includeAlertView;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ConstraintLayout rootView = getRootView();
        } else {
            ConstraintLayout rootView2 = getRootView();
            int i3 = counterA + 79;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return rootView2;
        }
        throw null;
    }

    /**
     * Private, so bind is the only way to create an instance, and it does so only after the
     * included child has been found.
     */
    private FragmentDialogTransferDirectoryAlertBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ViewDialogDirectoryAlertModalBinding viewDialogDirectoryAlertModalBinding) {
        this.rootView = constraintLayout;
        this.includeAlertView = viewDialogDirectoryAlertModalBinding;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 35;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        i2 += 15;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return constraintLayout;
    }

    @NonNull
    public static FragmentDialogTransferDirectoryAlertBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 17;
        counterA = i2 % 128;
        return inflate(layoutInflater, null, i2 % 2 != 0);
    }

    @NonNull
    public static FragmentDialogTransferDirectoryAlertBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counterB + 125;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false makes the call return the inflated layout itself
        // rather than the parent, which bind needs so it can cast the result to ConstraintLayout;
        // the optional attach happens separately below.
        View inflate = layoutInflater.inflate(R.layout.fragment_dialog_transfer_directory_alert, viewGroup, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then needs a non-null viewGroup.
            viewGroup.addView(inflate);
            int i4 = counterA + 41;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentDialogTransferDirectoryAlertBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Searches the descendants of view for the include; a null result means the layout lacks
        // it, which leads to the exception at the end.
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.include_alert_view);
        if (findChildViewById != null) {
            FragmentDialogTransferDirectoryAlertBinding fragmentDialogTransferDirectoryAlertBinding = new FragmentDialogTransferDirectoryAlertBinding((ConstraintLayout) view, ViewDialogDirectoryAlertModalBinding.bind(findChildViewById));
            int i4 = counterA + 43;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return fragmentDialogTransferDirectoryAlertBinding;
        }
        // getResourceName yields the package:type/name form of the ID, so the message points
        // directly at the layout entry that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.include_alert_view)));
    }
}
