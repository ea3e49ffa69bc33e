package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android_card_delivery.presentation.util.BaseFragment;

import o.FocusedBoundsKtModifierLocalFocusedBoundsObserver1;
import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onPull;
import o.onRemeasuredozmzZPI;

public abstract class Hilt_CardSelectionFragment extends BaseFragment implements hoverabledefault {
  private ContextWrapper componentContext;

  private volatile GlowEdgeEffectCompat componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public onPull componentManager() {
    return lazyComponentManager();
  }

  Hilt_CardSelectionFragment(int contentLayoutId) {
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
    ContextWrapper wrapperContext = componentContext;
    // This runs before initializeComponentContext, which never replaces an existing wrapper, so a
    // second attach to another activity fails here.
    hoverable.cancel(
        wrapperContext == null || GlowEdgeEffectCompat.cancel(wrapperContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Created only once and reused on every later attach and getContext call.
      componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, this returns null unless disableGetContextFix was set during the first
    // attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * This is false until initializeComponentContext first runs and is never reset afterwards.
   */
  private boolean disableGetContextFix;

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(GlowEdgeEffectCompat.MI_(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  protected GlowEdgeEffectCompat createComponentManager() {
    return new GlowEdgeEffectCompat(this);
  }

  public final GlowEdgeEffectCompat lazyComponentManager() {
    // Double-checked locking, where volatile makes sure other threads never see a partly built
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Both onAttach overloads call inject, so this flag keeps the members from being injected more
    // than once.
    if (injected) {
      return;
    }
    injected = true;
    ((CardSelectionFragment_GeneratedInjector) generatedComponent()).injectCardSelectionFragment(emitExit.INotificationSideChannelDefault(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, super.getDefaultViewModelProviderFactory());
  }
}
