/*
 * Base fragment that wires Hilt injection into SuccessActivatedFragment. On attach it wraps the
 * host context through FragmentComponentManager and then injects the fragment once through the
 * generated component. The component manager is created lazily under a lock and cached. getContext
 * and the layout inflater both hand out the wrapped context, and the default ViewModel factory is
 * routed through DefaultViewModelFactories. componentContext, injected and componentManager are
 * shared by all of these paths.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SuccessActivatedFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Rolling counters that decide the guard branches in the methods below.
  private static int state = 1;

  private static int counter = 0;

  /**
   * volatile so that a thread reading it outside the lock in getOrCreateComponentManager sees a
   * fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set once by initializeComponentContext and reused on every later attach; non-null means the
   * fragment has been attached before.
   */
  private ContextWrapper componentContext;

  /**
   * Read at the same time the wrapper is built; when true, getContext keeps returning the wrapper
   * even after super.getContext() becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, so this flag keeps injection to a single run per
   * instance.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int step = state + 53;
    counter = step % 128;
    FragmentComponentManager manager = getOrCreateComponentManager();
    int step2 = state + 107;
    counter = step2 % 128;
    if (step2 % 2 != 0) {
      int fault = 28 / 0;
    }
    return manager;
  }

  Hilt_SuccessActivatedFragment() {}

  Hilt_SuccessActivatedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int step = counter + 67;
    state = step % 128;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int step2 = counter + 71;
    state = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int step = state + 5;
    counter = step % 128;
    if (step % 2 != 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    boolean sameActivity;
    // On a reattach the stored wrapper's activity must be the same activity; a different one makes
    // checkState throw IllegalStateException. On the first attach the wrapper is null, so the
    // check passes.
    if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
      sameActivity = false;
    } else {
      if (wrapper != null) {
        int step2 = state + 95;
        counter = step2 % 128;
      }
      int step3 = state + 103;
      counter = step3 % 128;
      sameActivity = true;
    }
    Preconditions.checkState(sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Idempotent: only the first call builds the wrapper, so repeated attaches keep the original
   * componentContext.
   */
  private void initializeComponentContext() {
    int step = counter + 67;
    state = step % 128;
    if (componentContext == null) {
      // Calls super.getContext() rather than the overridden getContext, which calls back into this
      // method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int step2 = state + 23;
      counter = step2 % 128;
    }
  }

  @Override
  public Context getContext() {
    // Once the fragment is detached (super context null) and the fix is enabled, this returns null
    // instead of a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      int step = state + 39;
      int next = step % 128;
      counter = next;
      if (step % 2 != 0) {
        throw null;
      }
      next += 17;
      state = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int step = counter + 63;
    state = step % 128;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by the returned inflater get the context from FragmentComponentManager.createContextWrapper, not
    // the inflater's original context.
    LayoutInflater result = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int step2 = state + 23;
    counter = step2 % 128;
    return result;
  }

  /**
   * Creates the component manager for this fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step = state + 87;
    counter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  /**
   * Returns the cached component manager, creating it on first use.
   */
  public final FragmentComponentManager getOrCreateComponentManager() {
    // The first check skips locking once the manager exists; the second check, inside the lock,
    // stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    int step = counter + 67;
    state = step % 128;
    // Delegates to the cached manager, so every caller gets the component held by that one
    // FragmentComponentManager.
    Object component = getOrCreateComponentManager().generatedComponent();
    int step2 = state + 57;
    counter = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  protected void inject() {
    int step = counter + 63;
    state = step % 128;
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant inject does nothing.
      injected = true;
      ((SuccessActivatedFragment_GeneratedInjector) generatedComponent())
          .injectSuccessActivatedFragment((SuccessActivatedFragment) UnsafeCasts.unsafeCast(this));
    }
    int step2 = state + 45;
    counter = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int step = state + 31;
    counter = step % 128;
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    if (step % 2 != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, factory);
      ((Object) null).hashCode();
      throw null;
    }
    // The default factory goes through
    // DefaultViewModelFactories.getFragmentFactory, and that result is returned in
    // its place.
    return DefaultViewModelFactories.getFragmentFactory(this, factory);
  }
}
