package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import o.FocusedBoundsKtModifierLocalFocusedBoundsObserver1;
import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onRemeasuredozmzZPI;

public abstract class Hilt_DeliveryRequestFragment extends Fragment implements hoverabledefault {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile GlowEdgeEffectCompat componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_DeliveryRequestFragment() {
    super();
  }

  Hilt_DeliveryRequestFragment(int contentLayoutId) {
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
    // This passes when no wrapper exists yet, or when the existing wrapper maps back to this same
    // activity. A different activity means the fragment outlived its host.
    boolean _tmp = wrapper == null || GlowEdgeEffectCompat.cancel(wrapper) == activity;
    hoverable.cancel(_tmp, "onAttach called multiple times with different Context! Hilt Fragments should not be "
        + "retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is built only once, so later attaches reuse it.
    if (componentContext == null) {
      componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Without a host this returns null as Fragment does, unless disableGetContextFix was set when
    // the wrapper was built.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with the MI_ context, so views inflated here receive that context.
    return base.cloneInContext(GlowEdgeEffectCompat.MI_(base, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected GlowEdgeEffectCompat createComponentManager() {
    return new GlowEdgeEffectCompat(this);
  }

  @Override
  public final GlowEdgeEffectCompat componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This is double-checked locking. The volatile field lets the unlocked read see only a
        // fully built manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Both onAttach overloads call inject, so this flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((DeliveryRequestFragment_GeneratedInjector) generatedComponent()).injectDeliveryRequestFragment((DeliveryRequestFragment) emitExit.INotificationSideChannelDefault(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is wrapped rather than replaced and is passed along as the fallback.
    return FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, super.getDefaultViewModelProviderFactory());
  }
}
