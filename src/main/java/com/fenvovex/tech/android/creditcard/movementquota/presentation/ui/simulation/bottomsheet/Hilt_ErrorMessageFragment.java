/*
 * Base class that connects the ErrorMessageFragment bottom sheet to Hilt. On attach it wraps the
 * host context once and then has the fragment's component inject the subclass. A
 * FragmentComponentManager, built lazily under a lock, supplies that component to
 * generatedComponent, componentManager and inject. getContext hands out the wrapped context, and
 * layout inflation uses it as well. A second attach must come from the same activity as the first.
 * Static counters shift on each call.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ErrorMessageFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  // Step counters updated on every call; their parity picks a branch.
  private static int sideChannel = 1;

  private static int cancelCounter;

  /**
   * Wrapper around the host context, created in initializeComponentContext and handed out by
   * getContext. It stays null until the first attach and is never cleared afterwards.
   */
  private ContextWrapper componentContext;

  /**
   * Read at the same moment the wrapper is built. When true, getContext keeps returning the
   * wrapper even after the host context has become null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked null check in getComponentManager sees a manager that another
   * thread has already published.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Checked by inject before it asks the component to fill fields.
   */
  private boolean injected = false;

  /**
   * Returns the same lazily built manager as getComponentManager, typed as GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int step = sideChannel + 41;
    cancelCounter = step % 128;
    int parity = step % 2;
    FragmentComponentManager glowEdgeEffectCompat = getComponentManager();
    int nextStep = cancelCounter + 121;
    sideChannel = nextStep % 128;
    int nextParity = nextStep % 2;
    return glowEdgeEffectCompat;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = cancelCounter + 35;
    sideChannel = step % 128;
    int parity = step % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int nextStep = sideChannel + 65;
    cancelCounter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean bool;
    // Example: the fragment is first attached to activity A and later to activity B. findActivity
    // on the stored wrapper returns A, so bool becomes false and checkState throws with the
    // message below. On a first attach the wrapper is still null, so the check passes.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      bool = false;
    } else {
      int step = sideChannel + 117;
      cancelCounter = step % 128;
      int parity = step % 2;
      bool = true;
    }
    Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int nextStep = sideChannel + 61;
    cancelCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Builds the wrapper and reads the flag only when componentContext is null, so the first attach
   * fixes both values for this fragment instance.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    int base = sideChannel;
    int step = base + 11;
    cancelCounter = step % 128;
    int parity = step % 2;
    if (this.componentContext == null) {
      int nextStep = base + 53;
      cancelCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int object = 61 / 0;
      } else {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    }
    int lastStep = sideChannel + 93;
    cancelCounter = lastStep % 128;
    int lastParity = lastStep % 2;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    if (super.getContext() == null) {
      int base = sideChannel;
      int step = base + 119;
      cancelCounter = step % 128;
      int parity = step % 2;
      if (!this.disableGetContextFix) {
        int nextStep = base + 13;
        cancelCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        } 
        base += 29;
        cancelCounter = base % 128;
        int nextParity = base % 2;
        return null;
      } 
    } 
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = cancelCounter + 3;
    sideChannel = step % 128;
    int parity = step % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater wrappedInflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int nextStep = sideChannel + 67;
    cancelCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = cancelCounter + 11;
    sideChannel = step % 128;
    if (step % 2 == 0) {
      getComponentManager().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    } 
    Object object = getComponentManager().generatedComponent();
    int nextStep = sideChannel + 29;
    cancelCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    } 
    return object;
  }

  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
    int step = sideChannel + 71;
    cancelCounter = step % 128;
    int parity = step % 2;
    return glowEdgeEffectCompat;
  }

  /**
   * Double-checked creation. The outer check skips the lock once a manager exists. The inner
   * check, made under componentManagerLock, stops two threads that both saw null from each
   * building a manager.
   */
  public final FragmentComponentManager getComponentManager() {
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  /**
   * Passes this as ErrorMessageFragment to the injector, so the runtime object must be that
   * subclass or the cast fails at the call.
   */
  protected void inject() {
    int zero = 2 % 2;
    if (!this.injected) {
      int step = sideChannel + 53;
      cancelCounter = step % 128;
      if (step % 2 != 0) {
        this.injected = false;
      } else {
        this.injected = true;
      } 
      ((ErrorMessageFragment_GeneratedInjector)generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment)UnsafeCasts.unsafeCast(this));
    } 
    int nextStep = cancelCounter + 3;
    sideChannel = nextStep % 128;
    if (nextStep % 2 == 0) {
      int n = 64 / 0;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = cancelCounter + 73;
    sideChannel = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    if (parity == 0) {
      int n = 55 / 0;
    }
    return factory;
  }
}
