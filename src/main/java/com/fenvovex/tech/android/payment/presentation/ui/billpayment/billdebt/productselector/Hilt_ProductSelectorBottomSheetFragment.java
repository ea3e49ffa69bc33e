/*
 * Supplies Hilt dependency injection to ProductSelectorBottomSheetFragment through a lazily built
 * FragmentComponentManager and a context wrapper bound to this fragment. On attach, the host
 * context is wrapped first, and then the component's injector fills in the fragment; the injected
 * flag makes this happen only once per instance. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so lookups and inflated views see the fragment's component. The ViewModel
 * factory is routed through Hilt as well. The component manager is shared state guarded by a lock,
 * and the wrapper must exist before inject runs.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseBottomSheetFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * The inject step casts this to ProductSelectorBottomSheetFragment, so that class must be the
 * concrete subclass; T is passed straight through to BaseBottomSheetFragment.
 */
public abstract class Hilt_ProductSelectorBottomSheetFragment<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
    // Counters that every method updates and whose parity picks the branch taken
    private static int sideChannelCounter;
    private static int notifyCounter = 1;
    /**
     * Built once by initializeComponentContext and never cleared, so a later attach reuses it and
     * onAttach(Activity) can compare its activity with the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first check in getComponentManagerInstance never sees a partly
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context's flag; while it is false, getContext returns null once the
     * fragment has no host, instead of returning the old wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Keeps repeated onAttach calls from injecting the same instance again.
     */
    private boolean injected = false;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 37;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // The manager builds the component on first request, using this fragment's attached
        // context.
        Object generatedComponent = getComponentManagerInstance().generatedComponent();
        int i4 = sideChannelCounter + 99;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
        }
        return generatedComponent;
    }

    /**
     * Returns the same single manager instance, typed as the general GeneratedComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = notifyCounter + 115;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager componentManagerInstance = getComponentManagerInstance();
        int i4 = notifyCounter + 35;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return componentManagerInstance;
    }

    /**
     * This is the only place a manager is constructed; getComponentManagerInstance calls it at
     * most once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i2 = notifyCounter + 31;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two racing threads from each creating a manager.
     */
    public final FragmentComponentManager getComponentManagerInstance() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = notifyCounter + 113;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = 71 / 0;
            return;
        }
        // The call to super.onAttach must come first so that super.getContext returns the host
        // context that gets wrapped; inject must follow because the component needs that wrapper.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = sideChannelCounter + 35;
        notifyCounter = i2 % 128;
        ContextWrapper contextWrapper;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            int i4 = 89 / 0;
        } else {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
        }
        // On a first attach the wrapper is null, so the check passes. On a re-attach it passes
        // only if the wrapper still resolves to the same activity; otherwise checkState fails with
        // the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        } else {
            int i3 = sideChannelCounter + 33;
            notifyCounter = i3 % 128;
            int i5 = i3 % 2;
            z = true;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = notifyCounter + 9;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper. Later calls keep the existing one even if the
        // host has changed.
        if (this.componentContext == null) {
            int i4 = notifyCounter;
            int i5 = i4 + 97;
            sideChannelCounter = i5 % 128;
            if (i5 % 2 != 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                int i7 = 54 / 0;
            } else {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i2 = notifyCounter + 33;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        // For example, once the fragment is detached with the flag false, super.getContext is null
        // and null is returned. With the flag true, the method falls through and returns the
        // existing wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i4 = sideChannelCounter + 75;
            notifyCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 66 / 0;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = notifyCounter + 105;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of the original inflater, so views inflated by
        // this fragment resolve dependencies from its component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = notifyCounter + 99;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
        return cloneInContext;
    }

    protected void inject() {
        int i = 2 % 2;
        // The flag is set before the injector is called, so if injection throws, later calls do
        // not retry it.
        if (!this.injected) {
            int i4 = sideChannelCounter + 125;
            notifyCounter = i4 % 128;
            if (i4 % 2 == 0) {
                this.injected = true;
                ((ProductSelectorBottomSheetFragment_GeneratedInjector) generatedComponent()).injectProductSelectorBottomSheetFragment((ProductSelectorBottomSheetFragment) UnsafeCasts.unsafeCast(this));
            } else {
                this.injected = true;
                ((ProductSelectorBottomSheetFragment_GeneratedInjector) generatedComponent()).injectProductSelectorBottomSheetFragment((ProductSelectorBottomSheetFragment) UnsafeCasts.unsafeCast(this));
            }
            int i5 = notifyCounter + 111;
            sideChannelCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 7;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // Hilt's fragment factory handles Hilt-annotated ViewModels and passes other requests on
        // to the superclass's default factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = notifyCounter + 41;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return factory;
    }
}
