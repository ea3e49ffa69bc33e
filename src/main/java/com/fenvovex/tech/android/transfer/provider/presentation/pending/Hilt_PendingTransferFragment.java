/*
 * Gives PendingTransferFragment a base that lazily builds a Hilt FragmentComponentManager, wraps
 * the host context with it, and injects the concrete fragment when it attaches. Each onAttach
 * builds the component context once and then calls inject, which fetches the generated component
 * through the lazily built manager. getContext and onGetLayoutInflater hand out the wrapped
 * context, so views and lookups see the fragment's component. The default view-model factory also
 * comes from Hilt. Two static counters are shared by every instance and every method, and each
 * update keeps them in 0..127 by taking a sum modulo 128.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PendingTransferFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  // Counters stepped on each call; some parities lead to a throw.
  private static int cancelState;

  /**
   * Worked example: with cancelState at 0, componentManager sets notifyState to 113, then
   * cancelState to (113 + 25) % 128 = 10.
   */
  private static int notifyState = 1;

  /**
   * Stays null until the first attach. Once set, it is kept for the fragment's lifetime, and
   * onAttach(Activity) compares its activity against any later attach.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, together with the wrapper. When true, getContext still returns the wrapper after
   * the fragment's own context has gone null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked first read in lazyComponentManager sees a fully built manager
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so a second attach does not run the injector again once the flag is set.
   */
  private boolean injected = false;

  /**
   * Public accessor that simply delegates to lazyComponentManager, so the manager is built on
   * first use.
   */
  public FragmentComponentManager componentManager() {
    int zero = 2 % 2;
    int next = cancelState + 113;
    notifyState = next % 128;
    int parity = next % 2;
    FragmentComponentManager manager = lazyComponentManager();
    int nextAfter = notifyState + 25;
    cancelState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = cancelState + 11;
    notifyState = next % 128;
    int parity = next % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int nextAfter = notifyState + 49;
    cancelState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int next = cancelState + 73;
    notifyState = next % 128;
    ContextWrapper context;
    boolean matches;
    if (next % 2 == 0) {
      super.onAttach(activity);
      context = componentContext;
      int crash = 24 / 0;
      if (context == null) {
        matches = true;
        dagger.hilt.internal.Preconditions.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    } else {
      super.onAttach(activity);
      context = componentContext;
      if (context == null) {
        matches = true;
        dagger.hilt.internal.Preconditions.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    if (FragmentComponentManager.findActivity(context) != activity) {
      matches = false;
    } else {
      int step = notifyState + 39;
      cancelState = step % 128;
      int stepParity = step % 2;
      matches = true;
    }
    dagger.hilt.internal.Preconditions.checkState(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Idempotent: the wrapper and the flag are set only while componentContext is null, so repeated
   * attaches keep the first wrapper.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    int next = notifyState + 75;
    cancelState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (componentContext == null) {
      // Calls super.getContext() rather than this class's getContext, which would recurse back
      // into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int nextAfter = cancelState + 29;
    notifyState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    if (super.getContext() == null) {
      int next = cancelState + 73;
      notifyState = next % 128;
      int parity = next % 2;
      if (!disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    ContextWrapper context = componentContext;
    int nextAfter = cancelState + 1;
    notifyState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int next = notifyState + 83;
    cancelState = next % 128;
    LayoutInflater inflater;
    if (next % 2 != 0) {
      LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = parentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(parentInflater, this));
      int crash = 32 / 0;
    } else {
      LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = parentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(parentInflater, this));
    }
    int nextAfter = notifyState + 7;
    cancelState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
    return inflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = notifyState + 25;
    cancelState = next % 128;
    int parity = next % 2;
    Object component = lazyComponentManager().generatedComponent();
    int nextAfter = cancelState + 69;
    notifyState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
    return component;
  }

  /**
   * Protected factory hook; lazyComponentManager calls it while holding componentManagerLock.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = cancelState + 73;
    notifyState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return manager;
  }

  /**
   * Double-checked locking. The outer null test skips the lock once the manager exists, and the
   * inner test stops two racing threads from each creating one.
   */
  public final FragmentComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The generated component must implement PendingTransferFragment_GeneratedInjector, or the
   * explicit cast throws ClassCastException. This instance is handed over as a
   * PendingTransferFragment.
   */
  protected void inject() {
    int zero = 2 % 2;
    int current = cancelState;
    int next = current + 115;
    notifyState = next % 128;
    if (next % 2 == 0) {
      boolean alreadyInjected = injected;
      int crash = 9 / 0;
      if (alreadyInjected) {
        return;
      }
    } else if (injected) {
      return;
    }
    current += 35;
    notifyState = current % 128;
    if (current % 2 == 0) {
      injected = false;
    } else {
      injected = true;
    }
    ((PendingTransferFragment_GeneratedInjector) generatedComponent())
        .injectPendingTransferFragment((PendingTransferFragment) UnsafeCasts.unsafeCast(this));
    int nextAfter = notifyState + 37;
    cancelState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = notifyState + 61;
    cancelState = next % 128;
    int parity = next % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
    int nextAfter = cancelState + 1;
    notifyState = nextAfter % 128;
    if (nextAfter % 2 == 0) {
      int crash = 98 / 0;
    }
    return factory;
  }
}
