/*
 * Adds Hilt dependency injection to a bottom-sheet fragment built on BaseBottomSheetFragment. On
 * attach, the fragment wraps its host context in a component context and then injects itself once.
 * It does this by casting its generated component to VoucherProviderFragment_GeneratedInjector.
 * The component comes from a FragmentComponentManager that is created lazily, under a lock, the
 * first time it is requested. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * lookups and inflated views resolve against this fragment's component, and the default ViewModel
 * factory is passed through DefaultViewModelFactories. Every method also advances the two shared
 * static counters.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VoucherProviderFragment<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
     * once another thread has published it.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Monitor held only while getComponentManager creates the manager; it is allocated in the
     * constructor so it exists before the first call.
     */
    private final Object componentManagerLock;
    /**
     * Read from FragmentGetContextFix when the wrapper is first built. While it is false,
     * getContext returns null once the base context is gone; while it is true, getContext keeps
     * returning the cached wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Guard that makes inject a one-time operation even though both onAttach overloads call it.
     */
    private boolean injected;
    /**
     * Wrapper around the host context, created on the first attach and reused afterwards;
     * onAttach(Activity) checks that its activity matches the new one.
     */
    private ContextWrapper componentContext;
    // Call counters; their parity selects the branch taken in each method
    private static int sequence;
    private static int nextSequence = 1;

    /**
     * Public accessor that delegates to getComponentManager. With sequence at its initial 0, u is
     * 41 and odd, so the manager is returned.
     */
    public FragmentComponentManager componentManager() {
        int unused = 2 % 2;
        int u = sequence + 41;
        nextSequence = u % 128;
        if (u % 2 == 0) {
            this.getComponentManager();
            throw null;
        }
        return this.getComponentManager();
    }

    Hilt_VoucherProviderFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int u = sequence + 89;
        nextSequence = u % 128;
        if (u % 2 == 0) {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
            int unused1 = 8 / 0;
        } else {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        // On the first attach componentContext is null, so the check passes. Later attaches must
        // come from the same activity, otherwise checkState throws IllegalStateException.
        super.onAttach(activity);
        boolean isValid;
        if (this.componentContext != null) {
            int c = sequence + 85;
            nextSequence = c % 128;
            int unused1 = c % 2;
            isValid = FragmentComponentManager.findActivity(this.componentContext) == activity;
        } else {
            isValid = true;
        }
        dagger.hilt.internal.Preconditions.checkState(isValid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
        int u = nextSequence + 15;
        sequence = u % 128;
        if (u % 2 != 0) {
            throw null;
        }
    }

    /**
     * Idempotent: only the first call builds the wrapper and reads the get-context flag, both from
     * the base context present at that moment.
     */
    private void initializeComponentContext() {
        int unused = 2 % 2;
        if (this.componentContext == null) {
            int u = nextSequence + 37;
            sequence = u % 128;
            int unused1 = u % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int u2 = sequence + 29;
            nextSequence = u2 % 128;
            if (u2 % 2 == 0) {
                int unused2 = 5 % 2;
            }
        }
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        int c = nextSequence + 7;
        sequence = c % 128;
        if (c % 2 != 0) {
            super.getContext();
            throw null;
        }
        // With the fix active, a missing base context (the fragment has been detached) yields null
        // rather than a wrapper around a stale host.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        ContextWrapper context = this.componentContext;
        int u = sequence + 111;
        nextSequence = u % 128;
        if (u % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int c = nextSequence + 31;
        sequence = c % 128;
        if (c % 2 != 0) {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
            layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater localInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        int u = sequence + 7;
        nextSequence = u % 128;
        if (u % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return localInflater;
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int c = sequence + 105;
        nextSequence = c % 128;
        int parity = c % 2;
        FragmentComponentManager _componentManager = this.getComponentManager();
        if (parity == 0) {
            _componentManager.generatedComponent();
            throw null;
        }
        return _componentManager.generatedComponent();
    }

    /**
     * Overridable hook; getComponentManager calls it at most once, while holding the lock.
     */
    protected FragmentComponentManager createComponentManager() {
        int unused = 2 % 2;
        FragmentComponentManager _fragmentComponentManager = new FragmentComponentManager(this);
        int u = nextSequence + 103;
        sequence = u % 128;
        if (u % 2 != 0) {
            throw null;
        }
        return _fragmentComponentManager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two racing threads from each creating one.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * The explicit cast to VoucherProviderFragment means any subclass that is not a
     * VoucherProviderFragment fails with ClassCastException at injection.
     */
    protected void inject() {
        int unused = 2 % 2;
        int c = sequence + 79;
        nextSequence = c % 128;
        if (c % 2 == 0) {
            throw null;
        }
        // The flag is set before the injector runs, so a second attach, or a re-entrant call
        // during injection, does not inject again.
        if (!this.injected) {
            this.injected = true;
            ((VoucherProviderFragment_GeneratedInjector)this.generatedComponent()).injectVoucherProviderFragment((VoucherProviderFragment) UnsafeCasts.unsafeCast(this));
        }
        int u = nextSequence + 29;
        sequence = u % 128;
        int unused1 = u % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int c = sequence + 15;
        nextSequence = c % 128;
        int parity = c % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }
}
