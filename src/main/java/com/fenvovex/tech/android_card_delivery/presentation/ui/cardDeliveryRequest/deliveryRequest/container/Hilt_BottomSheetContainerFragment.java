/*
 * Bottom-sheet dialog fragment base that wires Dagger Hilt injection into the fragment lifecycle.
 * On attach, it wraps the host context once through FragmentComponentManager, then injects the
 * concrete BottomSheetContainerFragment a single time from the fragment's component. That same
 * wrapped context backs getContext, and a similar wrapper backs the layout inflater, so views and
 * lookups resolve against the fragment's component. The default ViewModel factory is routed
 * through Hilt's fragment factory.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container;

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

public abstract class Hilt_BottomSheetContainerFragment extends BottomSheetDialogFragment implements
        GeneratedComponentManagerHolder {

  private  ContextWrapper componentContext;

  private  boolean disableGetContextFix;

  /**
   * Created lazily by componentManagerInternal; volatile so the double-checked lock hands other
   * threads a fully built manager.
   */
  private  volatile FragmentComponentManager componentManager;

  private  final Object componentManagerLock = new Object();

  /**
   * Guards inject so that both onAttach overloads, or repeated attaches, inject only once.
   */
  private  boolean injected = false;

  public GeneratedComponentManager componentManager() {

    return componentManagerInternal();
  }

  @Override
  public void onAttach(Activity activity) {

    super.onAttach(activity);

    final  ContextWrapper wrappedActivity = componentContext;

    // A null wrapper means this is the first attach; otherwise the new activity must match the one
    // already wrapped, because the wrapper is never rebuilt.
    boolean isSameActivity = wrappedActivity ==  null || FragmentComponentManager.findActivity(wrappedActivity) == activity;

    Preconditions.checkState(isSameActivity, "onAttach called multiple times with different Context!"
            + " Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private  void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read together with the wrapper so getContext can decide whether to hide it while the
      // fragment is detached.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, super.getContext() is null; unless the fix flag disables this, null is
    // returned rather than the kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views are inflated by a clone whose context comes from FragmentComponentManager.createContextWrapper, not by the
    // inflater from super.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final  Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  /**
   * Called at most once, under componentManagerLock, from componentManagerInternal.
   */
  protected  FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected  void inject() {
    if (!injected) {
      injected = true;
      ((BottomSheetContainerFragment_GeneratedInjector) generatedComponent()).injectBottomSheetContainerFragment((BottomSheetContainerFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  public final FragmentComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is returned, with the fragment's own default factory passed in as the
    // delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

}
