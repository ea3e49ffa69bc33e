/*
 * Connects a bottom sheet fragment to the dependency-injection graph and fills its fields once it
 * is attached. Both onAttach overloads build a component context wrapper around the host context
 * and then call inject. inject asks the generated component for the BottomSheetSimulationResume
 * injector and applies it to the concrete subclass. getContext and onGetLayoutInflater reuse the
 * same wrapper logic, so views inflated by the sheet see the fragment's component.
 * componentContext, disableGetContextFix and injected are per-instance state shared by these
 * methods, while the two static counters are shared by every instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail;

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

public abstract class Hilt_BottomSheetSimulationResume extends BaseBottomSheet {
  // Branch-selection counters, updated on almost every call
  private static int sideChannelSeq;

  private static int notifySeq = 1;

  /**
   * Lazily created wrapper around the fragment's base context. It stays null until
   * initializeComponentContext runs, which both onAttach overloads and getContext call.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the base context when the wrapper is built. While it is false, getContext returns
   * null for a detached fragment instead of handing back the wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so the component fills fields at most once per instance, even though both
   * onAttach overloads and repeated attaches call it.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = sideChannelSeq + 15;
    notifySeq = i % 128;
    int j = i % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int k = sideChannelSeq + 23;
    notifySeq = k % 128;
    int m = k % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    boolean bool;
    int i = sideChannelSeq + 89;
    notifySeq = i % 128;
    ContextWrapper contextWrapper;
    if (i % 2 == 0) {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
      int j = 24 / 0;
    } else {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
    }
    // A null wrapper means this is the first attach. Otherwise the wrapper must belong to the same
    // activity, because a retained fragment reattached elsewhere would keep references into the
    // old activity, and checkState throws when that is not the case.
    if (contextWrapper == null) {
      bool = true;
    } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
      bool = false;
    } else {
      int j = notifySeq + 9;
      sideChannelSeq = j % 128;
      int k = j % 2;
      bool = true;
    }
    dagger.hilt.internal.Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int j = notifySeq + 79;
    sideChannelSeq = j % 128;
    if (j % 2 != 0)
      throw null; 
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper. Later calls keep it, so injected objects and later
    // getContext calls see the same context.
    if (this.componentContext == null) {
      int i = notifySeq + 85;
      sideChannelSeq = i % 128;
      if (i % 2 != 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        throw null;
      }
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int j = notifySeq + 91;
    sideChannelSeq = j % 128;
    if (j % 2 != 0)
      throw null;
  }

  @Override
  public Context getContext() {
    // When detached with the fix flag not disabled, null is returned as a plain fragment would. In
    // every other case the call falls through to the wrapper.
    if (super.getContext() == null) {
      int i = notifySeq + 75;
      int j = i % 128;
      sideChannelSeq = j;
      i %= 2;
      if (!this.disableGetContextFix) {
        j += 39;
        notifySeq = j % 128;
        if (j % 2 == 0)
          throw null; 
        return null;
      } 
    } 
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int k = notifySeq + 15;
    sideChannelSeq = k % 128;
    int m = k % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = notifySeq + 5;
    sideChannelSeq = i % 128;
    i %= 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning the inflater into a wrapper makes views inflated by the sheet resolve this
    // fragment's component rather than only the activity's.
    LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    i = sideChannelSeq + 51;
    notifySeq = i % 128;
    if (i % 2 == 0)
      throw null; 
    return clonedInflater;
  }

  @Override
  public void inject() {
    int i = sideChannelSeq + 123;
    notifySeq = i % 128;
    int j = i % 2;
    // The casts require the concrete subclass to be a GeneratedComponentManagerHolder whose
    // component implements BottomSheetSimulationResume_GeneratedInjector.
    if (!this.injected) {
      this.injected = true;
      ((BottomSheetSimulationResume_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBottomSheetSimulationResume((BottomSheetSimulationResume)UnsafeCasts.unsafeCast(this));
    } 
    int k = sideChannelSeq + 73;
    notifySeq = k % 128;
    if (k % 2 == 0)
      throw null; 
  }
}
