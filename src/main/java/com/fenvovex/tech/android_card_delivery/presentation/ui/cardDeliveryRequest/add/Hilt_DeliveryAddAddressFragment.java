/*
 * Base bottom-sheet fragment that connects DeliveryAddAddressFragment to Hilt. On attach it wraps
 * the host context in a component-aware wrapper, then injects fields once through the component
 * from a lazily created FragmentComponentManager. getContext and the layout inflater return that
 * wrapper, and the default view model factory is routed through Hilt.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_DeliveryAddAddressFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Context wrapper handed out by {@link #getContext()}.
   */
  private ContextWrapper componentContext;

  /**
   * Set with the wrapper; when true, getContext keeps returning the wrapper after super.getContext
   * becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Whether this fragments injection has been injected yet.
   */
  private boolean injected = false;

  /**
   * Volatile so the unlocked first check in lazyComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public FragmentComponentManager componentManager() {
    return lazyComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A second attach must be to the same activity, since the wrapper and injected fields belong
    // to the first.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built only once; later attaches reuse the wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext is null, so null is returned unless the fix is disabled, in
    // which case the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager lazyComponentManager() {
    // The lock is taken only while no manager exists, and rechecked inside so two threads cannot
    // both create one.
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
    // Both onAttach overloads may run on one attach, so the flag keeps injection to a single time.
    if (!injected) {
      injected = true;
      ((DeliveryAddAddressFragment_GeneratedInjector) generatedComponent()).injectDeliveryAddAddressFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
