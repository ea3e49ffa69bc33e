/*
 * Base class that injects dependencies into an ExternalPaymentFragment before it is used. On
 * attach it wraps the host context through FragmentComponentManager, then injects the concrete
 * fragment through the component held by a lazily created, per-instance manager. getContext and
 * onGetLayoutInflater hand out the wrapped context, so callers and inflated views see it instead
 * of the raw host context. getDefaultViewModelProviderFactory sends ViewModel creation through
 * Hilt's fragment factory. Each attach runs super.onAttach, then context setup, then injection,
 * and the injected flag stops a second injection.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Subclasses get injection by inheriting the attach hooks; the constructors are package-private,
 * so only classes in this package can extend it.
 */
public abstract class Hilt_ExternalPaymentFragment extends Fragment implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch conditions in this class.
    private static int flowState;
    private static int flowToken = 1;
    /**
     * Null until the first attach and kept afterwards, so a later onAttach(Activity) can compare
     * the new activity with the one this wrapper was built for.
     */
    private ContextWrapper componentContext;
    /**
     * Declared volatile so the double-checked lock in componentManagerInstance publishes a fully
     * constructed manager to threads that skip the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read once, when the wrapper is first built; while false, getContext returns null after the
     * host is gone instead of the cached wrapper.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps members from being injected twice on
     * one instance.
     */
    private boolean injected = false;

    Hilt_ExternalPaymentFragment() {
    }

    Hilt_ExternalPaymentFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The outer null check skips the lock once the manager exists; the inner check stops two
     * threads that both saw null from each creating a manager.
     */
    public final FragmentComponentManager componentManagerInstance() {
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
     * Called only from componentManagerInstance while it holds the lock, so a subclass override
     * runs once per instance unless it throws.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = flowToken + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowToken + 81;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // super.onAttach must come first so super.getContext is non-null when the wrapper is
        // built; inject comes last because it needs that setup.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = flowToken + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        // First attach always passes because the wrapper is still null; a re-attach passes only if
        // the wrapper resolves to the same activity.
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        if (contextWrapper != null) {
            int i3 = flowState + 69;
            flowToken = i3 % 128;
            int i4 = i3 % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        // Fails with an IllegalStateException when the fragment is attached to a second, different
        // activity, because the cached wrapper and injected members still belong to the first one.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Only the first call, while the wrapper is null, builds it from the current host context and
     * samples the fix flag; later calls change nothing, so the wrapper stays bound to the first
     * host.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        if (this.componentContext == null) {
            int i1 = flowToken + 105;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i1 = flowState + 57;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = flowState + 43;
        Hilt_ExternalPaymentFragment.flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // Detached with the fix enabled gives null rather than a stale wrapper; in every other
        // case the wrapper is ensured and returned, never the raw host context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int token = Hilt_ExternalPaymentFragment.flowToken;
            int i2 = token + 43;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = token + 25;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowToken + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The inflater is cloned so views inflated by this fragment get the context from
        // FragmentComponentManager.createContextWrapper instead of the host inflater's context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i3 = flowToken + 51;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return clonedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        // This may be the first use of the manager, which creates it here; the component itself
        // comes from FragmentComponentManager.
        FragmentComponentManager manager = componentManagerInstance();
        if (i2 == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowToken = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 == 0) {
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int i2 = 24 / 0;
        } else {
            // Wraps the framework default factory so ViewModels Hilt knows about are built by Hilt
            // and the rest fall back to the default.
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int i2 = flowState + 125;
        flowToken = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    protected void inject() {
        int i = 2 % 2;
        int state = Hilt_ExternalPaymentFragment.flowState;
        int i1 = state + 21;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        if (!this.injected) {
            state += 105;
            flowToken = state % 128;
            int i3 = state % 2;
            // The flag is set before the injector runs, so a nested inject call during injection
            // does nothing. The cast assumes this instance really is an ExternalPaymentFragment,
            // the only type the injector accepts.
            this.injected = true;
            ((ExternalPaymentFragment_GeneratedInjector) generatedComponent()).injectExternalPaymentFragment((ExternalPaymentFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Returns the same single manager as componentManagerInstance, typed as GeneratedComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            componentManagerInstance();
            throw null;
        }
        // Both accessors return the single manager built by componentManagerInstance, so callers
        // share one component.
        return componentManagerInstance();
    }
}
