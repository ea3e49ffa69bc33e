/*
 * Lets a voucher fragment take part in Hilt injection. On attach it wraps the host context in a
 * component context once, then casts itself to GeneratedComponentManagerHolder and asks that
 * generated component to inject it as a VoucherFragment. getContext and the layout inflater hand
 * out the wrapped context, and a flag limits injection to one run per instance.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VoucherFragment extends BaseFragment {
  /**
   * Built lazily by initializeComponentContext and then reused, so getContext returns this wrapper
   * rather than the raw host context.
   */
  private ContextWrapper componentContext;

  /**
   * Both onAttach overloads call inject, so this flag turns the second call into a no-op.
   */
  private boolean injected = false;

  Hilt_VoucherFragment(int contentLayoutId) {
    super(contentLayoutId);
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
    ContextWrapper wrapper = componentContext;
    // z is true when nothing has been wrapped yet, or when the existing wrapper still leads to the
    // same activity. Re-attaching to another activity would leave a stale wrapper, so the check
    // fails instead.
    boolean z = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // Before attach there is no context to wrap, unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Past the null check the wrapper is built on demand, so a caller never sees the raw context
    // here.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the component context instead of the plain one.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(original, this)) ;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((VoucherFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVoucherFragment(
          ((VoucherFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
