/*
 * Hilt dependency-injection support for the contacts directory fragment. When the fragment
 * attaches, it wraps the host context, creates one FragmentComponentManager on first use, and
 * injects the concrete ContactsDirectoryFragment through the generated component. getContext and
 * onGetLayoutInflater return wrappers tied to this fragment, so lookups and inflated views resolve
 * through its component. The default ViewModel factory is wrapped the same way. The wrapper, the
 * injected flag and the manager are per instance. The two static counters are shared by every
 * instance and updated by most methods.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.transfer.presentation.ui.base.BasicViewModelFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract. inject casts this to ContactsDirectoryFragment, so the runtime class must be that
 * subclass or a descendant of it. GeneratedComponentManagerHolder exposes componentManager() and
 * generatedComponent() to Hilt.
 */
public abstract class Hilt_ContactsDirectoryFragment<T> extends BasicViewModelFragment<T> implements GeneratedComponentManagerHolder {
    // State for the parity checks that pick a branch in the methods below.
    private static int cancelCounter = 1;
    /**
     * Both counters are only ever assigned a value % 128 of a non-negative sum, so they stay in
     * 0..127.
     */
    private static int notifyCounter;

    /**
     * Built once from super.getContext() and reused afterwards. onAttach(Activity) compares the
     * activity it resolves to against a new host to detect reattachment.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context at the same moment the wrapper is built. getContext uses it to
     * decide between null and the wrapper once the fragment has no host.
     */
    private boolean disableGetContextFix;
    /**
     * Both onAttach overloads call inject(), so this flag keeps member injection to one run per
     * instance.
     */
    private boolean injected = false;
    /**
     * Volatile so the unsynchronised first read in lazyComponentManager sees a fully constructed
     * manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = notifyCounter + 65;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager componentManager = lazyComponentManager();
        int i4 = cancelCounter + 29;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = notifyCounter + 53;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = 16 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int i4 = notifyCounter + 47;
        cancelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = cancelCounter + 77;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        if (componentContext != null) {
            int i4 = notifyCounter + 3;
            cancelCounter = i4 % 128;
            int i5 = i4 % 2;
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                sameActivity = false;
                dagger.hilt.internal.Preconditions.checkState(sameActivity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        // Reached when no wrapper exists yet (first attach) or when it resolves to the same
        // activity, so the check passes.
        int i6 = notifyCounter + 125;
        cancelCounter = i6 % 128;
        int i7 = i6 % 2;
        sameActivity = true;
        dagger.hilt.internal.Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Does nothing when the wrapper already exists, so calls from onAttach and getContext share
     * one wrapper.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        if (this.componentContext == null) {
            int i2 = notifyCounter + 33;
            cancelCounter = i2 % 128;
            if (i2 % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                ((Object) null).hashCode();
                throw null;
            }
            // The wrapper and the flag are both derived from the same host context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = notifyCounter + 119;
        cancelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = cancelCounter + 33;
            int i3 = i2 % 128;
            notifyCounter = i3;
            int i4 = i2 % 2;
            if (!this.disableGetContextFix) {
                i3 += 125;
                cancelCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i5 = 36 / 0;
                }
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = cancelCounter + 11;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
            inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            throw null;
        }
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i3 = notifyCounter + 1;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = cancelCounter + 45;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            lazyComponentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = lazyComponentManager().generatedComponent();
        int i3 = notifyCounter + 83;
        cancelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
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
        int i2 = notifyCounter + 15;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: a fast unsynchronised null check, then a recheck under the lock, so
     * racing threads still create only one manager.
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

    protected void inject() {
        int i = 2 % 2;
        int i2 = notifyCounter + 119;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            boolean injected = this.injected;
            int i3 = 16 / 0;
            if (injected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before the injector call, so if injection throws, later calls do not
        // retry.
        this.injected = true;
        ((ContactsDirectoryFragment_GeneratedInjector) generatedComponent()).injectContactsDirectoryFragment((ContactsDirectoryFragment) UnsafeCasts.unsafeCast(this));
        int i4 = cancelCounter + 43;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = notifyCounter + 39;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = notifyCounter + 47;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return wrapFactory;
    }
}
