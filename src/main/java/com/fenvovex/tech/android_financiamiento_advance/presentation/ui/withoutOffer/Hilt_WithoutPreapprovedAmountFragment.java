/*
 * Sets up dependency injection for the fragment that extends this class. On attach it wraps the
 * fragment's context in a component context wrapper and asks the generated component to inject
 * into WithoutPreapprovedAmountFragment. getContext hands out that wrapper in place of the base
 * context, and onGetLayoutInflater clones the inflater into a wrapper, so views and callers see
 * the component context. The wrapper, the fix flag and the injected flag are per-instance state
 * shared by these methods, and initializeComponentContext must run before inject or getContext use
 * the wrapper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_WithoutPreapprovedAmountFragment extends BaseFragment {
    // Opaque counters that drive the branch predicates below.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Built once from the superclass context through FragmentComponentManager. It is null until
     * the first initialization and keeps its first value afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix at the same time as the wrapper. When true, getContext
     * returns the wrapper even once the base context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject, so the component is asked to inject only while this is false.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 57;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = 12 / 0;
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            int i2 = secondaryCounter + 99;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Context context = FragmentComponentManager.findActivity(contextWrapper);
                int i3 = 89 / 0;
                if (context == activity) {
                    z = true;
                } else {
                    z = false;
                }
            } else if (FragmentComponentManager.findActivity(contextWrapper) == activity) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i4 = primaryCounter + 31;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Work happens only while componentContext is null, so later attach calls keep the first
     * wrapper and flag.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 93;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this.componentContext == null) {
            int i5 = i2 + 51;
            primaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                int i6 = 58 / 0;
                return;
            }
            // Uses super.getContext() rather than the overridden getContext, which calls back into
            // this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            ContextWrapper contextWrapper = this.componentContext;
            int i2 = primaryCounter + 111;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return contextWrapper;
        }
        int i3 = primaryCounter + 35;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 71;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The base inflater from the superclass is the one cloned below.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater get the context from FragmentComponentManager.createContextWrapper
        // instead of the base inflater's context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = primaryCounter + 27;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = primaryCounter + 65;
            secondaryCounter = i2 % 128;
            // The flag takes the parity of primaryCounter + 65. With primaryCounter at 1 the sum
            // is 66, which is even, so injected becomes true and later calls skip injection.
            this.injected = i2 % 2 == 0;
            ((WithoutPreapprovedAmountFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWithoutPreapprovedAmountFragment((WithoutPreapprovedAmountFragment) UnsafeCasts.unsafeCast(this));
        }
        int i3 = primaryCounter + 105;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
