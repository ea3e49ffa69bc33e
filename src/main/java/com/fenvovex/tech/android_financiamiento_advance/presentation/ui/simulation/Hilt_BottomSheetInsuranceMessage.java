/*
 * Wires Hilt field injection into an insurance-message bottom sheet built on BaseBottomSheet.
 * Whichever onAttach overload runs builds a context wrapper around the host context and then asks
 * the fragment's component to inject the fields. The wrapper and a flag read alongside it are
 * cached in instance fields, so initializeComponentContext has to run before getContext can hand
 * the wrapper out. inject is guarded by a flag, so attaching again never injects twice.
 * onGetLayoutInflater clones the inflater into a wrapper so inflated views use the same component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_BottomSheetInsuranceMessage extends BaseBottomSheet {
  // Counters that drive the parity checks on every call
  private static int opaqueCounter;
  private static int opaqueState = 1;
  /**
   * Stays null until the first attach builds it and is then reused for good; onAttach(Activity)
   * compares its activity against a new host to catch a fragment moved between activities.
   */
  private ContextWrapper componentContext;

  /**
   * Read once from the same host context as componentContext; when true, getContext returns the
   * cached wrapper even while the fragment is detached instead of returning null.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, so this flag keeps the component's injector from running
   * a second time on the same instance.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 79;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    // The superclass attach has to come first so super.getContext() is non-null when
    // initializeComponentContext builds the wrapper from it; injection follows once the wrapper
    // exists.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i3 = opaqueState + 17;
    opaqueCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 39;
    opaqueState = i1 % 128;
    boolean z;
    attachCheck: {
      ContextWrapper componentContext;
      if (i1 % 2 == 0) {
        super.onAttach(activity);
        componentContext = this.componentContext;
        int i2 = 52 / 0;
        if (componentContext == null) {
          break attachCheck;
        }
      } else {
        super.onAttach(activity);
        componentContext = this.componentContext;
        if (componentContext == null) {
          break attachCheck;
        }
      }
      int i2 = opaqueState + 77;
      opaqueCounter = i2 % 128;
      int i3 = i2 % 2;
      // A wrapper kept from an earlier attach must point at this same activity; if findActivity
      // gives a different one, checkState rejects the attach with the retained-fragment message
      // rather than reusing a wrapper tied to the old host.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        z = false;
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    // Reached when no wrapper exists yet or the stored one belongs to this activity, so the check
    // passes and setup runs as for a first attach.
    int i2 = opaqueCounter + 125;
    opaqueState = i2 % 128;
    int i3 = i2 % 2;
    z = true;
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i1 = opaqueState + 43;
    opaqueCounter = i1 % 128;
    int i2 = i1 % 2;
    // One-shot creation: later calls keep the first wrapper and the flag read with it, so both
    // reflect the context of the first attach.
    if (this.componentContext == null) {
      // Uses super.getContext rather than getContext, because the override below calls back into
      // this method.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i3 = opaqueState + 13;
      opaqueCounter = i3 % 128;
      int i4 = i3 % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i1 = opaqueCounter + 7;
    opaqueState = i1 % 128;
    if (i1 % 2 == 0) {
      Context context = super.getContext();
      int i2 = 73 / 0;
      if (context != null) {
        initializeComponentContext();
        return this.componentContext;
      }
    } else if (super.getContext() != null) {
      initializeComponentContext();
      return this.componentContext;
    }
    // Reached only when the host context is null, meaning the fragment is detached; with
    // disableGetContextFix false the method returns null like a plain fragment, and with it true
    // it falls through to the cached wrapper.
    int state = opaqueState;
    int i2 = state + 85;
    opaqueCounter = i2 % 128;
    if (i2 % 2 != 0) {
      boolean disableGetContextFix = this.disableGetContextFix;
      int i3 = 8 / 0;
      if (!disableGetContextFix) {
        state += 15;
        opaqueCounter = state % 128;
        int i4 = state % 2;
        return null;
      }
    } else if (!this.disableGetContextFix) {
      state += 15;
      opaqueCounter = state % 128;
      int i3 = state % 2;
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 17;
    opaqueState = i1 % 128;
    if (i1 % 2 == 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      throw null;
    }
    // The superclass inflater is cloned around a wrapper built on itself, so layouts inflated
    // through the returned inflater resolve their context to this fragment's component.
    LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater cloneInContext = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
    int i2 = opaqueCounter + 119;
    opaqueState = i2 % 128;
    int i3 = i2 % 2;
    return cloneInContext;
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    int i1 = opaqueState + 5;
    opaqueCounter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag flips before the injector call, so any later inject on this instance, from either
    // onAttach overload, does nothing.
    if (!this.injected) {
      this.injected = true;
      ((BottomSheetInsuranceMessage_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBottomSheetInsuranceMessage((BottomSheetInsuranceMessage) UnsafeCasts.unsafeCast(this));
    }
    int i2 = opaqueState + 7;
    opaqueCounter = i2 % 128;
    int i3 = i2 % 2;
  }
}
