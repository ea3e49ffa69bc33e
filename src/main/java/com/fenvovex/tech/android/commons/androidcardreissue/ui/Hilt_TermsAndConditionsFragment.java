/*
 * Gives the fragment a Hilt component context and fills its injected fields once it attaches. Each
 * onAttach override calls super, builds the wrapping context once in initializeComponentContext,
 * and then calls inject. getContext and onGetLayoutInflater hand out that wrapper, so lookups and
 * inflated views resolve through the fragment's component. The componentContext,
 * disableGetContextFix and injected fields persist across repeated attaches, so building and
 * injection each happen only once per instance.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_TermsAndConditionsFragment extends BaseFragment {

    /**
     * Null until the first initializeComponentContext call, then kept for the instance's life;
     * nothing shown resets it on detach.
     */
    private ContextWrapper componentContext;

    /**
     * Read once from the base context when the wrapper is built; decides whether getContext may
     * return the wrapper while the fragment has no base context.
     */
    private boolean disableGetContextFix;

    /**
     * Set before the injector runs, so repeated attaches never inject twice.
     */
    private boolean injected = false;
    private static int notifyCounter = 1;
    private static int defaultCounter = 0;

    Hilt_TermsAndConditionsFragment(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = notifyCounter + 35;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = defaultCounter + 119;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same-activity reattach passes (componentContext null, or findActivity equals activity gives
     * z true). A different activity gives false, and checkState fails.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = notifyCounter + 67;
        defaultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        boolean z;
        if (this.componentContext != null) {
            if (FragmentComponentManager.findActivity(this.componentContext) != activity) {
                z = false;
                dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
            int i3 = notifyCounter + 109;
            defaultCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = notifyCounter + 93;
        defaultCounter = i5 % 128;
        int i6 = i5 % 2;
        z = true;
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper and reads the flag only when componentContext is null; later calls keep
     * both values.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        if (this.componentContext == null) {
            int i2 = defaultCounter + 117;
            notifyCounter = i2 % 128;
            int i3 = i2 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i6 = defaultCounter + 55;
        notifyCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Detached (super.getContext() null) with the fix enabled returns null rather than a stale
     * wrapper. Otherwise it builds the wrapper if needed and returns it.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i1 = defaultCounter + 125;
            int i2 = i1 % 128;
            notifyCounter = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                i2 += 107;
                defaultCounter = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i6 = notifyCounter + 53;
        defaultCounter = i6 % 128;
        int i7 = i6 % 2;
        return contextWrapper;
    }

    /**
     * Clones the base inflater into a wrapper tied to this fragment, so inflated views see the
     * component context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = defaultCounter + 45;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
    }

    /**
     * The cast chain needs this object to be a GeneratedComponentManager and a
     * TermsAndConditionsFragment at runtime; otherwise it throws ClassCastException.
     */
    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = defaultCounter + 47;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            ((TermsAndConditionsFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTermsAndConditionsFragment((TermsAndConditionsFragment) UnsafeCasts.unsafeCast(this));
            int i4 = defaultCounter + 63;
            notifyCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = defaultCounter + 85;
        notifyCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
