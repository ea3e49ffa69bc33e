/*
 * Hilt base class for LoginFragmentV2, following the same attach sequence as Hilt_LoginFragment:
 * after the superclass attach it builds the fragment's context wrapper, then injects once through
 * the fragment component. The component manager is created lazily under componentManagerLock and
 * feeds generatedComponent(), which inject() casts to LoginFragmentV2_GeneratedInjector.
 * getContext(), onGetLayoutInflater() and getDefaultViewModelProviderFactory() route context,
 * inflation and view model creation through Hilt's wrappers.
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

public abstract class Hilt_LoginFragmentV2<T extends ViewBinding> extends BaseBindingFragment<T> implements GeneratedComponentManagerHolder {
  // Counters that drive the opaque branch predicates below.
  private static int branchState = 0;
  private static int branchSeed = 1;

  /**
   * Set on the first attach and kept afterwards; null until then, which getContext() relies on
   * before attach.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile for the unlocked read in obtainComponentManager(); without it a thread could see a
   * partly built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads run for the same attach.
   */
  private boolean injected = false;

  public GeneratedComponentManager<?> componentManager() {
    int i = 2 % 2;
    int i2 = branchState + 77;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager obtainComponentManager = obtainComponentManager();
    int i4 = branchSeed + 51;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 45 / 0;
    }
    return obtainComponentManager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = branchSeed + 61;
    branchState = i2 % 128;
    if (i2 % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      return;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameContext = false;
    // Passes when no wrapper exists yet or the wrapper's activity is the one now attaching; any
    // other activity fails the checkState below with IllegalStateException.
    if (contextWrapper == null || (FragmentComponentManager.findActivity(contextWrapper) == activity)) {
      sameContext = true;
    } else {
      int i2 = branchState + 85;
      branchSeed = i2 % 128;
      int i3 = i2 % 2;
    }
    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i4 = branchState + 51;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = branchState;
    int i3 = i2 + 71;
    branchSeed = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    // Built once; later calls keep the first wrapper and flag, so a reattach to the same activity
    // reuses them.
    if (this.componentContext == null) {
      int i4 = i2 + 51;
      branchSeed = i4 % 128;
      int i5 = i4 % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = branchState + 109;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      super.getContext();
      Object[] objArr = null;
      objArr.hashCode();
      throw null;
    }
    // With no base context, the result depends on the flag: if disableGetContextFix is false it
    // returns null, and if true it falls through to the wrapper kept from the earlier attach.
    if (super.getContext() == null) {
      int i3 = branchState;
      int i4 = i3 + 69;
      branchSeed = i4 % 128;
      if (i4 % 2 == 0) {
        throw null;
      }
      if (!this.disableGetContextFix) {
        int i6 = i3 + 15;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
      }
    }
    // Reached while attached, or when the flag is set; ensures the wrapper exists before returning
    // it.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = branchSeed + 83;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      int i3 = 17 / 0;
      return cloneInContext;
    }
    // The cloned inflater carries a wrapper around the original, so views inflated for this
    // fragment resolve dependencies from its component.
    LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(savedInstanceState);
    return onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = branchState + 17;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    Object generatedComponent = obtainComponentManager().generatedComponent();
    int i4 = branchState + 23;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  /**
   * Protected hook for subclasses; only obtainComponentManager() calls it, under the lock, and
   * only while no manager exists.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager fragmentComponentHandle = new FragmentComponentManager(this);
    int i2 = branchSeed + 107;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    return fragmentComponentHandle;
  }

  /**
   * Re-checks the field inside the synchronized block, so concurrent callers end up sharing one
   * manager.
   */
  public final FragmentComponentManager obtainComponentManager() {
    if (!(this.componentManager != null)) {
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
    int i2 = branchState + 85;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    if (i3 == 0) {
      boolean alreadyInjected = this.injected;
      int i6 = 18 / 0;
      if (alreadyInjected) {
        return;
      }
    } else if (this.injected) {
      return;
    }
    // Either branch marks the fragment injected before asking the component to inject, so a
    // re-entrant call returns early; the cast needs a LoginFragmentV2 instance and a component
    // implementing LoginFragmentV2_GeneratedInjector.
    int i4 = branchSeed + 29;
    branchState = i4 % 128;
    int i5 = i4 % 2;
    if (i5 != 0) {
      this.injected = true;
      ((LoginFragmentV2_GeneratedInjector) generatedComponent()).injectLoginFragmentV2((LoginFragmentV2) UnsafeCasts.unsafeCast(this));
    } else {
      this.injected = true;
      ((LoginFragmentV2_GeneratedInjector) generatedComponent()).injectLoginFragmentV2((LoginFragmentV2) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = branchState + 87;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // Combines Hilt's view model factory with the superclass default instead of discarding it.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = branchSeed + 35;
    branchState = i4 % 128;
    if (!(i4 % 2 != 0)) {
      return factory;
    }
    throw null;
  }
}
