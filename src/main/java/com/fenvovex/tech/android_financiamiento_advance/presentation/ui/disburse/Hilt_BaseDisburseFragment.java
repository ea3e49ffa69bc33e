/*
 * Adds Hilt field injection to BaseDisburseFragment by hooking into fragment attachment. Both
 * onAttach overloads build a component-aware context wrapper once and then inject once. getContext
 * and the layout inflater return wrappers tied to this fragment, so lookups and inflated views
 * reach its component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseDisburseFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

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
    // componentContext is only set after an earlier attach, so null means there is no previous
    // host to compare with.
    if (!(componentContext == null)) {
      if (!(FragmentComponentManager.findActivity(componentContext) == activity)) {
        sameActivity = false;
      }
    }

    // Fails when a later attach comes from a different activity, because the cached wrapper would
    // still point at the first host.
    dagger.hilt.internal.Preconditions.checkState(sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Acts only while componentContext is null, so the wrapper and the flag come from the first
   * attached context and are kept afterwards.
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
    // The clone wraps the inflater itself, so views inflated through it resolve against this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    // Both onAttach overloads reach here, and the flag turns every call after the first into a
    // no-op.
    if (!injected) {
      injected = true;
      ((BaseDisburseFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBaseDisburseFragment((BaseDisburseFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
