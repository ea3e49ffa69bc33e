/*
 * Base class for a Hilt-enabled insurance fragment, connecting it to a fragment-level component.
 * Attaching wraps the host context in a component-aware ContextWrapper and then runs inject.
 * inject reaches the generated component through a FragmentComponentManager, built lazily under a
 * lock, and lets it fill the InsuranceFragment subclass. getContext and onGetLayoutInflater expose
 * the wrapper, and getDefaultViewModelProviderFactory routes ViewModel creation through Hilt. Most
 * methods also advance the static counters branchSeed and branchState modulo 128, and all
 * instances share these counters.
 */
package com.fenvovex.tech.android.insurances.presentation;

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

public abstract class Hilt_InsuranceFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created once from the host context and never reset by this class, so getContext can still
     * return it after the host context is gone.
     */
    private ContextWrapper componentContext;
    /**
     * Written under componentManagerLock but read without it; volatile makes that unlocked read
     * see a complete object.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    // Counters driving the obfuscated branch checks
    private static int branchSeed = 1;
    private static int branchState;

    Hilt_InsuranceFragment() {
    }

    Hilt_InsuranceFragment(int i) {
        super(i);
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager obtainComponentManager = obtainComponentManager();
        if (i3 != 0) {
            obtainComponentManager.generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return obtainComponentManager.generatedComponent();
    }

    /**
     * Protected so subclasses can supply a different manager; obtainComponentManager calls it at
     * most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return glowEdgeEffectCompat;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Hilt's fragment factory wraps the default factory, so injectable ViewModels are created
        // by the component.
        ViewModelProvider.Factory cancelAll = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = branchSeed + 77;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return cancelAll;
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Context context = super.getContext();
            int i3 = 90 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        if (this.componentContext == null) {
            int i4 = branchState + 15;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = branchState + 97;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // super.onAttach runs first so that super.getContext() is set when the wrapper is built;
        // inject then fills the fields before onCreate.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = branchSeed + 43;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same manager as obtainComponentManager, typed as the interface that
        // GeneratedComponentManagerHolder requires.
        FragmentComponentManager obtainComponentManager = obtainComponentManager();
        int i4 = branchState + 15;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return obtainComponentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean contextMatches;
        int i = 2 % 2;
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A null wrapper means first attach and passes. Otherwise the wrapper's base must be this
        // activity, or Preconditions.checkState gets false with the retained-fragment message.
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper == null) {
            contextMatches = true;
        } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
            contextMatches = false;
        } else {
            int i3 = branchState + 59;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            contextMatches = true;
        }
        // A fragment re-attached to a different activity fails here, before its old wrapper and
        // bindings can be reused.
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // LayoutInflater.from asks the wrapper for its inflater, so inflation goes through the
        // component-aware context.
        LayoutInflater from = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
        int i4 = branchSeed + 41;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 75 / 0;
        }
        return from;
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Builds the wrapper only the first time; later attaches keep the original, which
        // onAttach(Activity) relies on to detect a changed host.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        int i4 = branchState + 103;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public final FragmentComponentManager obtainComponentManager() {
        // Double-checked locking: the unlocked check avoids the lock once the manager exists, and
        // the locked recheck stops two racing threads from each creating a manager.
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
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Calls the generated injector only while injected is false; unsafeCast lets this base
        // class pass itself as the InsuranceFragment subclass.
        if (!this.injected) {
            int i4 = branchSeed + 31;
            branchState = i4 % 128;
            this.injected = i4 % 2 == 0;
            ((InsuranceFragment_GeneratedInjector) generatedComponent()).injectInsuranceFragment((InsuranceFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
