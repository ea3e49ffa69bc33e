/*
 * Sets up dependency injection for a bottom-sheet dialog fragment. getComponentManager builds one
 * FragmentComponentManager per instance, lazily and under a lock. On attach, the code first calls
 * super.onAttach, then wraps the host context in a component-aware ContextWrapper, then injects
 * the fragment once through the generated component, cast to
 * InsistenceBottomSheetFragment_GeneratedInjector. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out component-aware versions, so inflated views and
 * ViewModels resolve through the same component as the injected fields.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_InsistenceBottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Created once by initializeComponentContext and returned by getContext; it stays null until
     * the first attach or the first getContext call that reaches the initializer.
     */
    private ContextWrapper componentContext;

    /**
     * Read from FragmentGetContextFix when the wrapper is created. While false, getContext returns
     * null whenever the fragment's own context is null, instead of returning the cached wrapper.
     */
    private boolean disableGetContextFix;

    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Dedicated monitor for manager creation, so the lock is not shared with other code that
     * synchronizes on the fragment itself.
     */
    private final Object componentManagerLock;

    /**
     * Both onAttach overloads call inject, so this flag limits member injection to once per
     * instance.
     */
    private boolean injected;

    // Call counters; their parity decides whether some calls throw.
    private static int sideChannel = 0;
    private static int sideChannelDefault = 1;

    public Hilt_InsistenceBottomSheetFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Returns the same cached instance as getComponentManager.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        int zero = 2 % 2;
        int step = sideChannelDefault + 51;
        sideChannel = step % 128;
        int parity = step % 2;
        FragmentComponentManager manager = this.getComponentManager();
        step = sideChannel + 23;
        sideChannelDefault = step % 128;
        parity = step % 2;
        return manager;
    }

    /**
     * Delegates to the manager's component. inject relies on that component implementing the
     * generated injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = sideChannelDefault + 17;
        sideChannel = step % 128;
        int parity = step % 2;
        Object component = this.getComponentManager().generatedComponent();
        step = sideChannelDefault + 33;
        sideChannel = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Only getComponentManager calls this, inside the lock. A subclass may override it to supply a
     * different manager tied to this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = sideChannel + 115;
        sideChannelDefault = step % 128;
        int parity = step % 2;
        return manager;
    }

    /**
     * The first null check skips locking once the manager exists. The second check, inside the
     * lock, stops two racing threads from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The flag is set before the injector runs, so a re-entrant call during injection skips it.
     * This cast fails if the generated component does not implement
     * InsistenceBottomSheetFragment_GeneratedInjector.
     */
    protected void inject() {
        int zero = 2 % 2;
        int base = sideChannelDefault;
        int step = base + 67;
        sideChannel = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (!this.injected) {
            base += 49;
            sideChannel = base % 128;
            int parity = base % 2;
            this.injected = true;
            ((InsistenceBottomSheetFragment_GeneratedInjector) this.generatedComponent()).injectInsistenceBottomSheetFragment(UnsafeCasts.<InsistenceBottomSheetFragment>unsafeCast(this));
            step = sideChannel + 83;
            sideChannelDefault = step % 128;
            parity = step % 2;
        }
    }

    /**
     * Before attach, when super.getContext() is null and the fix is enabled, this returns null
     * rather than a stale wrapper. Otherwise it creates the wrapper on first use and returns it.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = sideChannelDefault + 45;
        sideChannel = step % 128;
        int parity = step % 2;
        if (super.getContext() == null && !this.disableGetContextFix) {
            step = sideChannelDefault + 31;
            sideChannel = step % 128;
            parity = step % 2;
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    /**
     * The wrapper is built before inject, so injection can use the component-aware context.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = sideChannel + 59;
        sideChannelDefault = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        step = sideChannel + 33;
        sideChannelDefault = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Compares the activity behind an existing wrapper with the new activity. On the first attach
     * the wrapper is null and the check passes. If a retained fragment reattaches to another
     * activity, checkArgument throws with the given message.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = sideChannel + 99;
        sideChannelDefault = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        boolean sameActivity;
        if (context != null) {
            step = sideChannelDefault + 105;
            sideChannel = step % 128;
            if (step % 2 != 0) {
                FragmentComponentManager.findActivity(context);
                throw null;
            }
            if (FragmentComponentManager.findActivity(context) != activity) {
                step = sideChannel + 21;
                sideChannelDefault = step % 128;
                parity = step % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }

        dagger.hilt.internal.Preconditions.checkArgument(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Both the wrapper and the flag are computed only while componentContext is null. Later calls
     * reuse the old wrapper, which is why onAttach(Activity) must reject a different activity.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int step = sideChannelDefault + 37;
        sideChannel = step % 128;
        int parity = step % 2;
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        step = sideChannel + 119;
        sideChannelDefault = step % 128;
        if (step % 2 == 0) {
            int unused = 18 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = sideChannelDefault + 117;
        sideChannel = step % 128;
        int parity = step % 2;
        // The superclass default factory is passed in and wrapped, so this fragment's ViewModels
        // are resolved through DefaultViewModelFactories.getFragmentFactory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        step = sideChannel + 93;
        sideChannelDefault = step % 128;
        if (step % 2 == 0) {
            int unused = 84 / 0;
        }
        return factory;
    }

    /**
     * Clones the inflater around a component wrapper, so views inflated by this fragment see the
     * component-aware context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = sideChannel + 43;
        sideChannelDefault = step % 128;
        int parity = step % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        step = sideChannel + 13;
        sideChannelDefault = step % 128;
        parity = step % 2;
        return cloned;
    }
}
