/*
 * Base fragment that connects ChatNativoFragment to Hilt's fragment component. On attach it wraps
 * the host context in a component-aware wrapper and then injects fields through the generated
 * component. A flag keeps that injection to a single pass. The component manager is built lazily
 * and shared by generatedComponent, componentManager and inject. getContext, the layout inflater
 * and the default ViewModel factory all route through Hilt, so views and ViewModels see the same
 * component.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ChatNativoFragment<T extends ViewBinding> extends common.BaseBindingFragment<T> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean injected;

  /**
   * Volatile, so a thread that finds it non-null outside the lock still sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public GeneratedComponentManager componentManager(
      ) {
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
    // Rejects reattachment to a different activity, because a wrapper made for one activity cannot
    // be reused with another. The check throws IllegalStateException with this message.
    Preconditions.checkState(  componentContext == null ||   FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      inject();
  }

  private void initializeComponentContext() {
    // Requires super.getContext() to be non-null, which holds once super.onAttach has run.
    if (componentContext == null) {
      componentContext =   FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach both are null, so null is returned. After detach, super.getContext()
    // is null but the earlier wrapper still exists and is returned.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(
            FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
   }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Double-checked locking so the component manager is created only once.
  public final FragmentComponentManager lazyComponentManager() {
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
    // Keeps injection to one pass even when both onAttach overloads run.
    if (!injected) {
      injected = true;
      ((ChatNativoFragment_GeneratedInjector) generatedComponent()).injectChatNativoFragment(((ChatNativoFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      // ViewModels known to Hilt are built by Hilt's factory, and all others fall back to
      // defaultFactory.
      return   DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
  }
}
