/*
 * Hilt dependency-injection support for the transfer limits fragment, built on BasicFragment.
 * Attaching wraps the host context once, creates a single FragmentComponentManager on demand, and
 * injects the concrete TransferLimitsFragment through TransferLimitsFragment_GeneratedInjector.
 * getContext and onGetLayoutInflater hand out wrappers tied to this fragment's component, and the
 * default ViewModel factory is wrapped by Hilt. Per-instance state is the wrapper, the injected
 * flag and the manager. The two static counters are shared by all instances and rewritten by most
 * methods.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.limits;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.transfer.presentation.ui.base.BasicFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * inject casts this to TransferLimitsFragment, so the runtime class must be that subclass or a
 * descendant of it.
 */
public abstract class Hilt_TransferLimitsFragment<T> extends BasicFragment<T> implements GeneratedComponentManagerHolder {
    // State for the parity checks that pick a branch in the methods below.
    private static int cancelCounter;
    /**
     * Assigned only as non-negative sums taken % 128, so the counters remain within 0..127.
     */
    private static int notifyCounter = 1;

    /**
     * Created from super.getContext() the first time it is needed and reused afterwards.
     * onAttach(Activity) compares the activity it resolves to against the new host.
     */
    private ContextWrapper componentContext;
    /**
     * Captured from the host context together with the wrapper. It decides what getContext returns
     * when the fragment has no host.
     */
    private boolean disableGetContextFix;
    /**
     * Checked at the start of inject(), so the second onAttach call does not inject again.
     */
    private boolean injected = false;
    /**
     * Volatile so the unlocked first read in lazyComponentManager observes a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = cancelCounter + 87;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager componentManager = lazyComponentManager();
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = cancelCounter + 67;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = notifyCounter + 99;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = notifyCounter + 47;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        if (componentContext != null) {
            int i4 = notifyCounter + 113;
            cancelCounter = i4 % 128;
            if (i4 % 2 != 0) {
                FragmentComponentManager.findActivity(componentContext);
                ((Object) null).hashCode();
                throw null;
            }
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both steps are no-ops when the wrapper already exists and injection has already
        // happened, so repeated attaches to the same activity are harmless.
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper only when none exists, so every caller shares one wrapper per instance.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int counter = notifyCounter;
        int i2 = counter + 125;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            counter += 79;
            cancelCounter = counter % 128;
            if (counter % 2 != 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                throw null;
            }
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Wrapper and flag are taken from the same host context.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = cancelCounter + 47;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        if (super.getContext() == null) {
            int counter = cancelCounter;
            int i3 = counter + 65;
            notifyCounter = i3 % 128;
            if (i3 % 2 == 0) {
                boolean disableGetContextFix = this.disableGetContextFix;
                int i4 = 94 / 0;
                if (disableGetContextFix) {
                    initializeComponentContext();
                    return this.componentContext;
                }
            } else if (this.disableGetContextFix) {
                initializeComponentContext();
                return this.componentContext;
            }
            counter += 87;
            notifyCounter = counter % 128;
            if (counter % 2 == 0) {
                int i4 = 1 / 0;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = notifyCounter + 69;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i4 = notifyCounter + 71;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = cancelCounter + 73;
        notifyCounter = i2 % 128;
        Object generatedComponent;
        if (i2 % 2 == 0) {
            generatedComponent = lazyComponentManager().generatedComponent();
            int i3 = 78 / 0;
        } else {
            generatedComponent = lazyComponentManager().generatedComponent();
        }
        int i4 = notifyCounter + 13;
        cancelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Overridable factory, called only from lazyComponentManager while holding
     * componentManagerLock.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = cancelCounter + 57;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: an unlocked null check, then a recheck under the lock, so concurrent
     * callers end up with one manager.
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
     * Returns early when already injected. Otherwise it sets the flag and passes this fragment to
     * the generated component, which must implement TransferLimitsFragment_GeneratedInjector or
     * the cast throws ClassCastException.
     */
    protected void inject() {
        int i = 2 % 2;
        int counter = notifyCounter;
        int i2 = counter + 13;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean injected = this.injected;
            int i3 = 90 / 0;
            if (injected) {
                cancelCounter = (notifyCounter + 107) % 128;
                return;
            }
        } else if (this.injected) {
            cancelCounter = (notifyCounter + 107) % 128;
            return;
        }
        counter += 85;
        cancelCounter = counter % 128;
        if (counter % 2 != 0) {
            this.injected = false;
            ((TransferLimitsFragment_GeneratedInjector) generatedComponent()).injectTransferLimitsFragment((TransferLimitsFragment) UnsafeCasts.unsafeCast(this));
        } else {
            this.injected = true;
            ((TransferLimitsFragment_GeneratedInjector) generatedComponent()).injectTransferLimitsFragment((TransferLimitsFragment) UnsafeCasts.unsafeCast(this));
        }
        cancelCounter = (notifyCounter + 107) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = notifyCounter + 5;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = notifyCounter + 109;
        cancelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 14 / 0;
        }
        return wrapFactory;
    }
}
