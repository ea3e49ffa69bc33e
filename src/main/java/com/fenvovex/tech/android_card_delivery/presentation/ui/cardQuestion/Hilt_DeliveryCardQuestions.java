/*
 * Base class for a bottom sheet dialog fragment whose fields Hilt injects into a
 * DeliveryCardQuestions subclass. onAttach calls super, then builds a context wrapper once and
 * runs inject. inject casts the generated component to DeliveryCardQuestions_GeneratedInjector.
 * That component comes from a FragmentComponentManager created lazily under double-checked locking
 * and shared by generatedComponent, componentManager and inject. getContext and
 * onGetLayoutInflater expose the wrapped context, and the default view model factory is wrapped by
 * Hilt's fragment factory.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion;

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

public abstract class Hilt_DeliveryCardQuestions extends BottomSheetDialogFragment
    implements GeneratedComponentManagerHolder {
  private static int sideCounter = 1;

  private static int mainCounter;

  /**
   * Wrapper around the context super holds after attach; null until initializeComponentContext
   * first runs.
   */
  private ContextWrapper componentContext;
  /**
   * Captured with the wrapper; when true, getContext builds the wrapper even while
   * super.getContext() is null.
   */
  private boolean disableGetContextFix;
  /**
   * Volatile so that the unlocked read in lazyComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Read by inject to decide whether injection still has to happen.
   */
  private boolean injected = false;

  /**
   * Returns an existing instance of {@link FragmentComponentManager} or creates a new instance.
   */
  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = sideCounter + 123;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager components = lazyComponentManager();
    int i4 = mainCounter + 35;
    sideCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return components;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = sideCounter + 55;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    // super.onAttach runs first so super.getContext() is set before the wrapper is built from it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = mainCounter + 117;
    sideCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = mainCounter + 103;
    sideCounter = i2 % 128;
    if (i2 % 2 == 0) {
      super.onAttach(activity);
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameContext;
    // The comparison only happens when a wrapper already exists; for a first attach, sameContext
    // is true.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      int i3 = mainCounter + 17;
      sideCounter = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 4 / 3;
      }
      sameContext = false;
    } else {
      sameContext = true;
    }
    // checkState fails with this message when the fragment is reattached to a different activity
    // than the one behind its existing wrapper.
    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = Hilt_DeliveryCardQuestions.mainCounter;
    int i3 = i2 + 25;
    sideCounter = i3 % 128;
    int i4 = i3 % 2;
    // The wrapper and the FragmentGetContextFix flag are set once and never replaced afterwards.
    if (this.componentContext == null) {
      i2 += 109;
      sideCounter = i2 % 128;
      int i5 = i2 % 2;
      // Built from super.getContext(), because this class's getContext returns this wrapper and
      // calls back into this method.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = sideCounter + 55;
    mainCounter = i2 % 128;
    if (i2 % 2 != 0) {
      super.getContext();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // Null is returned while the fragment is detached, unless FragmentGetContextFix is disabled.
    if (super.getContext() == null && !this.disableGetContextFix) {
      int i3 = mainCounter + 45;
      sideCounter = i3 % 128;
      int i4 = i3 % 2;
      return null;
    }
    // Reached once the fragment is attached or the fix is disabled; the wrapper is built on demand
    // if onAttach has not yet done it.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater cloneInContext;
    int i = 2 % 2;
    int i2 = mainCounter + 15;
    sideCounter = i2 % 128;
    if (i2 % 2 == 0) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int i3 = 92 / 0;
    } else {
      // Cloning the inflater with a wrapper of itself gives inflated views a context that reaches
      // this fragment's component.
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    int i4 = mainCounter + 51;
    sideCounter = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = mainCounter + 21;
    sideCounter = i2 % 128;
    int i3 = i2 % 2;
    // The manager is created on first use; inject later casts this component to the generated
    // injector interface.
    Object generatedComponent = lazyComponentManager().generatedComponent();
    int i4 = mainCounter + 119;
    sideCounter = i4 % 128;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    // In this class it is called only from lazyComponentManager while holding the lock.
    FragmentComponentManager components = new FragmentComponentManager(this);
    int i2 = sideCounter + 119;
    mainCounter = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return components;
  }

  public final FragmentComponentManager lazyComponentManager() {
    // The outer check avoids the lock once a manager exists; the inner check keeps a thread that
    // waited on the lock from replacing the manager another thread just created.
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
    int i2 = mainCounter + 123;
    int i3 = i2 % 128;
    sideCounter = i3;
    int i4 = i2 % 2;
    // Injection runs only while injected is false. The target cast holds only when the concrete
    // subclass is a DeliveryCardQuestions.
    if (!this.injected) {
      i3 += 119;
      mainCounter = i3 % 128;
      DeliveryCardQuestions_GeneratedInjector deliveryCardQuestions_GeneratedInjector;
      Object target;
      if (i3 % 2 != 0) {
        this.injected = false;
        deliveryCardQuestions_GeneratedInjector = (DeliveryCardQuestions_GeneratedInjector) generatedComponent();
        target = UnsafeCasts.unsafeCast(this);
      } else {
        this.injected = true;
        deliveryCardQuestions_GeneratedInjector = (DeliveryCardQuestions_GeneratedInjector) generatedComponent();
        target = UnsafeCasts.unsafeCast(this);
      }
      // The generated injector writes this fragment's injected fields from the component.
      deliveryCardQuestions_GeneratedInjector.injectDeliveryCardQuestions((DeliveryCardQuestions) target);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = sideCounter + 45;
    mainCounter = i2 % 128;
    int i3 = i2 % 2;
    // Super's factory is taken first and passed to Hilt's fragment factory, which builds
    // Hilt-bound view models and leaves others to it.
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i3 != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      throw null;
    }
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
