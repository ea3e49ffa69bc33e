/*
 * Supplies Hilt dependency injection to the soft token dialog fragment. On attach,
 * initializeComponentContext wraps the host context once, then inject gets the generated component
 * from the lazily created FragmentComponentManager and injects the concrete subclass through the
 * generated injector interface. getContext and onGetLayoutInflater hand out that wrapper, so
 * callers and inflated views see the component-aware context, and the view-model factory is
 * wrapped the same way. The manager is created at most once under a lock, while the wrapper and
 * the injected flag are per-instance state set during attach.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.ui.CustomFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_SoftTokenInternalDialogFragment extends CustomFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built on the first attach and reused on later attaches and by
   * getContext.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built; when true, getContext hands out the
   * existing wrapper even after the fragment has lost its host context.
   */
  private boolean disableGetContextFix;

  /**
   * Set before injecting so the two onAttach overloads, which can both run during one attach,
   * inject only once per instance.
   */
  private boolean injected = false;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so the unlocked null check in componentManagerInternal sees a manager that another
   * thread has fully built.
   */
  private volatile FragmentComponentManager componentManager;

  private static int cancelState = 1;

  private static int sideChannelState = 0;

  @Override
  public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    int guard = 2 % 2;
    int next = sideChannelState + 29;
    cancelState = next % 128;
    if (next % 2 == 0) {
      componentManagerInternal();
      ((Object) null).hashCode();
      throw null;
    }
    FragmentComponentManager compat = componentManagerInternal();
    int next2 = sideChannelState + 41;
    cancelState = next2 % 128;
    int parity = next2 % 2;
    return compat;
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    int guard = 2 % 2;
    int next = sideChannelState + 81;
    cancelState = next % 128;
    int parity = next % 2;
    // The superclass attach must run first so that super.getContext() is non-null when the wrapper
    // is built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int next3 = cancelState + 27;
    sideChannelState = next3 % 128;
    if (next3 % 2 != 0) {
      int i = 50 / 0;
    }
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Activity activity) {
    int guard = 2 % 2;
    int next = cancelState + 121;
    sideChannelState = next % 128;
    if (next % 2 != 0) {
      super.onAttach(activity);
      ((Object) null).hashCode();
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    boolean z = true;
    // A wrapper left over from an earlier attach must belong to this same activity, otherwise
    // checkState throws, because a retained fragment would keep injecting objects tied to the old
    // activity.
    if (componentContext != null) {
      Context activityFromComponentWrapper = FragmentComponentManager.findActivity(componentContext);
      if (activityFromComponentWrapper != activity) {
        int next3 = cancelState + 35;
        sideChannelState = next3 % 128;
        int parity3 = next3 % 2;
        z = false;
      } else {
        int next3 = sideChannelState + 11;
        cancelState = next3 % 128;
        if (next3 % 2 == 0) {
          int i = 3 / 5;
        }
      }
    }
    dagger.hilt.internal.Preconditions.checkState(
        z, "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Builds the wrapper only when it is absent, and uses super.getContext() because the overridden
   * getContext calls back into this method.
   */
  private void initializeComponentContext() {
    int guard = 2 % 2;
    int next = sideChannelState;
    int next3 = next + 93;
    cancelState = next3 % 128;
    int parity = next3 % 2;
    if (componentContext == null) {
      next = sideChannelState + 91;
      cancelState = next % 128;
      int parity3 = next % 2;
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int next2 = cancelState + 95;
      sideChannelState = next2 % 128;
      int parity2 = next2 % 2;
    }
  }

  @Override
  @Nullable
  public Context getContext() {
    int guard = 2 % 2;
    // Without a host context this returns null, unless the fix is disabled, in which case the
    // existing wrapper is returned instead.
    if (super.getContext() == null) {
      int next = sideChannelState;
      int next2 = next + 101;
      cancelState = next2 % 128;
      if (next2 % 2 == 0) {
        throw null;
      }
      {
        if (!disableGetContextFix) {
          int next3 = sideChannelState + 101;
          cancelState = next3 % 128;
          if (next3 % 2 == 0) {
            int i2 = 77 / 0;
          }
          return null;
        }
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @NonNull
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int guard = 2 % 2;
    int next = cancelState + 85;
    sideChannelState = next % 128;
    if (next % 2 != 0) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      ((Object) null).hashCode();
      throw null;
    }
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapper of itself keeps the inflater's settings while giving
    // inflated views the fragment's component context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    int guard = 2 % 2;
    int next = cancelState + 103;
    sideChannelState = next % 128;
    int parity = next % 2;
    Object componentManager = componentManagerInternal().generatedComponent();
    if (parity != 0) {
      int i = 91 / 0;
    }
    return componentManager;
  }

  /**
   * Overridable hook that componentManagerInternal calls at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    int guard = 2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int next3 = cancelState + 85;
    sideChannelState = next3 % 128;
    int parity3 = next3 % 2;
    return fragmentComponentManager;
  }

  /**
   * Double-checked creation: the outer check skips the lock once the manager is set, and the inner
   * check stops two threads that both passed the first check from each creating a manager.
   */
  public final FragmentComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    int guard = 2 % 2;
    int next = sideChannelState + 75;
    cancelState = next % 128;
    int parity = next % 2;
    // The cast assumes this instance is a SoftTokenInternalDialogFragment and that the generated
    // component implements the injector interface; otherwise the cast fails at runtime.
    if (!injected) {
      injected = true;
      ((SoftTokenInternalDialogFragment_GeneratedInjector) generatedComponent()).injectSoftTokenInternalDialogFragment(UnsafeCasts.<SoftTokenInternalDialogFragment>unsafeCast(this));
    }
    int next3 = sideChannelState + 49;
    cancelState = next3 % 128;
    int parity3 = next3 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int guard = 2 % 2;
    int next = sideChannelState + 65;
    cancelState = next % 128;
    int parity = next % 2;
    // Hilt's fragment factory wraps the superclass default, so Hilt view models get injected and
    // all other view models fall back to the default factory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
    int next3 = sideChannelState + 103;
    cancelState = next3 % 128;
    if (next3 % 2 == 0) {
      int i = 16 / 0;
    }
    return factory;
  }
}
