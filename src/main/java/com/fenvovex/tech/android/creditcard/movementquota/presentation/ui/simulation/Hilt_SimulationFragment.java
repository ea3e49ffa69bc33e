/*
 * Connects a fragment to dependency injection through its lifecycle. Each attach first builds a
 * ContextWrapper tied to the fragment's component, once, and then injects fields through the
 * generated component, also once. The wrapper is then what getContext returns, and
 * onGetLayoutInflater wraps the inflater's context the same way. Because of this, views inflated
 * by the fragment resolve dependencies from the same component.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SimulationFragment extends BaseFragment {

  // Counters whose values only drive the parity checks below.
  private static int slot = 0;

  private static int slotNext = 1;

  /**
   * Makes inject() run at most once, although both onAttach overloads and any repeated attach call
   * it. It is set before the injector runs, so a failing injection is not retried.
   */
  private boolean injected = false;


  /**
   * Created lazily by initializeComponentContext and reused after that. onAttach(Activity) checks
   * its activity against the new one.
   */
  private ContextWrapper componentContext;


  /**
   * Read from FragmentGetContextFix when the wrapper is created. While false, its default,
   * getContext returns null whenever the base fragment has no context.
   */
  private boolean disableGetContextFix;

  Hilt_SimulationFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = slot + 69;
    slotNext = i2 % 128;
    int i3 = i2 % 2;
    // Runs super first so that super.getContext() is set before the wrapper is built from it. The
    // wrapper must exist before inject() runs.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = slot + 31;
    slotNext = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = slotNext + 23;
    slot = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // Valid when not attached yet or attached again to the same activity.
    boolean sameActivity;
    if (contextWrapper != null) {
      // If an activity differs from the one FragmentComponentManager.findActivity returns for the existing
      // wrapper, sameActivity is false.
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameActivity = false;
      } else {
        int i3 = slotNext + 87;
        slot = i3 % 128;
        int i4 = i3 % 2;
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }
    // The result and message go to Preconditions.checkState before the context is set up again.
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments"
                          + " should not be retained.");
    // When a wrapper already exists this does nothing, so attaching again to the same activity
    // keeps the original wrapper. inject() likewise does nothing after the first time.
    initializeComponentContext();
    inject();
  }

  /**
   * Uses super.getContext() rather than this.getContext(), because the override calls back into
   * this method.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    if (this.componentContext == null) {
      int i2 = slotNext + 47;
      slot = i2 % 128;
      if (i2 % 2 != 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        throw null;
      }
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i3 = slotNext + 19;
      slot = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 5 % 4;
      }
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // Example: before the first attach, super.getContext() is null and the flag is false, so null
    // is returned instead of creating a wrapper around a null context.
    if (super.getContext() == null && !this.disableGetContextFix) {
      int i2 = slot + 21;
      slotNext = i2 % 128;
      int i3 = i2 % 2;
      int i4 = slotNext + 31;
      slot = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 94 / 0;
      }
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = slotNext + 77;
    slot = i2 % 128;
    if (i2 % 2 != 0) {
      LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
      throw null;
    }
    // The inflater from super is wrapped with this fragment, so the contexts of inflated views
    // carry the fragment's component.
    LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    int i3 = slotNext + 91;
    slot = i3 % 128;
    int i4 = i3 % 2;
    return inflater;
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    int i2 = slotNext + 47;
    slot = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    if (!this.injected) {
      this.injected = true;
      ((SimulationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSimulationFragment((SimulationFragment) UnsafeCasts.unsafeCast(this));
    }
    int i3 = slotNext + 35;
    slot = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }
}
