package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common.BaseFragment;

import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onRemeasuredozmzZPI;

public abstract class Hilt_SendCouponForcedFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Allows a first attach, or a repeat attach to the same activity the existing wrapped context
    // resolves to; retaining the fragment across activities fails this check.
    hoverable.cancel(wrappedContext == null || GlowEdgeEffectCompat.cancel(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Both onAttach overloads call this, so the guard keeps a repeat attach from replacing the
    // first wrapper and flag.
    if (componentContext == null) {
      componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach this returns null, as the base fragment does, unless the flag read at first
    // attach says otherwise.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(GlowEdgeEffectCompat.MI_(inflater, this));
  }

  @Override
  public void inject() {
    // Both onAttach overloads reach here, so the flag keeps injection to a single run per fragment
    // instance.
    if (!injected) {
      injected = true;
      ((SendCouponForcedFragment_GeneratedInjector) ((hoverabledefault) emitExit.INotificationSideChannelDefault(this)).generatedComponent()).injectSendCouponForcedFragment(((SendCouponForcedFragment) emitExit.INotificationSideChannelDefault(this)));
    }
  }
}
