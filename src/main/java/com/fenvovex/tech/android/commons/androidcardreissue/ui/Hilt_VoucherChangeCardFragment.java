/*
 * Attaches the fragment to a Hilt component context and injects its fields once. onAttach(Context)
 * and onAttach(Activity) call super, then initializeComponentContext, then inject. getContext and
 * onGetLayoutInflater expose the wrapper. Instance fields record the wrapper, the context-fix flag
 * and whether injection ran, so repeated attaches reuse the wrapper and skip injection.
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

public abstract class Hilt_VoucherChangeCardFragment extends BaseFragment {

    /**
     * Created on the first initializeComponentContext call from super.getContext() and never
     * cleared in this class.
     */
    private ContextWrapper componentContext;

    /**
     * Captured together with the wrapper; true lets getContext return the wrapper even after the
     * base context is gone.
     */
    private boolean disableGetContextFix;

    /**
     * Guards inject so the generated injector runs at most once per instance.
     */
    private boolean injected = false;
    private static int notifyCounter = 1;
    private static int sideCounter = 0;

    Hilt_VoucherChangeCardFragment(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = notifyCounter + 113;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = notifyCounter + 53;
        sideCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
    }

    /**
     * A reattach to the activity already behind componentContext, or a first attach, passes
     * checkState. Another activity gives z false and checkState fails.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = sideCounter + 29;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        boolean z;
        if (this.componentContext != null) {
            int i4 = notifyCounter + 33;
            sideCounter = i4 % 128;
            int i5 = i4 % 2;
            if (FragmentComponentManager.findActivity(this.componentContext) != activity) {
                z = false;
                dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        int i62 = notifyCounter + 59;
        sideCounter = i62 % 128;
        int i72 = i62 % 2;
        z = true;
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Lazy and one-shot: both fields are assigned only while componentContext is null.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sideCounter + 7;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this.componentContext == null) {
            int i4 = notifyCounter + 3;
            sideCounter = i4 % 128;
            int i5 = i4 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * With no base context and the fix enabled it returns null. Otherwise it ensures the wrapper
     * exists and returns it.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i1 = sideCounter + 27;
            int i2 = i1 % 128;
            notifyCounter = i2;
            int i3 = i1 % 2;
            if (!this.disableGetContextFix) {
                i2 += 71;
                sideCounter = i2 % 128;
                int i4 = i2 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Wraps the base inflater's context for this fragment, so layouts inflated here resolve
     * through the component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sideCounter + 97;
        notifyCounter = i2 % 128;
        LayoutInflater r3;
        int i3 = i2 % 2;
        if (i3 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            r3 = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            int i4 = 24 / 0;
        } else {
            LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
            r3 = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        }
        int i5 = sideCounter + 119;
        notifyCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 98 / 0;
        }
        return r3;
    }

    /**
     * Reaches the injector by casting this to GeneratedComponentManager, then the component to
     * VoucherChangeCardFragment_GeneratedInjector; either cast failing throws ClassCastException.
     */
    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = sideCounter + 99;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            ((VoucherChangeCardFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVoucherChangeCardFragment((VoucherChangeCardFragment) UnsafeCasts.unsafeCast(this));
            int i3 = notifyCounter + 3;
            sideCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
