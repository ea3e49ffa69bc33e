/*
 * Base class for BottomSheetList that connects the sheet to a Hilt fragment component. Attaching
 * runs the superclass callback, builds the component context wrapper once, and then injects the
 * subclass through the generated component. A flag limits that injection to a single time per
 * instance. getContext returns the wrapper while a host context exists, and onGetLayoutInflater
 * clones the inflater around a component-aware wrapper. The two static counters are shared by
 * every instance and are updated across these methods.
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

public abstract class Hilt_BottomSheetList extends BaseBottomSheet {
  // Counters feeding the opaque branch checks in each method.
  private static int sequenceA = 1;

  private static int sequenceB;

  /**
   * Holds the wrapper made from the host context; once set, it is reused for the rest of the
   * instance's life.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext keeps returning the wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Guards against a second injection, since both attach overloads and any direct call reach
   * inject.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = sequenceA + 107;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // The superclass must attach first so that super.getContext() is available when the wrapper is
    // built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = sequenceB + 65;
    sequenceA = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = sequenceB + 91;
    sequenceA = i2 % 128;
    if (i2 % 2 == 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean contextMatches;
    // contextMatches is true on the first attach, when no wrapper exists yet, or when the wrapper
    // belongs to this activity. Otherwise checkState fails, which rejects a fragment that is
    // attached again to a different activity.
    if (contextWrapper != null) {
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        contextMatches = false;
      } else {
        int i3 = sequenceA + 59;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        contextMatches = true;
      }
    } else {
      contextMatches = true;
    }
    dagger.hilt.internal.Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = sequenceB;
    int i3 = i2 + 87;
    sequenceA = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    if (this.componentContext == null) {
      i2 += 77;
      sequenceA = i2 % 128;
      int i4 = i2 % 2;
      // Reads super.getContext() instead of getContext(), because getContext() would call back
      // into this method.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i5 = sequenceA + 65;
      sequenceB = i5 % 128;
      int i6 = i5 % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = sequenceA + 3;
    sequenceB = i2 % 128;
    if (i2 % 2 != 0) {
      super.getContext();
      throw null;
    }
    // Example: after detach, super.getContext() is null. With the flag false this returns null;
    // with the flag true the wrapper from the earlier attach is returned.
    if (super.getContext() == null) {
      int i3 = sequenceA;
      int i4 = i3 + 89;
      sequenceB = i4 % 128;
      int i5 = i4 % 2;
      if (!this.disableGetContextFix) {
        i3 += 97;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
          int i6 = 43 / 0;
        }
        return null;
      }
    }
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int i7 = sequenceB + 103;
    sequenceA = i7 % 128;
    if (i7 % 2 == 0) {
      throw null;
    }
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = sequenceB + 119;
    sequenceA = i2 % 128;
    if (i2 % 2 == 0) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      throw null;
    }
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapper is built around the inflater itself, and the clone uses it so that inflated
    // views see this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    int i2 = sequenceA + 91;
    sequenceB = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    // The flag is set before the component is called, so a nested or failed injection is not tried
    // again.
    if (!this.injected) {
      this.injected = true;
      ((BottomSheetList_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBottomSheetList((BottomSheetList) UnsafeCasts.unsafeCast(this));
    }
    int i3 = sequenceA + 97;
    sequenceB = i3 % 128;
    int i4 = i3 % 2;
  }
}
