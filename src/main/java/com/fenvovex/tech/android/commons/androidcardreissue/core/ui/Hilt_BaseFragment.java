/*
 * Connects a fragment to a Hilt fragment component. On attach, the fragment wraps its host context
 * and then asks the component to inject the BaseFragment members. The component manager is created
 * lazily, once per instance, under a lock. It is shared by componentManager, generatedComponent
 * and inject. getContext and onGetLayoutInflater hand out context wrappers tied to this fragment,
 * and the default ViewModel factory goes through Hilt's fragment factory. onAttach must run before
 * injection, because the wrapper is built from the context that attaching sets.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.ui;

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

public abstract class Hilt_BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    // Counters that only drive the guard branches below.
    private static int guardCounter;
    private static int guardState;
    /**
     * Wrapper around the attached context. It is null until the first attach and is reused
     * afterwards; onAttach(Activity) checks its activity against each new attach.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the unlocked null check in lazyComponentManager sees a manager fully published
     * by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context at first attach. While false, getContext returns null for a
     * detached fragment instead of a wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Gates inject: once this is true, the component call is skipped.
     */
    private boolean injected = false;

    static {
        guardState = 1;
    }

    /**
     * Returns the same lazily created manager as lazyComponentManager, typed as the generic
     * GeneratedComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardCounter + 89;
        guardState = i % 128;
        if (i % 2 == 0) {
            lazyComponentManager();
            throw null;
        }
        FragmentComponentManager manager = lazyComponentManager();
        guardCounter = (guardState + 15) % 128;
        return manager;
    }

    Hilt_BaseFragment() {
    }

    Hilt_BaseFragment(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardCounter + 41;
        guardState = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        guardState = (guardCounter + 27) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        if (2 % 2 != 0) {
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        if (contextWrapper != null) {
            guardCounter = (guardState + 105) % 128;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            }
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i = guardCounter + 87;
        guardState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the wrapper and reads the fix flag only on the first call. Later calls keep both, so
     * the wrapper stays bound to the first attached context.
     */
    private void initializeComponentContext() {
        if (2 % 2 != 0) {
            throw null;
        }
        guardCounter = (guardState + 79) % 128;
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i = guardState + 15;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 51 / 0;
        }
    }

    /**
     * Example: after a detach, super.getContext() is null. With the fix enabled this returns null;
     * with it disabled, it falls through and returns the wrapper kept from the earlier attach.
     */
    @Override
    public Context getContext() {
        if (2 % 2 != 0) {
            throw null;
        }
        guardCounter = (guardState + 25) % 128;
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i = guardState + 53;
            guardCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardCounter + 109;
        guardState = i % 128;
        LayoutInflater inflater;
        if (i % 2 == 0) {
            LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
            inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
            int i2 = 16 / 0;
        } else {
            LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
            inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
        }
        int i3 = guardCounter + 41;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardCounter + 115;
        guardState = i % 128;
        Object component = lazyComponentManager().generatedComponent();
        guardCounter = (guardState + 101) % 128;
        return component;
    }

    /**
     * Hook called from lazyComponentManager at most once per instance; it binds a new
     * FragmentComponentManager to this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        if (2 % 2 != 0) {
            throw null;
        }
        FragmentComponentManager manager = new FragmentComponentManager(this);
        guardState = (guardCounter + 107) % 128;
        return manager;
    }

    /**
     * Double-checked locking: the outer null check skips the lock once a manager exists, and the
     * inner check stops two threads from each creating one.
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
     * Runs after initializeComponentContext in both onAttach overloads; the component is reached
     * through generatedComponent, which creates the manager on first use.
     */
    protected void inject() {
        if (2 % 2 != 0) {
            throw null;
        }
        int i = guardState + 39;
        int i2 = i % 128;
        guardCounter = i2;
        if (!this.injected) {
            i2 += 95;
            guardState = i2 % 128;
            // Passes the component through BaseFragment_GeneratedInjector, which needs the runtime
            // object to be a BaseFragment for the cast to hold.
            this.injected = i2 % 2 != 0;
            ((BaseFragment_GeneratedInjector) generatedComponent()).injectBaseFragment((BaseFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (2 % 2 != 0) {
            throw null;
        }
        guardCounter = (guardState + 107) % 128;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        guardCounter = (guardState + 35) % 128;
        return factory;
    }
}
