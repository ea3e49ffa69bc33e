/*
 * Base for AccountListFragment that ties Hilt injection into the fragment lifecycle. Either
 * onAttach overload first lets the superclass attach. It then builds a component-bound
 * ContextWrapper once and injects once, guarded by the injected flag. getContext and
 * onGetLayoutInflater both hand out contexts wrapped by FragmentComponentManager, so the fragment
 * and the views it inflates resolve dependencies from the fragment's component. The wrapper and
 * the fix flag are cached in instance fields that these methods share.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AccountListFragment extends BaseAccountListFragment {
    /**
     * Set to true before the component call, so a second onAttach, or any later inject call, does
     * not inject again.
     */
    private boolean injected = false;

    public Hilt_AccountListFragment() throws ClassNotFoundException {
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = cancelAllState + 109;
        notifyState = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        // super.onAttach must run first so that super.getContext() is non-null when the wrapper is
        // built.
        initializeComponentContext();
        inject();
        int after = cancelAllState + 39;
        notifyState = after % 128;
        if (after % 2 != 0) {
            int unused = 52 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = cancelAllState + 7;
        notifyState = next % 128;
        if (next % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        boolean sameActivity = true;
        // A wrapper cached from an earlier attach must belong to the activity now attaching. If it
        // belongs to a different one, sameActivity becomes false and checkState throws.
        if (componentContext != null) {
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                sameActivity = false;
            } else {
                int matched = cancelAllState + 109;
                notifyState = matched % 128;
                int matchedParity = matched % 2;
            }
        }
        Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int zero = 2 % 2;
        int next = cancelAllState + 105;
        notifyState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Runs once per fragment instance. The wrapper and the fix flag are computed together and
        // are not rebuilt after a detach.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int after = notifyState + 47;
        cancelAllState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int next = cancelAllState + 11;
        notifyState = next % 128;
        if (next % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // Before attach, super.getContext() is null and null is returned. If the fix flag is set,
        // the wrapper built during an earlier attach is returned even while the fragment is
        // detached.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        int after = notifyState + 113;
        cancelAllState = after % 128;
        if (after % 2 == 0) {
            int unused = 57 / 0;
        }
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = cancelAllState + 41;
        notifyState = next % 128;
        int parity = next % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a wrapper around itself, so views inflated from the clone
        // see the fragment's component while the original inflater is left unchanged.
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int after = cancelAllState + 85;
        notifyState = after % 128;
        int afterParity = after % 2;
        return clonedInflater;
    }

    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    @Override
    public void inject() {
        int zero = 2 % 2;
        int next = notifyState + 69;
        cancelAllState = next % 128;
        int parity = next % 2;
        if (!injected) {
            int injecting = notifyState + 109;
            cancelAllState = injecting % 128;
            int injectingParity = injecting % 2;
            // The flag is set before the component call, so a reentrant inject is skipped. The
            // casts require this instance to implement GeneratedComponentManagerHolder and its
            // component to implement AccountListFragment_GeneratedInjector, or a
            // ClassCastException is thrown.
            injected = true;
            ((AccountListFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
                    .generatedComponent())
                    .injectAccountListFragment((AccountListFragment) UnsafeCasts.unsafeCast(this));
            int after = notifyState + 85;
            cancelAllState = after % 128;
            int afterParity = after % 2;
        }
    }

    // Counters driving the parity checks in the methods above.
    private static int notifyState;
    private static int cancelAllState = 1;
}
