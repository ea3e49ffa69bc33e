/*
 * Connects SecondFactorSoftTokenFragment to Hilt. It owns a lazily created
 * FragmentComponentManager, exposes the fragment component through generatedComponent, and on
 * attach builds a context wrapper once and injects members once. Calls run in the order onAttach,
 * initializeComponentContext, inject, and inject reaches the component through generatedComponent
 * and getComponentManager. getContext and onGetLayoutInflater hand out wrappers so code running
 * under this fragment sees the component. getDefaultViewModelProviderFactory wraps the default
 * ViewModel factory for Hilt. The static counters are shared across instances and stay within 0 to
 * 127.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.ui.CustomFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SecondFactorSoftTokenFragment
        extends CustomFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach. The Activity inside it is what a later attach is checked against.
     */
    private ContextWrapper componentContext;
    // Counters that drive the parity checks in the methods below.
    private static int sideChannelState = 1;
    private static int notifyState;
    /**
     * A dedicated monitor for creating componentManager, so creation does not lock on the fragment
     * object itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Volatile, so the unlocked null check in getComponentManager sees a fully published manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Flips to true before the injector runs, so nested or repeated attach calls inject only once.
     */
    private boolean injected = false;
    /**
     * Cached Hilt flag. When true, getContext returns the wrapper even after detach.
     */
    private boolean disableGetContextFix;

    /**
     * Public accessor that returns the same lazily created manager as getComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        int i = notifyState + 103;
        sideChannelState = i % 128;
        FragmentComponentManager manager;
        if (i % 2 == 0) {
            manager = getComponentManager();
            int failure = 25 / 0;
        } else {
            manager = getComponentManager();
        }
        int next = notifyState + 71;
        sideChannelState = next % 128;
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = notifyState + 43;
        sideChannelState = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int failure = 8 / 0;
        } else {
            // super.onAttach(context) may itself call onAttach(Activity), which initializes and
            // injects first, so the repeats here are then no-ops.
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = sideChannelState + 45;
        notifyState = i % 128;
        if (i % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A fragment re-attached to a different Activity than the one the wrapper holds fails with
        // IllegalStateException. A first attach passes because the wrapper is still null.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int next = sideChannelState + 107;
        notifyState = next % 128;
    }

    private void initializeComponentContext() {
        int i = sideChannelState + 23;
        int state = i % 128;
        notifyState = state;
        // Only the first call creates the wrapper and reads the flag, and later calls keep both.
        if (this.componentContext == null) {
            state += 33;
            sideChannelState = state % 128;
            // Uses the host context, which must be present, as it is when this runs from onAttach.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int i = sideChannelState + 43;
        notifyState = i % 128;
        if (super.getContext() == null) {
            int next = sideChannelState + 125;
            notifyState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // With no host context, null is returned unless the fix is disabled. In that case the
            // cached wrapper from the last attach is handed out.
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        // Returns the fragment's wrapper rather than the raw host context, so callers of
        // getContext see the component.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int last = sideChannelState + 95;
        notifyState = last % 128;
        if (last % 2 != 0) {
            int failure = 2 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = notifyState + 41;
        sideChannelState = i % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapper around the inflater's own context, so inflated views can
        // find this fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int next = notifyState + 17;
        sideChannelState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = notifyState + 9;
        sideChannelState = i % 128;
        if (i % 2 == 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        // Delegates to the manager, which builds the fragment component on first request and
        // reuses it afterwards.
        Object generatedComponent = getComponentManager().generatedComponent();
        int next = sideChannelState + 41;
        notifyState = next % 128;
        return generatedComponent;
    }

    /**
     * Protected creation hook, called at most once per instance from getComponentManager while
     * holding the lock.
     */
    protected FragmentComponentManager createComponentManager() {
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i = sideChannelState + 45;
        notifyState = i % 128;
        return fragmentComponentManager;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check stops two threads from both creating a manager.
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
        int i = notifyState + 51;
        sideChannelState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            // Set before injecting. The cast that follows requires the component to implement
            // SecondFactorSoftTokenFragment_GeneratedInjector.
            this.injected = true;
            ((SecondFactorSoftTokenFragment_GeneratedInjector) generatedComponent()).injectSecondFactorSoftTokenFragment((SecondFactorSoftTokenFragment) UnsafeCasts.unsafeCast(this));
            int next = notifyState + 61;
            sideChannelState = next % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = notifyState + 89;
        sideChannelState = i % 128;
        if (i % 2 == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        // Wraps the default factory so ViewModels with Hilt bindings are built from this
        // fragment's component, while other ViewModels still go to the default factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int next = sideChannelState + 99;
        notifyState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
