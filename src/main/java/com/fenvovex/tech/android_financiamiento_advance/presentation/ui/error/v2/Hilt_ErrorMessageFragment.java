/*
 * Hilt base class for the v2 error-message fragment: it wraps the host context so the fragment's
 * dependency component can be found, and performs member injection once, on first attach. Both
 * onAttach overloads lazily build the wrapper in initializeComponentContext and then call inject.
 * The Activity overload first checks that a fragment already holding a wrapper is being reattached
 * to the same activity. getContext and onGetLayoutInflater hand out the wrapped context instead of
 * the raw one, so code and views using the fragment's context see the same component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2;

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
    private static int branchState = 1;
    private static int branchCounter = 0;
    /**
     * Read from the host context when the wrapper is built; when true, getContext keeps returning
     * the wrapper even after detach, when super.getContext() is null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject(), which both onAttach overloads call, so the component injection runs at most
     * once per instance.
     */
    private boolean injected = false;
    /**
     * Null until the first attach, then kept for the fragment's lifetime; its non-null value is
     * what marks a later attach as a reattach.
     */
    private ContextWrapper componentContext;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        branchState = (branchCounter + 75) % 128;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int step = branchCounter + 75;
        branchState = step % 128;
        if (step % 2 == 0) {
            int trap = 43 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int step = branchState + 77;
        branchCounter = step % 128;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (step % 2 != 0) {
            int trap = 34 / 0;
        }
        // A retained fragment must not be attached to a different activity
        boolean valid = true;
        // A null wrapper means this is the first attach, so any activity is accepted.
        if (contextWrapper != null) {
            // findActivity unwraps the stored wrapper to the activity it was built from, and the
            // comparison is by identity, so even an equal new activity instance fails.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                valid = false;
            } else {
                branchState = (branchCounter + 45) % 128;
            }
        }
        if (valid) {
            branchCounter = (branchState + 73) % 128;
        }
        // Throws IllegalStateException when valid is false, for example when a retained fragment
        // is reattached to a recreated activity.
        Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // On a valid reattach both calls are no-ops, because the wrapper and the injected flag are
        // already set.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        // The null check makes this idempotent; the flag is read from the same host context in the
        // same step so the two fields stay in step.
        if (!(this.componentContext != null)) {
            int step = branchCounter + 83;
            branchState = step % 128;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            if (step % 2 == 0) {
                int trap = 71 / 0;
            }
            branchCounter = (branchState + 41) % 128;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A detached fragment reports no context, as a plain fragment would, unless the fix flag
        // was disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int step = branchState + 9;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return null;
        }
        // Builds the wrapper on demand, so a caller gets it even if this is the first request.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int step = branchState + 7;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int step = branchCounter + 23;
        branchState = step % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapper around it, so views inflated from this fragment
        // resolve the fragment's component rather than only the activity's.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        if (step % 2 == 0) {
            throw null;
        }
        branchState = (branchCounter + 107) % 128;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int state = branchState;
        int step = state + 53;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 9 / 0;
        }
        if (this.injected) {
            return;
        }
        branchCounter = (state + 47) % 128;
        // Set before the component call, so a re-entrant call returns early; the host component is
        // reached through this fragment's GeneratedComponentManagerHolder and cast to the
        // generated injector, which fills ErrorMessageFragment's injected members.
        this.injected = true;
        ((ErrorMessageFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment) UnsafeCasts.unsafeCast(this));
    }
}
