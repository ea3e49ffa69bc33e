package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onRemeasuredozmzZPI;

// Base class that sets up the fragment's component context and injects it on attach.
public abstract class Hilt_BaseSimulationFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject(), so this flag keeps the fields from being filled twice.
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
    boolean sameContext = true;
    // sameContext turns false only when a wrapper already exists and GlowEdgeEffectCompat.cancel
    // of it is not this activity, meaning a second attach to another activity.
    if (componentContext != null && GlowEdgeEffectCompat.cancel(componentContext) != activity) {
      sameContext = false;
    }
    hoverable.cancel(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built once and then reused for the fragment's life; later attaches keep the first wrapper.
    if (componentContext == null) {
      componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, only serve the component context when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned so views inflated for this fragment get the context from
    // GlowEdgeEffectCompat.MI_ instead of the original one.
    return superLayoutInflater.cloneInContext(GlowEdgeEffectCompat.MI_(superLayoutInflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before injecting, so a nested call to inject() returns without injecting again.
      injected = true;
      ((BaseSimulationFragment_GeneratedInjector) ((hoverabledefault) emitExit.INotificationSideChannelDefault(this)).generatedComponent()).injectBaseSimulationFragment(((BaseSimulationFragment) emitExit.INotificationSideChannelDefault(this)));
    }
  }
}
