/*
 * Binds the fragment_error_credentials_blocked layout, which holds an accept button and two text
 * views for message and title, to typed fields. inflate loads the layout unattached, adds it to
 * the parent if requested and passes the root to bind. bind looks up each child by id and builds
 * the binding through the private constructor; if a child is missing, it throws a
 * NullPointerException with that view's resource name instead. getRoot and getRootView return the
 * root ConstraintLayout. Static counters shared by all instances are rewritten on most calls.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.android_user_validation_module.R;

public final class FragmentErrorCredentialsBlockedBinding implements ViewBinding {
    /**
     * These fields are non-null after construction, because bind checks each lookup before calling
     * the constructor.
     */
    public final Button acceptButton;
    public final TextView messageError;
    public final TextView titleError;
    private final ConstraintLayout rootView;
    // Counters driven by the obfuscated control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Exposes the same root as getRootView, widened to View for the ViewBinding interface.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        ConstraintLayout rootView;
        if (next % 2 != 0) {
            rootView = getRootView();
            int failure = 75 / 0;
        } else {
            rootView = getRootView();
        }
        int after = secondaryCounter + 69;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Private: bind is its only caller, and it calls it only after every view has been found.
     */
    private FragmentErrorCredentialsBlockedBinding(ConstraintLayout constraintLayout, Button button, TextView textView, TextView titleTextView) {
        this.rootView = constraintLayout;
        this.acceptButton = button;
        this.messageError = textView;
        this.titleError = titleTextView;
    }

    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int next = secondaryCounter + 49;
        primaryCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (parity == 0) {
            int failure = 78 / 0;
        }
        return constraintLayout;
    }

    /**
     * No-parent overload: the view is inflated without a parent's layout parameters and is not
     * attached.
     */
    public static FragmentErrorCredentialsBlockedBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = secondaryCounter + 77;
        primaryCounter = next % 128;
        int parity = next % 2;
        FragmentErrorCredentialsBlockedBinding inflate = inflate(layoutInflater, null, false);
        int after = primaryCounter + 67;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static FragmentErrorCredentialsBlockedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        // Attach is always false here and the explicit addView below does the attaching, so the
        // view is never added twice.
        View inflate = layoutInflater.inflate(R.layout.fragment_error_credentials_blocked, viewGroup, false);
        // A true attachToParent needs a non-null viewGroup, since addView is called on it
        // directly.
        if (attachToParent) {
            int attachStep = primaryCounter + 97;
            secondaryCounter = attachStep % 128;
            int attachParity = attachStep % 2;
            viewGroup.addView(inflate);
            int attachedStep = primaryCounter + 57;
            secondaryCounter = attachedStep % 128;
            int attachedParity = attachedStep % 2;
        }
        return bind(inflate);
    }

    public static FragmentErrorCredentialsBlockedBinding bind(View view) {
        int unused = 2 % 2;
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Button button = (Button) view.findViewById(R.id.acceptButton);
            ((Object) null).hashCode();
            throw null;
        }
        // id is overwritten before each lookup so that, on failure, the exception below reports
        // exactly the view that was missing.
        int id = R.id.acceptButton;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            id = R.id.messageError;
            TextView messageView = (TextView) view.findViewById(id);
            if (messageView != null) {
                id = R.id.titleError;
                TextView titleView = (TextView) view.findViewById(id);
                if (titleView != null) {
                    // The passed view is cast to ConstraintLayout, so it must be the root of this
                    // layout; any other view type throws ClassCastException.
                    FragmentErrorCredentialsBlockedBinding fragmentErrorCredentialsBlockedBinding = new FragmentErrorCredentialsBlockedBinding((ConstraintLayout) view, button, messageView, titleView);
                    int after = secondaryCounter + 29;
                    primaryCounter = after % 128;
                    int afterParity = after % 2;
                    return fragmentErrorCredentialsBlockedBinding;
                }
            }
        }
        // Example: if titleError is absent, both earlier lookups have succeeded and id equals
        // R.id.titleError, which getResourceName turns into the name shown in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
