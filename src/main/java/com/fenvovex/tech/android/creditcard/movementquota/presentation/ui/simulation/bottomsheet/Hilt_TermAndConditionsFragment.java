/*
 * Base class that connects the TermAndConditionsFragment bottom sheet to Hilt. The first attach
 * wraps the host context and then asks the fragment's component to inject the subclass. The
 * component comes from a FragmentComponentManager that getComponentManager creates lazily under a
 * lock, and generatedComponent and componentManager reuse it. getContext and onGetLayoutInflater
 * expose the wrapper. A re-attach must come from the same activity. Shared static counters move on
 * every call.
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

public abstract class Hilt_TermAndConditionsFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  // Step counters updated on every call; their parity picks a branch.
  private static int cancelCounter = 1;

  private static int sideChannelDefault;

  /**
   * Built during the first attach from the host context and never reset afterwards. getContext
   * returns it in place of the raw context.
   */
  private ContextWrapper componentContext;

  /**
   * Captured together with the wrapper. When true, getContext returns the wrapper even when the
   * host context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the lock-free null check in getComponentManager sees a manager that another
   * thread has created.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set just before the injector runs, so a second attach on the same instance skips injection.
   */
  private boolean injected = false;

  /**
   * Same manager instance as getComponentManager, returned as GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int step = sideChannelDefault + 91;
    cancelCounter = step % 128;
    int parity = step % 2;
    FragmentComponentManager glowEdgeEffectCompat = getComponentManager();
    int nextStep = cancelCounter + 27;
    sideChannelDefault = nextStep % 128;
    int nextParity = nextStep % 2;
    return glowEdgeEffectCompat;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = sideChannelDefault + 113;
    cancelCounter = step % 128;
    if (step % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int n = 24 / 0;
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    } 
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean bool = true;
    if (contextWrapper != null) {
      int step = cancelCounter + 83;
      sideChannelDefault = step % 128;
      int parity = step % 2;
      // Example: the wrapper was made under activity A and this call passes activity B. bool
      // becomes false and checkState below throws. When no wrapper exists yet, the check always
      // passes.
      if (FragmentComponentManager.findActivity(contextWrapper) != activity)
        bool = false; 
    } 
    if (bool) {
      int nextStep = sideChannelDefault + 73;
      cancelCounter = nextStep % 128;
      int nextParity = nextStep % 2;
    }
    Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int lastStep = cancelCounter + 111;
    sideChannelDefault = lastStep % 128;
    if (lastStep % 2 != 0) {
      throw null;
    }
  }

  /**
   * Acts only while componentContext is null, so the wrapper and the flag are fixed by the first
   * call and later calls leave them as they are.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    int base = sideChannelDefault;
    int step = base + 51;
    cancelCounter = step % 128;
    int parity = step % 2;
    if (this.componentContext == null) {
      base += 51;
      cancelCounter = base % 128;
      if (base % 2 == 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        ((Object) null).hashCode();
        throw null;
      } else {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } 
    } 
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = cancelCounter + 117;
    sideChannelDefault = step % 128;
    if (step % 2 != 0) {
      Context context = super.getContext();
      int n = 36 / 0;
      if (context != null) {
        initializeComponentContext();
        return this.componentContext;
      } 
    } else if (super.getContext() != null) {
      initializeComponentContext();
      return this.componentContext;
    } 
    int nextStep = sideChannelDefault + 73;
    cancelCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    if (!this.disableGetContextFix)
      return null; 
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = cancelCounter + 35;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater wrappedInflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int nextStep = cancelCounter + 31;
    sideChannelDefault = nextStep % 128;
    int nextParity = nextStep % 2;
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = sideChannelDefault + 59;
    cancelCounter = step % 128;
    int parity = step % 2;
    Object component = getComponentManager().generatedComponent();
    int nextStep = cancelCounter + 117;
    sideChannelDefault = nextStep % 128;
    int nextParity = nextStep % 2;
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
    int step = cancelCounter + 51;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    return glowEdgeEffectCompat;
  }

  /**
   * The outer check skips locking after creation. The inner check under componentManagerLock stops
   * two threads that both saw null from building separate managers.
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
   * The injector receives this instance as TermAndConditionsFragment, so the runtime object must
   * be that subclass for the cast to succeed.
   */
  protected void inject() {
    int zero = 2 % 2;
    int step = cancelCounter + 47;
    sideChannelDefault = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    if (!this.injected) {
      this.injected = true;
      ((TermAndConditionsFragment_GeneratedInjector)generatedComponent()).injectTermAndConditionsFragment((TermAndConditionsFragment)UnsafeCasts.unsafeCast(this));
      int nextStep = sideChannelDefault + 77;
      cancelCounter = nextStep % 128;
      int nextParity = nextStep % 2;
    } 
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = cancelCounter + 117;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int nextStep = sideChannelDefault + 47;
    cancelCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return factory;
  }
}
