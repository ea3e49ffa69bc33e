/*
 * Binds the referral dialog layout, a ConstraintLayout holding a FrameLayout container and a
 * FragmentContainerView, to typed fields. inflate produces the view tree and passes it to bind.
 * bind resolves both children by ID and throws a NullPointerException naming the first one
 * missing. getRoot and getRootView return the stored root, and every method also updates two
 * static counters, modulo 128, that are shared by all instances.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class DialogFragmentReferredBinding implements ViewBinding {
    @NonNull
    public final FrameLayout baseContainerUserValidator;
    @NonNull
    public final FragmentContainerView navHostFragment;
    /**
     * Shared static counter, kept between 0 and 127 by the modulo 128 on each update.
     */
    private static int notifyCounter;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Second shared counter; it starts at 1.
     */
    private static int sideChannelDefaultCounter = 1;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelDefaultCounter + 13;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        // Returns the same ConstraintLayout held in rootView.
        ConstraintLayout rootView2 = getRootView();
        int i4 = sideChannelDefaultCounter + 107;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootView2;
    }

    /**
     * Private; only bind creates instances, after both child views have been found.
     */
    private DialogFragmentReferredBinding(@NonNull ConstraintLayout rootView2, @NonNull FrameLayout baseContainerUserValidator2, @NonNull FragmentContainerView navHostFragment2) {
        this.rootView = rootView2;
        this.baseContainerUserValidator = baseContainerUserValidator2;
        this.navHostFragment = navHostFragment2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int counter = notifyCounter;
        int i2 = counter + 53;
        sideChannelDefaultCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView2 = this.rootView;
        int i4 = counter + 101;
        sideChannelDefaultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootView2;
    }

    @NonNull
    public static DialogFragmentReferredBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefaultCounter + 109;
        notifyCounter = i2 % 128;
        return inflate(inflater, null, i2 % 2 != 0);
    }

    @NonNull
    public static DialogFragmentReferredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannelDefaultCounter + 107;
        notifyCounter = i2 % 128;
        View inflate;
        if (i2 % 2 != 0) {
            inflate = inflater.inflate(R.layout.dialog_fragment_referred, parent, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            // With attachToRoot false the inflater returns the layout's own root, which bind
            // expects; attaching happens afterwards, and only when attachToParent is true.
            inflate = inflater.inflate(R.layout.dialog_fragment_referred, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        int i4 = notifyCounter + 43;
        sideChannelDefaultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            parent.addView(inflate);
            int i5 = 78 / 0;
        } else {
            // parent must be non-null on this path, since addView is called on it directly.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DialogFragmentReferredBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        int i2 = sideChannelDefaultCounter + 47;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // i5 tracks the ID being looked up, so the message after the chain names the missing view.
        // For example, it is R.id.navHostFragment when only the container was found.
        int i5 = R.id.baseContainerUserValidator;
        FrameLayout baseContainerUserValidator2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i5);
        if (baseContainerUserValidator2 != null) {
            int i6 = sideChannelDefaultCounter + 113;
            notifyCounter = i6 % 128;
            if (i6 % 2 != 0) {
                FragmentContainerView navHostFragment2 = (FragmentContainerView) ViewBindings.findChildViewById(rootView2, R.id.navHostFragment);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i5 = R.id.navHostFragment;
            FragmentContainerView navHostFragment3 = (FragmentContainerView) ViewBindings.findChildViewById(rootView2, i5);
            if (navHostFragment3 != null) {
                // The root view must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                return new DialogFragmentReferredBinding((ConstraintLayout) rootView2, baseContainerUserValidator2, navHostFragment3);
            }
        }
        String resourceName = rootView2.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
