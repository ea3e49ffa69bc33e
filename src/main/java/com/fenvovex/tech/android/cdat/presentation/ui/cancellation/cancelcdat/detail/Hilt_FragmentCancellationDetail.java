/*
 * Base fragment that injects FragmentCancellationDetail through Hilt. Each onAttach wraps the host
 * context once in a component-aware ContextWrapper, then runs inject, which asks the lazily
 * created FragmentComponentManager for the generated component and casts it to
 * FragmentCancellationDetail_GeneratedInjector. getContext and onGetLayoutInflater return wrapped
 * contexts tied to that component. ViewModel creation goes through Hilt's fragment factory, which
 * wraps the default one.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail;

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

public abstract class Hilt_FragmentCancellationDetail extends Fragment implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch conditions in this class.
    private static int branchStep;
    private static int branchState = 1;
    /**
     * Null until the first attach, then fixed. onAttach(Activity) relies on it to detect a
     * fragment re-attached to a different host.
     */
    private ContextWrapper componentContext;
    /**
     * Captured together with the wrapper. When false, getContext returns null while the fragment
     * is detached.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the unsynchronized check in getComponentManager sees a manager created on
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set before the injector runs, so a repeated attach, or a failed earlier injection, does not
     * inject again.
     */
    private boolean injected = false;

    /**
     * Same manager instance that getComponentManager creates and caches.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = branchStep + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager componentManager2 = getComponentManager();
        int i3 = branchStep + 57;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return componentManager2;
    }

    Hilt_FragmentCancellationDetail() {
    }

    /**
     * Passes the layout resource id through to Fragment's constructor.
     */
    Hilt_FragmentCancellationDetail(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchStep + 109;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            // super.onAttach must run first so super.getContext() is non-null when the wrapper is
            // built. Injection depends on the component manager for this attached fragment.
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i2 = 63 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int i2 = branchState + 99;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // If a wrapper exists from a prior attach, the attaching activity must be the wrapper's
        // activity. Otherwise dagger.hilt.internal.Preconditions.checkState fails for a fragment retained across hosts.
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        if (contextWrapper != null) {
            int i1 = branchState + 117;
            branchStep = i1 % 128;
            if (i1 % 2 != 0) {
                Context context = FragmentComponentManager.findActivity(contextWrapper);
                int i2 = 59 / 0;
                if (context != activity) {
                    sameContext = false;
                    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                    initializeComponentContext();
                    inject();
                    return;
                }
            } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
                dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        int i1 = branchState + 9;
        branchStep = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 2 % 5;
        }
        // Reached on a first attach, or on a repeat attach to the same activity.
        sameContext = true;
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = branchState + 107;
        branchStep = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Builds the wrapper and reads the flag only once. Later calls keep both, which is what
        // the activity comparison in onAttach depends on.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i2 = branchStep + 89;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A null super context means the fragment is detached. Unless the fix is disabled, null is
        // returned instead of a wrapper over a host that is gone.
        if (super.getContext() == null) {
            int i1 = branchState + 35;
            int i2 = i1 % 128;
            branchStep = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                i2 += 109;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 64 / 0;
                }
                return null;
            }
        }
        // Attached, or fix disabled: make sure the wrapper exists and return it.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 101;
        branchStep = i1 % 128;
        if (i1 % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A fresh wrapper over the inflater, rather than componentContext, keeps the inflater's
        // own configuration while adding component lookups.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchStep + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Fetches the shared manager, which builds and caches the component for this fragment.
        FragmentComponentManager componentManager2 = getComponentManager();
        if (i2 == 0) {
            componentManager2.generatedComponent();
            throw null;
        }
        return componentManager2.generatedComponent();
    }

    /**
     * Overridable creation hook, invoked only inside getComponentManager's synchronized block.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i1 = branchStep + 15;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 76 / 0;
        }
        return fragmentComponentManager;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the first test avoids locking once set, and the second prevents
        // two threads each creating a manager.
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
        int i1 = branchStep + 39;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            ((FragmentCancellationDetail_GeneratedInjector) generatedComponent()).injectFragmentCancellationDetail((FragmentCancellationDetail) UnsafeCasts.unsafeCast(this));
            int i2 = branchStep + 73;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 3;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = branchState + 113;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        // Hilt's factory wraps the fragment's default factory, so ViewModels annotated for Hilt
        // get their dependencies and all others still go through the default factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = branchState + 43;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
