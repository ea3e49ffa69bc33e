/*
 * Adds Hilt injection on top of BaseFragment. On attach it wraps the host context, then injects
 * the fragment once through the component held by a lazily built FragmentComponentManager. The
 * wrapped context is returned from getContext and is also used by the layout inflater, so lookups
 * see the fragment's component. The default view model factory is routed through Hilt so that
 * injected view models can be created.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CategoryFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * The ContextWrapper for this Fragment.
   */
  private ContextWrapper componentContext;

  /**
   * Whether to disable getContext() being fixed to the Dagger context.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Creates or retrieves the component manager.
   *
   * <p>This method is thread safe.
   */
  public GeneratedComponentManager componentManager() {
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

    // Re-attaching is allowed only to the activity the wrapper was built from. A different
    // activity fails checkState with an IllegalStateException, because componentContext is never
    // rebuilt and would still wrap the old context.
    boolean hasAttached = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    Preconditions.checkState(
        hasAttached, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is built at most once, and later attaches reuse it; the getContext-fix flag is
    // read from that same first context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null, and unless the fix is disabled this returns null
    // instead of the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a wrapper gives views inflated for this fragment a context tied to it rather
    // than the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * @return The generated component for this fragment.
   */
  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  /**
   * @return A new component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * @return The component manager, created lazily under a lock.
   */
  public final FragmentComponentManager lazyComponentManager() {
    // The volatile field lets the unlocked read see a fully built manager, and the second check
    // inside the lock keeps two threads from creating two managers.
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
    if (!injected) {
      // The flag is set before injecting, so whichever onAttach overload runs second, or a
      // reentrant call, does nothing. The component must implement
      // CategoryFragment_GeneratedInjector or the cast fails.
      injected = true;
      ((CategoryFragment_GeneratedInjector) generatedComponent())
          .injectCategoryFragment(((CategoryFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
