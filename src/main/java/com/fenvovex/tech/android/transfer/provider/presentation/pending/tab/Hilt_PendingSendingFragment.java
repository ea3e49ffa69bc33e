/*
 * Wires the pending-sending fragment into dependency injection as it attaches. Each onAttach
 * overload calls the superclass, builds the wrapped component context once, then calls inject,
 * whose flag lets the injector run only once per instance. getContext and onGetLayoutInflater hand
 * out that wrapped context, so lookups and inflated views resolve through the fragment's
 * component. The cast in inject needs the runtime instance to be a
 * GeneratedComponentManagerHolder, which this class does not declare itself.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects into the resolved host, cast to PendingSendingFragment, so that host must be a
 * GeneratedComponentManagerHolder whose generated component implements
 * PendingSendingFragment_GeneratedInjector.
 */
public abstract class Hilt_PendingSendingFragment extends BasePendingTransferFragment {
  /** The ContextWrapper for this Hilt Fragment. */
  private ContextWrapper componentContext;
  /** Whether getContext() should return the component context even without a host context. */
  private boolean disableGetContextFix;
  /**
   * Set before the injector call, so a second attach callback does not inject again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // If the fragment is reattached to a different activity, the wrapper would still point at the
    // old one, so this fails at once instead.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is detached this returns null, as a plain Fragment does, unless the flag
    // read during initialization disables that behaviour. Before the first initialization the flag
    // is false, so the result is null.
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
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PendingSendingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPendingSendingFragment((PendingSendingFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
