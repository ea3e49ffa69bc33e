/*
 * Connects the simple dialog fragment to Hilt. On attach it builds a fragment-scoped context
 * wrapper once and then runs member injection once through the generated injector. Both onAttach
 * overloads go through initializeComponentContext and then inject, so the wrapper exists before
 * injection and before getContext or layout inflation hand it out. The injected flag and the null
 * check on componentContext make repeated calls do nothing new. The static counters are shared by
 * every instance and stay within 0 to 127 because of the modulo.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SoftokenInternalSimpleDialogFragment
        extends BaseFragment {
    /**
     * Created on the first attach and kept for the fragment's lifetime. The Activity it wraps is
     * what onAttach(Activity) compares against on a later attach.
     */
    private ContextWrapper componentContext;
    // Counters that drive the parity checks in the methods below.
    private static int sideChannelState;
    private static int cancelState = 1;
    /**
     * Set before the injector runs, so a second onAttach pass during the same attach skips
     * injection.
     */
    private boolean injected = false;
    /**
     * Read once from the Hilt flag. When true, getContext keeps returning the cached wrapper even
     * after the host context is gone.
     */
    private boolean disableGetContextFix;

    @Override
    public void onAttach(Context context) {
        int i = cancelState + 37;
        sideChannelState = i % 128;
        if (i % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // When the host is an Activity, super.onAttach(context) can dispatch to
        // onAttach(Activity), which already initializes and injects, so the two calls below then
        // do nothing new.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }


    @Override
    public void onAttach(Activity activity) {
        int i = sideChannelState + 23;
        cancelState = i % 128;
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        if (componentContext != null) {
            int next = sideChannelState + 23;
            cancelState = next % 128;
            // A wrapper left from an earlier attach must belong to the same Activity. A fragment
            // kept across a new Activity fails the check below with IllegalStateException, while a
            // first attach passes because the wrapper is still null.
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                int last = sideChannelState + 21;
                cancelState = last % 128;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }


    private void initializeComponentContext() {
        int state = cancelState;
        int i = state + 89;
        sideChannelState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper and reads the flag, so the Activity captured here
        // stays fixed for the later check in onAttach(Activity).
        if (this.componentContext == null) {
            state += 93;
            sideChannelState = state % 128;
            // super.getContext() is the host context, which is present when this runs from
            // onAttach after the super call.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int next = sideChannelState + 47;
        cancelState = next % 128;
    }

    @Override
    public Context getContext() {
        int i = cancelState + 53;
        sideChannelState = i % 128;
        if (super.getContext() == null) {
            int next = cancelState + 117;
            sideChannelState = next % 128;
            // With no host context, null is reported unless the flag disables the fix. In that
            // case the cached wrapper is returned instead.
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = cancelState + 113;
        sideChannelState = i % 128;
        if (i % 2 != 0) {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        // Cloning the inflater around a wrapper of its own context lets views inflated for this
        // fragment reach the fragment component.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public void inject() {
        // Guards against double injection when both onAttach overloads run in one attach.
        if (!this.injected) {
            int i = sideChannelState + 87;
            cancelState = i % 128;
            // The cast that follows succeeds only if this object is a
            // GeneratedComponentManagerHolder, which this class does not declare itself. The
            // component it returns must implement
            // SoftokenInternalSimpleDialogFragment_GeneratedInjector.
            this.injected = true;
            ((SoftokenInternalSimpleDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSoftokenInternalSimpleDialogFragment((SoftokenInternalSimpleDialogFragment) UnsafeCasts.unsafeCast(this));
        }
        int next = cancelState + 113;
        sideChannelState = next % 128;
    }
}
