/*
 * Provides the dependency-injection plumbing for a bottom-sheet dialog fragment, with
 * DeliveryFlagErrorDialog as the subclass that receives the injection. A FragmentComponentManager
 * is created lazily and shared by generatedComponent, componentManager and inject. When the
 * fragment attaches, it builds a wrapped context once, checks that a later attach uses the same
 * activity, and then injects the subclass. getContext and the layout inflater expose that wrapped
 * context, and the view-model factory is routed through DefaultViewModelFactories.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_DeliveryFlagErrorDialog extends BottomSheetDialogFragment
    implements GeneratedComponentManagerHolder {
  // Counters that drive the opaque branch checks in the methods below.
  private static int stateCounter;
  private static int seedCounter = 1;

  /**
   * Built once by initializeComponentContext from super.getContext(). getContext returns it, and
   * onAttach(Activity) uses it to find the activity of an earlier attach.
   */
  private ContextWrapper componentContext;
  /**
   * Read from the same base context when the wrapper is built. While it is false, getContext
   * returns null for a detached fragment instead of the stored wrapper.
   */
  private boolean disableGetContextFix;
  /**
   * Declared volatile and paired with componentManagerLock so that getComponentManager's
   * double-checked creation publishes a fully built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Both onAttach overloads call inject, and this flag turns every call after the first into a
   * no-op.
   */
  private boolean injected = false;

  /**
   * Called only from getComponentManager while it holds the lock. Because it is protected, a
   * subclass can override it to supply the manager.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = stateCounter + 111;
    seedCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  public final FragmentComponentManager getComponentManager() {
    // The first null check skips locking once the manager exists. The second check, inside the
    // lock, stops two racing threads from each creating a manager.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = seedCounter + 87;
    stateCounter = next % 128;
    int parity = next % 2;
    // The manager supplies the component object, and inject casts it to the generated injector
    // interface.
    Object generatedComponent = getComponentManager().generatedComponent();
    int after = seedCounter + 15;
    stateCounter = after % 128;
    int afterParity = after % 2;
    return generatedComponent;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int next = seedCounter + 23;
    stateCounter = next % 128;
    if (next % 2 != 0) {
      super.getContext();
      throw null;
    }
    // If the fragment is detached and the fix is enabled, this returns null instead of wrapping a
    // missing context. If the fix is disabled, it falls through and returns the wrapper kept from
    // the last attach.
    if (super.getContext() == null && !this.disableGetContextFix) {
      int seed = seedCounter;
      int first = seed + 109;
      stateCounter = first % 128;
      int firstParity = first % 2;
      int second = seed + 81;
      stateCounter = second % 128;
      int secondParity = second % 2;
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  /**
   * Builds the wrapper only while componentContext is null, so a later attach keeps the first
   * wrapper. That is why onAttach(Activity) checks the activity before reaching this method.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    int next = stateCounter + 95;
    seedCounter = next % 128;
    if (next % 2 == 0) {
      ContextWrapper current = this.componentContext;
      int trap = 69 / 0;
      if (current == null) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // The flag is read from the same base context that was just wrapped, so the two always
        // come from one attach.
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    } else if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int after = stateCounter + 117;
    seedCounter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int next = seedCounter + 89;
    stateCounter = next % 128;
    if (next % 2 != 0) {
      getComponentManager();
      throw null;
    }
    FragmentComponentManager manager = getComponentManager();
    int after = seedCounter + 45;
    stateCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = seedCounter + 71;
    stateCounter = next % 128;
    int parity = next % 2;
    // super.onAttach runs first so that super.getContext() is non-null when the wrapper is built.
    // The wrapper comes before inject because the component manager works from the attached
    // fragment.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int after = seedCounter + 73;
    stateCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 32 / 0;
    }
  }

  /**
   * Called at the end of both attach overloads, so the subclass's injected members are set by the
   * time onAttach returns.
   */
  protected void inject() {
    int zero = 2 % 2;
    int next = seedCounter + 109;
    int reduced = next % 128;
    stateCounter = reduced;
    int parity = next % 2;
    if (!this.injected) {
      reduced += 53;
      seedCounter = reduced % 128;
      int innerParity = reduced % 2;
      // The flag is set before the injection call, so a re-entrant inject() does nothing. The
      // result of UnsafeCasts.unsafeCast(this) must be a DeliveryFlagErrorDialog
      // or the cast throws.
      this.injected = true;
      ((DeliveryFlagErrorDialog_GeneratedInjector) generatedComponent()).injectDeliveryFlagErrorDialog((DeliveryFlagErrorDialog) UnsafeCasts.unsafeCast(this));
      int after = seedCounter + 113;
      stateCounter = after % 128;
      int afterParity = after % 2;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int next = seedCounter + 9;
    stateCounter = next % 128;
    int parity = next % 2;
    super.onAttach(activity);
    // On the first attach there is no wrapper yet, so sameContext is true. It is false only when
    // FragmentComponentManager.findActivity on the existing wrapper returns a different activity, as with a
    // retained fragment reattached elsewhere.
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameContext;
    if (contextWrapper != null) {
      int check = stateCounter + 69;
      seedCounter = check % 128;
      if (check % 2 == 0) {
        FragmentComponentManager.findActivity(contextWrapper);
        ((Object) null).hashCode();
        throw null;
      }
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameContext = false;
      } else {
        sameContext = true;
      }
    } else {
      sameContext = true;
    }
    // With sameContext false, this throws IllegalStateException, which stops a fragment reattached
    // to a new activity from keeping a wrapper around the old one.
    Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int after = stateCounter + 11;
    seedCounter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int zero = 2 % 2;
    int next = stateCounter + 31;
    seedCounter = next % 128;
    LayoutInflater layoutInflater;
    if (next % 2 == 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      // The inflater is cloned so views inflated by this fragment use the context from
      // FragmentComponentManager.createContextWrapper rather than the inflater's own.
      layoutInflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      int trap = 4 / 0;
    } else {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      layoutInflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
    return layoutInflater;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = stateCounter + 15;
    seedCounter = next % 128;
    if (next % 2 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      ((Object) null).hashCode();
      throw null;
    }
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int after = seedCounter + 49;
    stateCounter = after % 128;
    int afterParity = after % 2;
    return factory;
  }
}
