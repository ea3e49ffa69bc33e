/*
 * Base class that hooks a binding fragment into Hilt: on attach it builds a context wrapper tied
 * to this fragment, then injects the LoginFragment subclass at most once through the fragment
 * component. The component manager is created lazily with double-checked locking and backs both
 * componentManager() and generatedComponent(). getContext() and onGetLayoutInflater() hand out the
 * Hilt wrapper, so views and lookups made through them see this fragment's component, and the
 * default ViewModel factory is replaced by one from DefaultViewModelFactories.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import common.BaseBindingFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_LoginFragment<T extends ViewBinding> extends BaseBindingFragment<T> implements GeneratedComponentManagerHolder {
  // Counters that drive the opaque branch predicates below.
  private static int branchState = 0;
  private static int branchSeed = 1;

  /**
   * Null until the first attach, then built once and reused; it also records which activity the
   * fragment was attached to.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built; decides whether getContext() returns
   * null once the fragment is detached.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked first read in obtainComponentManager() sees a fully constructed
   * manager published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so member injection happens at most once, even though both onAttach overloads
   * call it.
   */
  private boolean injected = false;

  public GeneratedComponentManager<?> componentManager() {
    int i = 2 % 2;
    int i2 = branchSeed + 11;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager obtainComponentManager = obtainComponentManager();
    int i4 = branchSeed + 21;
    branchState = i4 % 128;
    int i5 = i4 % 2;
    return obtainComponentManager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = branchSeed + 57;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = branchState + 93;
    branchSeed = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    // Starts true, so the first attach, when no wrapper exists yet, always passes the check below.
    boolean sameContext = true;
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    if (contextWrapper != null) {
      int i2 = branchSeed + 85;
      branchState = i2 % 128;
      int i3 = i2 % 2;
      // A wrapper from an earlier attach that points at another activity means the fragment was
      // reattached elsewhere; checkState then throws IllegalStateException with the message below.
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameContext = false;
      }
    }
    if (sameContext) {
      int i4 = branchState + 25;
      branchSeed = i4 % 128;
      int i5 = i4 % 2;
    }
    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i6 = branchState + 49;
    branchSeed = i6 % 128;
    if (i6 % 2 == 0) {
      throw null;
    }
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = branchState;
    int i3 = i2 + 77;
    branchSeed = i3 % 128;
    int i4 = i3 % 2;
    // The null check makes this idempotent across repeated attaches; super.getContext() is used so
    // the overridden getContext() is not re-entered.
    if (this.componentContext == null) {
      int i5 = i2 + 65;
      branchSeed = i5 % 128;
      int i6 = i5 % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i7 = branchState + 121;
    branchSeed = i7 % 128;
    int i8 = i7 % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = branchSeed + 27;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // Example: after detach, super.getContext() is null; with the flag false this returns null,
    // but with the flag true it falls through and returns the wrapper kept from the last attach.
    if (super.getContext() == null && !this.disableGetContextFix) {
      int i4 = branchState + 113;
      branchSeed = i4 % 128;
      int i5 = i4 % 2;
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = branchState + 37;
    branchSeed = i2 % 128;
    boolean trapBranch = i2 % 2 == 0;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a Hilt wrapper around itself, so views inflated through it are
    // given a context that reaches this fragment's component.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    if (trapBranch) {
      int i3 = 23 / 0;
    }
    int i4 = branchState + 107;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = branchState + 45;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    Object generatedComponent = obtainComponentManager().generatedComponent();
    int i4 = branchState + 29;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  /**
   * Protected so a subclass can supply its own manager; obtainComponentManager() calls it at most
   * once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager fragmentComponentHandle = new FragmentComponentManager(this);
    int i2 = branchSeed + 65;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    return fragmentComponentHandle;
  }

  /**
   * Double-checked locking: the first read skips the lock once a manager exists, and the second
   * read under the lock keeps two racing threads from each creating one.
   */
  public final FragmentComponentManager obtainComponentManager() {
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
    int i = 2 % 2;
    if (!this.injected) {
      int i2 = branchState + 37;
      branchSeed = i2 % 128;
      int i3 = i2 % 2;
      // The flag is set before the call; the cast requires the runtime object to be a
      // LoginFragment and the component to implement LoginFragment_GeneratedInjector, otherwise
      // ClassCastException is thrown.
      this.injected = true;
      ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment((LoginFragment) UnsafeCasts.unsafeCast(this));
    }
    int i6 = branchState + 63;
    branchSeed = i6 % 128;
    if (i6 % 2 == 0) {
      int i7 = 49 / 0;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = branchSeed + 33;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // Wraps the superclass factory rather than replacing it, so DefaultViewModelFactories can
    // combine Hilt-created view models with the existing default factory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = branchSeed + 35;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return factory;
  }
}
