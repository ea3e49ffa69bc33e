/*
 * Hilt base for WithoutAccountFragment that ties dependency injection to attachment. Both onAttach
 * overloads call super first, then initializeComponentContext, which builds the component
 * ContextWrapper once and reads the get-context fix flag. They then call inject, which fetches
 * WithoutAccountFragment_GeneratedInjector from the generated component and injects this fragment
 * once. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and inflated
 * views reach the fragment's component. The static counters guardA and guardB are shared by all
 * instances and are rewritten modulo 128 along the way.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.without;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_WithoutAccountFragment extends BaseFragment {
  // Call counters; their parity picks the branches below.
  private static int guardA;

  private static int guardB = 1;

  /**
   * Built from the base context the first time it is needed and never replaced afterwards;
   * getContext returns it.
   */
  private ContextWrapper componentContext;

  /**
   * Limits inject to one run per instance, although both onAttach overloads call it.
   */
  private boolean injected=false;

  /**
   * When true, getContext still returns the wrapper after super.getContext() becomes null.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    int j = 2 % 2;
    int next = guardB + 97;
    guardA = next % 128;
    if (next % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int trap = 2 / 0;
    } else {
      // super.onAttach runs first, so super.getContext() is already set when the wrapper is built
      // from it.
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
  }

  /**
   * sameActivity stays true while no componentContext exists. After that,
   * FragmentComponentManager.findActivity(componentContext) must be this same activity instance, or
   * Preconditions.checkState receives false with the message.
   */
  @Override
  public void onAttach(Activity activity) {
    int j = 2 % 2;
    super.onAttach(activity);
    boolean sameActivity = true;
    if (this.componentContext != null) {
      int next = guardB + 41;
      guardA = next % 128;
      if (next % 2 != 0) {
        FragmentComponentManager.findActivity(this.componentContext);
        throw null;
      }
      if (FragmentComponentManager.findActivity(this.componentContext) != activity) {
        sameActivity = false;
      } else {
        int after = guardB + 35;
        guardA = after % 128;
        int parity = after % 2;
      }
    }
    // This check runs before initializeComponentContext. That method only creates a wrapper when
    // none exists, so it would otherwise keep the old wrapper for a new activity.
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int j = 2 % 2;
    int next = guardB + 103;
    guardA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int after = guardA + 107;
      guardB = after % 128;
      int parity = after % 2;
    }
  }

  @Override
  public Context getContext() {
    int j = 2 % 2;
    int next = guardB + 105;
    guardA = next % 128;
    if (next % 2 != 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // With the base context gone, the result is null unless the fix is disabled.
    if (super.getContext() == null) {
      int after = guardA + 27;
      guardB = after % 128;
      if (after % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (!this.disableGetContextFix)
        return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int j = 2 % 2;
    int next = guardA + 87;
    guardB = next % 128;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper around the inflater, so views it inflates get a context tied to
    // this fragment's component.
    layoutInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    if (next % 2 == 0) {
      int trap = 81 / 0;
    }
    int after = guardA + 99;
    guardB = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layoutInflater;
  }

  @Override
  public void inject() {
    int j = 2 % 2;
    int next = guardB + 51;
    guardA = next % 128;
    int parity = next % 2;
    // The flag is set before the component call, so a re-entrant inject does nothing.
    if (!this.injected) {
      // This fragment must be a GeneratedComponentManagerHolder whose component implements
      // WithoutAccountFragment_GeneratedInjector, or the casts throw ClassCastException.
      this.injected = true;
      ((WithoutAccountFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWithoutAccountFragment((WithoutAccountFragment)UnsafeCasts.unsafeCast(this));
    }
    int after = guardA + 67;
    guardB = after % 128;
    if (after % 2 == 0) {
      int trap = 51 / 0;
    }
  }
}
