/*
 * Supplies Hilt dependency injection for the about-provider fragment. A FragmentComponentManager,
 * created lazily under a lock, builds the fragment's component. On attach, the fragment's base
 * context is wrapped once, and the fragment's members are injected once through that component.
 * getContext returns the wrapped context, and onGetLayoutInflater returns an inflater cloned over
 * a wrapper context. The default ViewModel factory is routed through DefaultViewModelFactories,
 * and both onAttach overloads must run before getContext or injection can rely on the wrapper.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AboutProviderFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  // Rolling call counters; their parity gates the failing branches below.
  private static int primaryCounter = 1;

  /**
   * Both counters are static, so every instance of this class shares them, and each write stores a
   * value taken mod 128, which keeps them in the range 0 to 127.
   */
  private static int secondaryCounter;

  /**
   * Built once by initializeComponentContext from the base context, this stays null until the
   * first attach or the first getContext call that reaches initialization, and getContext hands it
   * out in place of the base context.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the base context at the same moment the wrapper is built; while false, getContext
   * returns null for a detached fragment instead of building a wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that a manager published by one thread in fragmentComponentManager is seen fully
   * built by any other thread that skips the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the members are injected only once, even though both onAttach overloads call
   * it.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int next = secondaryCounter + 99;
    primaryCounter = next % 128;
    int parity = next % 2;
    // The fragment component comes from the manager, which itself is created on first use.
    Object component = fragmentComponentManager().generatedComponent();
    int following = primaryCounter + 91;
    secondaryCounter = following % 128;
    int followingParity = following % 2;
    return component;
  }

  /**
   * Subclasses may override this to supply a different manager; it runs only inside the lock in
   * fragmentComponentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    int unused = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = primaryCounter + 123;
    secondaryCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return manager;
  }

  public GeneratedComponentManager componentManager() {
    int unused = 2 % 2;
    int next = primaryCounter + 99;
    secondaryCounter = next % 128;
    if (next % 2 != 0) {
      fragmentComponentManager();
      throw null;
    }
    FragmentComponentManager manager = fragmentComponentManager();
    int following = secondaryCounter + 97;
    primaryCounter = following % 128;
    int parity = following % 2;
    return manager;
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked locking: the first check avoids locking once a manager exists, and the second
    // check inside the lock stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    int unused = 2 % 2;
    // Only the first call builds the wrapper, so later calls keep the wrapper built from the first
    // base context seen.
    if (componentContext == null) {
      int next = primaryCounter + 97;
      secondaryCounter = next % 128;
      int parity = next % 2;
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int next = secondaryCounter + 61;
    primaryCounter = next % 128;
    int parity = next % 2;
  }

  @Override
  public Context getContext() {
    int unused = 2 % 2;
    int next = secondaryCounter + 119;
    primaryCounter = next % 128;
    int parity = next % 2;
    // A null base context means the fragment is not attached, and unless the fix is disabled the
    // method returns null rather than initializing from a missing context.
    if (super.getContext() == null) {
      int current = secondaryCounter;
      int following = current + 23;
      primaryCounter = following % 128;
      int followingParity = following % 2;
      if (!disableGetContextFix) {
        current += 99;
        primaryCounter = current % 128;
        int currentParity = current % 2;
        return null;
      }
    }
    initializeComponentContext();
    ContextWrapper context = this.componentContext;
    int after = secondaryCounter + 5;
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return context;
  }

  protected void inject() {
    int unused = 2 % 2;
    int next = primaryCounter + 23;
    int current = next % 128;
    secondaryCounter = current;
    int parity = next % 2;
    if (!injected) {
      current += 91;
      primaryCounter = current % 128;
      int currentParity = current % 2;
      // The flag is set before injection starts, so any call back into inject during injection
      // does nothing.
      injected = true;
      ((AboutProviderFragment_GeneratedInjector) generatedComponent()).injectAboutProviderFragment((AboutProviderFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int unused = 2 % 2;
    int next = secondaryCounter + 87;
    primaryCounter = next % 128;
    boolean contextMatches;
    if (next % 2 == 0) {
      super.onAttach(activity);
      int crash = 16 / 0;
    } else {
      super.onAttach(activity);
    }
    ContextWrapper context = this.componentContext;
    // On a first attach there is no wrapper and the check passes; on a later attach the wrapper's
    // activity must be the same object as the new activity, or checkState fails with the message
    // below.
    if (context == null) {
      contextMatches = true;
    } else {
      int following = secondaryCounter + 113;
      primaryCounter = following % 128;
      int followingParity = following % 2;
      contextMatches = FragmentComponentManager.findActivity(context) == activity;
    }
    Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The context is wrapped before injection, so both are ready before onAttach returns.
    initializeComponentContext();
    inject();
    int after = primaryCounter + 93;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      int crash = 29 / 0;
    }
  }

  @Override
  public void onAttach(Context context) {
    int unused = 2 % 2;
    int next = secondaryCounter + 125;
    primaryCounter = next % 128;
    // Same steps as the Activity overload, without the check that a second attach uses the same
    // activity.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    if (next % 2 == 0) {
      int crash = 70 / 0;
    }
    int following = primaryCounter + 99;
    secondaryCounter = following % 128;
    if (following % 2 != 0) {
      int crash = 94 / 0;
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int unused = 2 % 2;
    int next = primaryCounter + 91;
    secondaryCounter = next % 128;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    if (next % 2 != 0) {
      inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      throw null;
    }
    // Views inflated by this fragment use this clone, built with a context from
    // FragmentComponentManager.createContextWrapper, not the base inflater.
    LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int following = primaryCounter + 113;
    secondaryCounter = following % 128;
    int parity = following % 2;
    return clonedInflater;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int next = primaryCounter + 107;
    secondaryCounter = next % 128;
    int parity = next % 2;
    // getFragmentFactory takes the superclass's default factory and builds the factory to return
    // from the fragment and that factory.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    if (parity != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
      ((Object) null).hashCode();
      throw null;
    }
    return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
  }
}
