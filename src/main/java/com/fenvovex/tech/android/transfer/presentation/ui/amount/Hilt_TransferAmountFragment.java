/*
 * Supplies Hilt injection to the transfer amount fragment: a lazily created
 * FragmentComponentManager holds the fragment's component, and attaching the fragment builds a
 * wrapped component context and injects its fields. getContext and onGetLayoutInflater hand out
 * that wrapper, so views inflated by the fragment can reach the component. The default ViewModel
 * factory is routed through DefaultViewModelFactories. super.onAttach must run before the wrapper
 * is built, because initializeComponentContext reads super.getContext(), and the injected flag
 * keeps repeated attaches from injecting twice.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.transfer.presentation.ui.base.BasicViewModelFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TransferAmountFragment<T> extends BasicViewModelFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Set once, through double-checked locking in fragmentComponentManager; volatile so a thread
     * that skips the lock still sees the fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Null until the first attach and then kept; onAttach(Activity) unwraps it to check that later
     * attaches use the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Read once from the base context when the wrapper is built; it decides what getContext
     * returns while the fragment has no context.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector runs, so a nested or repeated call to inject does nothing.
     */
    private boolean injected = false;
    // Call counters; some of their values make a method throw.
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequence + 95;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            return fragmentComponentManager().generatedComponent();
        }
        fragmentComponentManager().generatedComponent();
        throw null;
    }

    /**
     * Returns the same lazily created manager as fragmentComponentManager, typed as the general
     * interface.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = sequence + 113;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        GeneratedComponentManager fragmentComponentManager = fragmentComponentManager();
        int i4 = lastSequence + 67;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return fragmentComponentManager;
    }

    /**
     * Reached only from fragmentComponentManager while it holds the lock, so at most one manager
     * is built per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = lastSequence + 51;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * If two threads both see null, only the first one inside the lock creates the manager; the
     * second finds it set at the inner check and returns it.
     */
    public final FragmentComponentManager fragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = lastSequence + 63;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        boolean z = true;
        if (this.componentContext != null) {
            int i4 = sequence + 21;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            // A different activity here means the fragment instance outlived its first activity,
            // so z becomes false and checkState fails with the message below.
            if (FragmentComponentManager.findActivity(this.componentContext) != activity) {
                z = false;
            }
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Comes after super.onAttach, which is what makes super.getContext() non-null for the
        // wrapper.
        initializeComponentContext();
        inject();
        int i6 = sequence + 13;
        lastSequence = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = lastSequence + 25;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = sequence + 31;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the first call builds the wrapper; later calls keep the existing one, even after a
     * reattach.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = lastSequence + 75;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = sequence + 47;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = lastSequence + 33;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        if (super.getContext() == null) {
            int i3 = sequence + 69;
            int i4 = i3 % 128;
            lastSequence = i4;
            int i5 = i3 % 2;
            if (!this.disableGetContextFix) {
                i4 += 19;
                sequence = i4 % 128;
                int i6 = i4 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i4 = sequence + 123;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Injects the fields of this fragment at most once per instance, via the component cast to the
     * fragment's injector.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = lastSequence + 91;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        if (!this.injected) {
            i3 += 93;
            lastSequence = i3 % 128;
            int i5 = i3 % 2;
            this.injected = true;
            ((TransferAmountFragment_GeneratedInjector) generatedComponent()).injectTransferAmountFragment((TransferAmountFragment) UnsafeCasts.unsafeCast(this));
        }
        int i6 = lastSequence + 39;
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * The default factory is wrapped by DefaultViewModelFactories so view models come from this
     * fragment's component.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = lastSequence + 113;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The superclass factory is passed along for the wrapper to use.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (i3 == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }
}
