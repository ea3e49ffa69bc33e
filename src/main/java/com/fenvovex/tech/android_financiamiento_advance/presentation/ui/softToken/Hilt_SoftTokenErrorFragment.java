/*
 * Base class that sets up Hilt for SoftTokenErrorFragment. On attach it wraps the host context in
 * a component-aware ContextWrapper and then runs field injection, which happens only once.
 * getContext() returns that wrapper in place of the raw host context, and inflaters are cloned
 * over a wrapper too. The three instance fields are shared by attach, getContext and inject.
 * super.onAttach must run before initializeComponentContext, because the wrapper is built from
 * super.getContext().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_SoftTokenErrorFragment extends BaseFragment {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Stays null until the first initializeComponentContext call, then the same wrapper is kept
     * and handed out by getContext().
     */
    private ContextWrapper componentContext;

    /**
     * Read from the host context when the wrapper is built; while false, getContext() returns null
     * once the host context is gone, rather than the kept wrapper.
     */
    private boolean disableGetContextFix;

    /**
     * Lets inject() run the generated injector only once, even when onAttach is called more than
     * once.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = primaryCounter + 15;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // super.onAttach comes first so that super.getContext() is non-null when the wrapper
            // is created.
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = 4 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int i4 = primaryCounter + 125;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = primaryCounter + 117;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        // A wrapper that already exists comes from an earlier attach. If its activity differs from
        // the one attaching now, for example first attached to A and now to B, sameContext becomes
        // false and the check below fails.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int i3 = secondaryCounter + 91;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            sameContext = false;
        } else {
            sameContext = true;
        }
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = primaryCounter + 1;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Creates the wrapper and reads the flag only on the first call; later calls keep both
        // values.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = primaryCounter + 55;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = primaryCounter + 79;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Detached fragment with the fix enabled: it reports no context, as a plain fragment
        // would.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i4 = primaryCounter + 39;
            secondaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Builds the wrapper if getContext() is reached before any attach has created it.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 11;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater get a context tied to this fragment's
        // component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = secondaryCounter + 75;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 43;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        // The flag is set before the injector runs, so a second call is a no-op.
        if (!this.injected) {
            int i5 = i3 + 47;
            secondaryCounter = i5 % 128;
            SoftTokenErrorFragment_GeneratedInjector injector;
            Object fragment;
            if (i5 % 2 == 0) {
                this.injected = true;
                // The component is found by casting this fragment to
                // GeneratedComponentManagerHolder and then casting its component to the injector
                // interface.
                injector = (SoftTokenErrorFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
            } else {
                this.injected = true;
                injector = (SoftTokenErrorFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
            }
            // The cast needs the runtime object to be a SoftTokenErrorFragment, the subclass whose
            // fields the component fills.
            injector.injectSoftTokenErrorFragment((SoftTokenErrorFragment) fragment);
        }
    }
}
