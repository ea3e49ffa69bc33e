/*
 * Gives the simulation fragment, a BaseSimulationFragment, the same attach-time injection setup.
 * Each onAttach overload makes sure a cached context wrapper exists, checks that it still belongs
 * to the current activity and then injects through SimulationFragment_GeneratedInjector.
 * getContext hands out the wrapper while attached, and onGetLayoutInflater clones the inflater
 * into a wrapper around it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_SimulationFragment extends BaseSimulationFragment {
  // Counters that drive the parity checks on every call
  private static int opaqueCounter = 1;
  private static int opaqueState;
  /**
   * Created on first use and kept for the life of the instance; onAttach(Activity) checks it
   * against the new activity.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built; when true, getContext keeps returning
   * the wrapper after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Set on the first inject so later attaches skip field injection.
   */
  private boolean injected = false;

  /**
   * Declares ClassNotFoundException, so every subclass constructor must declare or handle it as
   * well.
   */
  public Hilt_SimulationFragment() throws ClassNotFoundException {}

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 95;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i3 = opaqueState + 101;
    opaqueCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = opaqueState + 103;
    opaqueCounter = i1 % 128;
    if (i1 % 2 == 0) {
      super.onAttach(activity);
      ((Object) null).hashCode();
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    boolean z;
    // Only a stored wrapper whose activity differs from the incoming one fails the check; a null
    // wrapper on first attach or a matching one passes.
    if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
      int i2 = opaqueState + 107;
      opaqueCounter = i2 % 128;
      int i3 = i2 % 2;
      z = false;
    } else {
      z = true;
    }
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i1 = opaqueCounter + 101;
    opaqueState = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (this.componentContext == null) {
      // super.getContext is used because the overridden getContext calls back into this method.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i2 = opaqueState + 35;
      opaqueCounter = i2 % 128;
      int i3 = i2 % 2;
    }
    int i2 = opaqueState + 113;
    opaqueCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // With no host context and disableGetContextFix false it acts like a detached fragment and
    // returns null; otherwise it makes sure the wrapper exists and returns it.
    if (super.getContext() == null && !this.disableGetContextFix) {
      int i1 = opaqueCounter + 69;
      int i2 = opaqueState = i1 % 128;
      int i3 = i1 % 2;
      int i4 = i2 + 13;
      opaqueCounter = i4 % 128;
      if (i4 % 2 == 0) {
        ((Object) null).hashCode();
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
    int i1 = opaqueState + 69;
    opaqueCounter = i1 % 128;
    int i2 = i1 % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater instead of reusing the fragment context lets views inflated here
    // resolve the same component as the fragment.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    int i3 = opaqueState + 75;
    opaqueCounter = i3 % 128;
    int i4 = i3 % 2;
    return cloneInContext;
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    int i1 = opaqueState + 69;
    opaqueCounter = i1 % 128;
    int i2 = i1 % 2;
    // The component is reached by casting this to GeneratedComponentManagerHolder and the result
    // to SimulationFragment_GeneratedInjector, so both casts rely on the concrete instance being a
    // SimulationFragment whose component implements that interface.
    if (!this.injected) {
      this.injected = true;
      ((SimulationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSimulationFragment((SimulationFragment) UnsafeCasts.unsafeCast(this));
    }
    int i3 = opaqueState + 107;
    opaqueCounter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }
}
