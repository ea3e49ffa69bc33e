/*
 * Base class that connects FragmentDetailProduct to Hilt. On attach it wraps the host context in a
 * component context, gets the generated component from a lazily created FragmentComponentManager,
 * and injects the fragment through FragmentDetailProduct_GeneratedInjector. getContext and
 * onGetLayoutInflater hand out the wrapped context, and getDefaultViewModelProviderFactory routes
 * view model creation through DefaultViewModelFactories. initializeComponentContext sets
 * componentContext and disableGetContextFix only the first time it runs, and inject sets injected
 * so that members are injected at most once per instance.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct;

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

public abstract class Hilt_FragmentDetailProduct extends Fragment implements GeneratedComponentManagerHolder {
  // Rolling state that selects branches in the methods below.
  private static int branchState = 1;
  private static int branchSeed;
  private ContextWrapper componentContext;
  /**
   * Declared volatile so that the unlocked null check in ensureComponentManager sees a manager
   * fully published by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * getContext reads this flag; it stays false until initializeComponentContext stores the value
   * read from the host context.
   */
  private boolean disableGetContextFix;
  private boolean injected = false;

  @Override // GeneratedComponentManagerHolder
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = branchSeed + 115;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // The manager is created on first use by ensureComponentManager, so inject can reach the
    // component before componentManager() has ever been called.
    FragmentComponentManager glowEdgeEffectCompat = ensureComponentManager();
    if (i3 == 0) {
      glowEdgeEffectCompat.generatedComponent();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return glowEdgeEffectCompat.generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
    int i2 = branchSeed + 71;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    return glowEdgeEffectCompat;
  }

  /**
   * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
   * check under componentManagerLock stops two threads from each creating one.
   */
  public final FragmentComponentManager ensureComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  @Override // androidx.fragment.app.Fragment
  public Context getContext() {
    int i = 2 % 2;
    // When Fragment's own context is null, this returns null instead of the old wrapper unless
    // disableGetContextFix is set. Otherwise initializeComponentContext runs, which does nothing
    // if a wrapper already exists, and the wrapper is returned.
    if (super.getContext() == null) {
      int i2 = branchState + 13;
      int i3 = i2 % 128;
      branchSeed = i3;
      int i4 = i2 % 2;
      if (!this.disableGetContextFix) {
        i3 += 125;
        branchState = i3 % 128;
        int i5 = i3 % 2;
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override // androidx.fragment.app.Fragment
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = branchSeed + 109;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // The default factory from Fragment is not returned directly; it goes with this fragment
    // through DefaultViewModelFactories.getFragmentFactory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = branchState + 115;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return factory;
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = branchState + 83;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // The guard means the wrapper and flag are built from the first context seen; later calls keep
    // them.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i4 = branchState + 117;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
  }

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = branchState + 103;
    branchSeed = i2 % 128;
    if (i2 % 2 != 0) {
      ensureComponentManager();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    GeneratedComponentManager componentManager = ensureComponentManager();
    int i3 = branchState + 107;
    branchSeed = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return componentManager;
  }

  @Override // androidx.fragment.app.Fragment
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = branchSeed + 9;
    branchState = i2 % 128;
    if (i2 % 2 == 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Clones the framework inflater with a context wrapped by FragmentComponentManager for this
    // fragment, so views inflated with it receive that wrapper.
    return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
  }

  Hilt_FragmentDetailProduct() {
  }

  /**
   * Passes the layout resource id to Fragment's constructor.
   */
  Hilt_FragmentDetailProduct(int i) {
    super(i);
  }

  @Override // androidx.fragment.app.Fragment
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = branchSeed + 113;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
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

  @Override // androidx.fragment.app.Fragment
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    // On a repeated attach, the existing wrapper must belong to the same activity. On a first
    // attach there is no wrapper yet, so z stays true and the check passes.
    ContextWrapper contextWrapper = this.componentContext;
    boolean z = true;
    if (contextWrapper != null) {
      int i2 = branchState + 21;
      branchSeed = i2 % 128;
      int i3 = i2 % 2;
      z = FragmentComponentManager.findActivity(contextWrapper) == activity;
    }
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i4 = branchState + 57;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
  }

  protected void inject() {
    int i = 2 % 2;
    if (!this.injected) {
      int i2 = branchState + 81;
      branchSeed = i2 % 128;
      int i3 = i2 % 2;
      // Set before the injector call so that a repeated or re-entrant inject does not inject the
      // members a second time.
      this.injected = true;
      ((FragmentDetailProduct_GeneratedInjector) generatedComponent()).injectFragmentDetailProduct((FragmentDetailProduct) UnsafeCasts.unsafeCast(this));
    }
    int i4 = branchState + 87;
    branchSeed = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 36 / 0;
    }
  }
}
