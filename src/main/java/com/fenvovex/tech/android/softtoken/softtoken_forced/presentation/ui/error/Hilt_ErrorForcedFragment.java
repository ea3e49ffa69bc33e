/*
 * Base class that injects ErrorForcedFragment through Hilt. On attach it calls super, creates the
 * context wrapper once, then injects once through the component from generatedComponent. That
 * component comes from a lazily created FragmentComponentManager. Later getContext and inflater
 * requests return the wrapped context, and the default ViewModel factory is wrapped by Hilt's
 * fragment factory.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.error;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ErrorForcedFragment extends Fragment implements GeneratedComponentManagerHolder {
  private static int sequenceNext = 1;

  private static int sequenceState;

  /**
   * Created once from the base context and returned by getContext; it stays null until the first
   * attach or getContext call with a base context.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile, so the double-checked locking in lazyComponentManager publishes a fully constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * When true, {@link #getContext()} returns the wrapped context even while the base context is null.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against double injection, since both onAttach overloads reach inject.
   */
  private boolean injected = false;

  /**
   * Creates the manager on first call through lazyComponentManager, and returns the same instance
   * afterwards.
   */
  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    sequenceNext = (sequenceState + 3) % 128;
    int parity = sequenceNext % 2;
    FragmentComponentManager manager = lazyComponentManager();
    if (parity != 0) {
      return manager;
    }
    int i2 = 16 / 0;
    return manager;
  }

  /**
   * Package-private, so only classes in this package can extend this base.
   */
  Hilt_ErrorForcedFragment() {
  }

  /**
   * The int is passed to androidx Fragment's content-layout constructor.
   */
  Hilt_ErrorForcedFragment(int i) {
    super(i);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    sequenceNext = (sequenceState + 37) % 128;
    // Super must run first so super.getContext() is available when initializeComponentContext
    // wraps it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    sequenceNext = (sequenceState + 39) % 128;
    if (sequenceNext % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Fails if the fragment is attached again to a different activity.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    sequenceNext = (sequenceState + 61) % 128;
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    boolean z = true;
    // A wrapper tied to another activity means the instance was re-attached elsewhere; z becomes
    // false and checkState throws IllegalStateException.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      z = false;
    } else {
      sequenceState = (sequenceNext + 103) % 128;
    }
    dagger.hilt.internal.Preconditions.checkState(z,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // After a valid re-attach these are no-ops: the wrapper exists and injected is already true.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 43) % 128;
    // Creation happens only once; the wrapper always reflects the first base context seen.
    if (componentContext == null) {
      sequenceNext = (sequenceState + 103) % 128;
      if (sequenceNext % 2 == 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        throw null;
      }
      // Uses super.getContext() to avoid recursing through the overridden getContext.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    sequenceState = (sequenceNext + 123) % 128;
    if (sequenceState % 2 != 0) {
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 17) % 128;
    if (sequenceState % 2 != 0) {
      super.getContext();
      throw null;
    }
    // A detached fragment returns null here unless disableGetContextFix was set at wrapper
    // creation; with it set, the stored wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      sequenceNext = (sequenceState + 81) % 128;
      if (sequenceNext % 2 == 0) {
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Returns a copy of the inflater that uses the wrapped context of this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 29) % 128;
    if (sequenceState % 2 != 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      throw null;
    }
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater from super is cloned, not changed, and the clone carries the component-aware
    // wrapper.
    LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    sequenceNext = (sequenceState + 55) % 128;
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 37) % 128;
    // Delegates to the lazily created manager, so calling this before attach also creates the
    // manager.
    Object generatedComponent = lazyComponentManager().generatedComponent();
    sequenceNext = (sequenceState + 31) % 128;
    return generatedComponent;
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    // Runs at most once per instance, because only lazyComponentManager calls it, under the lock.
    FragmentComponentManager manager = new FragmentComponentManager(this);
    sequenceNext = (sequenceState + 57) % 128;
    return manager;
  }

  /**
   * Lazily creates the component manager for this fragment.
   */
  public final FragmentComponentManager lazyComponentManager() {
    // The unlocked check is the fast path; the locked recheck keeps creation single even under
    // concurrent first calls.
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
    int i = 2 % 2;
    if (!injected) {
      sequenceNext = (sequenceState + 31) % 128;
      // Marked before the injector call, so a failed injection is not retried by a later attach.
      injected = true;
      ((ErrorForcedFragment_GeneratedInjector) generatedComponent()).injectErrorForcedFragment((ErrorForcedFragment) UnsafeCasts.unsafeCast(this));
      sequenceNext = (sequenceState + 85) % 128;
    }
    sequenceState = (sequenceNext + 43) % 128;
    if (sequenceState % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    sequenceNext = (sequenceState + 45) % 128;
    // Hilt wraps the superclass factory, so ViewModels asked for without a factory may come from
    // the component.
    ViewModelProvider.Factory defaultViewModelProviderFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    sequenceNext = (sequenceState + 71) % 128;
    return defaultViewModelProviderFactory;
  }
}
