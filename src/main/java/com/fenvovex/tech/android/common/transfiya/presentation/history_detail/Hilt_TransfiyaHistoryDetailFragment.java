/*
 * Wires a Fragment into Hilt dependency injection. It owns a lazily built
 * FragmentComponentManager, wraps the fragment's Context so Hilt can reach its components, and
 * injects the TransfiyaHistoryDetailFragment subclass when the fragment is attached. The attach
 * order matters: the superclass attach runs first so that super.getContext() is set, then
 * initializeComponentContext() builds the wrapper from that Context, then inject() fetches the
 * generated component and injects into this instance. Afterwards getContext(),
 * onGetLayoutInflater() and getDefaultViewModelProviderFactory() expose the wrapped Context, an
 * inflater that uses it and a Hilt-aware ViewModel factory.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history_detail;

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

public abstract class Hilt_TransfiyaHistoryDetailFragment extends Fragment implements GeneratedComponentManagerHolder {
    // Counters that drive the branch guards below.
    private static int sequence;
    private static int checkpoint = 1;
    /**
     * Hilt wrapper around the host Context. It is created once and then reused, so later
     * getContext() calls return the same object.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is built. When true, getContext() still
     * returns the wrapper after the framework Context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * volatile, so the unlocked read in getComponentManager() sees a fully constructed manager
     * that another thread published.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * A private monitor used only for creating componentManager, so this locking does not contend
     * with other code that synchronizes on the fragment itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Checked by inject() to skip injection once this flag has been set.
     */
    private boolean injected = false;

    /**
     * Exposes the same lazily created manager as getComponentManager(), typed as the generic
     * GeneratedComponentManager interface.
     */
    public GeneratedComponentManager componentManager() {
        int guard = 2 % 2;
        int sum = sequence + 71;
        checkpoint = sum % 128;
        int parity = sum % 2;
        FragmentComponentManager manager = getComponentManager();
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return manager;
    }

    /**
     * Package-private constructors, so only classes in this package can extend this class. The int
     * overload passes a layout resource id to Fragment, which inflates that layout as the
     * fragment's view.
     */
    Hilt_TransfiyaHistoryDetailFragment() {
    }

    Hilt_TransfiyaHistoryDetailFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Delegates to the component manager, which builds or finds the fragment's Hilt component.
     * inject() casts this result to the generated injector interface.
     */
    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int guard = 2 % 2;
        int sum = checkpoint + 13;
        sequence = sum % 128;
        int parity = sum % 2;
        Object component = getComponentManager().generatedComponent();
        int sum2 = checkpoint + 113;
        sequence = sum2 % 128;
        int parity2 = sum2 % 2;
        return component;
    }

    /**
     * Hook called by getComponentManager() while holding its lock. It is protected, so a subclass
     * can supply a different manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int guard = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int sum = checkpoint + 47;
        sequence = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking. The unlocked null test skips synchronization once the manager
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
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
     * The superclass attach must run first so that super.getContext() is non-null when
     * initializeComponentContext() builds the wrapper. Injection then runs against a component
     * reached through that wrapper.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int guard = 2 % 2;
        int sum = checkpoint + 3;
        sequence = sum % 128;
        if (sum % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int trap = 2 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int sum2 = checkpoint + 47;
        sequence = sum2 % 128;
        int parity = sum2 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        int guard = 2 % 2;
        int sum = sequence + 63;
        checkpoint = sum % 128;
        int parity = sum % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        // On the first attach the wrapper is null, which counts as the same context. Later, the
        // Activity unwrapped from the stored wrapper must equal this one for the flag passed to
        // Preconditions.checkState to be true.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        } else {
            int sum2 = sequence + 67;
            checkpoint = sum2 % 128;
            int parity2 = sum2 % 2;
            sameContext = true;
        }
        // Fails when the fragment is reattached to a different Activity, because the stored
        // wrapper and the objects already injected belong to the first host.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper only when none exists, so repeated attaches keep the first wrapper. The
     * fix flag is read from the same framework Context at the same moment.
     */
    private void initializeComponentContext() {
        int guard = 2 % 2;
        int sum = checkpoint + 107;
        sequence = sum % 128;
        if (sum % 2 != 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int trap = 1 / 0;
            if (contextWrapper == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        } else if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int sum2 = checkpoint + 61;
        sequence = sum2 % 128;
        int parity = sum2 % 2;
    }

    /**
     * When the framework has no Context, as after detach, this returns null unless the fix is
     * disabled. Otherwise it makes sure the wrapper exists and returns the wrapper instead of the
     * raw framework Context.
     */
    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int guard = 2 % 2;
        if (super.getContext() == null) {
            int sum = checkpoint + 67;
            sequence = sum % 128;
            if (sum % 2 != 0) {
                boolean disableFix = this.disableGetContextFix;
                int trap = 35 / 0;
                if (!disableFix) {
                    return null;
                }
            } else if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int sum2 = sequence + 69;
        checkpoint = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return contextWrapper;
    }

    /**
     * Clones the framework inflater with a Hilt wrapper, so views inflated by this fragment
     * receive a Context through which Hilt can reach the fragment's component.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int guard = 2 % 2;
        int sum = sequence + 51;
        checkpoint = sum % 128;
        int parity = sum % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int sum2 = checkpoint + 65;
        sequence = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Casts the component to the generated injector and passes this fragment through an unchecked
     * cast to the subclass type. That cast holds only when the concrete instance is a
     * TransfiyaHistoryDetailFragment.
     */
    protected void inject() {
        int guard = 2 % 2;
        if (!this.injected) {
            int sum = sequence + 103;
            checkpoint = sum % 128;
            this.injected = sum % 2 != 0;
            ((TransfiyaHistoryDetailFragment_GeneratedInjector) generatedComponent()).injectTransfiyaHistoryDetailFragment((TransfiyaHistoryDetailFragment) UnsafeCasts.unsafeCast(this));
            int sum2 = checkpoint + 125;
            sequence = sum2 % 128;
            int parity = sum2 % 2;
        }
    }

    /**
     * Wraps the Fragment's default factory in Hilt's factory, so ViewModels requested without an
     * explicit factory can be created by Hilt, with the default factory handling the others.
     */
    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        int sum = sequence + 31;
        checkpoint = sum % 128;
        ViewModelProvider.Factory wrap;
        if (sum % 2 == 0) {
            wrap = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int trap = 35 / 0;
        } else {
            wrap = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int sum2 = checkpoint + 71;
        sequence = sum2 % 128;
        if (sum2 % 2 != 0) {
            int trap = 34 / 0;
        }
        return wrap;
    }
}
