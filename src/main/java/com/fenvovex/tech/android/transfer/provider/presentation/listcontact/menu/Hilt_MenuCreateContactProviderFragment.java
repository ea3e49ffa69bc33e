/*
 * Hilt base class for MenuCreateContactProviderFragment on top of BaseMenuList, with an
 * attach-time flow: the superclass attach runs, initializeComponentContext wraps the host context
 * once, and inject passes this fragment to the component cast as
 * MenuCreateContactProviderFragment_GeneratedInjector. The FragmentComponentManager behind
 * generatedComponent is created lazily in obtainComponentManager. getContext, onGetLayoutInflater
 * and getDefaultViewModelProviderFactory hand the wrapped context, a re-wrapped inflater and a
 * Hilt-aware ViewModel factory to the framework. The two static counters are shared by every
 * instance of this class.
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

public abstract class Hilt_MenuCreateContactProviderFragment extends BaseMenuList implements GeneratedComponentManagerHolder {
    // Counters behind the parity checks that guard each method.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Null until the first attach; afterwards it records which activity this fragment was injected
     * for.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Captured together with the wrapper and from the same host context, and never updated
     * afterwards.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Per instance, not static, so each new fragment object is injected on its own first attach.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int step = opaqueState + 17;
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
        int step = opaqueState + 77;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int fault = 6 / 0;
        } else {
            // The superclass attach comes first so that super.getContext() is set when the wrapper
            // is created.
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean valid = true;
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A null wrapper means this is the first attach, so valid stays true; otherwise the
        // activity found in the wrapper must be the very instance passed in.
        if (contextWrapper != null) {
            int step = opaqueState + 61;
            opaqueSeed = step % 128;
            int parity = step % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                opaqueSeed = (opaqueState + 107) % 128;
                valid = false;
            }
        }
        // With a different activity, checkState throws, and neither initializeComponentContext nor
        // inject runs.
        Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        opaqueSeed = (opaqueState + 53) % 128;
        // A later call, for example from getContext after attach, keeps the existing wrapper and
        // flag.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            opaqueState = (opaqueSeed + 17) % 128;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int step = opaqueState + 101;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // Detached with disableGetContextFix false returns null, as a plain fragment would; with
        // it true the method goes on to return the stored wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int innerStep = opaqueState + 95;
            opaqueSeed = innerStep % 128;
            if (innerStep % 2 == 0) {
                int fault = 64 / 0;
            }
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int nextStep = opaqueState + 113;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        opaqueSeed = (opaqueState + 101) % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call builds a fresh wrapper around the inflater it clones, so every inflater
        // returned here is bound to this fragment.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        opaqueSeed = (opaqueState + 43) % 128;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = opaqueState + 91;
        opaqueSeed = step % 128;
        Object generatedComponent;
        if (step % 2 == 0) {
            generatedComponent = obtainComponentManager().generatedComponent();
            int fault = 2 / 0;
        } else {
            generatedComponent = obtainComponentManager().generatedComponent();
        }
        opaqueState = (opaqueSeed + 121) % 128;
        return generatedComponent;
    }

    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
        int step = opaqueSeed + 29;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return glowEdgeEffectCompat;
    }

    public final FragmentComponentManager obtainComponentManager() {
        // Checked once without the lock and again inside it, so concurrent first calls still
        // create only one manager.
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
        // injected flips before the injector is called, so only the first call on this instance
        // injects.
        if (!this.injected) {
            this.injected = true;
            ((MenuCreateContactProviderFragment_GeneratedInjector) generatedComponent()).injectMenuCreateContactProviderFragment((MenuCreateContactProviderFragment) UnsafeCasts.unsafeCast(this));
            int step = opaqueState + 71;
            opaqueSeed = step % 128;
            int parity = step % 2;
        }
        opaqueSeed = (opaqueState + 121) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        opaqueState = (opaqueSeed + 121) % 128;
        // getFragmentFactory receives this fragment and the superclass default factory, and
        // returns the factory that ViewModelProvider uses by default.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int step = opaqueSeed + 109;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            int fault = 1 / 0;
        }
        return factory;
    }
}
