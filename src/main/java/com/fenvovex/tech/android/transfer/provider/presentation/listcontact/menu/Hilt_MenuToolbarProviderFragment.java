/*
 * Hilt base class for MenuToolbarProviderFragment over BaseMenuList. Attaching runs the superclass
 * callback, builds the component context wrapper once in initializeComponentContext, then injects
 * once through generatedComponent cast to MenuToolbarProviderFragment_GeneratedInjector. The
 * FragmentComponentManager is created on demand by obtainComponentManager and shared by
 * componentManager and generatedComponent. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory expose the wrapper, a cloned inflater and the Hilt ViewModel
 * factory, while the static counters are shared by all instances of this class.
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

public abstract class Hilt_MenuToolbarProviderFragment extends BaseMenuList implements GeneratedComponentManagerHolder {
    // Counters behind the parity checks that guard each method.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Holds the wrapper made from the first host context; onAttach(Activity) rejects a later host
     * whose activity differs from the one inside it.
     */
    private ContextWrapper componentContext;
    /**
     * Written once under componentManagerLock and read without it, which is why it is volatile.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Decides what getContext returns once the fragment is detached and super.getContext() is
     * null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int step = opaqueSeed + 19;
        opaqueState = step % 128;
        int parity = step % 2;
        // Returns the same manager that generatedComponent uses, so both reach one component.
        FragmentComponentManager manager = obtainComponentManager();
        int nextStep = opaqueSeed + 93;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = opaqueState + 107;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // The superclass runs first so that the host context is available to
        // initializeComponentContext.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        opaqueSeed = (opaqueState + 75) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean valid = true;
        int i = 2 % 2;
        int step = opaqueState + 117;
        opaqueSeed = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A null wrapper short-circuits, so a first attach never calls findActivity; a different
        // activity behind the stored wrapper clears valid.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            opaqueState = (opaqueSeed + 111) % 128;
            valid = false;
        }
        // When valid is false this throws before any initializing or injecting happens.
        Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        // The wrapper and the fix flag are set only while no wrapper exists, so both stay tied to
        // the first host context.
        if (this.componentContext == null) {
            int step = opaqueSeed + 107;
            opaqueState = step % 128;
            int parity = step % 2;
            // super.getContext() gives the raw host context; this class's getContext would return
            // the wrapper and calls back into this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            opaqueSeed = (opaqueState + 29) % 128;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Detached fragment: with the fix flag false the method returns null, and with it true it
        // falls through to return the wrapper from the earlier attach.
        if (super.getContext() == null) {
            int state = opaqueState;
            int step = state + 107;
            opaqueSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                state += 93;
                int seed = state % 128;
                opaqueSeed = seed;
                if (state % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                seed += 35;
                opaqueState = seed % 128;
                if (seed % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        opaqueSeed = (opaqueState + 83) % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a wrapper so that views it inflates resolve this fragment's
        // component.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int step = opaqueSeed + 55;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = opaqueState + 103;
        opaqueSeed = step % 128;
        int parity = step % 2;
        FragmentComponentManager manager = obtainComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
        opaqueSeed = (opaqueState + 115) % 128;
        return glowEdgeEffectCompat;
    }

    public final FragmentComponentManager obtainComponentManager() {
        // Double-checked locking: the second test under the lock keeps two threads from creating
        // separate managers.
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
        int step = state + 63;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int fault = 88 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        state += 79;
        opaqueSeed = state % 128;
        MenuToolbarProviderFragment_GeneratedInjector injector;
        Object fragment;
        if (state % 2 == 0) {
            // injected is set before the injector runs, so only the first call reaches
            // injectMenuToolbarProviderFragment; UnsafeCasts.unsafeCast lets this abstract base
            // pass itself as the concrete subclass.
            this.injected = true;
            injector = (MenuToolbarProviderFragment_GeneratedInjector) generatedComponent();
            fragment = UnsafeCasts.unsafeCast(this);
        } else {
            this.injected = true;
            injector = (MenuToolbarProviderFragment_GeneratedInjector) generatedComponent();
            fragment = UnsafeCasts.unsafeCast(this);
        }
        // generatedComponent has already built the manager on first use, so the injector is ready
        // when the fragment is handed over.
        injector.injectMenuToolbarProviderFragment((MenuToolbarProviderFragment) fragment);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = opaqueSeed + 75;
        opaqueState = step % 128;
        int parity = step % 2;
        // The superclass default factory is wrapped with this fragment through
        // DefaultViewModelFactories.getFragmentFactory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (parity != 0) {
            int fault = 55 / 0;
        }
        return factory;
    }
}
