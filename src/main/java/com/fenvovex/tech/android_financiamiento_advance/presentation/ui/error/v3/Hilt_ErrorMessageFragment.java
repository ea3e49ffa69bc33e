/*
 * Hilt base class for the v3 error-message fragment, with the same flow as the v2 one: on attach
 * it lazily creates a context wrapper tied to this fragment and injects its members a single time.
 * The Activity overload of onAttach rejects reattachment to a different activity before doing the
 * same setup. getContext returns the wrapper, or null once detached unless the fix flag is off,
 * and onGetLayoutInflater clones the inflater onto a wrapper so inflated views see the fragment's
 * component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ErrorMessageFragment extends BaseFragment {
    // Counters driving the opaque branch checks below
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * When true, getContext returns the wrapper even while super.getContext() is null.
     */
    private boolean disableGetContextFix;
    /**
     * Set once inject() has run, so repeat calls from either onAttach overload skip the component
     * call.
     */
    private boolean injected = false;
    /**
     * Lazily created wrapper; non-null also means the fragment has been attached before.
     */
    private ContextWrapper componentContext;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        branchState = (branchCounter + 109) % 128;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        branchState = (branchCounter + 33) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A retained fragment must not be attached to a different activity
        boolean valid = true;
        // First attach: nothing to compare against, so valid stays true.
        if (contextWrapper != null) {
            branchState = (branchCounter + 7) % 128;
            // Identity check between the activity the wrapper was built from and the one attaching
            // now.
            if (!(FragmentComponentManager.findActivity(contextWrapper) == activity)) {
                valid = false;
            } else {
                branchState = (branchCounter + 119) % 128;
            }
        }
        // Fails with IllegalStateException on a mismatch, which happens when the fragment instance
        // outlives its activity.
        Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        branchState = (branchCounter + 7) % 128;
        // Built only once; later calls reuse the first wrapper and the flag read with it.
        if (this.componentContext == null) {
            branchCounter = (branchState + 125) % 128;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int step = branchState + 65;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int step = branchState + 5;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            super.getContext();
            throw null;
        }
        // Detached and the fix is enabled: return null like a plain fragment.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Ensures the wrapper exists before it is returned.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        branchState = (branchCounter + 81) % 128;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int step = branchState + 89;
        branchCounter = step % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is wrapped together with this fragment so inflated views resolve the
        // fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        if (step % 2 != 0) {
            int trap = 91 / 0;
        }
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        // The flag is set before the component call, so each instance is injected once.
        if (!this.injected) {
            branchCounter = (branchState + 59) % 128;
            this.injected = true;
            ((ErrorMessageFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment) UnsafeCasts.unsafeCast(this));
        }
        branchState = (branchCounter + 3) % 128;
    }
}
