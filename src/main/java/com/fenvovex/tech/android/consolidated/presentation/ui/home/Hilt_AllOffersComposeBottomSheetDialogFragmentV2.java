/*
 * Hilt base class for the all-offers bottom sheet that injects its fields when it attaches. Either
 * onAttach overload first lets the superclass attach. It then wraps the host context in a
 * component context once and injects fields once through the generated component, guarded by the
 * injected flag. The component manager is created lazily with double-checked locking. getContext
 * and onGetLayoutInflater hand out component-aware contexts, and the default ViewModel factory is
 * wrapped so Hilt can supply view models.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.AdvanceSimulatorBaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AllOffersComposeBottomSheetDialogFragmentV2 extends AdvanceSimulatorBaseFragment implements GeneratedComponentManagerHolder {
  private static int branchCounter;

  /**
   * Wrapper around the host context that carries the fragment's component. It is created on the
   * first attach and kept, and it is also used to detect a reattach to another activity.
   */
  private ContextWrapper componentContext;

  private static int branchSeed = 1;

  /**
   * Volatile so a manager published inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from FragmentGetContextFix when the wrapper is created. When true, getContext does not
   * return null for a missing superclass context.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the injector runs so each fragment instance is injected at most once, even though
   * both onAttach overloads call inject.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = branchSeed + 89;
    branchCounter = step % 128;
    int stepParity = step % 2;
    // The superclass must attach first, because initializeComponentContext builds its wrapper from
    // super.getContext(), which is null before attach.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int exitStep = branchSeed + 97;
    branchCounter = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    // sameActivity is false only when a wrapper already exists and FragmentComponentManager.findActivity
    // maps it to a different activity. A first attach, with no wrapper yet, always passes true to
    // Preconditions.checkState.
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameActivity = true;
    if (contextWrapper != null) {
      int checkStep = branchSeed + 1;
      branchCounter = checkStep % 128;
      if (checkStep % 2 != 0) {
        FragmentComponentManager.findActivity(contextWrapper);
        throw null;
      }
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameActivity = false;
      } else {
        int matchStep = branchCounter + 113;
        branchSeed = matchStep % 128;
        int matchParity = matchStep % 2;
      }
    } else {
      int matchStep = branchCounter + 113;
      branchSeed = matchStep % 128;
      int matchParity = matchStep % 2;
    }
    // Preconditions.checkState throws IllegalStateException with this message when sameActivity is
    // false. A fragment reattached to a different activity therefore fails here instead of keeping
    // a stale component.
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int step = branchSeed + 1;
    branchCounter = step % 128;
    int stepParity = step % 2;
    // Only the first call builds the wrapper. Later calls, including those from getContext, leave
    // the existing wrapper and flag untouched.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int exitStep = branchCounter + 81;
      branchSeed = exitStep % 128;
      if (exitStep % 2 == 0) {
        int quotient = 4 / 3;
      }
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = branchSeed + 83;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      super.getContext();
      throw null;
    }
    // Before attach, with the flag at its default of false, super.getContext() is null and the
    // method returns null, as a plain fragment would. With the fix disabled it falls through to
    // the wrapper path instead.
    if (super.getContext() == null && !this.disableGetContextFix) {
      int seed = branchSeed;
      int nullStep = seed + 117;
      branchCounter = nullStep % 128;
      int nullParity = nullStep % 2;
      int exitStep = seed + 93;
      branchCounter = exitStep % 128;
      int exitParity = exitStep % 2;
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = branchSeed + 41;
    branchCounter = step % 128;
    LayoutInflater inflater;
    if (step % 2 != 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      int fault = 68 / 0;
    } else {
      // A new wrapper is built around the superclass inflater on every call, so views inflated
      // through it see the fragment's component.
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
    return inflater;
  }

  /**
   * Delegates to the lazily created component manager. inject casts this result to the generated
   * injector interface.
   */
  @Override // GeneratedComponentManagerHolder
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = branchCounter + 87;
    branchSeed = step % 128;
    Object generatedComponent;
    if (step % 2 == 0) {
      generatedComponent = componentManager().generatedComponent();
      int fault = 26 / 0;
    } else {
      generatedComponent = componentManager().generatedComponent();
    }
    int exitStep = branchCounter + 97;
    branchSeed = exitStep % 128;
    int exitParity = exitStep % 2;
    return generatedComponent;
  }

  /**
   * Called from componentManager while it holds the lock. Subclasses may override it to supply a
   * different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step = branchSeed + 25;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      int fault = 59 / 0;
    }
    return manager;
  }

  public final FragmentComponentManager componentManager() {
    // The unlocked check skips the lock once the manager exists. The second check inside the lock
    // stops two threads from both creating one.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected void inject() {
    int zero = 2 % 2;
    // The casts assume this object really is an AllOffersComposeBottomSheetDialogFragmentV2 and
    // that the component implements its injector interface; otherwise a ClassCastException is
    // thrown.
    if (!this.injected) {
      int step = branchSeed + 107;
      branchCounter = step % 128;
      int stepParity = step % 2;
      this.injected = true;
      ((AllOffersComposeBottomSheetDialogFragmentV2_GeneratedInjector) generatedComponent()).injectAllOffersComposeBottomSheetDialogFragmentV2((AllOffersComposeBottomSheetDialogFragmentV2) UnsafeCasts.unsafeCast(this));
      int exitStep = branchSeed + 123;
      branchCounter = exitStep % 128;
      int exitParity = exitStep % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = branchCounter + 15;
    branchSeed = step % 128;
    int stepParity = step % 2;
    // The superclass factory is passed to DefaultViewModelFactories.getFragmentFactory, whose
    // result becomes this fragment's view model factory.
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (stepParity == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      throw null;
    }
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
