/*
 * Gives a fragment a component-backed context and fills its dependencies once it is attached.
 * Either onAttach overload builds a context wrapper lazily through initializeComponentContext and
 * then calls inject. inject casts the fragment to a generated component holder and passes it to
 * the generated injector for BaseAccountListFragment. getContext hands out that wrapper instead of
 * the host context, and onGetLayoutInflater clones the inflater around a wrapper, so views are
 * inflated from this fragment's component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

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

public abstract class Hilt_BaseAccountListFragment extends BaseFragment {
    /**
     * Makes inject do its work at most once per instance, even though both onAttach overloads call
     * it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = sideChannelState + 23;
        cancelAllState = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        // The wrapper is built after super.onAttach, so that super.getContext() already returns
        // the host context that it wraps.
        initializeComponentContext();
        inject();
        int after = cancelAllState + 7;
        sideChannelState = after % 128;
        if (after % 2 == 0) {
            int unused = 13 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = sideChannelState + 45;
        cancelAllState = next % 128;
        super.onAttach(activity);
        if (next % 2 != 0) {
            int unused = 77 / 0;
        }
        // A wrapper that already exists must belong to this same activity, so a fragment attached
        // again to a different activity fails here instead of keeping the old component.
        Preconditions.checkState(componentContext == null ||
                FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int after = sideChannelState + 117;
        cancelAllState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only the first call creates the wrapper and reads the flag from the host context; later
     * calls leave both unchanged.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int next = sideChannelState + 49;
        cancelAllState = next % 128;
        int parity = next % 2;
        if (componentContext == null) {
            int creating = sideChannelState + 79;
            cancelAllState = creating % 128;
            int creatingParity = creating % 2;
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int after = sideChannelState + 83;
            cancelAllState = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int next = cancelAllState + 91;
        sideChannelState = next % 128;
        int parity = next % 2;
        // When detached, super.getContext() is null and the method returns null, unless the flag
        // is set; then it falls through and returns the wrapper kept from an earlier attach.
        if (super.getContext() == null && !disableGetContextFix) {
            int after = sideChannelState + 81;
            cancelAllState = after % 128;
            if (after % 2 != 0) {
                int unused = 48 / 0;
            }
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = sideChannelState + 55;
        cancelAllState = next % 128;
        int parity = next % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone keeps the inflater's settings but swaps in a context tied to this fragment, so
        // inflated views resolve against the fragment rather than the activity.
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int after = cancelAllState + 17;
        sideChannelState = after % 128;
        int afterParity = after % 2;
        return clonedInflater;
    }

    /**
     * Null until the first attach, then kept for the life of the instance.
     */
    private ContextWrapper componentContext;
    /**
     * Read together with the wrapper; when true, getContext keeps returning the wrapper after the
     * fragment is detached.
     */
    private boolean disableGetContextFix;

    @Override
    public void inject() {
        int zero = 2 % 2;
        if (!injected) {
            int next = cancelAllState + 87;
            sideChannelState = next % 128;
            if (next % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((BaseAccountListFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
                    .generatedComponent())
                    .injectBaseAccountListFragment((BaseAccountListFragment) UnsafeCasts.unsafeCast(this));
        }
        int after = sideChannelState + 29;
        cancelAllState = after % 128;
        if (after % 2 != 0) {
            int unused = 73 / 0;
        }
    }

    // Counters driving the parity checks in the methods above.
    private static int sideChannelState = 1;
    /**
     * Starts at 0, while the other counter starts at 1; each update takes a value modulo 128, so
     * both stay within 0 to 127.
     */
    private static int cancelAllState;
}
