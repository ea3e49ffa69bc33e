/*
 * Hilt base for SoftokenInternalInfoPinDialogFragment: on attach it wraps the fragment's base
 * context in a Hilt component context, then injects the subclass's fields through the generated
 * component. Both onAttach overloads run super.onAttach, initializeComponentContext and inject in
 * that order. getContext and onGetLayoutInflater then hand out the wrapped context instead of the
 * raw one. The wrapper, the get-context flag and the injected flag belong to each instance and are
 * set at most once, while the two static counters are shared by all instances and updated as the
 * methods run.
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

public abstract class Hilt_SoftokenInternalInfoPinDialogFragment extends BaseFragment {
    // Counters that drive the opaque branch predicates.
    private static int branchCounter;
    /**
     * Both counters are static, so every instance of this class shares them; each update keeps the
     * result modulo 128, holding values in 0..127, e.g. 100 + 61 = 161 is stored as 33.
     */
    private static int branchSeed = 1;
    /**
     * Read once, together with the wrapper, from the base context; while false, getContext returns
     * null once the fragment has no base context.
     */
    private boolean disableGetContextFix;
    /**
     * Limits injection to one run per instance, since both onAttach overloads call inject.
     */
    private boolean injected = false;
    /**
     * Built by the first initializeComponentContext call and kept afterwards; onAttach(Activity)
     * checks that it still belongs to the activity being attached.
     */
    private ContextWrapper componentContext = null;

    @Override
    public void onAttach(Context context) {
        int padding = 2 % 2;
        int entryStep = branchCounter + 61;
        branchSeed = entryStep % 128;
        if (entryStep % 2 != 0) {
            // super.onAttach must come first so super.getContext() is set when the wrapper is
            // built; injection follows once the wrapper exists.
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int exitStep = branchCounter + 27;
            branchSeed = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int padding = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean consistentContext;
        // An existing wrapper comes from an earlier attach; if findActivity on it yields a
        // different activity, the fragment outlived its old activity and checkState throws
        // IllegalStateException with the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int step = branchCounter + 111;
            branchSeed = step % 128;
            int parity = step % 2;
            consistentContext = false;
        } else {
            int step = branchSeed + 63;
            branchCounter = step % 128;
            int parity = step % 2;
            consistentContext = true;
        }
        Preconditions.checkState(consistentContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both calls return early once their state is set, so repeating them after
        // onAttach(Context) has already run changes nothing.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int padding = 2 % 2;
        if (this.componentContext == null) {
            int entryStep = branchSeed + 75;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // Uses super.getContext() rather than this.getContext(), because the override below
            // calls back into this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int exitStep = branchCounter + 75;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public Context getContext() {
        int padding = 2 % 2;
        // Detached with the fix enabled: report null as a plain fragment would, instead of the
        // cached wrapper; with the fix disabled, fall through and return the old wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int step = branchSeed + 75;
            branchCounter = step % 128;
            int parity = step % 2;
            return null;
        }
        // Creates the wrapper on demand, so callers receive the Hilt wrapper rather than the raw
        // base context.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int exitStep = branchCounter + 65;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int padding = 2 % 2;
        int entryStep = branchSeed + 91;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The inflater from BaseFragment is fetched first and then cloned, so its configuration
        // carries over while only the context changes.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone use the context from FragmentComponentManager.createContextWrapper, not the
        // inflater's own.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int exitStep = branchSeed + 63;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int padding = 2 % 2;
        int seed = branchSeed;
        int entryStep = seed + 53;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // Repeat calls, such as the one from the second onAttach overload, stop here.
        if (this.injected) {
            return;
        }
        seed += 53;
        branchCounter = seed % 128;
        int parity = seed % 2;
        // The flag is set before injecting, so a nested inject call returns early; the unchecked
        // casts require this object to be a SoftokenInternalInfoPinDialogFragment whose component
        // implements the generated injector.
        this.injected = true;
        ((SoftokenInternalInfoPinDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSoftokenInternalInfoPinDialogFragment((SoftokenInternalInfoPinDialogFragment) UnsafeCasts.unsafeCast(this));
    }
}
