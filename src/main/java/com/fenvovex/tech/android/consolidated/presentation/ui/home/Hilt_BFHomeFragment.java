/*
 * Hilt base class for BFHomeFragment that extends Fragment directly and injects the fragment's
 * fields when it attaches. Each onAttach overload lets Fragment attach and creates the component
 * context wrapper once. It then runs the one-time injection through the generated component,
 * obtained from a lazily built FragmentComponentManager. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory replace Fragment's versions with ones tied to that component.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BFHomeFragment extends Fragment implements GeneratedComponentManagerHolder {
  private static int branchSeed = 1;

  private static int branchCounter;

  /**
   * Component-aware wrapper of the host context. It is built once and kept, and its activity is
   * compared on later attaches.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so threads reading it outside componentManagerLock see a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Captured from FragmentGetContextFix alongside the wrapper. getContext returns null for a
   * missing superclass context only while this is false.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so fields are filled only once per fragment instance.
   */
  private boolean injected = false;

  Hilt_BFHomeFragment() {
  }

  /**
   * Passes the layout resource id to Fragment, which inflates it as the fragment's view.
   */
  Hilt_BFHomeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = branchSeed + 13;
    branchCounter = step % 128;
    if (step % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    boolean sameActivity;
    int zero = 2 % 2;
    int step = branchSeed + 121;
    branchCounter = step % 128;
    int stepParity = step % 2;
    super.onAttach(activity);
    // On a first attach no wrapper exists and sameActivity is true. On a later attach,
    // FragmentComponentManager.findActivity recovers the activity behind the stored wrapper, and a
    // different activity makes checkState throw IllegalStateException.
    ContextWrapper contextWrapper = this.componentContext;
    if (contextWrapper != null) {
      int checkStep = branchCounter + 59;
      branchSeed = checkStep % 128;
      int checkParity = checkStep % 2;
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameActivity = false;
      } else {
        int matchStep = branchCounter + 11;
        branchSeed = matchStep % 128;
        int matchParity = matchStep % 2;
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Both calls do nothing after this instance's first attach, because the wrapper and the
    // injected flag are kept.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int step = branchSeed + 53;
    int counter = step % 128;
    branchCounter = counter;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Only a null wrapper is replaced, so the first attach fixes the context and the flag for this
    // instance.
    if (this.componentContext == null) {
      counter += 95;
      branchSeed = counter % 128;
      if (counter % 2 == 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        ((Object) null).hashCode();
        throw null;
      }
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int exitStep = branchCounter + 67;
    branchSeed = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override // androidx.fragment.app.Fragment
  public Context getContext() {
    int zero = 2 % 2;
    // With no superclass context, a false disableGetContextFix makes this return null, like a
    // detached Fragment. A true value continues and returns the wrapper field instead.
    if (super.getContext() == null) {
      int step = branchCounter + 41;
      branchSeed = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (!this.disableGetContextFix) {
        return null;
      }
    }
    // Once a superclass context exists, callers get the component wrapper rather than the raw host
    // context.
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int exitStep = branchCounter + 35;
    branchSeed = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return contextWrapper;
  }

  @Override // androidx.fragment.app.Fragment
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = branchCounter + 123;
    branchSeed = step % 128;
    int stepParity = step % 2;
    // The superclass inflater is cloned into a wrapper built from itself, so views it inflates see
    // the fragment's component. A new wrapper is made on each call.
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    int exitStep = branchCounter + 67;
    branchSeed = exitStep % 128;
    int exitParity = exitStep % 2;
    return cloneInContext;
  }

  @Override // GeneratedComponentManagerHolder
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = branchSeed + 47;
    branchCounter = step % 128;
    int stepParity = step % 2;
    // Reading the component builds the manager on first use through componentManager.
    Object generatedComponent = componentManager().generatedComponent();
    if (stepParity != 0) {
      int fault = 83 / 0;
    }
    return generatedComponent;
  }

  /**
   * Protected hook that componentManager calls while holding the lock. Overriding it changes which
   * manager the fragment uses.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step = branchCounter + 57;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  public final FragmentComponentManager componentManager() {
    // The unlocked check avoids the lock once the manager exists. The check inside the lock keeps
    // two threads from each creating one.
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
    int step = branchSeed + 113;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag is set before injection runs, so a call made during injection does not inject
    // again. The casts need this object to be a BFHomeFragment and the component to implement
    // BFHomeFragment_GeneratedInjector.
    if (!this.injected) {
      this.injected = true;
      ((BFHomeFragment_GeneratedInjector) generatedComponent()).injectBFHomeFragment((BFHomeFragment) UnsafeCasts.unsafeCast(this));
      int exitStep = branchSeed + 11;
      branchCounter = exitStep % 128;
      int exitParity = exitStep % 2;
    }
  }

  @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = branchCounter + 81;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      ((Object) null).hashCode();
      throw null;
    }
    // Wraps Fragment's default factory via DefaultViewModelFactories so view models requested from
    // this fragment can come from Hilt.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int exitStep = branchSeed + 83;
    branchCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return factory;
  }
}
