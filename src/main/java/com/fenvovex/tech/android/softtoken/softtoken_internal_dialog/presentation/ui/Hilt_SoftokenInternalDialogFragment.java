/*
 * Provides the Hilt injection base for a bottom-sheet dialog fragment. It lazily builds one
 * FragmentComponentManager, wraps the fragment's context and layout inflater around it, and
 * injects the fragment's members when it attaches. Each onAttach overload calls super first, then
 * initializeComponentContext, then inject, so the wrapped context exists before injection runs.
 * The injected flag limits injection to once per instance, and lazyComponentManager builds the
 * manager once. Two static counters are stepped modulo 128 in most methods and are shared by every
 * instance.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SoftokenInternalDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    // Call counters; their parity decides the throwing branches.
    private static int defaultState;
    /**
     * Starts at 1 while defaultState starts at 0; as static fields they carry over between calls
     * and instances, so the branch a method takes depends on earlier calls anywhere.
     */
    private static int cancelState = 1;
    /**
     * Built once by initializeComponentContext and then returned by getContext for the life of
     * this instance.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first read in lazyComponentManager sees a fully published
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from FragmentGetContextFix on the first context setup; while false, getContext returns
     * null whenever the fragment has no base context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Resolves the generated component, casts it to the generated injector interface and hands it
     * this fragment as the concrete subclass to fill its injected members.
     */
    protected void inject() {
        int zero = 2 % 2;
        if (!this.injected) {
            int step = defaultState + 47;
            cancelState = step % 128;
            int stepParity = step % 2;
            // Set before the injector call, so any second call, including one made during
            // injection, returns without injecting again.
            this.injected = true;
            ((SoftokenInternalDialogFragment_GeneratedInjector) generatedComponent()).injectSoftokenInternalDialogFragment((SoftokenInternalDialogFragment) UnsafeCasts.unsafeCast(this));
            int nextStep = defaultState + 93;
            cancelState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    public Hilt_SoftokenInternalDialogFragment() {
    }

    /**
     * Trace: with defaultState 0, step is 123, which is odd, so cancelState becomes 123 and the
     * lazily built manager is returned.
     */
    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int step = defaultState + 123;
        cancelState = step % 128;
        if (step % 2 == 0) {
            lazyComponentManager();
            ((Object) null).hashCode();
            throw null;
        }
        return lazyComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = defaultState + 51;
        cancelState = step % 128;
        int stepParity = step % 2;
        // Delegates to the manager, so the component is tied to this fragment's single
        // FragmentComponentManager.
        Object generatedComponent = lazyComponentManager().generatedComponent();
        if (stepParity == 0) {
            int crash = 89 / 0;
        }
        return generatedComponent;
    }

    /**
     * Called only from lazyComponentManager while holding componentManagerLock, so at most one
     * manager is created per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int step = cancelState + 29;
        defaultState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from each creating a manager.
     */
    public final FragmentComponentManager lazyComponentManager() {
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
     * Wraps super.getContext(), the raw host context, rather than this.getContext(), which would
     * call back into this method; the null check makes later calls do nothing.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int state = cancelState;
        int step = state + 77;
        defaultState = step % 128;
        int stepParity = step % 2;
        if (this.componentContext == null) {
            // Only the local copy advances; the static counter keeps its value.
            state += 13;
            defaultState = state % 128;
            int stateParity = state % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = cancelState + 111;
        defaultState = step % 128;
        int stepParity = step % 2;
        if (super.getContext() == null && !this.disableGetContextFix) {
            int nextStep = cancelState + 45;
            int stored = defaultState = nextStep % 128;
            int nextParity = nextStep % 2;
            int lastStep = stored + 51;
            cancelState = lastStep % 128;
            if (lastStep % 2 == 0) {
                int crash = 49 / 0;
            }
            return null;
        }
        // Reached once a base context exists or the fix is disabled; the wrapper is created on
        // first need and reused afterwards.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int step = cancelState + 45;
        defaultState = step % 128;
        if (step % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment use a clone bound to the context from
        // FragmentComponentManager.createContextWrapper, not the original inflater.
        LayoutInflater clonedInflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int nextStep = defaultState + 57;
        cancelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clonedInflater;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = defaultState + 107;
        cancelState = step % 128;
        int stepParity = step % 2;
        // Super runs first so that super.getContext() is non-null when initializeComponentContext
        // wraps it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int nextStep = defaultState + 125;
        cancelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = cancelState + 9;
        defaultState = step % 128;
        if (step % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        // A null wrapper means the first attach, which counts as a match. Otherwise the wrapped
        // context's activity must be the one passed in, or Preconditions.checkState receives false with
        // the retained-fragment message.
        if (contextWrapper != null) {
            // findActivity unwraps the stored wrapper to its activity; any other activity means
            // the fragment outlived its first host.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            } else {
                int nextStep = defaultState + 67;
                cancelState = nextStep % 128;
                int nextParity = nextStep % 2;
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Still needed on first attach through this overload, since the wrapper may not exist yet.
        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = defaultState + 109;
        cancelState = step % 128;
        int stepParity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Both paths pass the default factory through
        // DefaultViewModelFactories.getFragmentFactory; an even step throws after
        // that call.
        if (stepParity == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    }
}
