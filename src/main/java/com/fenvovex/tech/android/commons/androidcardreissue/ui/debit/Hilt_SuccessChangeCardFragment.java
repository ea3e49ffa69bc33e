/*
 * Wraps a fragment so Hilt injects its members and hands out a component-scoped context. Attaching
 * through either overload runs super.onAttach, then initializeComponentContext, which creates and
 * caches a wrapper of the host context plus the get-context-fix flag, then inject, which reaches
 * the generated component and calls injectSuccessChangeCardFragment once. getContext hands back
 * that cached wrapper, and onGetLayoutInflater clones its inflater onto a freshly built wrapper. A
 * second attach must target the same activity as the first, or Preconditions.checkState throws.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SuccessChangeCardFragment extends BaseFragment {
    private static int nextSequence = 1;
    private static int sequence = 0;
    /**
     * Created lazily on first need and never replaced afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext returns the wrapper regardless of whether super.getContext() is null.
     */
    private boolean disableGetContextFix;
    /**
     * Prevents the injector from running twice when the framework calls both onAttach overloads.
     */
    private boolean injected;

    /**
     * Only forwards the int to BaseFragment; nothing is injected yet.
     */
    Hilt_SuccessChangeCardFragment(int i) {
        super(i);
        this.injected = false;
    }

    /**
     * Inflation goes through a clone of the parent inflater, bound to the context
     * FragmentComponentManager.createContextWrapper builds from that inflater and this fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = nextSequence + 31;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            int i3 = 13 / 0;
            return cloneInContext;
        }
        // A new wrapper is created per call from the parent inflater, independent of
        // componentContext.
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext2 = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        return cloneInContext2;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequence + 43;
        nextSequence = i2 % 128;
        int i4 = i2 % 2;
        // Order matters: the host context must be set by super before it can be wrapped, and the
        // wrapper must exist before injection.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = nextSequence + 5;
        sequence = i3 % 128;
        int i5 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        // Stays false only when a wrapper exists and its activity differs from the one being
        // attached.
        boolean sameActivity = false;
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A re-attach must happen on the same activity as the first attach
        if (contextWrapper != null) {
            int i2 = sequence + 7;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            // findActivity unwraps the cached wrapper to the activity of the earlier attach for
            // comparison.
            if (FragmentComponentManager.findActivity(contextWrapper) == activity) {
                sameActivity = true;
            } else {
                int i5 = nextSequence + 105;
                sequence = i5 % 128;
                int i6 = i5 % 2;
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare
            // against.
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // After a passing check the existing wrapper is reused and inject returns early if already
        // done.
        initializeComponentContext();
        inject();
        int i4 = nextSequence + 113;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sequence + 19;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // Idempotent: only the first call creates the wrapper and reads the flag, and later calls
        // leave both unchanged.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i5 = sequence + 49;
        nextSequence = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = nextSequence + 109;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            super.getContext();
            throw null;
        }
        // Example: attached fragment returns the wrapper; a detached one with the fix flag false
        // returns null, matching a fragment with no host.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i3 = nextSequence + 37;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
        return null;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Flag set first, then the generated component from GeneratedComponentManagerHolder is
        // cast to the injector and given this fragment.
        if (!this.injected) {
            this.injected = true;
            ((SuccessChangeCardFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSuccessChangeCardFragment((SuccessChangeCardFragment) UnsafeCasts.unsafeCast(this));
        }
        int i3 = sequence + 109;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
