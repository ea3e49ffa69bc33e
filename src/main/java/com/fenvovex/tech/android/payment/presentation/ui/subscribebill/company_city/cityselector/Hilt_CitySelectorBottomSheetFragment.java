/*
 * Base class that wires a bottom sheet fragment into Hilt. When the fragment attaches, it wraps
 * the host context in a fragment-scoped ContextWrapper. It then asks the lazily built
 * FragmentComponentManager for the generated component and casts that component to the injector
 * interface to inject the concrete CitySelectorBottomSheetFragment. getContext and
 * onGetLayoutInflater hand out the wrapped context, so inflated views and lookups see the
 * fragment's component. The default view model factory is routed through Hilt so injected view
 * models resolve. The required order is attach, then context setup, then injection, and injection
 * runs only once per instance.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseBottomSheetFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CitySelectorBottomSheetFragment<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
  private static int currentState = 1;
  /**
   * Built on the first attach and reused afterwards; onAttach(Activity) compares its activity
   * against the new host to reject attaching to a different one.
   */
  private ContextWrapper componentContext;
  /**
   * Volatile so the unsynchronized first read in lazyComponentManager sees a fully constructed
   * manager when another thread created it.
   */
  private volatile FragmentComponentManager componentManager;
  /**
   * Taken from the framework flag on the original context; when true, getContext keeps returning
   * the wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;
  /**
   * Guards inject so members are injected once, even though both onAttach overloads call it.
   */
  private boolean injected = false;
  private static int lastState;
  private final Object componentManagerLock = new Object();

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = lastState + 99;
    currentState = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager lazyComponentManager = lazyComponentManager();
    int i4 = currentState + 13;
    lastState = i4 % 128;
    if (i4 % 2 == 0) {
      return lazyComponentManager;
    }
    throw null;
  }

  /**
   * super runs first so super.getContext() is available when the wrapper is built; injection
   * follows, so injected members are ready before onCreate.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = currentState + 27;
    lastState = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Older overload: checkState throws when an existing wrapper belongs to a different activity,
   * such as a retained fragment moved to a new activity; a null wrapper or the same activity
   * passes.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean z;
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      z = false;
    } else {
      int i2 = lastState + 35;
      currentState = i2 % 128;
      int i3 = i2 % 2;
      z = true;
    }
    dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i4 = currentState + 85;
    lastState = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Does nothing once the wrapper exists, so repeated attaches or getContext calls keep the first
   * wrapper and the first flag value.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    if (this.componentContext == null) {
      int i2 = currentState + 117;
      lastState = i2 % 128;
      int i3 = i2 % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i4 = lastState + 121;
    currentState = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Returns null only when the framework context is null and the fix is enabled; otherwise it
   * makes sure the wrapper exists and returns it instead of the raw host context.
   */
  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = currentState + 109;
    lastState = i2 % 128;
    if (i2 % 2 != 0) {
      Context context = super.getContext();
      int length = 51 / 0;
      if (context == null) {
        if (!this.disableGetContextFix) {
          return null;
        }
      }
    } else if (super.getContext() == null) {
      int i3 = lastState + 93;
      currentState = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
      if (!this.disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int i4 = currentState + 77;
    lastState = i4 % 128;
    if (i4 % 2 == 0) {
      return contextWrapper;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  /**
   * Clones the inflater onto a wrapper around itself, so views inflated by this fragment get a
   * context tied to the fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = lastState + 73;
    currentState = i2 % 128;
    if (i2 % 2 == 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      throw null;
    }
    LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(savedInstanceState);
    return onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
  }

  /**
   * Goes through lazyComponentManager, so the manager is created on first use even if no attach
   * has run yet.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = currentState + 89;
    lastState = i2 % 128;
    int i3 = i2 % 2;
    Object generatedComponent = lazyComponentManager().generatedComponent();
    int i4 = lastState + 63;
    currentState = i4 % 128;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  /**
   * Protected hook; lazyComponentManager calls it at most once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager componentManager = new FragmentComponentManager(this);
    int i2 = lastState + 49;
    currentState = i2 % 128;
    int i3 = i2 % 2;
    return componentManager;
  }

  /**
   * Double-checked locking: the outer read skips the lock once the manager exists, and the inner
   * check stops two racing threads from each creating a manager.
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
   * Sets the flag before injecting, so a reentrant call does nothing; the cast to
   * CitySelectorBottomSheetFragment throws ClassCastException if a different subclass extends this
   * base.
   */
  protected void inject() {
    int i = 2 % 2;
    if (!this.injected) {
      this.injected = true;
      ((CitySelectorBottomSheetFragment_GeneratedInjector) generatedComponent()).injectCitySelectorBottomSheetFragment((CitySelectorBottomSheetFragment) UnsafeCasts.unsafeCast(this));
      int i2 = lastState + 57;
      currentState = i2 % 128;
      int i5 = i2 % 2;
    }
    int i3 = lastState + 67;
    currentState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Wraps the default factory, so view models registered with Hilt, such as CitySelectorViewModel,
   * are built through the component, while other types fall back to the default factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = currentState + 47;
    lastState = i2 % 128;
    int i3 = i2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i3 == 0) {
      return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    }
    DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    Object obj = null;
    obj.hashCode();
    throw null;
  }
}
