/*
 * Base class for a bottom sheet dialog fragment whose fields Hilt injects. On attach it wraps the
 * attached context once, then injects fields once through the generated component. That component
 * comes from a FragmentComponentManager, created lazily under double-checked locking and shared by
 * generatedComponent, componentManager and inject. getContext and onGetLayoutInflater hand out the
 * wrapped context, and getDefaultViewModelProviderFactory routes view model creation through
 * Hilt's fragment factory. super.onAttach must run before the wrapper is built, because the
 * wrapper is made from super.getContext().
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_DeliveryStateFragment extends BottomSheetDialogFragment
    implements GeneratedComponentManagerHolder {
  

  private static int sideCounter;

  private static int mainCounter = 1;

  /**
   * Built once by initializeComponentContext from the context super holds after attach; null until
   * then.
   */
  private ContextWrapper componentContext;
  /**
   * Read at the same moment the wrapper is built; when true, getContext builds and returns the
   * wrapper even while super.getContext() is null.
   */
  private boolean disableGetContextFix;
  /**
   * Volatile so that the unlocked first read in lazyComponentManager sees a fully constructed
   * manager published by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Checked and set in inject so that fields are injected at most once, however many times
   * onAttach runs.
   */
  private boolean injected = false;

  /**
   * Returns an existing instance of {@link FragmentComponentManager} or creates a new instance.
   */
  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = sideCounter + 73;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager components = lazyComponentManager();
    int i4 = mainCounter + 21;
    sideCounter = i4 % 128;
    int i5 = i4 % 2;
    return components;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = mainCounter + 117;
    sideCounter = i2 % 128;
    int i3 = i2 % 2;
    // Calling super first makes super.getContext() non-null, which initializeComponentContext
    // needs to build the wrapper.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = sideCounter + 1;
    mainCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = mainCounter + 105;
    sideCounter = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(activity);
    // A null wrapper means this is the first attach, so there is nothing to compare; otherwise the
    // activity found behind the old wrapper must be the one now passed in.
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameContext;
    if (contextWrapper != null) {
      int i4 = sideCounter + 15;
      mainCounter = i4 % 128;
      if (i4 % 2 == 0) {
        Context context = FragmentComponentManager.findActivity(contextWrapper);
        int i5 = 56 / 0;
        if (context != activity) {
          sameContext = false;
          dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          initializeComponentContext();
          inject();
          return;
        }
      } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameContext = false;
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    int i6 = mainCounter + 85;
    sideCounter = i6 % 128;
    int i7 = i6 % 2;
    // Reached when the wrapper is null or its activity equals the new one, so checkState passes
    // and the existing wrapper is kept.
    sameContext = true;
    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * The wrapper and the FragmentGetContextFix flag are captured on the first call and kept. Later calls
   * change neither, even if super.getContext() has changed.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    if (this.componentContext == null) {
      int i2 = sideCounter + 5;
      mainCounter = i2 % 128;
      int i3 = i2 % 2;
      // Uses super.getContext() rather than this.getContext(), because the override below returns
      // this wrapper and calls back into this method.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i4 = sideCounter + 99;
    mainCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 16 / 0;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = mainCounter + 107;
    sideCounter = i2 % 128;
    int i3 = i2 % 2;
    // Before attach, super.getContext() is null and null is returned. When FragmentGetContextFix is
    // disabled, the wrapper is built and returned instead.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int i4 = mainCounter + 55;
    sideCounter = i4 % 128;
    int i5 = i4 % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = sideCounter + 39;
    mainCounter = i2 % 128;
    LayoutInflater cloneInContext;
    if (i2 % 2 == 0) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int i3 = 7 / 0;
    } else {
      // The inflater is cloned around a wrapper of itself, so views inflated by this fragment get
      // a context that leads back to its component.
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = sideCounter + 109;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    // The component object is cast in inject to the generated injector interface.
    Object generatedComponent = lazyComponentManager().generatedComponent();
    int i4 = sideCounter + 5;
    mainCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 98 / 0;
    }
    return generatedComponent;
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    // In this class it is called only from lazyComponentManager while holding the lock, so one
    // manager is created per fragment.
    FragmentComponentManager components = new FragmentComponentManager(this);
    int i2 = sideCounter + 43;
    mainCounter = i2 % 128;
    if (i2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return components;
  }

  public final FragmentComponentManager lazyComponentManager() {
    // The outer check skips the lock once the manager exists; the inner check stops a second
    // thread that waited on the lock from creating another one.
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
    int i2 = sideCounter + 53;
    mainCounter = i2 % 128;
    if (i2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // The flag is set before the injector runs, so a nested call to inject made during injection
    // returns without injecting again.
    if (!this.injected) {
      this.injected = true;
      ((DeliveryStateFragment_GeneratedInjector) generatedComponent()).injectDeliveryStateFragment((DeliveryStateFragment) UnsafeCasts.unsafeCast(this));
      int i3 = mainCounter + 65;
      sideCounter = i3 % 128;
      int i4 = i3 % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = sideCounter + 15;
    mainCounter = i2 % 128;
    if (i2 % 2 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      throw null;
    }
    // Hilt's fragment factory wraps the default factory from super: view models bound through Hilt
    // are built from the component, and others are left to the wrapped factory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i3 = mainCounter + 15;
    sideCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 13 / 0;
    }
    return factory;
  }
}
