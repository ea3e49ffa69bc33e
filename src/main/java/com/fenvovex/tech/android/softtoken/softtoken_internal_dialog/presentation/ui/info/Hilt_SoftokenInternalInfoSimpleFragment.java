/*
 * Hilt base for SoftokenInternalInfoSimpleFragment that attaches a Hilt component context to the
 * fragment and performs field injection exactly once. Each onAttach overload calls super.onAttach,
 * then initializeComponentContext to build the wrapper lazily, then inject, which asks the
 * generated component to fill the subclass's fields. getContext returns that wrapper while a base
 * context exists, and onGetLayoutInflater clones the inflater onto a fresh wrapper so inflated
 * views see the component context. Per-instance state is the wrapper, the get-context flag and the
 * injected flag; the static counters are shared across instances.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.info;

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

public abstract class Hilt_SoftokenInternalInfoSimpleFragment extends BaseFragment {
    // Counters that drive the opaque branch predicates.
    private static int branchCounter;
    /**
     * Static and shared by all instances; each assignment reduces its sum modulo 128, so e.g. 1 +
     * 101 = 102 stays 102 while 100 + 97 = 197 becomes 69.
     */
    private static int branchSeed = 1;
    /**
     * Captured from the base context at the same moment as the wrapper; decides what getContext
     * returns after the fragment loses its base context.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so the generated injector runs at most once, even though attach can pass
     * through inject more than once.
     */
    private boolean injected = false;
    /**
     * Null until initializeComponentContext first runs, then reused for the life of the instance.
     */
    private ContextWrapper componentContext = null;

    @Override
    public void onAttach(Context context) {
        int padding = 2 % 2;
        int entryStep = branchCounter + 97;
        branchSeed = entryStep % 128;
        if (entryStep % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // Order matters: the base context set by super.onAttach is what the wrapper wraps, and
        // injection runs only after the wrapper is in place.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int exitStep = branchSeed + 5;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int padding = 2 % 2;
        int entryStep = branchSeed + 101;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean consistentContext = true;
        if (contextWrapper != null) {
            // A wrapper tied to a different activity means the fragment was retained across
            // attaches; checkState then throws IllegalStateException instead of reusing the stale
            // wrapper.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int step = branchCounter + 19;
                branchSeed = step % 128;
                int parity = step % 2;
                consistentContext = false;
            }
        }
        Preconditions.checkState(consistentContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both calls are idempotent, so running them again after onAttach(Context) leaves state
        // unchanged.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int padding = 2 % 2;
        int entryStep = branchSeed + 51;
        branchCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            throw null;
        }
        // Creates the wrapper only once; super.getContext() is used because this class's
        // getContext calls back into this method.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int exitStep = branchCounter + 57;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int padding = 2 % 2;
        int entryStep = branchSeed + 17;
        branchCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            Context context = super.getContext();
            int fault = 53 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        int step = branchCounter + 21;
        int counter = step % 128;
        branchSeed = counter;
        int parity = step % 2;
        // No base context: null is returned unless the fix is disabled, in which case the wrapper
        // is returned even though the fragment is detached.
        if (!this.disableGetContextFix) {
            counter += 87;
            branchCounter = counter % 128;
            int nullParity = counter % 2;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int padding = 2 % 2;
        int entryStep = branchCounter + 23;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // The framework inflater is cloned rather than altered, so only views inflated through the
        // clone see the component context.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone use the context from FragmentComponentManager.createContextWrapper, not the
        // inflater's own.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int exitStep = branchCounter + 105;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int padding = 2 % 2;
        int counter = branchCounter;
        int entryStep = counter + 53;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // Second and later calls, e.g. from the other onAttach overload, return here.
        if (this.injected) {
            return;
        }
        counter += 47;
        branchSeed = counter % 128;
        int parity = counter % 2;
        // Setting the flag before the injector call makes any nested inject return early; the
        // unchecked casts require a SoftokenInternalInfoSimpleFragment whose component implements
        // the generated injector.
        this.injected = true;
        ((SoftokenInternalInfoSimpleFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSoftokenInternalInfoSimpleFragment((SoftokenInternalInfoSimpleFragment) UnsafeCasts.unsafeCast(this));
        int exitStep = branchSeed + 117;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
