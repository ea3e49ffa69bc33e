/*
 * Base class that wires Hilt injection into an insurance-list bottom sheet. On attach it lazily
 * builds a component context wrapper around the fragment's context, then runs inject(), which
 * casts itself to a generated component, obtains an InsuranceListBottomSheet_GeneratedInjector and
 * injects this instance at most once, guarded by the injected flag. getContext() and
 * onGetLayoutInflater() hand out the wrapped context, so views the sheet inflates resolve through
 * the same component. The wrapper and the disableGetContextFix flag are set together on first use
 * and then kept.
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

public abstract class Hilt_InsuranceListBottomSheet extends BaseBottomSheet {
    /**
     * Built once by initializeComponentContext and reused afterwards; a non-null value also means
     * the fragment has already been attached.
     */
    private ContextWrapper componentContext;

    // State of the obfuscated control flow; some parities throw.
    private static int opaqueState = 1;

    private static int opaqueCounter = 0;

    /**
     * Read from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the base context has become null.
     */
    private boolean disableGetContextFix;

    /**
     * Guards inject so the generated injector runs only once per instance, although both onAttach
     * overloads call it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = opaqueState + 29;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // super.onAttach runs first so super.getContext() is available for the wrapper, and
        // injection follows so members are set before the subclass goes on.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (i3 != 0) ((Object) null).hashCode();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = opaqueState + 19;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z;
        // With no wrapper yet z stays true; otherwise the activity found under the old wrapper
        // must be the one now passed in, so a fragment kept across activities fails the check.
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int i4 = opaqueCounter + 101;
                opaqueState = i4 % 128;
                int i5 = i4 % 2;
                z = true;
            }
        } else {
            z = true;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        // Only the first call builds the wrapper; later calls from onAttach and getContext reuse
        // it unchanged.
        if (this.componentContext == null) {
            int i2 = opaqueState + 121;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i4 = opaqueCounter + 47;
            opaqueState = i4 % 128;
            int i7 = i4 % 2;
        }
        int i5 = opaqueState + 1;
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 21 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = opaqueState + 81;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Detached (base context null) with the fix enabled gives null, as a plain fragment would;
        // otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null) {
            int i4 = opaqueState + 65;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = opaqueState + 113;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper of itself so any view it inflates sees this
        // fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 91;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int i3 = 46 / 0;
            if (!alreadyInjected) {
                this.injected = true;
                ((InsuranceListBottomSheet_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInsuranceListBottomSheet((InsuranceListBottomSheet) UnsafeCasts.unsafeCast(this));
            }
        } else if (!this.injected) {
            // The flag is set before the injector is called, so a nested call to inject during
            // injection finds it true and does nothing.
            this.injected = true;
            ((InsuranceListBottomSheet_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInsuranceListBottomSheet((InsuranceListBottomSheet) UnsafeCasts.unsafeCast(this));
        }
        int i4 = opaqueCounter + 85;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
    }
}
