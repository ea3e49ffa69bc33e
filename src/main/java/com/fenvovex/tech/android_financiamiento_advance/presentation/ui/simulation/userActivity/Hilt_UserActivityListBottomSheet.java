/*
 * Connects the user activity list bottom sheet to the dependency-injection graph. onAttach builds
 * a component context wrapper once, then inject asks the generated component for the
 * UserActivityListBottomSheet injector and applies it to the concrete subclass. getContext returns
 * that wrapper, or null while detached. onGetLayoutInflater clones the inflater into a wrapper so
 * inflated views see the fragment's component. componentContext, disableGetContextFix and injected
 * carry state between these calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_UserActivityListBottomSheet extends BaseBottomSheet {
  // Branch-selection counters, updated on almost every call
  private static int sideChannelSeq = 1;

  private static int cancelAllSeq;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = cancelAllSeq + 29;
    sideChannelSeq = i % 128;
    i %= 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int j = sideChannelSeq + 123;
    cancelAllSeq = j % 128;
    if (j % 2 != 0) {
      int k = 25 / 0;
      return;
    } 
  }

  @Override
  public void onAttach(Activity activity) {
    boolean bool;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // checkState fails only when a wrapper already exists and its activity differs from the new
    // one. A first attach, or a re-attach to the same activity, passes.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      bool = false;
    } else {
      if (contextWrapper != null) {
        cancelAllSeq = (sideChannelSeq + 73) % 128;
      }
      cancelAllSeq = (sideChannelSeq + 79) % 128;
      bool = true;
    }
    dagger.hilt.internal.Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = cancelAllSeq + 11;
    sideChannelSeq = i % 128;
    if (i % 2 == 0)
      throw null;
    // The wrapper is built on first need and then reused. The fix flag is read from the same base
    // context at that moment.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
    sideChannelSeq = (cancelAllSeq + 81) % 128;
  }

  @Override
  public Context getContext() {
    int i = cancelAllSeq + 13;
    sideChannelSeq = i % 128;
    if (i % 2 == 0) {
      super.getContext();
      throw null;
    }
    // Detached with the fix enabled returns null. If the fix is disabled, a detached fragment
    // instead falls through to the wrapper.
    if (super.getContext() == null && !this.disableGetContextFix) {
      int j = sideChannelSeq + 57;
      cancelAllSeq = j % 128;
      if (j % 2 != 0) {
        int k = 37 / 0;
      }
      return null;
    } 
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = sideChannelSeq + 19;
    cancelAllSeq = i % 128;
    i %= 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // A new wrapper is built around the inflater on every call, separate from componentContext.
    LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    i = sideChannelSeq + 37;
    cancelAllSeq = i % 128;
    if (i % 2 != 0)
      throw null; 
    return clonedInflater;
  }

  @Override
  public void inject() {
    int i = sideChannelSeq + 97;
    int j = i % 128;
    cancelAllSeq = j;
    i %= 2;
    // The flag is set before the component call, so a second inject on this instance skips
    // injection.
    if (!this.injected) {
      j += 65;
      sideChannelSeq = j % 128;
      int k = j % 2;
      this.injected = true;
      ((UserActivityListBottomSheet_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUserActivityListBottomSheet((UserActivityListBottomSheet)UnsafeCasts.unsafeCast(this));
    } 
  }
}
