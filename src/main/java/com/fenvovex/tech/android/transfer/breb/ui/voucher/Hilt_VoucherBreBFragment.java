/*
 * Gives VoucherBreBFragment its dependency-injection setup: it wraps the host Context in a
 * component context, injects the fragment once, and sends layout inflation and view-model creation
 * through that component. On attach, initializeComponentContext builds the wrapper from
 * super.getContext(). Then inject takes the generated component from the lazily built
 * FragmentComponentManager and casts it to VoucherBreBFragment_GeneratedInjector. The manager is
 * created under a lock on first use, so generatedComponent and componentManager share one
 * instance.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_VoucherBreBFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Counters rotated on every call; their parity picks the branch taken.
  private static int cancelState = 1;
  private static int cancelAllState     ;
  /**
   * Built on the first attach and never cleared; getContext and the activity check in
   * onAttach(Activity) both read this single wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Set from FragmentGetContextFix when the component context is made. It decides whether getContext()
   * reports null once the fragment is detached.
   */
  private boolean disableGetContextFix;

  public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = cancelState;
    int i3 = i2 + 123;
    cancelAllState = i3 % 128;
    int i4 = i3 % 2;
    FragmentComponentManager fragmentComponentManager = lazyComponentManager();
    int i5 = cancelAllState + 41;
    cancelState = i5 % 128;
    int i6 = i5 % 2;
    return fragmentComponentManager;
  }
  

  /**
   * Volatile, so a thread that sees it as non-null in the unlocked check of lazyComponentManager
   * also sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  

  /**
   * If both onAttach overloads run on one attach, or the fragment attaches again, this flag keeps
   * injection to one run.
   */
  private boolean injected = false;

  Hilt_VoucherBreBFragment() {
  }

  Hilt_VoucherBreBFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
  
  /**
   * Setup comes after the superclass call because initializeComponentContext reads
   * super.getContext(), which is null until the fragment is attached.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = cancelAllState;
    int i3 = i2 + 49;
    cancelState = i3 % 128;
    int i4 = i3 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i5 = cancelAllState + 115;
    cancelState = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
  }
  
  /**
   * If a component context already exists, its activity must be the one passed in now. A fragment
   * attached again to a different activity fails the check below instead of keeping the wrapper
   * built for the old one.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameActivity;
    if (contextWrapper != null) {
      int i2 = cancelAllState + 61;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        int i4 = cancelAllState + 13;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        sameActivity = false;
      } else {
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }
    dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  
  /**
   * Only the first call creates the wrapper and reads the flag. Later calls keep both, which is
   * why onAttach(Activity) rejects a new activity.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = cancelAllState;
    int i3 = i2 + 113;
    cancelState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i4 = cancelState + 101;
      cancelAllState = i4 % 128;
      int i5 = i4 % 2;
    }
  }
  
  /**
   * While attached, it returns the component wrapper instead of the raw host context. After
   * detach, super.getContext() is null, and the method returns null unless the fix is disabled, in
   * which case it still returns the stored wrapper.
   */
  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = cancelState;
    int i3 = i2 + 1;
    cancelAllState = i3 % 128;
    int i4 = i3 % 2;
    if (super.getContext() == null) {
      int i5 = cancelState + 69;
      int i6 = i5 % 128;
      cancelAllState = i6;
      int i7 = i5 % 2;
      if (!this.disableGetContextFix) {
        i6 += 29;
        cancelState = i6 % 128;
        int i8 = i6 % 2;
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }
  
  /**
   * Clones the framework inflater into a component-aware wrapper, so views inflated for this
   * fragment get a context tied to it rather than the plain host context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = cancelState;
    int i3 = i2 + 33;
    cancelAllState = i3 % 128;
    if (i3 % 2 != 0) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
  
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = cancelState;
    int i3 = i2 + 15;
    cancelAllState = i3 % 128;
    int i4 = i3 % 2;
    Object generatedComponent = lazyComponentManager().generatedComponent();
    int i5 = cancelAllState + 103;
    cancelState = i5 % 128;
    int i6 = i5 % 2;
    return generatedComponent;
  }
  
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int i2 = cancelAllState;
    int i3 = i2 + 69;
    cancelState = i3 % 128;
    if (i3 % 2 != 0) {
      return fragmentComponentManager;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }
  
  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two threads that both saw null from building two managers.
   */
  public final FragmentComponentManager lazyComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }
  
  /**
   * The cast to VoucherBreBFragment holds only when this object is that subclass, and the
   * component must implement the injector interface; otherwise a ClassCastException follows.
   */
  protected void inject() {
    int i = 2 % 2;
    int i2 = cancelState;
    int i3 = i2 + 21;
    int i4 = i3 % 128;
    cancelAllState = i4;
    if (i3 % 2 != 0) {
      boolean alreadyInjected = this.injected;
      int i5 = 11 / 0;
      if (alreadyInjected) {
        return;
      }
    } else if (this.injected) {
      return;
    }
    i4 += 21;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    this.injected = true;
    ((VoucherBreBFragment_GeneratedInjector) generatedComponent()).injectVoucherBreBFragment((VoucherBreBFragment) UnsafeCasts.unsafeCast(this));
  }

  

  /**
   * Wraps the superclass factory with Hilt's fragment factory, so view models requested here can
   * receive injected dependencies, while the wrapped factory handles the rest.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = cancelAllState;
    int i3 = i2 + 25;
    cancelState = i3 % 128;
    int i4 = i3 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i4 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
