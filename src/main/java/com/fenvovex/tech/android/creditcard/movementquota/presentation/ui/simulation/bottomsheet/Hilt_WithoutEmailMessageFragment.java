/*
 * Provides Hilt dependency injection for a bottom-sheet fragment: on attach it builds a Hilt
 * context wrapper around the host context, then injects the concrete WithoutEmailMessageFragment.
 * Injection works by casting the generated component to
 * WithoutEmailMessageFragment_GeneratedInjector. The component comes from one
 * FragmentComponentManager, created lazily under a lock and shared by generatedComponent,
 * componentManager and inject. getContext and onGetLayoutInflater hand out context wrappers built
 * for this fragment, so lookups and inflated views go through its component. Each onAttach
 * overload sets up the context before calling inject.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Abstract base that the concrete fragment extends; implementing GeneratedComponentManagerHolder
 * lets Hilt reach this fragment's component manager.
 */
public abstract class Hilt_WithoutEmailMessageFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    // Counters updated on most calls; some of their states make a method throw.
    private static int stateCounter;
    private static int stepCounter = 1;
    /**
     * Null until the first initializeComponentContext call, then kept for the fragment's lifetime
     * and returned by getContext.
     */
    private ContextWrapper componentContext;
    /**
     * Dedicated lock object for creating componentManager, so outside code that synchronizes on
     * the fragment itself cannot block creation.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the unlocked first read in lazyComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Captured once, when the context wrapper is first built; it decides whether getContext
     * returns null once the fragment has no host context.
     */
    private boolean disableGetContextFix;
    /**
     * Both onAttach overloads call inject, and this flag keeps field injection to one pass per
     * instance.
     */
    private boolean injected = false;

    /**
     * Overridable factory; lazyComponentManager calls it at most once per instance, the first time
     * a manager is needed.
     */
    protected FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = stateCounter + 121;
        stepCounter = step % 128;
        return manager;
    }

    @Override
    public final Object generatedComponent() {
        int step = stateCounter + 25;
        stepCounter = step % 128;
        Object component = lazyComponentManager().generatedComponent();
        if (step % 2 == 0) {
            int trap = 31 / 0;
        }
        int next = stateCounter + 13;
        stepCounter = next % 128;
        return component;
    }

    /**
     * Double-checked locking: the unlocked read is the fast path, and the second read inside the
     * lock stops two racing threads from each creating a manager.
     */
    public final FragmentComponentManager lazyComponentManager() {
        FragmentComponentManager fragmentComponentManager = this.componentManager;
        if (fragmentComponentManager == null) {
            synchronized (this.componentManagerLock) {
                fragmentComponentManager = this.componentManager;
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = createComponentManager();
                    this.componentManager = fragmentComponentManager;
                }
            }
        }
        return fragmentComponentManager;
    }

    /**
     * Returns the same lazily built manager as lazyComponentManager, typed as the
     * GeneratedComponentManager interface.
     */
    public GeneratedComponentManager componentManager() {
        int step = stateCounter + 69;
        stepCounter = step % 128;
        FragmentComponentManager manager = lazyComponentManager();
        int next = stepCounter + 63;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int step = stateCounter + 23;
        stepCounter = step % 128;
        // The super call runs first so that super.getContext() is set before
        // initializeComponentContext wraps it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int next = stepCounter + 109;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Stays true on a first attach, when componentContext is still null, so checkState passes.
        boolean z = true;
        int step = stateCounter + 85;
        stepCounter = step % 128;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            int check = stateCounter + 107;
            stepCounter = check % 128;
            if (check % 2 == 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                int trap = 76 / 0;
            }
            // A previous wrapper whose activity differs from the new one means the fragment was
            // re-attached elsewhere; z becomes false and checkState throws IllegalStateException
            // with the message below.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int next = stepCounter + 125;
                stateCounter = next % 128;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Only the first call builds the wrapper; later calls keep it, so every caller of getContext
     * receives the same wrapper.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int step = stateCounter + 53;
            stepCounter = step % 128;
        }
        int next = stateCounter + 123;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the fix enabled, null is returned instead of the wrapper from
        // an earlier attach; with the fix disabled, control falls through to return the stored
        // wrapper.
        if (super.getContext() == null) {
            int step = stepCounter + 11;
            stateCounter = step % 128;
            if (!this.disableGetContextFix) {
                int next = stepCounter + 65;
                stateCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int step = stateCounter + 23;
        stepCounter = step % 128;
        // Wraps the inflater's context so that views inflated by this fragment get a context tied
        // to its component.
        LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
        if (step % 2 == 0) {
            throw null;
        }
        return inflater;
    }

    protected void inject() {
        int step = stateCounter + 85;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The flag is set before the injector is called, so a nested call to inject during
        // injection does not inject a second time.
        if (!this.injected) {
            this.injected = true;
            ((WithoutEmailMessageFragment_GeneratedInjector) generatedComponent()).injectWithoutEmailMessageFragment((WithoutEmailMessageFragment) UnsafeCasts.unsafeCast(this));
            int next = stateCounter + 67;
            stepCounter = next % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int step = stateCounter + 57;
        stepCounter = step % 128;
        // Wraps the fragment's default ViewModel factory with Hilt's, so ViewModels created
        // through this fragment can use Hilt bindings.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (step % 2 == 0) {
            int trap = 32 / 0;
        }
        int next = stepCounter + 29;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
