/*
 * Base class for BottomSheetInsuranceList that wires the sheet into a Hilt fragment component.
 * Either onAttach overload first calls the superclass, then builds a component context wrapper
 * once, then runs inject. inject asks the generated component to fill the subclass's fields, and
 * it does so only once. getContext and onGetLayoutInflater hand out contexts built from that
 * wrapper, so callers and inflated views see the component instead of the raw host context.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BottomSheetInsuranceList extends BaseBottomSheet {
  // Counters feeding the opaque branch checks in each method.
  private static int sequenceA = 1;

  private static int sequenceB;

  /**
   * Created from the host context on the first attach and kept from then on; it is null until that
   * attach.
   */
  private ContextWrapper componentContext;

  /**
   * Copied from the FragmentGetContextFix flag when componentContext is created; it decides what
   * getContext returns once the fragment has no host context.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the component call, so a second attach through either overload skips injection.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = sequenceA + 95;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = sequenceA + 21;
    sequenceB = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = sequenceB + 1;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // Passes when no wrapper exists yet or when the wrapper's activity is this same activity,
    // because only those cases yield '7'. A later attach to a different activity fails with the
    // message below.
    dagger.hilt.internal.Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? '7' : 2) == '7', "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i4 = sequenceA + 61;
    sequenceB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = sequenceA + 71;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    if (this.componentContext == null) {
      // Uses super.getContext() because this class's own getContext calls back into this method
      // and would recurse while componentContext is still null.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i4 = sequenceB + 95;
      sequenceA = i4 % 128;
      int i5 = i4 % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // With no host context and the fix enabled, this returns null. With the fix disabled it falls
    // through and returns whatever initializeComponentContext leaves in componentContext.
    if (super.getContext() == null) {
      int i2 = sequenceB;
      int i3 = i2 + 31;
      sequenceA = i3 % 128;
      if (i3 % 2 == 0) {
        boolean fixDisabled = this.disableGetContextFix;
        int i4 = 59 / 0;
        if (!fixDisabled) {
          i2 += 27;
          sequenceA = i2 % 128;
          int i5 = i2 % 2;
          return null;
        }
      } else if (!this.disableGetContextFix) {
        i2 += 27;
        sequenceA = i2 % 128;
        int i4 = i2 % 2;
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = sequenceA + 107;
    sequenceB = i2 % 128;
    LayoutInflater cloneInContext;
    if (i2 % 2 != 0) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater around a wrapper of that same inflater, so views it inflates resolve
      // their context through this fragment's component.
      cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int i3 = 13 / 0;
    } else {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    int i4 = sequenceA + 67;
    sequenceB = i4 % 128;
    int i5 = i4 % 2;
    return cloneInContext;
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    int i2 = sequenceB + 59;
    int i3 = i2 % 128;
    sequenceA = i3;
    if (i2 % 2 == 0) {
      throw null;
    }
    // Both casts are unchecked. The runtime object must be a BottomSheetInsuranceList whose class
    // implements GeneratedComponentManager, and its component must implement
    // BottomSheetInsuranceList_GeneratedInjector.
    if (!this.injected) {
      i3 += 107;
      sequenceB = i3 % 128;
      int i4 = i3 % 2;
      this.injected = true;
      ((BottomSheetInsuranceList_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBottomSheetInsuranceList((BottomSheetInsuranceList) UnsafeCasts.unsafeCast(this));
    }
  }
}
