package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.FocusedBoundsKtModifierLocalFocusedBoundsObserver1;
import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onPull;
import o.onRemeasuredozmzZPI;

/**
 * Attaches this fragment to its component and injects it once, before subclasses use injected
 * fields.
 */
public abstract class Hilt_ConsolidatedFragment extends BaseConsolidatedFragment implements hoverabledefault {
  private ContextWrapper componentContext;
  private volatile GlowEdgeEffectCompat componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  private boolean disableGetContextFix;

  public Hilt_ConsolidatedFragment() {
  }

  public onPull componentManager() {
    return this.lazyComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.initializeComponentContext();
    this.inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no context is stored yet or the stored one maps back to this same activity;
    // re-attaching to another activity trips the check.
    hoverable.cancel(this.componentContext == null || GlowEdgeEffectCompat.cancel(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initializeComponentContext();
    this.inject();
  }

  /**
   * Runs only until componentContext is set, so both fields reflect the first context seen.
   */
  private void initializeComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      this.disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
    }

  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless disableGetContextFix was set by the first attach.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    } else {
      this.initializeComponentContext();
      return this.componentContext;
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone; the parent inflater's own context is left unchanged.
    return inflater.cloneInContext(GlowEdgeEffectCompat.MI_(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.lazyComponentManager().generatedComponent();
  }

  protected GlowEdgeEffectCompat createComponentManager() {
    return new GlowEdgeEffectCompat(this);
  }

  /**
   * Double-checked locking: the volatile field lets other threads see a fully built manager, and
   * createComponentManager() runs at most once.
   */
  public final GlowEdgeEffectCompat lazyComponentManager() {
    if (this.componentManager == null) {
      synchronized(this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }

    return this.componentManager;
  }

  /**
   * Both onAttach overloads call this, and one attach can run both, so the flag keeps injection to
   * a single pass.
   */
  protected void inject() {
    if (!this.injected) {
      this.injected = true;
      ConsolidatedFragment_GeneratedInjector injector = (ConsolidatedFragment_GeneratedInjector)this.generatedComponent();

      ((ConsolidatedFragment_GeneratedInjector)injector).injectConsolidatedFragment((ConsolidatedFragment)emitExit.INotificationSideChannelDefault(this));

    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, super.getDefaultViewModelProviderFactory());
  }
}
