/*
 * Base fragment that connects PersonalLoanFragment to its Hilt component. On attach, it wraps the
 * host context in a component-aware ContextWrapper and then injects the fragment once through the
 * generated component, cast to PersonalLoanFragment_GeneratedInjector. The
 * FragmentComponentManager is created lazily behind a lock and shared by generatedComponent() and
 * componentManager(). getContext() and onGetLayoutInflater() hand out the wrapped context, and the
 * default ViewModel factory is routed through DefaultViewModelFactories.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_PersonalLoanFragment extends Fragment implements GeneratedComponentManagerHolder {
    private static int epoch = 1;
    private static int sequence;

    /**
     * Wrapper around the host context. It stays null until initializeComponentContext() first runs
     * and is reused on every later call.
     */
    private ContextWrapper componentContext;
    /**
     * Monitor for the double-checked creation in lazyComponentManager(); it is final, so every
     * thread locks on the same object.
     */
    private final Object componentManagerLock = new Object();
    /**
     * volatile so a thread that reads a non-null value outside the lock also sees the fully
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read once, together with componentContext. When true, getContext() returns the wrapper even
     * while super.getContext() is null.
     */
    private boolean disableGetContextFix;
    /**
     * Makes inject() idempotent, so attaching more than once still injects members only the first
     * time.
     */
    private boolean injected = false;

    Hilt_PersonalLoanFragment() {
    }

    Hilt_PersonalLoanFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        int i2 = 2 % 2;
        int i3 = epoch + 73;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        FragmentComponentManager holder = lazyComponentManager();
        if (i4 != 0) {
            holder.generatedComponent();
            throw null;
        }
        return holder.generatedComponent();
    }

    /**
     * Protected so a subclass can supply its own manager. Because of the double-checked creation
     * in lazyComponentManager(), it is called at most once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int i2 = 2 % 2;
        FragmentComponentManager holder = new FragmentComponentManager(this);
        int i3 = epoch + 95;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    /**
     * The outer null check skips locking once the manager exists. The inner check, inside the
     * lock, stops two threads that both saw null from creating two managers.
     */
    public final FragmentComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        int i2 = 2 % 2;
        int i3 = epoch + 97;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        if (!injected) {
            int i5 = epoch + 79;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            // The flag is set before injection starts, so a re-entrant call during injection
            // returns without injecting a second time.
            injected = true;
            ((PersonalLoanFragment_GeneratedInjector) generatedComponent()).injectPersonalLoanFragment((PersonalLoanFragment) UnsafeCasts.unsafeCast(this));
            int i7 = sequence + 31;
            epoch = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    private void initializeComponentContext() {
        int i2 = 2 % 2;
        // Only the first call creates the wrapper; later calls from getContext() or a repeated
        // attach keep the existing one.
        if (componentContext == null) {
            int i3 = epoch + 79;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            // Wraps the host's context so lookups made through it reach this fragment's component.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i5 = sequence + 7;
            epoch = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i2 = 2 % 2;
        int i4 = sequence + 45;
        epoch = i4 % 128;
        int i5 = i4 % 2;
        super.onAttach(activity);
        // A wrapper left from an earlier attach must have been built from the activity attaching
        // now; otherwise z becomes false and checkState fails. On a first attach there is no
        // wrapper, so z is true.
        ContextWrapper contextWrapper = componentContext;
        boolean z;
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int i6 = epoch + 27;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                z = true;
            }
        } else {
            z = true;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is created before inject() runs, so it already exists during injection.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int i2 = 2 % 2;
        int i3 = epoch + 125;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i5 = 91 / 0;
        } else {
            // Same sequence as the Activity overload, but without the same-activity check.
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int i7 = epoch + 115;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Context getContext() {
        int i2 = 2 % 2;
        // Without a host context, null is returned unless the context fix is disabled.
        if (super.getContext() == null) {
            int i3 = sequence;
            int i4 = i3 + 3;
            epoch = i4 % 128;
            int i5 = i4 % 2;
            if (!disableGetContextFix) {
                int i6 = i3 + 19;
                int i7 = epoch = i6 % 128;
                int i9 = i6 % 2;
                int i8 = i7 + 93;
                sequence = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // With a host context, or with the fix disabled, the wrapper is created if needed and
        // returned in place of the raw host context.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i2 = 2 % 2;
        int i4 = epoch + 13;
        sequence = i4 % 128;
        if ((i4 % 2 == 0 ? 'L' : '+') != 'L') {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        // The inflater is cloned over a component-aware wrapper, so views inflated by this
        // fragment receive a context tied to its component.
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
    }

    /**
     * DefaultViewModelFactories receives the default factory and returns the factory this
     * fragment uses.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i2 = 2 % 2;
        int i3 = sequence + 7;
        epoch = i3 % 128;
        int i4 = i3 % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (i4 != 0) {
            return factory;
        }
        int i5 = 12 / 0;
        return factory;
    }

    /**
     * Returns the same lazily built holder as lazyComponentManager(), typed as FragmentComponentManager.
     */
    public FragmentComponentManager componentManager() {
        int i2 = 2 % 2;
        int i3 = sequence + 5;
        epoch = i3 % 128;
        int i4 = i3 % 2;
        FragmentComponentManager lazyComponentManager = lazyComponentManager();
        if (i4 != 0) {
            return lazyComponentManager;
        }
        int i5 = 89 / 0;
        return lazyComponentManager;
    }
}
