/*
 * Wraps an inflated layout_pse_redirection_modal view tree and exposes its two text views and two
 * buttons as final fields. The one-argument inflate calls the three-argument form with a null
 * parent and false. The three-argument form inflates without attaching, adds the root to the
 * parent only when asked, and hands the root to bind. bind looks up each child by ID in a fixed
 * order and either builds the binding from all four views or throws for the first one it cannot
 * find. The two static counters are shared by every instance and by the static methods, and
 * several calls advance one of them by a constant and reduce it modulo 128.
 */
package com.fenvovex.tech.android.payment.databinding;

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

import com.fenvovex.tech.android.payment.R;

public final class LayoutPseRedirectionModalBinding implements ViewBinding {
    /**
     * Shared across instances and written only as a value reduced modulo 128, so it stays within 0
     * to 127; it starts at 0, while cancelState starts at 1.
     */
    private static int sideChannelDefault;
    private static int cancelState = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView confirmationPseBody;

    @NonNull
    public final TextView confirmationPseTitle;

    @NonNull
    public final Button goToPayPse;

    @NonNull
    public final Button onBackButtonPse;

    /**
     * Private, so instances come only from bind, which passes views it has already checked to be
     * non-null.
     */
    private LayoutPseRedirectionModalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirmationPseBody, @NonNull TextView confirmationPseTitle, @NonNull Button goToPayPse, @NonNull Button onBackButtonPse) {
        this.rootView = rootView;
        this.confirmationPseBody = confirmationPseBody;
        this.confirmationPseTitle = confirmationPseTitle;
        this.goToPayPse = goToPayPse;
        this.onBackButtonPse = onBackButtonPse;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as the typed getRootView. For example, with cancelState at its
        // starting 1, i2 is 40, so sideChannelDefault becomes 40, the even path is taken and
        // cancelState ends at 83.
        int i = 2 % 2;
        int i2 = cancelState + 39;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout constraintLayout = getRootView();
        int i3 = sideChannelDefault + 43;
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = cancelState + 27;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static LayoutPseRedirectionModalBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 71;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent the inflater has no container to resolve the root's layout params
        // against, and the view is returned unattached.
        LayoutPseRedirectionModalBinding inflate = inflate(inflater, null, false);
        int i4 = sideChannelDefault + 7;
        cancelState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static LayoutPseRedirectionModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Passing parent here while attaching with false lets the inflater build layout params for
        // the root from that parent without adding it yet.
        View root = inflater.inflate(R.layout.layout_pse_redirection_modal, parent, false);
        // When not attaching, the counters are left untouched and the root goes straight to bind.
        if (!attachToParent) {
            return bind(root);
        }
        int i2 = sideChannelDefault + 103;
        cancelState = i2 % 128;
        if (i2 % 2 == 0) {
            parent.addView(root);
            throw null;
        }
        // Reached only when attachToParent is true, so parent must then be non-null or addView
        // throws NullPointerException.
        parent.addView(root);
        int i4 = sideChannelDefault + 47;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return bind(root);
    }

    @NonNull
    public static LayoutPseRedirectionModalBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // ID of the view currently looked up, reported if it is missing
        int id = R.id.confirmationPseBody;
        // findChildViewById searches rootView's descendants; a null result means no view with this
        // ID exists under the root.
        TextView confirmationPseBody = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (confirmationPseBody != null) {
            id = R.id.confirmationPseTitle;
            TextView confirmationPseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (confirmationPseTitle != null) {
                int i4 = cancelState + 41;
                sideChannelDefault = i4 % 128;
                if (i4 % 2 != 0) {
                    ViewBindings.findChildViewById(rootView, R.id.goToPayPse);
                    throw null;
                }
                id = R.id.goToPayPse;
                Button goToPayPse = (Button) ViewBindings.findChildViewById(rootView, id);
                if (goToPayPse != null) {
                    id = R.id.onBackButtonPse;
                    Button onBackButtonPse = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (onBackButtonPse != null) {
                        // Built only once all four lookups have succeeded, so no field of a
                        // returned binding is null.
                        LayoutPseRedirectionModalBinding layoutPseRedirectionModalBinding = new LayoutPseRedirectionModalBinding((ConstraintLayout) rootView, confirmationPseBody, confirmationPseTitle, goToPayPse, onBackButtonPse);
                        int i7 = cancelState + 89;
                        sideChannelDefault = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 71 / 0;
                        }
                        return layoutPseRedirectionModalBinding;
                    }
                }
            }
        }
        // Reached on the first failed lookup. For example, if the title is missing, id still holds
        // R.id.confirmationPseTitle, and the message names that resource rather than the body.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
