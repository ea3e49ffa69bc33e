/*
 * Base fragment that connects DeliveryAddressDialogFragment to dependency injection. On attach it
 * wraps the host context once. It then runs inject, which gets the fragment's component from a
 * lazily built FragmentComponentManager and has it fill the fragment's fields at most once.
 * getContext and the layout inflater hand out wrapped contexts. The default ViewModel factory is
 * routed through DefaultViewModelFactories.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_DeliveryAddressDialogFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built on the first attach and kept for later getContext calls
   * and attach checks.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context together with componentContext. When true, getContext returns the
   * wrapper even after the fragment loses its host context.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so that the double-checked lazy setup in lazyComponentManager hands a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that attaching through both onAttach overloads does not inject the fields
   * twice.
   */
  private boolean injected = false;

  Hilt_DeliveryAddressDialogFragment() {
  }

  Hilt_DeliveryAddressDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager lazyComponentManager() {
    // The first check skips the lock once the manager is set. The second check, inside the lock,
    // stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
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
    // Passes on a first attach, or on a re-attach to the same activity. A different activity means
    // the fragment outlived its host, so checkState rejects it.
    boolean valid = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Only the first call builds the wrapper, so every later attach keeps the original one.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the fix enabled, returns null instead of the old wrapper; with the
    // fix disabled, the old wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a wrapper tied to this fragment, so inflated views get that context
    // instead of the plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so a re-entrant call made during injection does not inject a
      // second time.
      injected = true;
      ((DeliveryAddressDialogFragment_GeneratedInjector) generatedComponent()).injectDeliveryAddressDialogFragment((DeliveryAddressDialogFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    // Goes through lazyComponentManager, so the manager is created on the first call from any
    // path.
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the framework's default factory to DefaultViewModelFactories, and the factory it
    // returns is used to create this fragment's view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
