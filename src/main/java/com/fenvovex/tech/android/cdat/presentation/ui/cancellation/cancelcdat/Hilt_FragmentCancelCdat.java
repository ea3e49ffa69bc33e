/*
 * Base fragment that gives FragmentCancelCdat its dependency injection through Hilt's
 * FragmentComponentManager. On attach it wraps the host context once in a component-aware
 * ContextWrapper, then casts the generated component to FragmentCancelCdat_GeneratedInjector and
 * injects the fragment. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups
 * and views made through the fragment resolve against that component.
 * getDefaultViewModelProviderFactory routes ViewModel creation through Hilt's fragment factory.
 * The component manager is created lazily under a lock, and componentManager and
 * generatedComponent share that single instance.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FragmentCancelCdat extends Fragment implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch conditions in this class.
    private static int branchState = 1;
    private static int branchStep;
    /**
     * Built on the first attach from the host context and kept afterwards, so onAttach(Activity)
     * can compare a later host with the activity it was built for.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the Hilt flag when the wrapper is built. When false, getContext reports null for a
     * detached fragment instead of returning the wrapper.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the unlocked first read in getComponentManager sees a manager fully published by
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards against injecting twice when onAttach runs more than once on the same instance.
     */
    private boolean injected = false;

    /**
     * Delegates to getComponentManager, so callers of either method get the same lazily created
     * manager.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = branchState + 105;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager componentManager2 = getComponentManager();
        int i3 = branchStep + 119;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return componentManager2;
    }

    Hilt_FragmentCancelCdat() {
    }

    /**
     * Forwards a layout resource id to the Fragment constructor that takes one.
     */
    Hilt_FragmentCancelCdat(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            // The super call comes first so super.getContext() holds the host context that
            // initializeComponentContext wraps. Injection follows once the fragment is attached.
            super.onAttach(context);
            initializeComponentContext();
            inject();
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
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        // On a repeat attach the wrapper already exists. findActivity unwraps it to the activity
        // it was built from, and a different activity makes checkState throw IllegalStateException
        // before any reinitialization.
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        if (contextWrapper != null) {
            int i3 = branchState + 115;
            branchStep = i3 % 128;
            int i4 = i3 % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
                dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        int i3 = branchState + 75;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
        // No earlier wrapper, or the same activity as before, so the check passes.
        sameContext = true;
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = branchStep + 13;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Idempotent: only the first call builds the wrapper and reads the flag, so later attaches
        // keep the original wrapper and flag value.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = branchState + 69;
            branchStep = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = branchStep + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Detached with the fix enabled, the method reports null as a plain Fragment would. With
        // the fix disabled it falls through and returns the existing wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i3 = branchStep + 53;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i3 = branchState + 55;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a component-aware wrapper, so views inflated for this fragment
        // resolve dependencies through the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i3 = branchState + 5;
        branchStep = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchState + 105;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager componentManager2 = getComponentManager();
        if (i2 != 0) {
            componentManager2.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager2.generatedComponent();
    }

    /**
     * Protected so a subclass can supply its own manager. It is called only from
     * getComponentManager while the lock is held.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i1 = branchStep + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return fragmentComponentManager;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer read skips the lock once the manager is set, and the
        // inner check stops two racing threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Casts the generated component to the FragmentCancelCdat injector interface and injects this
     * instance. UnsafeCasts.unsafeCast lets the abstract base pass itself as the concrete
     * subclass.
     */
    protected void inject() {
        int i = 2 % 2;
        int i1 = branchState + 31;
        int i2 = i1 % 128;
        branchStep = i2;
        int i3 = i1 % 2;
        if (!this.injected) {
            i2 += 95;
            branchState = i2 % 128;
            FragmentCancelCdat_GeneratedInjector fragmentCancelCdat_GeneratedInjector;
            Object fragment;
            if (i2 % 2 == 0) {
                this.injected = false;
                fragmentCancelCdat_GeneratedInjector = (FragmentCancelCdat_GeneratedInjector) generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
            } else {
                this.injected = true;
                fragmentCancelCdat_GeneratedInjector = (FragmentCancelCdat_GeneratedInjector) generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
            }
            fragmentCancelCdat_GeneratedInjector.injectFragmentCancelCdat((FragmentCancelCdat) fragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        // Wraps the default factory so Hilt's fragment factory can build injected ViewModels,
        // while still having the default factory to fall back on.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
        return factory;
    }
}
