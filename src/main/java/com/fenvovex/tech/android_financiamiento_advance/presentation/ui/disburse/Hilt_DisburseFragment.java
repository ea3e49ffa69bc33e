/*
 * Gives DisburseFragment Hilt field injection through attachment callbacks. On attach, a context
 * wrapper is created once, and the fragment is then injected through
 * DisburseFragment_GeneratedInjector. The wrapper is returned from getContext and used to clone
 * the layout inflater, so context lookups and inflated views reach this fragment's component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DisburseFragment extends BaseDisburseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_DisburseFragment() throws ClassNotFoundException {
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean sameActivity = true;
    // No cached wrapper means this is the first attach, so there is nothing to check against.
    if (!(componentContext == null)) {
      if (!(FragmentComponentManager.findActivity(componentContext) == activity)) {
        sameActivity = false;
      }
    }

    // Rejects reattachment to another activity, since the wrapper cached from the first attach
    // would refer to the old activity.
    dagger.hilt.internal.Preconditions.checkState(sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * The null check keeps the wrapper and the disable flag from the first attach; later calls leave
   * both unchanged.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a wrapper around the inflater lets views inflated in this fragment see its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    // Guards against double injection, since each onAttach overload calls inject and a fragment
    // can be attached again.
    if (!injected) {
      injected = true;
      ((DisburseFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDisburseFragment((DisburseFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
