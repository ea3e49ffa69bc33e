/*
 * Hilt base for SoftokenInternalPinDialogFragment: it supplies the fragment with a Hilt component
 * context and performs one-time field injection. Attaching runs super.onAttach,
 * initializeComponentContext and inject in that order; the Activity overload also rejects a
 * wrapper made for a different activity. initializeComponentContext builds the wrapper from
 * super.getContext() the first time only, and inject fetches the generated component and calls its
 * injector for the concrete subclass. getContext returns the wrapper, or null when detached with
 * the fix enabled, and onGetLayoutInflater clones the inflater onto a wrapper. The two static
 * counters are shared by all instances.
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

public abstract class Hilt_SoftokenInternalPinDialogFragment extends BaseFragment {
    // Counters that drive the opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchCounter;
    /**
     * Read with the wrapper; while false, getContext returns null once super.getContext() is null.
     */
    private boolean disableGetContextFix;
    /**
     * Ensures the generated injector runs only once per instance.
     */
    private boolean injected = false;
    /**
     * Created on first use, then reused; onAttach(Activity) checks that it belongs to the
     * attaching activity.
     */
    private ContextWrapper componentContext = null;

    @Override
    public void onAttach(Context context) {
        int padding = 2 % 2;
        int entryStep = branchCounter + 5;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // super.onAttach first, so super.getContext() is non-null when the wrapper is created;
        // injection follows.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int exitStep = branchCounter + 33;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 56 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int padding = 2 % 2;
        int entryStep = branchSeed + 71;
        branchCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            super.onAttach(activity);
            ContextWrapper contextWrapper = this.componentContext;
            int fault = 29 / 0;
            boolean consistentContext = true;
            if (contextWrapper != null) {
                if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    consistentContext = false;
                } else {
                    int step = branchSeed + 13;
                    branchCounter = step % 128;
                    int parity = step % 2;
                }
            }
            Preconditions.checkState(consistentContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            initializeComponentContext();
            inject();
            return;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.componentContext;
        boolean consistentContext = true;
        if (contextWrapper2 != null) {
            // A wrapper whose activity differs from the new one means the fragment was retained
            // across attaches; checkState then throws IllegalStateException.
            if (FragmentComponentManager.findActivity(contextWrapper2) != activity) {
                consistentContext = false;
            } else {
                int step = branchSeed + 13;
                branchCounter = step % 128;
                int parity = step % 2;
            }
        }
        Preconditions.checkState(consistentContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // These calls return early once their state exists, so repeating them after
        // onAttach(Context) is harmless.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int padding = 2 % 2;
        int entryStep = branchCounter + 89;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // Built only once, so every caller sees the same wrapper for this instance.
        if (this.componentContext == null) {
            // Uses super.getContext() because this class's getContext calls
            // initializeComponentContext, which would otherwise recurse.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int step = branchCounter + 13;
            branchSeed = step % 128;
            int parity = step % 2;
        }
    }

    @Override
    public Context getContext() {
        int padding = 2 % 2;
        int entryStep = branchSeed + 123;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // No base context means the fragment is detached.
        if (super.getContext() == null) {
            int step = branchCounter + 25;
            branchSeed = step % 128;
            int parity = step % 2;
            // With the fix enabled the detached fragment reports null; with it disabled, execution
            // falls through and the cached wrapper is returned.
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        // Builds the wrapper if needed, so callers always receive the Hilt wrapper rather than the
        // raw context.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int padding = 2 % 2;
        int entryStep = branchCounter + 89;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // The inflater from BaseFragment is fetched first and cloned, keeping its configuration
        // while switching to the component context.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone use the context from FragmentComponentManager.createContextWrapper, not the
        // inflater's own.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int exitStep = branchCounter + 29;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public void inject() {
        int padding = 2 % 2;
        int entryStep = branchSeed + 119;
        branchCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before injecting, so a nested inject call skips the injector; the
        // unchecked casts require a SoftokenInternalPinDialogFragment whose component implements
        // the generated injector.
        if (!this.injected) {
            this.injected = true;
            ((SoftokenInternalPinDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSoftokenInternalPinDialogFragment((SoftokenInternalPinDialogFragment) UnsafeCasts.unsafeCast(this));
        }
        int exitStep = branchSeed + 5;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 57 / 0;
        }
    }
}
