/*
 * Base class that injects dependencies into a PsePaymentFragment as it attaches to its host.
 * Attaching builds a context wrapper through FragmentComponentManager and then injects through the
 * component from a per-instance manager created lazily under a lock. The wrapper is what
 * getContext returns and what the cloned layout inflater uses, so views and callers see it instead
 * of the host context. ViewModel creation goes through Hilt's fragment factory. The injected flag
 * limits injection to one per instance although both attach overloads request it.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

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
 * Package-private constructors mean only classes in this package can extend it and gain the
 * injection hooks.
 */
public abstract class Hilt_PsePaymentFragment extends Fragment implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch conditions in this class.
    private static int flowState;
    private static int flowToken = 1;
    /**
     * Built on the first attach from the host context and then reused, which lets
     * onAttach(Activity) detect a different host later.
     */
    private ContextWrapper componentContext;
    /**
     * volatile publishes the manager safely to threads that read it without taking
     * componentManagerLock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Sampled once with the wrapper; while false, a detached fragment reports a null context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps the two onAttach paths from injecting members a second time.
     */
    private boolean injected = false;

    Hilt_PsePaymentFragment() {
    }

    Hilt_PsePaymentFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Double-checked locking: the lock is taken only while the manager is still null, and the
     * second check stops racing threads from creating two managers.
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
     * Overridable factory; componentManagerInstance calls it under the lock, so it runs once per
     * instance unless it throws.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = flowToken + 81;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowToken + 67;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i2 = flowState + 85;
            flowToken = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 87 / 0;
            }
            return;
        }
        // Host first so super.getContext is set when the wrapper is built; injection last because
        // it relies on that setup.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = flowToken + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        // A null wrapper means this is the first attach, which always passes; otherwise the
        // wrapper's activity must match the new one.
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            } else {
                int i3 = flowState + 25;
                flowToken = i3 % 128;
                int i4 = i3 % 2;
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        // Throws an IllegalStateException if the fragment is re-attached to another activity,
        // since its wrapper and injected members are tied to the first.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = flowState + 95;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Runs its body only while the wrapper is null, so the first host context and fix flag
        // stick for the life of the instance.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i2 = flowToken + 25;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = flowToken + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Null is returned only when the host context is gone and the fix is enabled; otherwise
        // the wrapper is ensured and returned.
        if (super.getContext() == null) {
            int i3 = flowState + 121;
            int i4 = i3 % 128;
            flowToken = i4;
            int i5 = i3 % 2;
            if (!this.disableGetContextFix) {
                i4 += 55;
                flowState = i4 % 128;
                int i6 = i4 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowToken + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses the FragmentComponentManager.createContextWrapper context, so inflated views see the
        // wrapped context.
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i3 = flowState + 93;
        flowToken = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return clonedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = flowToken + 95;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            componentManagerInstance().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The manager may be created by this call; the component is produced and held by
        // FragmentComponentManager.
        Object component = componentManagerInstance().generatedComponent();
        int i2 = flowState + 75;
        flowToken = i2 % 128;
        int i3 = i2 % 2;
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = flowToken + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Hilt's factory wraps the framework default, creating ViewModels Hilt knows about itself
        // and handing the rest to the default.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = flowState + 73;
        flowToken = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    protected void inject() {
        int i = 2 % 2;
        int i1 = flowToken + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (!this.injected) {
            // The flag is set before the injector call, so a nested inject does nothing. The cast
            // assumes this object is a PsePaymentFragment, the type the injector is written for.
            this.injected = true;
            ((PsePaymentFragment_GeneratedInjector) generatedComponent()).injectPsePaymentFragment((PsePaymentFragment) UnsafeCasts.unsafeCast(this));
        }
        int i3 = flowState + 37;
        flowToken = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
    }

    /**
     * Same single manager as componentManagerInstance, exposed as GeneratedComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            componentManagerInstance();
            throw null;
        }
        // Returns the same manager as componentManagerInstance, so every caller reaches one
        // component.
        return componentManagerInstance();
    }
}
