/*
 * Gives a fragment Hilt member injection and a component-aware context before its subclass code
 * runs. Either onAttach overload calls super first, then initializeComponentContext builds a
 * ContextWrapper over the host context with FragmentComponentManager.createContextWrapper and
 * caches it with the get-context-fix flag, then inject runs the generated injector once.
 * getContext returns the cached wrapper instead of the raw host context, and onGetLayoutInflater
 * wraps its inflater the same way, so callers and inflated views both see the component context.
 * The Activity overload also rejects a re-attach to a different activity than the one behind the
 * cached wrapper.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ReasonDebitSecondFactorFragment extends BaseFragment {
    private static int nextSequence = 1;
    private static int sequence = 0;
    /**
     * Null until the first initializeComponentContext call; after that it is reused for the life
     * of the instance, including later re-attaches.
     */
    private ContextWrapper componentContext;
    /**
     * Read once, together with componentContext; when true, getContext keeps returning the wrapper
     * even after super.getContext() has gone null.
     */
    private boolean disableGetContextFix;
    /**
     * Both onAttach overloads call inject, so this flag makes the injector run at most once per
     * instance.
     */
    private boolean injected;

    /**
     * The int is handed unchanged to BaseFragment; injection waits for attach, not construction.
     */
    Hilt_ReasonDebitSecondFactorFragment(int i) {
        super(i);
        this.injected = false;
    }

    /**
     * Views inflated by the subclass get an inflater cloned onto a context that
     * FragmentComponentManager.createContextWrapper derives from the parent inflater and this fragment, not the plain
     * host context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            int i3 = 12 / 0;
            int i4 = sequence + 105;
            nextSequence = i4 % 128;
            int i6 = i4 % 2;
            return cloneInContext;
        }
        // Each call builds a new wrapper from the inflater rather than reusing componentContext.
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext2 = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        int i5 = sequence + 105;
        nextSequence = i5 % 128;
        int i7 = i5 % 2;
        return cloneInContext2;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sequence + 7;
        nextSequence = i1 % 128;
        int i3 = i1 % 2;
        // super.onAttach must run first so super.getContext() is non-null when
        // initializeComponentContext wraps it; injection follows once the context exists.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i2 = sequence + 103;
        nextSequence = i2 % 128;
        int i4 = i2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        // Starts true so a first attach, with no cached wrapper, always passes the check.
        boolean sameActivity = true;
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A re-attach must happen on the same activity as the first attach
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int i2 = sequence + 95;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            sameActivity = false;
        }
        // The flag is false only when a component context already exists and
        // FragmentComponentManager.findActivity gives a different activity than this one.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // On a valid re-attach the wrapper already exists and is kept, and inject does nothing
        // because injected is already true.
        initializeComponentContext();
        inject();
        int i5 = sequence + 35;
        nextSequence = i5 % 128;
        int i6 = i5 % 2;
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // The null check keeps the first wrapper: attach builds it, and each later attach or
        // getContext call reuses it.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i4 = nextSequence + 11;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Example: while attached, super.getContext() is non-null and the cached wrapper is
        // returned; once detached with disableGetContextFix false, the method falls through to
        // return null like a plain fragment.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            ContextWrapper contextWrapper = this.componentContext;
            int i2 = sequence + 95;
            nextSequence = i2 % 128;
            int i4 = i2 % 2;
            return contextWrapper;
        }
        int i3 = sequence + 97;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        // Once injected is true, later calls skip the injector entirely.
        if (!this.injected) {
            int i3 = nextSequence + 85;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            // The flag is set before the injector call, so any inject call reached during
            // injection finds it already true.
            this.injected = true;
            ((ReasonDebitSecondFactorFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectReasonDebitSecondFactorFragment((ReasonDebitSecondFactorFragment) UnsafeCasts.unsafeCast(this));
        }
        int i2 = nextSequence + 65;
        sequence = i2 % 128;
        int i5 = i2 % 2;
    }
}
