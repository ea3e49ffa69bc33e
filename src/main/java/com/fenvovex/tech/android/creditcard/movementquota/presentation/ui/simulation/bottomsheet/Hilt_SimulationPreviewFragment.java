/*
 * Base class that connects the SimulationPreviewFragment bottom sheet to Hilt. Attaching builds a
 * context wrapper once and then injects the subclass through the component. That component comes
 * from a FragmentComponentManager that is created lazily and shared by generatedComponent,
 * componentManager and inject. getContext returns the wrapper, and the inflater from
 * onGetLayoutInflater is bound to it. Re-attaching to a different activity is rejected by a state
 * check. Two static counters advance as methods run.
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

public abstract class Hilt_SimulationPreviewFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  // Step counters updated on every call; their parity picks a branch.
  private static int notifyCounter;

  private static int cancelCounter = 1;

  /**
   * Stays null until the first attach, then holds the wrapper that getContext returns for the rest
   * of this instance's life.
   */
  private ContextWrapper componentContext;

  /**
   * When true, a fragment whose host context is null still gets the stored wrapper from getContext
   * instead of null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that threads skipping the lock in getComponentManager see a fully published
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a later attach on the same instance does not inject a second
   * time.
   */
  private boolean injected = false;

  /**
   * Returns the same lazily built manager as getComponentManager, typed as the
   * GeneratedComponentManager interface.
   */
  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int step = cancelCounter + 47;
    notifyCounter = step % 128;
    if (step % 2 != 0) {
      getComponentManager();
      ((Object) null).hashCode();
      throw null;
    } 
    FragmentComponentManager glowEdgeEffectCompat = getComponentManager();
    int nextStep = notifyCounter + 35;
    cancelCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return glowEdgeEffectCompat;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = cancelCounter + 119;
    notifyCounter = step % 128;
    if (step % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    } 
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int step = notifyCounter + 69;
    cancelCounter = step % 128;
    int parity = step % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean bool = true;
    if (contextWrapper != null) {
      int nextStep = cancelCounter + 33;
      notifyCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        FragmentComponentManager.findActivity(contextWrapper);
        throw null;
      } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        bool = false;
      } 
    } 
    Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Creates the wrapper and reads the flag together, and only on the first call. Later calls leave
   * both values untouched.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    if (this.componentContext == null) {
      int step = notifyCounter + 97;
      cancelCounter = step % 128;
      int parity = step % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int nextStep = cancelCounter + 47;
      notifyCounter = nextStep % 128;
      int nextParity = nextStep % 2;
    } 
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = notifyCounter + 79;
    cancelCounter = step % 128;
    if (step % 2 == 0) {
      super.getContext();
      throw null;
    } 
    if (super.getContext() == null) {
      int nextStep = notifyCounter + 87;
      cancelCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (!this.disableGetContextFix)
        return null; 
    } 
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int lastStep = notifyCounter + 67;
    cancelCounter = lastStep % 128;
    if (lastStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = cancelCounter + 125;
    notifyCounter = step % 128;
    if (step % 2 != 0) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
      LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
      ((Object) null).hashCode();
      throw null;
    } 
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater wrappedInflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int nextStep = cancelCounter + 13;
    notifyCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = notifyCounter + 17;
    cancelCounter = step % 128;
    int parity = step % 2;
    Object component = getComponentManager().generatedComponent();
    int nextStep = notifyCounter + 105;
    cancelCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    } 
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
    int step = cancelCounter + 93;
    notifyCounter = step % 128;
    int parity = step % 2;
    return glowEdgeEffectCompat;
  }

  /**
   * The first null check avoids locking once a manager exists. The second, made under
   * componentManagerLock, keeps two racing threads from each creating a manager.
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
   * The component fills the fields of this instance seen as SimulationPreviewFragment, so the
   * object must be that subclass for the cast to hold.
   */
  protected void inject() {
    int zero = 2 % 2;
    int step = notifyCounter + 75;
    cancelCounter = step % 128;
    int parity = step % 2;
    if (!this.injected) {
      this.injected = true;
      ((SimulationPreviewFragment_GeneratedInjector)generatedComponent()).injectSimulationPreviewFragment((SimulationPreviewFragment)UnsafeCasts.unsafeCast(this));
    } 
    int nextStep = cancelCounter + 73;
    notifyCounter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = notifyCounter + 73;
    cancelCounter = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    if (parity == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
      throw null;
    }
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    return factory;
  }
}
