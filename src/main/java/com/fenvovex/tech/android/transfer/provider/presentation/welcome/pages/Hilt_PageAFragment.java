/*
 * Supplies the Hilt plumbing for PageAFragment. It wraps the fragment's context and layout
 * inflater so that lookups reach the fragment's Hilt component. It builds one
 * FragmentComponentManager per fragment on first use and injects the fragment once it is attached.
 * Both onAttach overloads let the superclass attach first, then create the component context, then
 * call inject(). inject() fetches the component through generatedComponent(), casts it to
 * PageAFragment_GeneratedInjector and hands it the fragment. A flag keeps later onAttach calls
 * from injecting a second time.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Generic over the view-binding type so subclasses keep BaseFragment's binding type. Implementing
 * GeneratedComponentManagerHolder lets Hilt reach this fragment's component manager.
 */
public abstract class Hilt_PageAFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Context wrapper bound to this fragment's component. It stays null until
     * initializeComponentContext runs and is then never replaced, because that method returns
     * early once it is set.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in lazyComponentManager sees a manager that another
     * thread has fully published.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from FragmentGetContextFix when the context is first wrapped. When true, getContext
     * returns the wrapper even after the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector runs, so any later onAttach skips injection.
     */
    private boolean injected = false;

    /**
     * Returns the same instance as lazyComponentManager, so both calls share one manager per
     * fragment.
     */
    public FragmentComponentManager componentManager() {
        int next = 2 % 2;
        int next2 = sequenceA + 55;
        sequenceB = next2 % 128;
        int next3 = next2 % 2;
        FragmentComponentManager manager = lazyComponentManager();
        if (next3 == 0) {
            int unused = 39 / 0;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int next = 2 % 2;
        int next2 = sequenceA + 99;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int unused = 87 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int next3 = sequenceA + 79;
        sequenceB = next3 % 128;
        if (next3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int next = 2 % 2;
        super.onAttach(activity);
        boolean equals = true;
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            int next2 = sequenceB + 79;
            sequenceA = next2 % 128;
            int unused = next2 % 2;
            // An existing wrapper whose activity differs from the one now attaching means this
            // fragment instance is being reattached elsewhere. On the first attach
            // componentContext is null, so the check passes.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                equals = false;
            } else {
                int next3 = sequenceB + 33;
                sequenceA = next3 % 128;
                int unused2 = next3 % 2;
            }
        }
        // Throws when the activities differ, so a retained fragment is not reused with a component
        // bound to the old activity.
        dagger.hilt.internal.Preconditions.checkState(equals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Idempotent: only a call made while no wrapper exists builds one, so getContext and both
     * onAttach overloads can call it freely.
     */
    private void initializeComponentContext() {
        int next = 2 % 2;
        int next2 = sequenceA;
        int next3 = next2 + 3;
        sequenceB = next3 % 128;
        if (next3 % 2 == 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int unused = 13 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        next2 += 109;
        sequenceB = next2 % 128;
        int unused = next2 % 2;
        // Wraps the host context together with this fragment, so code holding this context can
        // reach the fragment's Hilt component.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

    @Override
    public Context getContext() {
        int next = 2 % 2;
        int next2 = sequenceB + 45;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            super.getContext();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // With no host context, for example before attach, the fragment reports null as a plain
        // Fragment would. The only exception is when the fix flag was recorded as disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Makes sure the wrapper exists before it is returned, in case getContext runs before
        // onAttach has built it.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int next3 = sequenceA + 15;
        sequenceB = next3 % 128;
        int unused = next3 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int next = 2 % 2;
        int next2 = sequenceA + 31;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a wrapper of its own context, so views inflated for this
        // fragment see the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        int next3 = sequenceB + 89;
        sequenceA = next3 % 128;
        if (next3 % 2 != 0) {
            int unused = 95 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int next = 2 % 2;
        int next2 = sequenceB + 101;
        sequenceA = next2 % 128;
        Object component;
        if (next2 % 2 != 0) {
            // Creates the manager on first use through lazyComponentManager, then asks it for the
            // component.
            component = lazyComponentManager().generatedComponent();
            int unused = 91 / 0;
        } else {
            component = lazyComponentManager().generatedComponent();
        }
        int next3 = sequenceB + 1;
        sequenceA = next3 % 128;
        if (next3 % 2 != 0) {
            int unused = 6 / 0;
        }
        return component;
    }

    /**
     * Overridable hook that lazyComponentManager calls once per fragment. It passes this fragment
     * to the new manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int next = 2 % 2;
        FragmentComponentManager fragmentComponents = new FragmentComponentManager(this);
        int next2 = sequenceA + 49;
        sequenceB = next2 % 128;
        int unused = next2 % 2;
        return fragmentComponents;
    }

    // Double-checked lazy creation of the component manager.
    public final FragmentComponentManager lazyComponentManager() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two managers.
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
        int next = 2 % 2;
        int next2 = sequenceA + 69;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        // Because both onAttach overloads call inject(), this guard keeps injection to one run.
        // The component must implement PageAFragment_GeneratedInjector, or the cast throws
        // ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((PageAFragment_GeneratedInjector) generatedComponent()).injectPageAFragment((PageAFragment) UnsafeCasts.unsafeCast(this));
        }
        int next3 = sequenceA + 13;
        sequenceB = next3 % 128;
        if (next3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int next = 2 % 2;
        int next2 = sequenceB + 13;
        sequenceA = next2 % 128;
        int unused = next2 % 2;
        // Wraps the superclass's default factory in Hilt's fragment factory, so view models
        // requested from this fragment can receive injected dependencies.
        ViewModelProvider.Factory defaultViewModelProviderFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int next3 = sequenceB + 119;
        sequenceA = next3 % 128;
        int unused2 = next3 % 2;
        return defaultViewModelProviderFactory;
    }
}
