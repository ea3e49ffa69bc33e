/*
 * Wires Hilt into the simulation-detail bottom sheet. On attach, it wraps the host context in a
 * component-aware ContextWrapper. It then injects the fragment's fields once, through the
 * generated component cast to BottomSheetSimulationDetail_GeneratedInjector. getContext() and
 * onGetLayoutInflater() hand out component wrappers, so lookups and inflated views from this
 * fragment resolve against the fragment's component. The wrapper, the fix flag and the injected
 * marker are set on first attach and reused afterwards.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BottomSheetSimulationDetail extends BaseBottomSheet {
  private static int defaultSideChannelState = 1;

  private static int cancelAllState;

  /**
   * Built lazily and never cleared here, so it stays tied to the activity of the first attach.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is created. It decides what getContext() returns after the
   * fragment's own context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Ensures fields are filled only once, even if both onAttach overloads run or attach happens
   * again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    i = cancelAllState + 77;
    defaultSideChannelState = i % 128;
    i %= 2;
    // The wrapper is built from super.getContext(), so the superclass attach runs before the
    // wrapper is created and fields are injected.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    i = cancelAllState + 51;
    defaultSideChannelState = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    i = defaultSideChannelState + 33;
    cancelAllState = i % 128;
    i %= 2;
    super.onAttach(activity);
    // An existing wrapper must belong to the activity now attaching. A null wrapper means this is
    // the first attach, which always passes.
    ContextWrapper contextWrapper = componentContext;
    boolean z;
    if (contextWrapper != null) {
      i = defaultSideChannelState + 115;
      cancelAllState = i % 128;
      if (i % 2 != 0) {
        Context context = FragmentComponentManager.findActivity(contextWrapper);
        int i2 = 63 / 0;
        z = context == activity;
      } else {
        z = FragmentComponentManager.findActivity(contextWrapper) == activity;
      }
      if (z) {
        i = cancelAllState + 9;
        defaultSideChannelState = i % 128;
        int i3 = i % 2;
      }
    } else {
      z = true;
    }
    // Throws IllegalStateException on a mismatch. For example, a retained fragment re-attached to
    // a recreated activity still holds a wrapper for the old one.
    dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    i = cancelAllState + 35;
    defaultSideChannelState = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    // The null check stops later attaches or getContext() calls from rebuilding the wrapper or
    // re-reading the flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      i = cancelAllState + 47;
      defaultSideChannelState = i % 128;
      int i2 = i % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    i = cancelAllState + 33;
    defaultSideChannelState = i % 128;
    i %= 2;
    if (super.getContext() == null) {
      i = cancelAllState + 1;
      defaultSideChannelState = i % 128;
      if (i % 2 == 0) {
        throw null;
      }
      // When the flag is not set, a detached fragment reports no context instead of the old
      // wrapper, as a plain Fragment returns null once detached.
      if (!disableGetContextFix) {
        return null;
      }
    }
    // Builds the wrapper on demand if getContext() is called before onAttach has created it.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    i = defaultSideChannelState + 67;
    cancelAllState = i % 128;
    i %= 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a component wrapper, so views inflated here see the fragment's
    // component rather than the activity's.
    LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    i = defaultSideChannelState + 37;
    cancelAllState = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return cloneInContext;
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    i = cancelAllState + 1;
    defaultSideChannelState = i % 128;
    i %= 2;
    if (!injected) {
      i = cancelAllState + 35;
      defaultSideChannelState = i % 128;
      i %= 2;
      // The marker is set before the component call, so a nested inject() during injection returns
      // at once instead of injecting twice.
      injected = true;
      ((BottomSheetSimulationDetail_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBottomSheetSimulationDetail((BottomSheetSimulationDetail) UnsafeCasts.unsafeCast(this));
      i = cancelAllState + 99;
      defaultSideChannelState = i % 128;
      int i2 = i % 2;
    }
  }
}
