/*
 * Abstract base that wires a CardSelectionListFragment into Hilt. An attach first lets
 * BaseFragment attach, then builds the component ContextWrapper from the host context if none
 * exists. The generated component then fills the fragment's fields through
 * CardSelectionListFragment_GeneratedInjector, with injected guarding repeat calls. getContext and
 * onGetLayoutInflater expose the component to context lookups and to inflated views. The wrapper
 * and flags belong to each instance, while the counters are static and shared.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CardSelectionListFragment extends BaseFragment {
  // Call counters; some parities lead to a deliberate exception.
  private static int lastTickDefault = 1;
  private static int tick;
  /**
   * Built once from super.getContext(), so the createContextWrapper call has to follow
   * super.onAttach.
   */
  private ContextWrapper componentContext;

  /**
   * Read at the moment the wrapper is created and not refreshed later.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  Hilt_CardSelectionListFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int i = tick + 9;
    lastTickDefault = i % 128;
    int i2 = i % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    lastTickDefault = (tick + 77) % 128;
  }

  @Override
  public void onAttach(Activity activity) {
    // super.onAttach(activity) comes before the wrapper check, so the base class attaches even if
    // checkState then fails.
    lastTickDefault = (tick + 93) % 128;
    super.onAttach(activity);
    boolean sameContext;
    if (componentContext != null) {
      int i = tick + 71;
      lastTickDefault = i % 128;
      if (i % 2 == 0) {
        FragmentComponentManager.findActivity(componentContext);
        int i2 = 18 / 0;
      }
      // Compares the activity found from the existing wrapper with the new one; a different
      // activity means this instance was kept across hosts, and checkState then fails with the
      // message below.
      if (FragmentComponentManager.findActivity(componentContext) == activity) {
        sameContext = true;
      } else {
        int i3 = lastTickDefault + 37;
        tick = i3 % 128;
        int i4 = i3 % 2;
        sameContext = false;
      }
    } else {
      sameContext = true;
    }
    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = lastTickDefault + 105;
    tick = i % 128;
    if (i % 2 != 0) {
      int i2 = 38 / 0;
    }
    // This early return keeps the first wrapper and the first flag value for the lifetime of the
    // instance.
    if (componentContext != null) {
      return;
    }
    int i3 = tick + 83;
    lastTickDefault = i3 % 128;
    componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i4 = tick + 93;
    lastTickDefault = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public Context getContext() {
    int i = tick + 41;
    lastTickDefault = i % 128;
    if (i % 2 == 0) {
      super.getContext();
      int i2 = 74 / 0;
    }
    // There are three outcomes: with a host context, the wrapper; without one and with the fix not
    // disabled, null; without one and with the fix disabled, the wrapper from
    // initializeComponentContext.
    if (super.getContext() != null) {
      initializeComponentContext();
      return componentContext;
    }
    if (!disableGetContextFix) {
      int i3 = lastTickDefault + 51;
      tick = i3 % 128;
      int i4 = tick + 91;
      lastTickDefault = i4 % 128;
      if (i4 % 2 == 0) {
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = tick + 115;
    lastTickDefault = i % 128;
    int i2 = i % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call makes a new wrapper around the inflater rather than reusing componentContext.
    LayoutInflater cloneInContext = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int i3 = tick + 111;
    lastTickDefault = i3 % 128;
    int i4 = i3 % 2;
    return cloneInContext;
  }

  @Override
  public void inject() {
    int i = lastTickDefault + 41;
    tick = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    if (!injected) {
      int i2 = tick + 103;
      lastTickDefault = i2 % 128;
      if (i2 % 2 == 0) {
        injected = false;
        CardSelectionListFragment_GeneratedInjector cardSelectionListFragment_GeneratedInjector = (CardSelectionListFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
        cardSelectionListFragment_GeneratedInjector.injectCardSelectionListFragment((CardSelectionListFragment) UnsafeCasts.unsafeCast(this));
      } else {
        injected = true;
        ((CardSelectionListFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCardSelectionListFragment((CardSelectionListFragment) UnsafeCasts.unsafeCast(this));
      }
      tick = (lastTickDefault + 83) % 128;
    }
  }
}
