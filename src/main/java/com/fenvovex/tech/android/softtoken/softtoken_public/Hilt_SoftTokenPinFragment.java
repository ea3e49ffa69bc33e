/*
 * Connects SoftTokenPinFragment to Hilt with the same lifecycle as the other generated fragment
 * bases. A volatile, lock-guarded FragmentComponentManager is created on first need and supplies
 * the fragment component. The attach path builds a context wrapper once, checks that the host
 * Activity has not changed, and then injects members once through
 * SoftTokenPinFragment_GeneratedInjector. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory all hand out objects tied to that component. cancelState and
 * notifyState are static, so every instance updates the same pair, each kept within 0 to 127.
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

public abstract class Hilt_SoftTokenPinFragment
        extends CustomFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Holds the host Activity captured on the first attach and is reused for the rest of the
     * fragment's life.
     */
    private ContextWrapper componentContext;
    // Counters that drive the parity checks in the methods below.
    private static int cancelState = 1;
    private static int notifyState = 0;
    /**
     * Lock object used only to serialize the first creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so a manager published under the lock is seen fully by the unlocked read.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Makes inject idempotent across the two onAttach overloads and any re-attach.
     */
    private boolean injected = false;
    /**
     * Cached result of the Hilt flag that decides what getContext returns once the host context is
     * gone.
     */
    private boolean disableGetContextFix;

    /**
     * Exposes the shared manager. It always returns the instance that getComponentManager creates
     * or has already created.
     */
    public GeneratedComponentManager componentManager() {
        int i = cancelState + 95;
        notifyState = i % 128;
        FragmentComponentManager manager = getComponentManager();
        int next = notifyState + 123;
        cancelState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = notifyState + 89;
        cancelState = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int failure = 97 / 0;
        } else {
            // When the host is an Activity, super.onAttach(context) can call onAttach(Activity),
            // which already initializes and injects, so these repeat calls change nothing.
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // The super call runs first so the fragment is attached before the wrapper is compared or
        // built.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        if (contextWrapper != null) {
            int i = notifyState + 95;
            cancelState = i % 128;
            // A wrapper from a previous attach that points at another Activity marks the fragment
            // as carried over. The check below then throws IllegalStateException.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            }
        }
        if (sameActivity) {
            int next = cancelState + 89;
            notifyState = next % 128;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Initialization comes before injection because inject needs the component, and the
        // component is built for this attached fragment.
        initializeComponentContext();
        inject();
        int last = cancelState + 39;
        notifyState = last % 128;
    }

    private void initializeComponentContext() {
        int i = notifyState + 15;
        cancelState = i % 128;
        if (i % 2 == 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int failure = 14 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // Reached only while no wrapper exists. Wraps the host context so lookups through this
        // context reach the fragment component.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Read at the same moment as the wrapper is built, so the flag reflects the context the
        // fragment first attached with.
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int next = cancelState + 21;
        notifyState = next % 128;
    }

    @Override
    public Context getContext() {
        int i = cancelState + 19;
        notifyState = i % 128;
        boolean hasContext;
        if (i % 2 != 0) {
            Context context = super.getContext();
            int failure = 32 / 0;
            hasContext = context != null;
        } else {
            hasContext = super.getContext() != null;
        }
        // Detached and the fix not disabled: null is returned, which matches a plain fragment with
        // no host.
        if (!hasContext && !this.disableGetContextFix) {
            int next = cancelState + 91;
            notifyState = next % 128;
            if (next % 2 != 0) {
                int failure = 79 / 0;
            }
            return null;
        }
        // Ensures a wrapper exists. It is then returned in place of the host context.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int last = notifyState + 73;
        cancelState = last % 128;
        if (last % 2 == 0) {
            int failure = 90 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = cancelState + 125;
        notifyState = i % 128;
        if (i % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        // The clone wraps the inflater's own context, so views inflated for this fragment resolve
        // the fragment component.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        int i = cancelState + 19;
        notifyState = i % 128;
        // The manager creates the component on its first request, and later calls return that same
        // component.
        Object generatedComponent = getComponentManager().generatedComponent();
        int next = notifyState + 27;
        cancelState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Protected creation hook. getComponentManager calls it at most once per instance, under
     * componentManagerLock.
     */
    protected FragmentComponentManager createComponentManager() {
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i = cancelState + 41;
        notifyState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    public final FragmentComponentManager getComponentManager() {
        // The outer null check avoids locking after creation, and the inner check under the lock
        // prevents a second manager when two threads race.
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
        if (!this.injected) {
            // Set before injecting so re-entry does not inject again. The cast that follows
            // requires the component to implement SoftTokenPinFragment_GeneratedInjector.
            this.injected = true;
            ((SoftTokenPinFragment_GeneratedInjector) generatedComponent()).injectSoftTokenPinFragment((SoftTokenPinFragment) UnsafeCasts.unsafeCast(this));
            int i = cancelState + 23;
            notifyState = i % 128;
        }
        int next = notifyState + 31;
        cancelState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = notifyState + 25;
        cancelState = i % 128;
        // Wraps the default factory so Hilt-bound ViewModels come from the fragment component, and
        // other ViewModels fall through to the default.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int next = notifyState + 85;
        cancelState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
