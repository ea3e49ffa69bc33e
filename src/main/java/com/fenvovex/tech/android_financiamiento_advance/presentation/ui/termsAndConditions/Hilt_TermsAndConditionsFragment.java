/*
 * Repeats the same Hilt attach-and-inject wiring one level down, for the concrete
 * terms-and-conditions fragment. Attaching builds a component context wrapper from the host
 * context, then inject hands this instance to its component once. Its componentContext, flag and
 * injected fields are private, so they are separate from any fields of the same name in a
 * superclass.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_TermsAndConditionsFragment extends BaseTermsAndConditionsFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Set before injection runs, so any repeat call, such as one from the other onAttach overload,
   * does nothing.
   */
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
    boolean z;
    ContextWrapper contextWrapper = this.componentContext;
    // Only a cached wrapper whose activity differs from the newly attached one makes z false.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      z = false;
    } else {
      z = true;
    }
    dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once, together with the wrapper; getContext uses it later to decide what to return
      // after detach.
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Every inflation call builds a fresh wrapper around the inflater's context, unlike
    // getContext, which reuses the cached one.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }

  @Override
  public void inject() {
    if (injected) {
      return;
    }
    injected = true;
    ((TermsAndConditionsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTermsAndConditionsFragment((TermsAndConditionsFragment) UnsafeCasts.unsafeCast(this));
  }
}
