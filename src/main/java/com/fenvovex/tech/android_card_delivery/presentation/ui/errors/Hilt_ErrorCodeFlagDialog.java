/*
 * Wires dependency injection into a bottom-sheet dialog fragment whose subclass,
 * ErrorCodeFlagDialog, receives the injected members. A FragmentComponentManager is created on
 * first use behind a lock and is reached through generatedComponent and componentManager. On
 * attach the class wraps the base context once, rejects a reattach to a different activity and
 * injects a single time. getContext, the layout inflater and the view-model factory all build on
 * that context and manager.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ErrorCodeFlagDialog extends BottomSheetDialogFragment
    implements GeneratedComponentManagerHolder {
  // Counters that drive the opaque branch checks in the methods below.
  private static int seedCounter = 1;
  private static int stateCounter;

  /**
   * Set once in initializeComponentContext and never cleared. getContext returns it, and
   * onAttach(Activity) compares its activity with the new one.
   */
  private ContextWrapper componentContext;
  /**
   * Read together with the wrapper. While false, a detached fragment's getContext returns null.
   */
  private boolean disableGetContextFix;
  /**
   * The volatile field and the lock object together make the lazy creation in getComponentManager
   * safe across threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Guards inject so that the two attach overloads inject only once between them.
   */
  private boolean injected = false;

  /**
   * Runs under the lock in getComponentManager, at most once per fragment unless a subclass calls
   * it directly.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = stateCounter + 3;
    seedCounter = next % 128;
    int parity = next % 2;
    return manager;
  }

  public final FragmentComponentManager getComponentManager() {
    // This is double-checked locking. Once the field is set, later callers return it without
    // taking the lock.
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
    // The superclass attach comes first so that super.getContext() is available, then the wrapper
    // is built, then the subclass is injected.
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
    // FragmentComponentManager.findActivity on the stored wrapper returns this same activity.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      sameContext = false;
    } else {
      int check = seedCounter + 93;
      stateCounter = check % 128;
      int checkParity = check % 2;
      sameContext = true;
    }
    // Throws IllegalStateException with this message when the activities differ, before any
    // wrapper reuse or injection happens.
    Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    // Later calls leave the existing wrapper and flag unchanged, even if the base context has
    // since changed.
    if (this.componentContext == null) {
      int next = stateCounter + 59;
      seedCounter = next % 128;
      int parity = next % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    // When the fragment is detached and the fix flag is false, this returns null. Otherwise it
    // returns the stored wrapper, building one first if none exists.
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
    // The returned inflater is a clone, so the superclass inflater keeps its own context.
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Views inflated here get the context from FragmentComponentManager.createContextWrapper instead of the inflater's
    // own.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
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
    // The superclass's default factory goes in as the fallback argument to
    // DefaultViewModelFactories.getFragmentFactory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int after = stateCounter + 19;
    seedCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Reached from both onAttach overloads after the wrapper exists. Subclass members are filled
   * only on the first call.
   */
  protected void inject() {
    int zero = 2 % 2;
    int seed = seedCounter;
    int next = seed + 85;
    stateCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    // injected is set before the component call, so re-entering inject() skips injection. The cast
    // requires the UnsafeCasts result to be an ErrorCodeFlagDialog.
    if (!this.injected) {
      seed += 75;
      stateCounter = seed % 128;
      int parity = seed % 2;
      this.injected = true;
      ((ErrorCodeFlagDialog_GeneratedInjector) generatedComponent()).injectErrorCodeFlagDialog((ErrorCodeFlagDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * This returns the same manager instance as getComponentManager, typed as GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int next = seedCounter + 5;
    stateCounter = next % 128;
    if (next % 2 != 0) {
      getComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    FragmentComponentManager manager = getComponentManager();
    int after = seedCounter + 37;
    stateCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 12 / 0;
    }
    return manager;
  }
}
