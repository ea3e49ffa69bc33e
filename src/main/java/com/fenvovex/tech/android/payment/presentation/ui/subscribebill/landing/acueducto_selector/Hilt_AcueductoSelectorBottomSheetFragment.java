/*
 * Supplies the Hilt setup that a bottom-sheet fragment inherits: a lazily built
 * FragmentComponentManager, a context wrapper tied to this fragment, and one-time member
 * injection. Attaching runs super.onAttach, then initializeComponentContext builds the wrapper,
 * then inject casts the generated component to
 * AcueductoSelectorBottomSheetFragment_GeneratedInjector and injects this instance. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so code that asks the fragment for a context or
 * inflater sees the Hilt wrapper rather than the raw host context. View-model creation goes
 * through Hilt's fragment factory.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.acueducto_selector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Abstract and generic over the binding type so the concrete fragment keeps its own ViewBinding;
 * inject casts this to AcueductoSelectorBottomSheetFragment, so only that class or its subclasses
 * can extend it.
 */
public abstract class Hilt_AcueductoSelectorBottomSheetFragment<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
    // Counters stepped by the opaque branch checks in every method.
    private static int pendingJump = 1;
    /**
     * Both counters are static, so every instance of the class reads and writes the same pair.
     */
    private static int resumeJump;
    /**
     * Null until the first attach or getContext call builds it; getContext returns this same
     * wrapper from then on.
     */
    private ContextWrapper componentContext;
    /**
     * Read when the wrapper is built; while false, getContext returns null whenever the fragment's
     * own context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Both onAttach overloads call inject, so this flag keeps injection to at most once per
     * instance.
     */
    private boolean injected;
    /**
     * Volatile so the unlocked read in getComponentManager sees a fully built manager written by
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * Returns the same lazily created manager as getComponentManager, typed for the
     * GeneratedComponentManagerHolder contract.
     */
    public GeneratedComponentManager<?> componentManager() {
        int decoded = 2 % 2;
        int i = resumeJump;
        int updated = i + 7;
        pendingJump = updated % 128;
        int parity = updated % 2;
        FragmentComponentManager manager = getComponentManager();
        int nextJump = pendingJump + 7;
        resumeJump = nextJump % 128;
        if (nextJump % 2 != 0) {
            int[] slots = null;
            int slotSize = slots.length;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int parity = 2 % 2;
        int updated = pendingJump + 37;
        resumeJump = updated % 128;
        if (updated % 2 == 0) {
            // Order is super, then wrapper, then injection; on a repeat attach the wrapper and
            // injected flag are already set, so only the superclass work runs again.
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int nextJump = resumeJump + 9;
            pendingJump = nextJump % 128;
            int nextParity = nextJump % 2;
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int[] scores = null;
        int scoreSize = scores.length;
    }

    @Override
    public void onAttach(Activity activity) {
        int decoded = 2 % 2;
        int updated = pendingJump + 101;
        resumeJump = updated % 128;
        int parity = updated % 2;
        super.onAttach(activity);
        // A repeat attach is allowed only when the existing wrapper already wraps the same
        // activity.
        ContextWrapper contextWrapper = this.componentContext;
        boolean cancelFlag;
        if (contextWrapper != null) {
            int nextJump = resumeJump + 81;
            pendingJump = nextJump % 128;
            if (nextJump % 2 == 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                int[] slots = null;
                int slotSize = slots.length;
            }
            // Example: a retained instance attached to a new activity finds the old activity here,
            // cancelFlag ends false and checkState fails with the message below; on a first attach
            // componentContext is null, so the check passes.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int updatedJump = resumeJump + 3;
                pendingJump = updatedJump % 128;
                int nextParity = updatedJump % 2;
                cancelFlag = false;
            } else {
                cancelFlag = true;
            }
        } else {
            cancelFlag = true;
        }
        Preconditions.checkState(cancelFlag, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int decoded = 2 % 2;
        int i = resumeJump;
        int updated = i + 105;
        pendingJump = updated % 128;
        int parity = updated % 2;
        // Only the first call builds the wrapper; later calls, including those from getContext,
        // keep it, so it stays bound to the context seen on that first call.
        if (this.componentContext == null) {
            i = resumeJump + 77;
            pendingJump = i % 128;
            if (i % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                int scoreSize = 83 / 0;
            } else {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        }
        int nextJump = resumeJump + 125;
        pendingJump = nextJump % 128;
        if (nextJump % 2 == 0) {
            int artifactSize = 4 / 0;
        }
    }

    @Override
    public Context getContext() {
        int decoded = 2 % 2;
        int updated = pendingJump + 37;
        resumeJump = updated % 128;
        if (updated % 2 != 0) {
            super.getContext();
            int[] vals = null;
            int valSize = vals.length;
        }
        // With the fix enabled (disableGetContextFix false), a fragment without its own context
        // reports null instead of handing out the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int state = resumeJump + 121;
            pendingJump = state % 128;
            int stateParity = state % 2;
            return null;
        }
        // Builds the wrapper on demand so a caller asking for a context before onAttach's setup
        // has run still gets the Hilt wrapper.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle arguments) {
        int decoded = 2 % 2;
        int updated = resumeJump + 81;
        pendingJump = updated % 128;
        int parity = updated % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(arguments);
        // Each call wraps the inflater in a new wrapper for this fragment, separate from
        // componentContext, so views inflated through the clone see a Hilt-aware context.
        LayoutInflater clone = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int nextJump = resumeJump + 105;
        pendingJump = nextJump % 128;
        int nextParity = nextJump % 2;
        return clone;
    }

    @Override
    public final Object generatedComponent() {
        int decoded = 2 % 2;
        int updated = pendingJump + 49;
        resumeJump = updated % 128;
        int parity = updated % 2;
        // Creates the manager on first use; inject relies on the returned component implementing
        // the injector interface.
        Object generated = getComponentManager().generatedComponent();
        int nextJump = pendingJump + 41;
        resumeJump = nextJump % 128;
        int nextParity = nextJump % 2;
        return generated;
    }

    /**
     * Overridable factory hook; getComponentManager calls it under the lock, at most once per
     * instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int decoded = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int nextJump = pendingJump + 31;
        resumeJump = nextJump % 128;
        int parity = nextJump % 2;
        return manager;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int decoded = 2 % 2;
        int updated = resumeJump + 39;
        pendingJump = updated % 128;
        if (updated % 2 == 0) {
            int[] contextArray = null;
            int contextArraySize = contextArray.length;
        }
        if (!this.injected) {
            // The flag is set before the injector call, so any later call, including from the
            // other onAttach overload, skips injection.
            this.injected = true;
            ((AcueductoSelectorBottomSheetFragment_GeneratedInjector) generatedComponent()).injectAcueductoSelectorBottomSheetFragment((AcueductoSelectorBottomSheetFragment) UnsafeCasts.unsafeCast(this));
            int nextJump = resumeJump + 43;
            pendingJump = nextJump % 128;
            int parity = nextJump % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int decoded = 2 % 2;
        int updated = pendingJump + 55;
        resumeJump = updated % 128;
        int parity = updated % 2;
        // Passes the superclass factory to Hilt's fragment factory as its fallback, so view models
        // are built through Hilt's factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int nextJump = pendingJump + 71;
        resumeJump = nextJump % 128;
        int nextParity = nextJump % 2;
        return factory;
    }
}
