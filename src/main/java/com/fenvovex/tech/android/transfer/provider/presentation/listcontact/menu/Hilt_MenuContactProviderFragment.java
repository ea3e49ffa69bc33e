/*
 * Hilt base class for MenuContactProviderFragment, built on BaseMenuList, which gives the fragment
 * a component-aware context and injects it once. Either onAttach overload calls the superclass,
 * then initializeComponentContext, which wraps the host context only the first time, then inject,
 * which takes generatedComponent, casts it to MenuContactProviderFragment_GeneratedInjector and
 * passes this fragment in. The component comes from a FragmentComponentManager that
 * obtainComponentManager creates lazily under a lock. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory then expose the wrapped context, a cloned inflater and a
 * wrapped ViewModel factory, so views and ViewModels see the same component.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.transfer.utils.fragment.menu.BaseMenuList;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_MenuContactProviderFragment extends BaseMenuList implements GeneratedComponentManagerHolder {
    // Counters behind the parity checks that guard each method.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Built once from the host context and kept for the fragment's life; onAttach(Activity)
     * compares its activity with a new host, and getContext returns it.
     */
    private ContextWrapper componentContext;
    /**
     * volatile so that a manager written under the lock in obtainComponentManager is seen by
     * threads that read it without locking.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when the wrapper is built; once the fragment is detached, true
     * makes getContext still return the old wrapper and false makes it return null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first injection so that later onAttach calls on the same instance do not inject
     * again.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int step = opaqueState + 1;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            obtainComponentManager();
            throw null;
        }
        return obtainComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = opaqueState + 117;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int fault = 54 / 0;
        } else {
            // The superclass attach runs first so that super.getContext() already holds the host
            // when the wrapper is built.
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int nextStep = opaqueState + 7;
        opaqueSeed = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean valid;
        int i = 2 % 2;
        int step = opaqueState + 47;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            super.onAttach(activity);
            ContextWrapper contextWrapper = this.componentContext;
            int fault = 91 / 0;
            valid = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        } else {
            super.onAttach(activity);
            ContextWrapper contextWrapper = this.componentContext;
            valid = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        }
        // valid holds when no component context exists yet (first attach), or when
        // FragmentComponentManager.findActivity of the stored wrapper is this same activity instance.
        if (valid) {
            int nextStep = opaqueSeed + 5;
            opaqueState = nextStep % 128;
            int parity = nextStep % 2;
        }
        // Fails with this message when a fragment already wrapped for one activity is attached to
        // another; re-attaching to the same activity passes.
        Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // On a repeat attach to the same activity both calls do nothing, because the wrapper
        // exists and injected is already true.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int step = opaqueSeed + 55;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper; later calls keep it even if the host context has
        // changed.
        if (this.componentContext == null) {
            // super.getContext() is needed because this class's getContext calls back into this
            // method and returns the wrapper, not the host.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int innerStep = opaqueState + 107;
            opaqueSeed = innerStep % 128;
            if (innerStep % 2 == 0) {
                int filler = 4 % 4;
            }
        }
        int nextStep = opaqueState + 51;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // When detached, disableGetContextFix decides the result: false returns null, and true
        // falls through to return the wrapper kept from the earlier attach.
        if (super.getContext() == null) {
            int step = opaqueSeed + 67;
            opaqueState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int nextStep = opaqueState + 73;
        opaqueSeed = nextStep % 128;
        int parity = nextStep % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int step = opaqueSeed + 113;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            throw null;
        }
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone's context is a wrapper around the inflater, so views inflated by this fragment
        // get a context bound to its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = opaqueSeed + 105;
        opaqueState = step % 128;
        int parity = step % 2;
        FragmentComponentManager manager = obtainComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Protected so a subclass may supply its own manager; obtainComponentManager calls it at most
     * once per fragment instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
        int step = opaqueSeed + 67;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return glowEdgeEffectCompat;
    }

    public final FragmentComponentManager obtainComponentManager() {
        // Double-checked: the unlocked read skips locking once the field is set, and the second
        // check under componentManagerLock stops two threads from each creating a manager.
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
        int i = 2 % 2;
        int state = opaqueState;
        int step = state + 15;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // The flag is set before the injector runs, so only the first call on this instance
        // reaches injectMenuContactProviderFragment.
        if (!this.injected) {
            state += 77;
            opaqueSeed = state % 128;
            int innerParity = state % 2;
            this.injected = true;
            ((MenuContactProviderFragment_GeneratedInjector) generatedComponent()).injectMenuContactProviderFragment((MenuContactProviderFragment) UnsafeCasts.unsafeCast(this));
            int nextStep = opaqueSeed + 19;
            opaqueState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = opaqueSeed + 33;
        opaqueState = step % 128;
        ViewModelProvider.Factory factory;
        if (step % 2 != 0) {
            // Wraps the superclass default factory together with this fragment through
            // DefaultViewModelFactories.getFragmentFactory.
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int fault = 92 / 0;
        } else {
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int nextStep = opaqueSeed + 65;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 64 / 0;
        }
        return factory;
    }
}
