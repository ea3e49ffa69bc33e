/*
 * Connects a fragment to Hilt: when the fragment attaches, it wraps the host context in a fragment
 * component context and then fills the subclass's injected members once through
 * SuccessBiometricFragment_GeneratedInjector. A lazily created FragmentComponentManager supplies
 * the generated component that both injection and generatedComponent read. getContext and
 * onGetLayoutInflater hand out the wrapped context, so inflated views and context lookups reach
 * the Hilt component. The default ViewModel factory is also wrapped by Hilt. The wrapper and the
 * injection are set up in onAttach, before the fragment uses its context or injected fields.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.success;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.base.BaseBiometricFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SuccessBiometricFragment extends BaseBiometricFragment implements GeneratedComponentManagerHolder {
    // Counters used only to obscure control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Hilt wrapper around the host context; it is null until the first attach and is then reused
     * for the fragment's lifetime.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked locking in getComponentManager never hands another
     * thread a half-built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * AndroidX calls onAttach(Activity) from onAttach(Context), so both overloads run inject; this
     * flag limits injection to a single pass.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        int x = 2 % 2;
        int i = flowCounter + 101;
        flowState = i % 128;
        if (i % 2 == 0) {
            getComponentManager();
            throw null;
        }
        FragmentComponentManager componentManager = getComponentManager();
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return componentManager;
        }
        int i3 = 71 / 0;
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int x = 2 % 2;
        int i = flowCounter + 79;
        flowState = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        // The context wrapper is built before injection, so the fragment already reports the Hilt
        // context when its members are filled.
        initializeComponentContext();
        inject();
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int x = 2 % 2;
        super.onAttach(activity);
        // If a wrapper already exists and was built for a different activity, checkState throws
        // IllegalStateException. On first attach, or on the same activity, the check passes.
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        if (contextWrapper != null) {
            int i = flowState + 7;
            flowCounter = i % 128;
            int i2 = i % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
                Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        int i3 = flowState + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        sameContext = true;
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int x = 2 % 2;
        int i = flowCounter + 33;
        flowState = i % 128;
        int i2 = i % 2;
        // Builds the wrapper only once. super.getContext() is used because this class's getContext
        // override returns the wrapper itself.
        if (this.componentContext == null) {
            int i3 = flowState + 21;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        int x = 2 % 2;
        int i = flowCounter + 109;
        flowState = i % 128;
        int i2 = i % 2;
        // Before attach both contexts are null and null is returned. Otherwise the wrapper is
        // built if needed and returned, even after the host context is gone.
        if (super.getContext() == null && this.componentContext == null) {
            int i3 = flowCounter + 101;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int x = 2 % 2;
        int i = flowCounter + 71;
        flowState = i % 128;
        if (i % 2 == 0) {
            LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
            throw null;
        }
        // Wraps the inflater's context so that views inflated by this fragment can reach the
        // fragment's Hilt component.
        LayoutInflater from = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int x = 2 % 2;
        int i = flowCounter + 33;
        flowState = i % 128;
        int i2 = i % 2;
        // Delegates to the component manager; inject casts this result to the generated injector.
        Object generatedComponent = getComponentManager().generatedComponent();
        int i3 = flowState + 35;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    protected FragmentComponentManager createComponentManager() {
        int x = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i = flowState + 63;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
        return fragmentComponentManager;
    }

    public final FragmentComponentManager getComponentManager() {
        // The outer check skips the lock once a manager exists, and the inner check stops two
        // racing threads from each creating one.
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
        int x = 2 % 2;
        if (!this.injected) {
            int i = flowCounter + 93;
            flowState = i % 128;
            int i2 = i % 2;
            // The flag is set before the call, so a re-entrant inject does nothing. The unchecked
            // cast treats this base as the concrete SuccessBiometricFragment.
            this.injected = true;
            ((SuccessBiometricFragment_GeneratedInjector) generatedComponent()).injectSuccessBiometricFragment((SuccessBiometricFragment) UnsafeCasts.unsafeCast(this));
        }
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int x = 2 % 2;
        int i = flowCounter + 109;
        flowState = i % 128;
        int i2 = i % 2;
        // Wraps the fragment's own default factory so Hilt can create its view models, with the
        // original factory kept as the fallback.
        ViewModelProvider.Factory wrap = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = flowState + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return wrap;
    }
}
