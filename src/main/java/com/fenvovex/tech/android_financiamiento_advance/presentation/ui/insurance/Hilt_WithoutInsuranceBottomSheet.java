/*
 * Same Hilt wiring as the insurance-list sheet, here for WithoutInsuranceBottomSheet. Attaching
 * builds a component context wrapper once and then injects the instance once through a
 * WithoutInsuranceBottomSheet_GeneratedInjector taken from the generated component. getContext and
 * onGetLayoutInflater expose that wrapper, so later lookups and inflated views go through the same
 * component. componentContext, disableGetContextFix and injected are per-instance state shared by
 * all these methods.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_WithoutInsuranceBottomSheet extends BaseBottomSheet {
    /**
     * Lazily created wrapper over the fragment's context; once set it is never replaced, and it is
     * what getContext returns.
     */
    private ContextWrapper componentContext;

    // State of the obfuscated control flow; some parities throw.
    private static int opaqueState = 1;

    private static int opaqueCounter = 0;

    /**
     * Taken from FragmentGetContextFix at wrapper creation; decides whether getContext may return
     * null after detach.
     */
    private boolean disableGetContextFix;

    /**
     * Becomes true on the first successful inject call and is never reset, so repeated attaches
     * inject only once.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = opaqueState + 93;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // Order matters: the base attach supplies super.getContext(), the wrapper is built from
        // it, then injection uses the component behind that wrapper.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = opaqueState + 85;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        // Passes when no wrapper exists yet, or when the wrapper's activity is the same object as
        // the new one; a different activity means the fragment outlived its first host.
        boolean z2 = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
        dagger.hilt.internal.Preconditions.checkState(z2, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i4 = opaqueState + 65;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 53;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // Wrapper and flag are set together, so disableGetContextFix is only meaningful once
        // componentContext is non-null.
        if (this.componentContext == null) {
            int i4 = opaqueState + 35;
            opaqueCounter = i4 % 128;
            if (i4 % 2 != 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                throw null;
            }
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i5 = opaqueState + 99;
            opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 35;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // Returns null only when both the base context is null and the fix is not disabled; in
        // every other case the wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i4 = opaqueCounter + 21;
            opaqueState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = opaqueState + 49;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's own context ties inflated views to this fragment's component
        // rather than the activity's.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = opaqueCounter + 111;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 1;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is raised before calling the injector so a re-entrant inject does not inject a
        // second time.
        if (!this.injected) {
            this.injected = true;
            ((WithoutInsuranceBottomSheet_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWithoutInsuranceBottomSheet((WithoutInsuranceBottomSheet) UnsafeCasts.unsafeCast(this));
            int i4 = opaqueCounter + 113;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
