/*
 * Serves as the base of a bottom-sheet dialog that fills its own fields from a dependency
 * component when it attaches to a host. Both onAttach overloads build a wrapped context once and
 * then call inject. inject takes the component from the lazily created manager, casts it to
 * AccountReactivationDialog_GeneratedInjector and passes this object in. As a result, the
 * subclass's fields are set before later lifecycle steps run. getContext and onGetLayoutInflater
 * hand out the wrapped context instead of the host's, and the view-model factory is routed through
 * a Hilt helper.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * A dialog fragment that injects its members when {@link #onAttach(Context)} is called.
 */
public abstract class Hilt_AccountReactivationDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by {@link #getComponentManager()}.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs and never cleared, so injection happens at most once per
   * instance, even when both onAttach overloads run or the injector throws.
   */
  private boolean injected = false;

  /**
   * Created on first need and then kept; later attaches reuse it instead of wrapping the new host
   * context again.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  public FragmentComponentManager componentManager() {
    return getComponentManager();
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
    boolean sameActivity = false;
    if (componentContext != null) {
      // A wrapper left from an earlier attach must resolve to the same activity; otherwise
      // checkState throws IllegalStateException instead of keeping a context wrapped around a
      // different activity.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameActivity = false;
      } else {
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }
    dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only while the wrapper is first created, so the flag stays fixed for this instance
      // afterwards.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context, this returns null as the superclass would; only when the fix is
    // disabled does it fall through and return the wrapper, which may be one kept from an earlier
    // attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper around the inflater, so views inflated through it see this
    // dialog's wrapped context instead of the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the generated component used to inject this dialog.
   */
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Creates the component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check under the lock stops two threads from both calling createComponentManager.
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
      injected = true;
      ((AccountReactivationDialog_GeneratedInjector) generatedComponent()).injectAccountReactivationDialog((AccountReactivationDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes this dialog and the superclass's default factory to the helper and returns whatever
    // factory the helper builds from them.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
