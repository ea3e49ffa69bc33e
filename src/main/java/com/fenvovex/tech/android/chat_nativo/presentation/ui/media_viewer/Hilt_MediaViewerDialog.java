/*
 * Wires a bottom-sheet dialog fragment into Hilt dependency injection. When the fragment attaches,
 * onAttach wraps the host context in a component context. Then inject() asks the lazily created
 * FragmentComponentManager for the generated component and passes the fragment, cast to
 * MediaViewerDialog, to its injector interface. getContext and onGetLayoutInflater hand out the
 * wrapped context, so views inflated later also resolve through the fragment component, and the
 * default ViewModel factory is routed through Hilt's fragment factory. The component manager is
 * built once under a lock and shared by every later call, and inject fills the fields at most once
 * per instance.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MediaViewerDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    // Counters stepped on every call; some parity states end in a thrown exception.
    private static int sideState = 1;
    private static int cancelState;
    /**
     * Created from super.getContext() on the first attach and kept for the fragment's lifetime,
     * which is why a second attach must come from the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in fragmentComponentManager sees a manager fully built by
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a repeated attach through either onAttach overload does not
     * inject twice.
     */
    private boolean injected = false;

    /**
     * Returns the same shared manager as fragmentComponentManager(), creating it on first use.
     */
    public FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = cancelState + 11;
        sideState = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager fragmentComponentManager = fragmentComponentManager();
        if (i3 == 0) {
            int i4 = 66 / 0;
        }
        return fragmentComponentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sideState + 99;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // The wrapper is created before inject(), so the fragment's context is in place when the
        // component is obtained.
        initializeComponentContext();
        inject();
        int i4 = sideState + 93;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // If a wrapper exists from an earlier attach, its activity must be the one now passed;
        // otherwise z turns false and checkState throws, because the cached wrapper would still
        // point at the old activity.
        if (contextWrapper != null) {
            int i2 = cancelState + 9;
            sideState = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                throw null;
            }
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int i4 = sideState + 53;
                cancelState = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = cancelState + 13;
        sideState = i2 % 128;
        // Only the first call creates the wrapper; later calls keep the existing one even if
        // super.getContext() has changed since.
        if (i2 % 2 == 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int i3 = 70 / 0;
            if (contextWrapper == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            }
        } else if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        int i4 = cancelState + 91;
        sideState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = cancelState + 103;
        sideState = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            throw null;
        }
        // Returns null only before any attach, when neither a host context nor a wrapper exists;
        // otherwise it makes sure the wrapper exists and returns it instead of the raw host
        // context.
        if (super.getContext() == null && this.componentContext == null) {
            int i3 = sideState + 1;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sideState + 13;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // The superclass inflater is rewrapped with this fragment as owner, so views inflated by
        // the dialog get the fragment-scoped context.
        LayoutInflater layoutInflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
        int i4 = cancelState + 87;
        sideState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return layoutInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = cancelState + 101;
        sideState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the shared manager, which builds the fragment component on the first
        // request.
        FragmentComponentManager fragmentComponentManager = fragmentComponentManager();
        if (i3 != 0) {
            return fragmentComponentManager.generatedComponent();
        }
        fragmentComponentManager.generatedComponent();
        throw null;
    }

    /**
     * Hook for subclasses; it runs at most once per instance, inside the lock in
     * fragmentComponentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = sideState + 119;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentManager;
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second read inside the lock stops two threads from each creating one.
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
        int i2 = sideState + 71;
        int i3 = i2 % 128;
        cancelState = i3;
        int i4 = i2 % 2;
        // The flag is set before the injector call, so a later attach never repeats injection,
        // even if the first attempt threw.
        if (!this.injected) {
            int i5 = i3 + 69;
            sideState = i5 % 128;
            int i6 = i5 % 2;
            this.injected = true;
            ((MediaViewerDialog_GeneratedInjector) generatedComponent()).injectMediaViewerDialog((MediaViewerDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = cancelState + 63;
        sideState = i2 % 128;
        if (i2 % 2 == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int i3 = 82 / 0;
        }
        int i4 = sideState + 113;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        // The superclass factory is passed to Hilt's fragment factory as its delegate, so Hilt can
        // supply ViewModel instances for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
