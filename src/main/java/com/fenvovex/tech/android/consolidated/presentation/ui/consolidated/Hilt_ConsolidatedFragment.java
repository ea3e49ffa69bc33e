/*
 * Base for ConsolidatedFragment that ties it to a Hilt component and fills its injected fields
 * when it attaches. onAttach wraps the host context once, then inject casts the lazily built
 * component to ConsolidatedFragment_GeneratedInjector and sets the fragment's fields. getContext
 * and onGetLayoutInflater hand out wrapped contexts so lookups and inflated views reach this
 * fragment's component. The default ViewModel factory is also replaced so that view models bound
 * through Hilt get their arguments.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ConsolidatedFragment extends BaseConsolidatedFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  /**
   * volatile works with the double-checked lock in lazyComponentManager so other threads see a
   * fully built manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Guards inject so that both onAttach overloads, or a second attach, inject only once per
   * instance.
   */
  private boolean injected = false;
  private boolean disableGetContextFix;

  public Hilt_ConsolidatedFragment() {
  }

  public GeneratedComponentManager componentManager() {
    return this.lazyComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.initializeComponentContext();
    this.inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects attaching to a different activity, because the wrapper and component kept from the
    // first attach would still point at the old one.
    Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initializeComponentContext();
    this.inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper, and later calls keep it; this is why a second attach
    // to another activity is refused above.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

  }

  @Override
  public Context getContext() {
    // When the fragment is detached this returns null, as a plain fragment would, unless the fix
    // is disabled; in that case the stored wrapper is still returned.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    } else {
      this.initializeComponentContext();
      return this.componentContext;
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper so views inflated by this fragment can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.lazyComponentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager lazyComponentManager() {
    if (this.componentManager == null) {
      synchronized(this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }

    return this.componentManager;
  }

  protected void inject() {
    if (!this.injected) {
      this.injected = true;
      // The component must implement ConsolidatedFragment_GeneratedInjector, or this cast throws
      // ClassCastException.
      ConsolidatedFragment_GeneratedInjector injector = (ConsolidatedFragment_GeneratedInjector)this.generatedComponent();

      ((ConsolidatedFragment_GeneratedInjector)injector).injectConsolidatedFragment((ConsolidatedFragment)UnsafeCasts.unsafeCast(this));

    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, passing it along as the fallback, so view models such as
    // ConsolidatedViewModel get their injected arguments.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
