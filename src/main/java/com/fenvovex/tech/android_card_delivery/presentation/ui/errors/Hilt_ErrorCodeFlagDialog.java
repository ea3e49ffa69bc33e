package com.fenvovex.tech.android_card_delivery.presentation.ui.errors;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.EnterExitTransitionModifierNodesizeTransitionSpec1;
import o.FocusedBoundsKtModifierLocalFocusedBoundsObserver1;
import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onPull;
import o.onRemeasuredozmzZPI;

/**
 * This is the base for ErrorCodeFlagDialog and follows the same lifecycle. It creates the manager
 * lazily, creates the wrapper once, and injects once.
 */
public abstract class Hilt_ErrorCodeFlagDialog extends EnterExitTransitionModifierNodesizeTransitionSpec1
    implements hoverabledefault {
  // Counters that drive the opaque branch checks in the methods below.
  private static int seedCounter = 1;
  /**
   * These static counters are shared by all instances. Every update is a non-negative sum % 128,
   * so both stay in 0..127.
   */
  private static int stateCounter;

  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  /**
   * This field is volatile for the double-checked read in getComponentManager.
   */
  private volatile GlowEdgeEffectCompat componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * This flag keeps the injection from both onAttach overloads to one run.
   */
  private boolean injected = false;

  protected GlowEdgeEffectCompat createComponentManager() {
    int zero = 2 % 2;
    GlowEdgeEffectCompat manager = new GlowEdgeEffectCompat(this);
    int next = stateCounter + 3;
    seedCounter = next % 128;
    int parity = next % 2;
    return manager;
  }

  /**
   * The outer check avoids locking after creation. The inner check ensures only one manager is
   * created under a race.
   */
  public final GlowEdgeEffectCompat getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = seedCounter + 47;
    stateCounter = next % 128;
    if (next % 2 != 0) {
      getComponentManager().generatedComponent();
      throw null;
    }
    Object generatedComponent = getComponentManager().generatedComponent();
    int after = stateCounter + 27;
    seedCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return generatedComponent;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = stateCounter + 37;
    seedCounter = next % 128;
    if (next % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int after = seedCounter + 89;
      stateCounter = after % 128;
      int afterParity = after % 2;
      return;
    }
    // The order matters: the base attach supplies the context, the wrapper is built from it, and
    // then fields are injected.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int next = stateCounter + 113;
    seedCounter = next % 128;
    if (next % 2 == 0) {
      super.onAttach(activity);
      ((Object) null).hashCode();
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameContext;
    // On the first attach there is no wrapper, so the check passes. A later attach passes only if
    // GlowEdgeEffectCompat.cancel on the stored wrapper returns this same activity.
    if (contextWrapper != null && GlowEdgeEffectCompat.cancel(contextWrapper) != activity) {
      sameContext = false;
    } else {
      int check = seedCounter + 93;
      stateCounter = check % 128;
      int checkParity = check % 2;
      sameContext = true;
    }
    hoverable.cancel(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    // Only the first call builds the wrapper and reads disableGetContextFix. Later calls reuse
    // both.
    if (this.componentContext == null) {
      int next = stateCounter + 59;
      seedCounter = next % 128;
      int parity = next % 2;
      this.componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      this.disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
      int after = seedCounter + 33;
      stateCounter = after % 128;
      int afterParity = after % 2;
    }
    int last = stateCounter + 21;
    seedCounter = last % 128;
    if (last % 2 == 0) {
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // This returns null only when the base context is absent and disableGetContextFix is false.
    // Otherwise it returns the wrapper, building it if needed.
    if (super.getContext() == null) {
      int next = stateCounter + 49;
      int reduced = next % 128;
      seedCounter = reduced;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (!this.disableGetContextFix) {
        reduced += 27;
        stateCounter = reduced % 128;
        if (reduced % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int zero = 2 % 2;
    int next = stateCounter + 69;
    seedCounter = next % 128;
    int parity = next % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Views inflated here get the context from GlowEdgeEffectCompat.MI_ instead of the inflater's
    // own.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(GlowEdgeEffectCompat.MI_(onGetLayoutInflater, this));
    int after = seedCounter + 43;
    stateCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return cloneInContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = seedCounter + 99;
    stateCounter = next % 128;
    int parity = next % 2;
    ViewModelProvider.Factory factory = FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, super.getDefaultViewModelProviderFactory());
    int after = stateCounter + 19;
    seedCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return factory;
  }

  protected void inject() {
    int zero = 2 % 2;
    int seed = seedCounter;
    int next = seed + 85;
    stateCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    // injected is set before the component call, so re-entering inject() skips injection. The cast
    // requires the emitExit result to be an ErrorCodeFlagDialog.
    if (!this.injected) {
      seed += 75;
      stateCounter = seed % 128;
      int parity = seed % 2;
      this.injected = true;
      ((ErrorCodeFlagDialog_GeneratedInjector) generatedComponent()).injectErrorCodeFlagDialog((ErrorCodeFlagDialog) emitExit.INotificationSideChannelDefault(this));
    }
  }

  /**
   * This returns the same manager instance as getComponentManager, typed as onPull.
   */
  public onPull componentManager() {
    int zero = 2 % 2;
    int next = seedCounter + 5;
    stateCounter = next % 128;
    if (next % 2 != 0) {
      getComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    GlowEdgeEffectCompat manager = getComponentManager();
    int after = seedCounter + 37;
    stateCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 12 / 0;
    }
    return manager;
  }
}
