/*
 * Wires dependency injection into a bottom-sheet dialog fragment. On attach it wraps the
 * fragment's context in a component-aware wrapper, then injects the concrete PermissionErrorDialog
 * through the generated injector interface. One FragmentComponentManager per instance is built
 * lazily under a lock and shared by generatedComponent, inject and, through the wrapped context
 * and inflater, the views. Each onAttach overload runs initializeComponentContext before inject,
 * and the injected flag keeps a second attach from injecting twice.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_PermissionErrorDialog<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {
    // Counters stepped on each call; some branches depend on their parity
    private static int counter = 0;
    private static int counterDefault = 1;
    /**
     * Built once on first attach and kept afterwards; onAttach(Activity) compares its activity
     * against the new one to detect re-attachment elsewhere.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unsynchronized first null check in getComponentManager sees a fully built
     * manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read when the component context is first built; decides whether getContext returns null once
     * the fragment's own base context is gone.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag limits injection to the first of them.
     */
    private boolean injected = false;

    /**
     * Called only from getComponentManager while holding componentManagerLock, so it runs at most
     * once per instance unless a subclass calls it directly.
     */
    protected FragmentComponentManager createComponentManager() {
        FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
        int step = counterDefault + 93;
        counter = step % 128;
        int parity = step % 2;
        return glowEdgeEffectCompat;
    }

    public GeneratedComponentManager componentManager() {
        int step = counterDefault + 7;
        counter = step % 128;
        if (step % 2 != 0) {
            getComponentManager();
            throw null;
        }
        return getComponentManager();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from building two managers.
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

    protected void inject() {
        int step = counterDefault + 71;
        int next = step % 128;
        counter = next;
        if (step % 2 != 0) {
            int trap = 97 / 0;
        }
        // The flag is set before the injector call, so if injection throws it is not retried on a
        // later attach.
        if (!this.injected) {
            next += 51;
            counterDefault = next % 128;
            int parity = next % 2;
            // The component is cast to the generated injector and this to PermissionErrorDialog,
            // so the runtime object is assumed to be that subclass.
            this.injected = true;
            ((PermissionErrorDialog_GeneratedInjector) generatedComponent()).injectPermissionErrorDialog((PermissionErrorDialog) UnsafeCasts.unsafeCast(this));
        }
        int exitStep = counter + 105;
        counterDefault = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    @Override
    public void onAttach(Context context) {
        int step = counter + 9;
        counterDefault = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        // The context wrapper is built before injection so the component lookup in inject works
        // against this fragment's attached context.
        initializeComponentContext();
        inject();
        int exitStep = counter + 47;
        counterDefault = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        int step = counter + 119;
        counterDefault = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Example: a first attach to activity A creates the wrapper; a later attach to activity B
        // finds A here, sets sameContext to false and checkState throws IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int branchStep = counterDefault + 49;
            counter = branchStep % 128;
            int branchParity = branchStep % 2;
            sameContext = false;
        } else {
            sameContext = true;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int step = counter + 21;
        int next = step % 128;
        counterDefault = next;
        int parity = step % 2;
        // The null check makes this idempotent, since both onAttach overloads and getContext call
        // it.
        if (this.componentContext == null) {
            next += 77;
            counter = next % 128;
            int innerParity = next % 2;
            // super.getContext is used because this class's own getContext calls back into
            // initializeComponentContext.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int exitStep = counterDefault + 81;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int step = counterDefault + 17;
        counter = step % 128;
        if (step % 2 != 0) {
            super.getContext();
            throw null;
        }
        // A null base context means the fragment is detached; unless the fix is disabled that null
        // is passed through instead of the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int exitStep = counter + 75;
        counterDefault = exitStep % 128;
        int exitParity = exitStep % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int step = counter + 49;
        counterDefault = step % 128;
        int parity = step % 2;
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a component-aware context so views inflated for this dialog
        // resolve dependencies from the same component.
        Context inflaterContext = FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this);
        LayoutInflater layoutInflaterCloneInContext = layoutInflaterOnGetLayoutInflater.cloneInContext(inflaterContext);
        int exitStep = counterDefault + 67;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return layoutInflaterCloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int step = counter + 61;
        counterDefault = step % 128;
        if (step % 2 == 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        Object oGeneratedComponent = getComponentManager().generatedComponent();
        int exitStep = counterDefault + 93;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return oGeneratedComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int step = counter + 49;
        counterDefault = step % 128;
        int parity = step % 2;
        // The fragment's default factory is passed in as the fallback for view models not created
        // through the component's factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int exitStep = counter + 61;
        counterDefault = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
