/*
 * Provides the Hilt base layer for the voucher transfer fragment. It builds one
 * FragmentComponentManager per instance on first use and wraps the host context so the fragment's
 * component can be reached from it. It also injects the fragment's fields once. On attach, control
 * runs through initializeComponentContext, then inject, then generatedComponent, then
 * getComponentManager, which may call createComponentManager. The component is then cast to
 * TransferVoucherFragment_GeneratedInjector to fill the fields. getContext and onGetLayoutInflater
 * both hand out wrapped contexts. The two static counters are shared by every instance of this
 * class.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_TransferVoucherFragment<T extends ViewBinding>
extends BaseFragment<T>
implements GeneratedComponentManagerHolder {
    // Updated on every call; they decide which of the duplicated branches below runs.
    private static int sideChannelState = 1;
    private static int cancelState = 0;
    /**
     * Wrapper around the host context, built once by initializeComponentContext and null before
     * the first attach. onAttach(Activity) compares its activity with the new one to reject a
     * reattach to a different host.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the base context when the wrapper is built. While it is false, getContext returns
     * null once the fragment is detached instead of returning the old wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the double-checked lock in getComponentManager publishes a fully built manager
     * to threads that skip the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps field injection to a single pass per
     * instance.
     */
    private boolean injected = false;

    /**
     * Returns the component held by the manager and creates the manager on first use. inject casts
     * this result to the generated injector interface, so the component must implement it.
     */
    @Override
    public final Object generatedComponent() {
        int n = 2 % 2;
        int n2 = sideChannelState + 59;
        // The counter is reduced modulo 128, so it stays between 0 and 127. With the starting
        // value 1, n2 is 60 and cancelState becomes 60.
        Hilt_TransferVoucherFragment.cancelState = n2 % 128;
        int n3 = n2 % 2;
        Object object = this.getComponentManager().generatedComponent();
        int n4 = cancelState + 125;
        Hilt_TransferVoucherFragment.sideChannelState = n4 % 128;
        if (n4 % 2 == 0) {
            Object object2 = null;
            ((Object)object2).hashCode();
            throw null;
        }
        return object;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        int n = 2 % 2;
        int n2 = sideChannelState + 1;
        Hilt_TransferVoucherFragment.cancelState = n2 % 128;
        int n3 = n2 % 2;
        FragmentComponentManager fragmentComponentManager = this.getComponentManager();
        int n4 = sideChannelState + 81;
        Hilt_TransferVoucherFragment.cancelState = n4 % 128;
        if (n4 % 2 != 0) {
            Object object = null;
            ((Object)object).hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * Uses double-checked locking. The outer null test skips the lock once the manager exists, and
     * the inner test stops two racing threads from each building a manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called only from inside the lock in getComponentManager. Because it is protected, a subclass
     * may supply its own manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int n = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int n2 = sideChannelState + 19;
        Hilt_TransferVoucherFragment.cancelState = n2 % 128;
        if (n2 % 2 != 0) {
            Object object = null;
            ((Object)object).hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * super.onAttach must run first so that super.getContext() is non-null when
     * initializeComponentContext wraps it. inject follows, so that the component exists before
     * fields are set.
     */
    @Override
    public void onAttach(Context context) {
        int n = 2 % 2;
        int n2 = sideChannelState + 83;
        Hilt_TransferVoucherFragment.cancelState = n2 % 128;
        if (n2 % 2 == 0) {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
            n2 = sideChannelState + 21;
            Hilt_TransferVoucherFragment.cancelState = n2 % 128;
            if (n2 % 2 != 0) {
                throw null;
            }
            return;
        }
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        Object object = null;
        ((Object)object).hashCode();
        throw null;
    }

    /**
     * The null check makes the wrapper a one-time value. Later attaches keep the first wrapper,
     * which is what onAttach(Activity) relies on to detect a host change.
     */
    private void initializeComponentContext() {
        int n = 2 % 2;
        int n2 = sideChannelState + 79;
        Hilt_TransferVoucherFragment.cancelState = n2 % 128;
        if (n2 % 2 != 0) {
            Object object = null;
            ((Object)object).hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            int n3 = cancelState + 123;
            Hilt_TransferVoucherFragment.sideChannelState = n3 % 128;
            if (n3 % 2 != 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                // The flag comes from the same base context that was just wrapped.
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                throw null;
            }
        }
    }

    /**
     * Activity overload of attach. It checks that any earlier wrapper resolves to this same
     * activity before initializing and injecting.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean bl;
        int n = 2 % 2;
        int n2 = sideChannelState + 95;
        Hilt_TransferVoucherFragment.cancelState = n2 % 128;
        if (n2 % 2 != 0) {
            super.onAttach(activity);
            Object obj = null;
            ((Object)obj).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // No wrapper yet means this is the first attach, so the check passes.
        if (contextWrapper == null) {
            bl = true;
        } else if (FragmentComponentManager.findActivity((Context)contextWrapper) != activity) {
            bl = false;
        } else {
            n2 = sideChannelState + 29;
            Hilt_TransferVoucherFragment.cancelState = n2 % 128;
            int n3 = n2 % 2;
            bl = true;
        }
        // When bl is false, checkState fails with the given message, so a fragment that is carried
        // over to a new activity stops here instead of keeping the old activity's component.
        dagger.hilt.internal.Preconditions.checkState(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Returns the wrapped context, so callers see the Hilt-aware context rather than the raw host
     * context.
     */
    @Override
    public Context getContext() {
        int n = 2 % 2;
        if (super.getContext() == null) {
            int n2 = cancelState + 83;
            Hilt_TransferVoucherFragment.sideChannelState = n2 % 128;
            if (n2 % 2 == 0) {
                Object object = null;
                ((Object)object).hashCode();
                throw null;
            }
            // When the host context is gone and the fix is active, null is returned. If the fix is
            // disabled, control falls through and returns the existing wrapper.
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        // Builds the wrapper on demand in case getContext is called before the attach path has
        // created it.
        this.initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int n3 = sideChannelState + 41;
        Hilt_TransferVoucherFragment.cancelState = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 63 / 0;
        }
        return contextWrapper;
    }

    /**
     * Clones the inflater onto a wrapper around itself. Views inflated by this fragment then get a
     * context from which the fragment's component can be found.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int n = 2 % 2;
        int n2 = sideChannelState + 69;
        Hilt_TransferVoucherFragment.cancelState = n2 % 128;
        LayoutInflater inflater;
        if (n2 % 2 != 0) {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            inflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            int n3 = 4 / 0;
        } else {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            inflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        }
        int n4 = cancelState + 83;
        Hilt_TransferVoucherFragment.sideChannelState = n4 % 128;
        int n5 = n4 % 2;
        return inflater;
    }

    /**
     * The flag is set before the injector runs, so a nested call made during injection does
     * nothing. UnsafeCasts lets this abstract base pass itself as the concrete
     * TransferVoucherFragment.
     */
    protected void inject() {
        int n = 2 % 2;
        if (!this.injected) {
            int n2 = cancelState + 119;
            Hilt_TransferVoucherFragment.sideChannelState = n2 % 128;
            int n3 = n2 % 2;
            this.injected = true;
            ((TransferVoucherFragment_GeneratedInjector)this.generatedComponent()).injectTransferVoucherFragment((TransferVoucherFragment)UnsafeCasts.unsafeCast(this));
        }
        int n4 = cancelState + 99;
        Hilt_TransferVoucherFragment.sideChannelState = n4 % 128;
        if (n4 % 2 == 0) {
            Object object = null;
            ((Object)object).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the superclass default factory with Hilt's fragment factory, passing the default in as
     * the delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int n = 2 % 2;
        int n2 = cancelState + 41;
        Hilt_TransferVoucherFragment.sideChannelState = n2 % 128;
        int n3 = n2 % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int n4 = cancelState + 115;
        Hilt_TransferVoucherFragment.sideChannelState = n4 % 128;
        int n5 = n4 % 2;
        return factory;
    }
}
