/*
 * Adds an injection layer for PendingRequestFragment on top of BasePendingTransferFragment, with
 * its own wrapped context and its own injected flag. Each onAttach first runs the parent's attach
 * logic, then builds this layer's wrapper from super.getContext() and injects through
 * PendingRequestFragment_GeneratedInjector. No component manager is created here. getContext and
 * the layout inflater expose this layer's wrapper, which is wrapped around whatever the parent
 * returns.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_PendingRequestFragment extends BasePendingTransferFragment {
  /**
   * Separate from any wrapper the parent keeps; getContext returns this one.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Guards this override on its own, because inject can be reached both from the parent's attach
   * logic and from the onAttach methods here.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Replaces the parent's inject, and the parent's onAttach calls this version. The component
   * comes from this instance cast to GeneratedComponentManagerHolder.
   */
  @Override
  protected void inject() {
    if (!injected) {
      // Marked before injecting, so whichever of the attach calls reaches here first does the only
      // injection.
      injected = true;
      ((PendingRequestFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPendingRequestFragment((PendingRequestFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
        // Reattaching to a different activity after this layer has built its wrapper fails the
        // check rather than reusing the old wrapper.
        Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Mirrors the parent rule: null while detached unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater from super is cloned once more, so inflated views see this layer's wrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
