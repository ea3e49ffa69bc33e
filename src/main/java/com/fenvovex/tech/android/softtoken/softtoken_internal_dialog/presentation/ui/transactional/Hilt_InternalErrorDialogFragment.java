/*
 * Hilt base for InternalErrorDialogFragment: it gives the fragment a Hilt component context and
 * injects the subclass once. Attaching runs super.onAttach, then initializeComponentContext, which
 * builds the wrapper and reads the get-context flag from the base context, then inject, which
 * looks up the generated component and calls its injector. getContext and onGetLayoutInflater
 * expose the wrapper instead of the raw context. The onAttach(Activity) path first checks that any
 * existing wrapper belongs to the same activity. Wrapper and flags are per instance; both counters
 * are static and shared across instances.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_InternalErrorDialogFragment extends BaseFragment {
    // Counters that drive the opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchCounter;
    /**
     * Set together with the wrapper; when false, getContext reports null once the base context is
     * gone.
     */
    private boolean disableGetContextFix;
    /**
     * Makes inject a no-op after its first run in this instance.
     */
    private boolean injected = false;
    /**
     * Built lazily and then reused; compared against the attaching activity in onAttach(Activity).
     */
    private ContextWrapper componentContext = null;

    @Override
    public void onAttach(Context context) {
        int padding = 2 % 2;
        int entryStep = branchSeed + 67;
        branchCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int fault = 52 / 0;
        } else {
            // super.onAttach has to come first so the wrapper is built around a non-null base
            // context, and injection runs only after that.
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int padding = 2 % 2;
        int entryStep = branchSeed + 107;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean consistentContext = true;
        if (contextWrapper != null) {
            // findActivity unwraps the existing wrapper; a different activity means the fragment
            // was kept across attaches, so checkState throws IllegalStateException with the
            // message below.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                consistentContext = false;
            } else {
                int step = branchCounter + 119;
                branchSeed = step % 128;
                int parity = step % 2;
            }
        }
        Preconditions.checkState(consistentContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Safe to repeat: initializeComponentContext returns early once the wrapper exists, and
        // inject returns early once the injected flag is set.
        initializeComponentContext();
        inject();
        int exitStep = branchCounter + 107;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    private void initializeComponentContext() {
        int padding = 2 % 2;
        int entryStep = branchCounter + 103;
        int seed = entryStep % 128;
        branchSeed = seed;
        if (entryStep % 2 == 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int fault = 87 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        seed += 9;
        branchCounter = seed % 128;
        int parity = seed % 2;
        // Reads super.getContext() rather than this.getContext(), because the override calls back
        // into this method.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

    @Override
    public Context getContext() {
        int padding = 2 % 2;
        // A null base context means the fragment is detached.
        if (super.getContext() == null) {
            int step = branchCounter + 59;
            int seed = step % 128;
            branchSeed = seed;
            if (step % 2 == 0) {
                boolean fixDisabled = this.disableGetContextFix;
                int fault = 2 / 0;
                if (!fixDisabled) {
                    seed += 29;
                    branchCounter = seed % 128;
                    int parity = seed % 2;
                    return null;
                }
            } else if (!this.disableGetContextFix) {
                seed += 29;
                branchCounter = seed % 128;
                int parity = seed % 2;
                return null;
            }
        }
        // Otherwise ensure the wrapper exists and return it, so callers never receive the raw base
        // context.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int exitStep = branchSeed + 43;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int padding = 2 % 2;
        int entryStep = branchCounter + 91;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // The framework inflater is cloned onto a fresh wrapper, so only views inflated through
        // the clone see the component context.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone use the context from FragmentComponentManager.createContextWrapper, not the
        // inflater's own.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int exitStep = branchCounter + 93;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int padding = 2 % 2;
        int entryStep = branchCounter + 53;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // Repeat calls, such as the one from the second onAttach overload, end here.
        if (this.injected) {
            return;
        }
        // Marked before injecting so a nested call returns early; the unchecked casts require this
        // object to be an InternalErrorDialogFragment whose component implements the generated
        // injector.
        this.injected = true;
        ((InternalErrorDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInternalErrorDialogFragment((InternalErrorDialogFragment) UnsafeCasts.unsafeCast(this));
        int exitStep = branchSeed + 75;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
