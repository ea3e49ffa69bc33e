/*
 * Provides the Hilt base layer for the peer-to-peer voucher fragment. It extends androidx Fragment
 * directly and otherwise follows the same flow. On attach it wraps the host context once and
 * builds one FragmentComponentManager per instance behind a lock. It then casts the component to
 * VoucherP2PFragment_GeneratedInjector to inject fields a single time. getContext and
 * onGetLayoutInflater expose wrapped contexts so lookups inside the fragment can reach its
 * component. The static counters are shared across instances.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_VoucherP2PFragment
extends Fragment
implements GeneratedComponentManagerHolder {
    // Updated on every call; they decide which of the duplicated branches below runs.
    private static int cancelState = 0;
    private static int notifyState = 1;
    /**
     * Null until the first attach and never replaced afterwards. onAttach(Activity) uses it to
     * detect a reattach to a different activity.
     */
    private ContextWrapper componentContext;
    /**
     * When false, a detached fragment reports a null context instead of the wrapper built for its
     * old host.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile to pair with the double-checked lock in getComponentManager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject against the second call that occurs when both attach overloads run.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    Hilt_VoucherP2PFragment() {
    }

    /**
     * Passes a layout resource id on to Fragment, which can inflate that layout as the fragment's
     * view.
     */
    Hilt_VoucherP2PFragment(int n) {
        super(n);
    }

    /**
     * Resolves the component through the lazily created manager. inject relies on the result
     * implementing the generated injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int n = 2 % 2;
        int n2 = cancelState + 19;
        Hilt_VoucherP2PFragment.notifyState = n2 % 128;
        int n3 = n2 % 2;
        Object object = this.getComponentManager().generatedComponent();
        if (n3 == 0) {
            int n4 = 15 / 0;
        }
        return object;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        int n = 2 % 2;
        int n2 = notifyState + 19;
        Hilt_VoucherP2PFragment.cancelState = n2 % 128;
        if (n2 % 2 != 0) {
            Object object = null;
            this.getComponentManager();
            ((Object)object).hashCode();
            throw null;
        }
        FragmentComponentManager fragmentComponentManager = this.getComponentManager();
        n2 = notifyState + 97;
        Hilt_VoucherP2PFragment.cancelState = n2 % 128;
        int n3 = n2 % 2;
        return fragmentComponentManager;
    }

    /**
     * The first null test avoids taking the lock once the manager is set. The second, inside the
     * lock, ensures only one manager is created when threads race.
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
     * Runs only under the lock in getComponentManager. Subclasses may override it.
     */
    protected FragmentComponentManager createComponentManager() {
        int n = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int n2 = notifyState + 55;
        Hilt_VoucherP2PFragment.cancelState = n2 % 128;
        int n3 = n2 % 2;
        return fragmentComponentManager;
    }

    /**
     * The super call comes first so the host context exists before it is wrapped, and the wrapper
     * exists before injection needs the component.
     */
    @Override
    public void onAttach(Context context) {
        int n = 2 % 2;
        int n2 = notifyState + 63;
        Hilt_VoucherP2PFragment.cancelState = n2 % 128;
        if (n2 % 2 != 0) {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
            int n3 = 45 / 0;
        } else {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
        }
        n2 = cancelState + 93;
        Hilt_VoucherP2PFragment.notifyState = n2 % 128;
        if (n2 % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * Builds the wrapper only when none exists, so a later attach keeps the original wrapper and
     * flag value.
     */
    private void initializeComponentContext() {
        int n = 2 % 2;
        int n2 = notifyState;
        int n3 = n2 + 93;
        Hilt_VoucherP2PFragment.cancelState = n3 % 128;
        int n5 = n3 % 2;
        if (this.componentContext == null) {
            int n4 = notifyState + 23;
            Hilt_VoucherP2PFragment.cancelState = n4 % 128;
            int n6 = n4 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            n3 = cancelState + 107;
            Hilt_VoucherP2PFragment.notifyState = n3 % 128;
            int n7 = n3 % 2;
        }
    }

    /**
     * Before initializing and injecting, it checks that an existing wrapper belongs to the same
     * activity.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean bl;
        int n = 2 % 2;
        int n2 = notifyState + 39;
        Hilt_VoucherP2PFragment.cancelState = n2 % 128;
        if (n2 % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on the first attach (no wrapper) or when the wrapper's activity is this one. Any
        // other activity makes the check below fail with the retained-fragment message.
        if (contextWrapper == null || FragmentComponentManager.findActivity((Context)contextWrapper) == activity) {
            n2 = cancelState + 29;
            Hilt_VoucherP2PFragment.notifyState = n2 % 128;
            int n3 = n2 % 2;
            bl = true;
        } else {
            bl = false;
        }
        dagger.hilt.internal.Preconditions.checkState(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public Context getContext() {
        int n = 2 % 2;
        // Both conditions must hold to return null: the host context is gone and the fix is
        // active. With the fix disabled, the old wrapper is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int n2 = notifyState + 37;
            Hilt_VoucherP2PFragment.cancelState = n2 % 128;
            if (n2 % 2 != 0) {
                Object object = null;
                ((Object)object).hashCode();
                throw null;
            }
            return null;
        }
        // Creates the wrapper on demand if getContext runs before the attach path has done so.
        this.initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int n3 = notifyState + 73;
        Hilt_VoucherP2PFragment.cancelState = n3 % 128;
        int n4 = n3 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int n = 2 % 2;
        int n2 = cancelState + 123;
        Hilt_VoucherP2PFragment.notifyState = n2 % 128;
        if (n2 % 2 == 0) {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            Object object2 = null;
            ((Object)object2).hashCode();
            throw null;
        }
        // The cloned inflater carries a wrapper around itself, so views it inflates resolve to a
        // context that can reach this fragment's component.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater inflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        int n3 = notifyState + 43;
        Hilt_VoucherP2PFragment.cancelState = n3 % 128;
        int n4 = n3 % 2;
        return inflater;
    }

    /**
     * Sets the flag before calling the injector, so a repeated or nested call skips injection.
     * unsafeCast lets the abstract base be passed as the concrete VoucherP2PFragment.
     */
    protected void inject() {
        int n = 2 % 2;
        int n2 = notifyState + 57;
        Hilt_VoucherP2PFragment.cancelState = n2 % 128;
        int n3 = n2 % 2;
        if (!this.injected) {
            this.injected = true;
            ((VoucherP2PFragment_GeneratedInjector)this.generatedComponent()).injectVoucherP2PFragment((VoucherP2PFragment)UnsafeCasts.unsafeCast(this));
            n2 = notifyState + 73;
            Hilt_VoucherP2PFragment.cancelState = n2 % 128;
            int n4 = n2 % 2;
        }
    }

    /**
     * Hilt's fragment factory is built around the superclass default factory, which it receives as
     * the delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int n = 2 % 2;
        int n2 = notifyState + 111;
        Hilt_VoucherP2PFragment.cancelState = n2 % 128;
        int n4 = n2 % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int n3 = notifyState + 125;
        Hilt_VoucherP2PFragment.cancelState = n3 % 128;
        int n5 = n3 % 2;
        return factory;
    }
}
