/*
 * Base class that a Hilt-enabled offer fragment extends so it can receive dependencies from a
 * fragment-level component. On attach, the fragment wraps its host context in a component-aware
 * ContextWrapper. inject then gets the generated component through a lazily built
 * FragmentComponentManager and has it fill the CreditLimitIncreaseOfferFragment subclass.
 * getContext and onGetLayoutInflater hand out that wrapper, and getDefaultViewModelProviderFactory
 * sends ViewModel creation through Hilt's fragment factory. initializeComponentContext must run
 * after super.onAttach, because it reads super.getContext().
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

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

public abstract class Hilt_CreditLimitIncreaseOfferFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once from the host context in initializeComponentContext; onAttach(Activity) compares
     * its activity with a new host.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile, so the unlocked null check in obtainComponentManager sees a fully built manager
     * that another thread published.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context at the same time as componentContext; when true, getContext
     * returns the wrapper even after super.getContext() becomes null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, so a second attach does not run member injection again on the same instance.
     */
    private boolean injected = false;
    // Counters driving the obfuscated branch checks
    private static int branchSeed = 1;
    private static int branchState = 0;

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Goes through obtainComponentManager, so the first call here also creates the manager.
        Object generatedComponent = obtainComponentManager().generatedComponent();
        int i4 = branchSeed + 45;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Protected so a subclass can supply a different manager; the locking in
     * obtainComponentManager means it is called at most once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
        int i2 = branchState + 71;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return glowEdgeEffectCompat;
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        // With no host context, the fix flag decides the result: while the fix is active, null is
        // returned; while it is disabled, control falls through and returns componentContext.
        if (super.getContext() == null) {
            int i2 = branchState + 39;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = branchState + 39;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = branchState + 45;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Hilt's factory wraps the default one, so injectable ViewModels come from the component
        // and other ViewModels still use the default.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (i3 == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = branchState + 9;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Order matters: super.onAttach sets the host that initializeComponentContext reads, and
        // inject then fills the fields before onCreate runs.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = branchState + 67;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = branchState + 125;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext keeps the inflater's settings but swaps in a wrapper tied to this
        // fragment's component, so views inflated here can reach it.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = branchState + 97;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    Hilt_CreditLimitIncreaseOfferFragment() {
    }

    Hilt_CreditLimitIncreaseOfferFragment(int i) {
        super(i);
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = branchState + 87;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The body runs once per instance; later calls leave both the wrapper and the fix flag
        // unchanged, even if the host changes.
        if (this.componentContext == null) {
            int i4 = branchSeed + 99;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i6 = branchSeed + 39;
        branchState = i6 % 128;
        int i7 = i6 % 2;
    }

    public final FragmentComponentManager obtainComponentManager() {
        // Double-checked locking: the first check skips the lock once the manager exists, and the
        // second check stops two threads that both saw null from each creating one.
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
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The flag is set before the injector is called, so an inject call made during injection
        // skips instead of repeating.
        if (!this.injected) {
            this.injected = true;
            ((CreditLimitIncreaseOfferFragment_GeneratedInjector) generatedComponent()).injectCreditLimitIncreaseOfferFragment((CreditLimitIncreaseOfferFragment) UnsafeCasts.unsafeCast(this));
        }
        int i3 = branchState + 59;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override // GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            obtainComponentManager();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FragmentComponentManager obtainComponentManager = obtainComponentManager();
        int i3 = branchState + 109;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return obtainComponentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean contextMatches;
        int i = 2 % 2;
        int i2 = branchSeed + 105;
        branchState = i2 % 128;
        ContextWrapper contextWrapper;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            int i5 = 73 / 0;
        } else {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
        }
        // If no wrapper exists yet, this is the first attach; otherwise the wrapper was built for
        // an earlier host, and its activity must be the one now attaching.
        if (contextWrapper == null) {
            contextMatches = true;
        } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
            contextMatches = false;
        } else {
            int i3 = branchSeed + 53;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            contextMatches = true;
        }
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // On a repeat attach to the same activity, the wrapper already exists, so
        // initializeComponentContext leaves it unchanged.
        inject();
    }
}
