package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.outDate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import o.FocusedBoundsKtModifierLocalFocusedBoundsObserver1;
import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onPull;
import o.onRemeasuredozmzZPI;

public abstract class Hilt_FragmentCancellationOutDate extends Fragment implements hoverabledefault {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile GlowEdgeEffectCompat componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * {@inheritDoc}
   */
  @Override
  public onPull componentManager() {
    return componentManagerOrCreate();
  }

  Hilt_FragmentCancellationOutDate() {
    super();
  }

  Hilt_FragmentCancellationOutDate(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    hoverable.cancel(wrappedActivity == null || GlowEdgeEffectCompat.cancel(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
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
  @NonNull
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
    return parentInflater.cloneInContext(GlowEdgeEffectCompat.MI_(parentInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerOrCreate().generatedComponent();
  }

  protected GlowEdgeEffectCompat createComponentManager() {
    return new GlowEdgeEffectCompat(this);
  }

  public final GlowEdgeEffectCompat componentManagerOrCreate() {
    if (this.componentManager == null) {
      synchronized (componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FragmentCancellationOutDate_GeneratedInjector) generatedComponent())
          .injectFragmentCancellationOutDate((FragmentCancellationOutDate) emitExit.INotificationSideChannelDefault(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, super.getDefaultViewModelProviderFactory());
  }
}
