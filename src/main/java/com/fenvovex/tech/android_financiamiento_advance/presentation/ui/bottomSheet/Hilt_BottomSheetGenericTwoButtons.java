/*
 * Gives the two-button bottom sheet Hilt injection and a wrapped context. On attach it calls the
 * parent's onAttach, builds one context wrapper around the host context, records whether the
 * getContext fix is disabled, and injects the subclass's members through its generated injector.
 * getContext and onGetLayoutInflater then hand out wrapped contexts, so lookups made through the
 * sheet or its inflated views can reach the fragment's component. The wrapper, the flag and the
 * injected marker are per-instance state that these methods share.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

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

/**
 *  Base of {@link BottomSheetGenericTwoButtons} that wraps its context and injects its members
 *  when it is attached.
 */
public abstract class Hilt_BottomSheetGenericTwoButtons extends BaseBottomSheet {
  /**
   * Makes injection happen once per instance, even though both onAttach overloads and every later
   * attach call inject.
   */
  private boolean injected = false;

  /**
   * Null until the first attach; after that it is built once by initializeComponentContext and
   * reused.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built; getContext consults it only while the
   * host context is null.
   */
  private boolean disableGetContextFix;

  // Counters that only steer the branch checks in the methods below.
  private static int notifyIndex = 1;

  private static int stateIndex;

  @Override
  public void onAttach(Context context){
     int res = 2 % 2;
     int res2 = notifyIndex + 55;
     stateIndex = res2 % 128;
     if (!(res2 % 2 != 0)) {
        super.onAttach(context);
        initializeComponentContext();
         inject();
        return;
    } else {
        super.onAttach(context);
        initializeComponentContext();
         inject();
        Object res3 = null;
        res3.hashCode();
        throw null;
    }

  }

  @Override
  public void onAttach(Activity activity) {
    int res = 2 % 2;
    int res2 = notifyIndex + 31;
    stateIndex = res2 % 128;
    int res3 = res2 % 2;
    super.onAttach(activity);
    // A non-null wrapper means the sheet was attached before. The check passes only if that
    // wrapper resolves to the same activity, so a second attach to activity A passes and a later
    // attach to activity B fails.
    final ContextWrapper componentContext = this.componentContext;
    boolean originalContextWasDetached;
    if (componentContext != null) {
      int res4 = stateIndex + 61;
      notifyIndex = res4 % 128;
      int res5 = res4 % 2;
      originalContextWasDetached = FragmentComponentManager.findActivity(componentContext) == activity;
    } else {
      originalContextWasDetached = true;
    }

    // checkState throws IllegalStateException on false, so a sheet attached to a different
    // activity stops here and is never reinjected.
    dagger.hilt.internal.Preconditions.checkState(originalContextWasDetached,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int res = 2 % 2;
    int res2 = notifyIndex + 45;
    int res3 = res2 % 128;
    stateIndex = res3;
    if (res2 % 2 != 0) {
      Object res4 = null;
      res4.hashCode();
      throw null;
    }
    // The null check builds the wrapper only on first use. Later calls keep the first wrapper even
    // if the host context has changed, and the duplicate-activity check above depends on this.
    if (componentContext == null) {
      res3 += 77;
      notifyIndex = res3 % 128;
      if (res3 % 2 == 0) {
         componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
         int res5 = 70 / 0;
      } else {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    }
    int res6 = notifyIndex + 105;
    stateIndex = res6 % 128;
    if (res6 % 2 != 0) {
      int res7 = 98 / 0;
    }
  }

  @Override
  public Context getContext() {
    int res = 2 % 2;
    // Detached case: when the host context is null and the fix is enabled, this returns null, as a
    // plain fragment would. When the fix is disabled, it falls through and returns the stored
    // wrapper instead.
    if (super.getContext() == null) {
      int res2 = stateIndex;
      int res3 = res2 + 109;
      notifyIndex = res3 % 128;
      boolean fixDisabled;
      if (res3 % 2 == 0) {
        fixDisabled = disableGetContextFix;
        int res4 = 6 / 0;
      } else {
        fixDisabled = disableGetContextFix;
      }
      if (!fixDisabled) {
        res2 += 61;
        notifyIndex = res2 % 128;
        if (res2 % 2 == 0) {
          Object res5 = null;
          res5.hashCode();
          throw null;
        }
        return null;
      }
    }
    // Builds the wrapper if getContext is called before attach has done so; otherwise this reuses
    // the existing one.
    initializeComponentContext();
    ContextWrapper componentContext = this.componentContext;
    int res6 = stateIndex + 11;
    notifyIndex = res6 % 128;
    int res7 = res6 % 2;
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int res = 2 % 2;
    int res2 = notifyIndex + 17;
    stateIndex = res2 % 128;
    LayoutInflater inflater;
    if (res2 % 2 != 0) {
      // Cloning the parent's inflater around a wrapper means views inflated for this sheet get a
      // context that carries the fragment component.
      LayoutInflater $fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = $fragmentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
              $fragmentInflater, this));
      int res3 = 9 / 0;
    } else {
      LayoutInflater $fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = $fragmentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
              $fragmentInflater, this));
    }
    int res4 = stateIndex + 9;
    notifyIndex = res4 % 128;
    if (res4 % 2 == 0) {
      Object res5 = null;
      res5.hashCode();
      throw null;
    }
    return inflater;
  }

  @Override
  public void inject() {
    int res = 2 % 2;
    int res2 = notifyIndex + 115;
    stateIndex = res2 % 128;
    boolean alreadyInjected;
    if (res2 % 2 != 0) {
      alreadyInjected = injected;
      int res3 = 0 / 0;
    } else {
      alreadyInjected = injected;
    }
    // The flag is set before the injector runs, so a nested or repeated call sees true and skips
    // injection.
    if (!(alreadyInjected)) {
      injected = true;
      // Both casts are unchecked. They succeed only when this instance is a
      // BottomSheetGenericTwoButtons and its generated component implements the matching injector.
      BottomSheetGenericTwoButtons_GeneratedInjector injector =
              ((BottomSheetGenericTwoButtons_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      BottomSheetGenericTwoButtons $this_BottomSheetGenericTwoButtons = (BottomSheetGenericTwoButtons) UnsafeCasts.unsafeCast(this);
      injector.injectBottomSheetGenericTwoButtons($this_BottomSheetGenericTwoButtons);
    }
    int res4 = notifyIndex + 81;
    stateIndex = res4 % 128;
    if (res4 % 2 != 0) {
      throw null;
    }
  }
}
