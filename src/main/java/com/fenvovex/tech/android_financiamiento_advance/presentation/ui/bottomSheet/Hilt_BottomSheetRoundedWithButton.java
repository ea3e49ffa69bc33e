/*
 * Gives the rounded bottom sheet with a button Hilt injection and a component-aware context.
 * Attaching runs the parent's onAttach, then creates the context wrapper and reads the getContext
 * fix flag once, then injects the subclass's members once. getContext and onGetLayoutInflater
 * return contexts wrapped around this fragment, so code that looks up dependencies from the
 * sheet's views or context finds its component. The wrapper, the flag and the injected marker are
 * instance fields shared by all these methods.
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
 *  Base of {@link BottomSheetRoundedWithButton} that wraps its context and injects its members
 *  when it is attached.
 */
public abstract class Hilt_BottomSheetRoundedWithButton extends BaseBottomSheet {
  /**
   * Guards against injecting twice when the sheet is attached more than once.
   */
  private boolean injected = false;

  /**
   * Built from the host context by initializeComponentContext on first need, then reused.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from the host context at the same time as the wrapper and used by getContext once the
   * sheet is detached.
   */
  private boolean disableGetContextFix;

  // Counters that only steer the branch checks in the methods below.
  private static int notifyIndex = 1;

  private static int cancelIndex;

  @Override
  public void onAttach(Context context){
     int res = 2 % 2;
     int res2 = cancelIndex + 31;
     notifyIndex = res2 % 128;
     if (!(res2 % 2 != 0)) {
        super.onAttach(context);
        initializeComponentContext();
         inject();
        throw null;
    }
    super.onAttach(context);
    initializeComponentContext();
     inject();
    int res3 = cancelIndex + 47;
    notifyIndex = res3 % 128;
    if (res3 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int res = 2 % 2;
    int res2 = notifyIndex + 57;
    cancelIndex = res2 % 128;
    int res3 = res2 % 2;
    super.onAttach(activity);
    final ContextWrapper componentContext = this.componentContext;
    boolean originalContextWasDetached;
    // Only an earlier attach leaves a wrapper. In that case the new activity must equal the
    // wrapper's activity, otherwise the flag becomes false.
    if (componentContext != null) {
      int res4 = cancelIndex + 85;
      notifyIndex = res4 % 128;
      int res5 = res4 % 2;
      originalContextWasDetached = FragmentComponentManager.findActivity(componentContext) == activity;
    } else {
      originalContextWasDetached = true;
    }
    // A false flag makes checkState throw IllegalStateException, so reattaching to another
    // activity fails before injection.
    dagger.hilt.internal.Preconditions.checkState(originalContextWasDetached,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
     inject();
  }

  private void initializeComponentContext() {
    int res = 2 % 2;
    int res2 = cancelIndex + 53;
    notifyIndex = res2 % 128;
    if (res2 % 2 == 0) {
      throw null;
    }
    // The wrapper and flag are set only once, so later host contexts are ignored and the wrapper
    // keeps pointing at the first one.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
       disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int res3 = cancelIndex + 111;
      notifyIndex = res3 % 128;
      if (res3 % 2 == 0) {
        int res4 = 3 % 2;
      }
    }
    int res5 = notifyIndex + 27;
    cancelIndex = res5 % 128;
    if (res5 % 2 != 0) {
      int res6 = 85 / 0;
    }
  }

  @Override
  public Context getContext() {
    int res = 2 % 2;
    int res2 = cancelIndex + 85;
    notifyIndex = res2 % 128;
    Context hostContext;
    if (res2 % 2 == 0) {
      hostContext = super.getContext();
      int res3 = 69 / 0;
    } else {
      hostContext = super.getContext();
    }
    // Returns null only when both conditions hold: no host context and the fix enabled. Host
    // present, or host null with the fix disabled, leads to the wrapper below.
    if (hostContext == null && !disableGetContextFix) {
      int res4 = notifyIndex + 109;
      cancelIndex = res4 % 128;
      int res5 = res4 % 2;
      return null;
    }
    initializeComponentContext();
    ContextWrapper componentContext = this.componentContext;
    int res6 = notifyIndex + 59;
    cancelIndex = res6 % 128;
    if (res6 % 2 != 0) {
      Object res7 = null;
      res7.hashCode();
      throw null;
    }
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int res = 2 % 2;
    int res2 = cancelIndex + 85;
    notifyIndex = res2 % 128;
    if (res2 % 2 == 0) {
      LayoutInflater $fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
      $fragmentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
              $fragmentInflater, this));
      Object res3 = null;
      res3.hashCode();
      throw null;
    }
    // The inflater is cloned around a wrapper built from the parent's inflater, so views it
    // inflates carry the fragment component in their context.
    LayoutInflater $fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater inflater = $fragmentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
            $fragmentInflater, this));
    int res4 = notifyIndex + 69;
    cancelIndex = res4 % 128;
    int res5 = res4 % 2;
    return inflater;
  }

  @Override
  public void inject() {
    int res = 2 % 2;
    int res2 = notifyIndex + 115;
    cancelIndex = res2 % 128;
    int res3 = res2 % 2;
    // Setting the marker first means any later inject call skips the injector entirely.
    if (!(injected)) {
      injected = true;
      // Unchecked casts that hold only when the component implements the generated injector and
      // this object is a BottomSheetRoundedWithButton.
      BottomSheetRoundedWithButton_GeneratedInjector injector =
              ((BottomSheetRoundedWithButton_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      BottomSheetRoundedWithButton $this_BottomSheetRoundedWithButton = (BottomSheetRoundedWithButton) UnsafeCasts.unsafeCast(this);
      injector.injectBottomSheetRoundedWithButton($this_BottomSheetRoundedWithButton);
      int res4 = notifyIndex + 63;
      cancelIndex = res4 % 128;
      int res5 = res4 % 2;
    }
  }
}
