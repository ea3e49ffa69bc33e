/*
 * Base fragment that wires Hilt injection into its lifecycle: a FragmentComponentManager, created
 * lazily and only once, supplies the generated component, and each attach builds a component-aware
 * ContextWrapper and then runs inject. getContext and onGetLayoutInflater hand out component-aware
 * contexts, and the default ViewModel factory is wrapped by Hilt, so views and ViewModels made
 * through the fragment can reach the component. The componentContext and keepContextAfterDetach
 * fields are set together in ensureComponent and then read by onAttach(Activity) and getContext,
 * so the wrapper built on first attach is the one used for the fragment's whole life.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * As a GeneratedComponentManagerHolder, the fragment exposes its component through
 * generatedComponent, which inject casts to the injector type.
 */
public abstract class ViewTreeOnBackPressedDispatcherOwner extends getNightModeactivity_release implements GeneratedComponentManagerHolder {
    // Counters behind the opaque branch checks below
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Volatile because getComponentManager reads it outside the lock on its fast path; a write
     * made under the lock is then visible to every thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Private monitor used only to serialize creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Null until ensureComponent first runs, then kept for good; onAttach(Activity) compares its
     * activity with the new host, and getContext returns it.
     */
    private ContextWrapper componentContext;
    /**
     * Fixed when componentContext is built; when true, getContext keeps returning the wrapper
     * after super.getContext() has gone null on detach.
     */
    private boolean keepContextAfterDetach;
    private boolean injected = false;

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = branchCounter + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the manager, so the first call here also creates the manager through
        // getComponentManager.
        Object component = getComponentManager().generatedComponent();
        int i4 = branchState + 93;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    /**
     * Factory for the manager; getComponentManager calls it under the lock and caches the non-null
     * result, so an override takes effect only for the first creation.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
        int i2 = branchCounter + 99;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return glowEdgeEffectCompat;
    }

    /**
     * Double-checked locking: the outer null test avoids the lock once the manager exists, and the
     * inner test stops a second thread that waited on the lock from creating another one.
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

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = branchCounter + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Super runs first, so the fragment is attached to its host before ensureComponent reads
        // super.getContext() to build the wrapper.
        super.onAttach(context);
        ensureComponent();
        inject();
        int i4 = branchState + 103;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Same steps as the Context overload, plus a check that a fragment attached again still
     * belongs to the activity it was first attached to.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = branchCounter + 43;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        // Non-null only if an earlier attach or getContext call already built the wrapper.
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        if (contextWrapper != null) {
            int i3 = branchCounter + 97;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // Example: first attach to activity A builds the wrapper around A; after detaching and
            // attaching to activity B, findActivity returns A, A != B, and checkState fails with
            // the message below.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int i5 = branchState + 69;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare and
            // the check passes.
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponent();
        inject();
    }

    private void ensureComponent() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Built once per fragment: later calls keep the first wrapper even if super.getContext()
        // now returns another context.
        if (this.componentContext == null) {
            counter += 101;
            branchState = counter % 128;
            int i4 = counter % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read in the same step as the wrapper is built, so the detach behaviour of getContext
            // depends on the flag's value at that moment.
            this.keepContextAfterDetach = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i5 = branchState + 121;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = branchCounter + 39;
        branchState = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A null super context means the fragment is detached; the wrapper is then returned only
        // when keepContextAfterDetach is set.
        if (super.getContext() == null) {
            int i2 = branchState;
            int i3 = i2 + 101;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!this.keepContextAfterDetach) {
                i2 += 49;
                branchCounter = i2 % 128;
                int i5 = i2 % 2;
                return null;
            }
        }
        // While attached, this can build the wrapper before onAttach runs, from the context super
        // reports at that time.
        ensureComponent();
        ContextWrapper contextWrapper = this.componentContext;
        int i6 = branchCounter + 29;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = branchCounter + 37;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
            obj.hashCode();
            throw null;
        }
        // Wraps super's inflater in a new component-aware ContextWrapper on each call, so views
        // inflated through it get the component context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    /**
     * Does nothing once injected is set. The cast requires generatedComponent to return a
     * SystemBarStyleCompanionlight1, and the fragment to pass UnsafeCasts.unsafeCast.
     */
    protected void inject() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 57;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        } else if (!this.injected) {
            counter += 47;
            branchState = counter % 128;
            SystemBarStyleCompanionlight1 injector;
            Object fragment;
            if (counter % 2 == 0) {
                this.injected = false;
                injector = (SystemBarStyleCompanionlight1) generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
            } else {
                this.injected = true;
                injector = (SystemBarStyleCompanionlight1) generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
            }
            injector.injectFragment((getDetectDarkModeactivity_release) fragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = branchState + 125;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        // Hilt's factory wraps the default factory from super, so ViewModelProvider can build
        // Hilt-injected ViewModels.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = branchCounter + 31;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
