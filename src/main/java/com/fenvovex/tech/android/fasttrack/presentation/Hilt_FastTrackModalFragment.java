/*
 * Gives a bottom-sheet dialog fragment its Hilt wiring: on attach it builds a context wrapper from
 * the host context, then injects members via the fragment's generated component. A lazily created
 * component manager, guarded by a lock, is shared by componentManager(), generatedComponent() and
 * inject(). getContext() returns the wrapper and onGetLayoutInflater() clones the inflater into a
 * wrapped context, so injected views resolve against the same component. The superclass attach
 * must run before initializeComponentContext, since both the wrapper and the context-fix flag come
 * from the host context it provides.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FastTrackModalFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    // Counters driving the branch arithmetic in each method.
    private static int stepCount = 1;
    private static int stepState;
    /**
     * Volatile because it is assigned once inside the lock but read outside it by
     * componentManagerInternal.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Stays null until initializeComponentContext first runs; onAttach(Activity) uses it to detect
     * reattachment to a different activity.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context during initialization and consulted by getContext() when no host
     * context exists; it defaults to false.
     */
    private boolean disableGetContextFix;
    /**
     * Prevents inject() from running member injection more than once per instance.
     */
    private boolean injected;
    /**
     * Dedicated monitor for componentManagerInternal, created in the constructor so it is non-null
     * before any lazy creation.
     */
    private final Object componentManagerLock;

    /**
     * Public accessor that returns the same lazily built manager as componentManagerInternal().
     */
    public FragmentComponentManager componentManager() {
        int zero = 2 % 2;
        int step1 = stepState + 43;
        stepCount = step1 % 128;
        int step2 = step1 % 2;
        FragmentComponentManager compat = this.componentManagerInternal();

        int step3 = stepState + 27;
        stepCount = step3 % 128;
        if (step3 % 2 == 0) {
            int step4 = 30 / 0;
        }

        return compat;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step1 = stepCount + 11;
        stepState = step1 % 128;
        int step2 = step1 % 2;
        // The superclass attach supplies the host context that initializeComponentContext wraps,
        // and the wrapper must exist before inject() requests the component.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        step1 = stepCount + 31;
        stepState = step1 % 128;
        int step3 = step1 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step1 = stepCount + 35;
        stepState = step1 % 128;
        int step2 = step1 % 2;
        super.onAttach(activity);
        boolean sameActivity;
        // A null wrapper means this is the first attach, so there is nothing to compare and the
        // precondition below passes.
        if (this.componentContext != null) {
            int step3 = stepCount + 39;
            stepState = step3 % 128;
            if (step3 % 2 != 0) {
                FragmentComponentManager.findActivity(this.componentContext);
                throw null;
            }

            // findActivity unwraps the stored wrapper to the activity it was built for; a
            // different activity means the fragment outlived its earlier host.
            if (FragmentComponentManager.findActivity(this.componentContext) != activity) {
                sameActivity = false;
                // checkState throws an IllegalStateException carrying this message when passed
                // false, so the calls after it run only when the activity matches.
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContext();
                this.inject();
                return;
            }
        }

        int step3 = stepState + 37;
        stepCount = step3 % 128;
        int step4 = step3 % 2;
        sameActivity = true;
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Builds the wrapper and reads the flag only once, from whatever host context exists at the
     * first call; later calls leave both unchanged.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int step1 = stepCount;
        int step2 = step1 + 23;
        stepState = step2 % 128;
        if (step2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            if (this.componentContext == null) {
                step2 = step1 + 125;
                stepState = step2 % 128;
                if (step2 % 2 != 0) {
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    int step3 = 19 / 0;
                } else {
                    // Uses super.getContext() rather than this class's override, which would call
                    // back into this method.
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
            }

        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step1 = stepState + 69;
        stepCount = step1 % 128;
        Object obj;
        if (step1 % 2 == 0) {
            super.getContext();
            obj = null;
            obj.hashCode();
            throw null;
        } else if (super.getContext() == null && !this.disableGetContextFix) {
            int step2 = stepCount + 7;
            stepState = step2 % 128;
            int step3 = step2 % 2;
            return null;
        } else {
            // When a host context exists, callers get the Hilt wrapper instead of the raw context,
            // creating it first if needed.
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step1 = stepState + 19;
        stepCount = step1 % 128;
        int step2 = step1 % 2;
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the base inflater into a wrapper around itself and this fragment lets views
        // inflated here reach the fragment's component.
        LayoutInflater inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
        step1 = stepState + 37;
        stepCount = step1 % 128;
        if (step1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            return inflater;
        }
    }

    /**
     * Returns the component from the shared manager; inject() casts it to the generated injector
     * interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step1 = stepState + 9;
        stepCount = step1 % 128;
        int step2 = step1 % 2;
        FragmentComponentManager manager = this.componentManagerInternal();
        Object component = manager.generatedComponent();

        step1 = stepState + 87;
        stepCount = step1 % 128;
        int step3 = step1 % 2;
        return component;
    }

    /**
     * Invoked by componentManagerInternal while holding the lock; a subclass can override it to
     * return a different manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);

        int step1 = stepCount + 1;
        stepState = step1 % 128;
        int step2 = step1 % 2;
        return manager;
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: once the manager exists the volatile read avoids the lock, and
        // the recheck inside the lock means that if two threads race, only the first creates the
        // manager and both return that one.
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
     * Injects through the generated component on the first call only; onAttach(Context) and
     * onAttach(Activity) may both reach it during one attach.
     */
    protected void inject() {
        int zero = 2 % 2;
        int step1 = stepCount + 105;
        stepState = step1 % 128;
        int step2 = step1 % 2;
        // injected flips to true before the injector runs, so a call re-entering during injection
        // is a no-op.
        if (!this.injected) {
            step1 = stepState + 109;
            stepCount = step1 % 128;
            FastTrackModalFragment_GeneratedInjector injector;
            Object fragment;
            if (step1 % 2 != 0) {
                this.injected = true;
                injector = (FastTrackModalFragment_GeneratedInjector)this.generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
                injector.injectFastTrackModalFragment((FastTrackModalFragment)fragment);
            } else {
                this.injected = true;
                injector = (FastTrackModalFragment_GeneratedInjector)this.generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
                // The cast requires the runtime object to be a FastTrackModalFragment; an instance
                // of any other subclass fails with a ClassCastException.
                injector.injectFastTrackModalFragment((FastTrackModalFragment)fragment);
            }

        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step1 = stepState + 25;
        stepCount = step1 % 128;
        int step2 = step1 % 2;
        // The superclass default factory becomes the delegate of Hilt's fragment factory, which is
        // what view-model lookups on this fragment then use.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        step1 = stepCount + 61;
        stepState = step1 % 128;
        if (step1 % 2 != 0) {
            int step3 = 21 / 0;
        }

        return factory;
    }

    /**
     * Only the lock and the flag are initialized; the manager and wrapper stay null until first
     * use and first attach.
     */
    public Hilt_FastTrackModalFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }
}
