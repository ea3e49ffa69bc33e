/*
 * Adds Hilt member injection and a component-aware context to the message bottom sheet. Either
 * onAttach overload first lets the parent attach, then builds a context wrapper once and injects
 * the subclass's fields once. getContext returns that wrapper while the sheet is attached, and
 * onGetLayoutInflater wraps the inflater in the same way. The per-instance fields
 * componentContext, disableGetContextFix and injected carry state between these calls.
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
 *  Base of {@link BottomSheetMessage} that wraps its context and injects its members when it is
 *  attached.
 */
public abstract class Hilt_BottomSheetMessage extends BaseBottomSheet {
  /**
   * Set on the first inject so later attaches do not inject the members again.
   */
  private boolean injected = false;

  /**
   * Created from the host context on first use and kept for the life of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * Decides whether getContext still returns the wrapper after the host context has become null.
   */
  private boolean disableGetContextFix;

  // Counters that only steer the branch checks in the methods below.
  private static int cancelIndex;

  private static int stateIndex = 1;

  @Override
  public void onAttach(Context context){
     int res = 2 % 2;
     int res2 = stateIndex + 29;
     cancelIndex = res2 % 128;
     if (!(res2 % 2 != 0)) {
        super.onAttach(context);
        initializeComponentContext();
         inject();
         res2 = cancelIndex + 67;
         stateIndex = res2 % 128;
         int res3 = res2 % 2;
        return;
    } else {
        super.onAttach(context);
        initializeComponentContext();
         inject();
        Object res4 = null;
        res4.hashCode();
        throw null;
    }

  }

  @Override
  public void onAttach(Activity activity) {
    int res = 2 % 2;
    int res2 = stateIndex + 83;
    cancelIndex = res2 % 128;
    int res3 = res2 % 2;
    super.onAttach(activity);
    // Reading the wrapper left by an earlier attach lets the code tell a first attach (null,
    // allowed) from a reattach.
    final ContextWrapper componentContext = this.componentContext;
    boolean originalContextWasDetached;
    if (componentContext != null) {
      int res4 = cancelIndex + 49;
      stateIndex = res4 % 128;
      int res5 = res4 % 2;
      // A reattach is allowed only when the stored wrapper resolves to the activity now being
      // attached. For example, a wrapper from activity A with activity B passed in sets the flag
      // to false.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        originalContextWasDetached = false;
      } else {
        int res6 = cancelIndex + 115;
        stateIndex = res6 % 128;
        if (res6 % 2 == 0) {
          int res7 = 3 % 2;
        }
        originalContextWasDetached = true;
      }
    } else {
      originalContextWasDetached = true;
    }
    // Throws IllegalStateException when the flag is false, before any new wrapper or injection
    // happens.
    dagger.hilt.internal.Preconditions.checkState(originalContextWasDetached,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
     inject();
  }

  private void initializeComponentContext() {
    int res = 2 % 2;
    int res2 = cancelIndex + 19;
    int res3 = res2 % 128;
    stateIndex = res3;
    int res4 = res2 % 2;
    // Builds the wrapper and reads the fix flag together, only when no wrapper exists yet, using
    // the host context that super.onAttach has just set.
    if (componentContext == null) {
      res3 += 71;
      cancelIndex = res3 % 128;
      int res5 = res3 % 2;
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int res = 2 % 2;
    int res2 = cancelIndex + 51;
    stateIndex = res2 % 128;
    Context hostContext;
    if (res2 % 2 == 0) {
      hostContext = super.getContext();
      int res3 = 68 / 0;
    } else {
      hostContext = super.getContext();
    }
    // While the sheet has a host context, this always returns the wrapper, building it if needed.
    if (hostContext != null) {
      initializeComponentContext();
      return componentContext;
    }
    // Without a host context, the result depends on the flag: with the fix enabled it returns
    // null, and with it disabled it returns the wrapper left from the last attach.
    if (!disableGetContextFix) {
      int res4 = stateIndex + 113;
      cancelIndex = res4 % 128;
      if (res4 % 2 != 0) {
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int res = 2 % 2;
    int res2 = cancelIndex + 79;
    stateIndex = res2 % 128;
    LayoutInflater inflater;
    if (res2 % 2 == 0) {
      // The parent's inflater is cloned with a wrapper around it, so inflated views resolve the
      // fragment's component through their context.
      LayoutInflater $fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = $fragmentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
              $fragmentInflater, this));
      int res3 = 17 / 0;
    } else {
      LayoutInflater $fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = $fragmentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
              $fragmentInflater, this));
    }
    return inflater;
  }

  @Override
  public void inject() {
    int res = 2 % 2;
    int res2 = stateIndex + 53;
    cancelIndex = res2 % 128;
    if (res2 % 2 != 0) {
      throw null;
    }
    // Checking and setting injected before calling the injector makes repeated inject calls do
    // nothing.
    if (!(injected)) {
      injected = true;
      // Unchecked casts: the generated component must implement
      // BottomSheetMessage_GeneratedInjector, and this must be a BottomSheetMessage.
      BottomSheetMessage_GeneratedInjector injector =
              ((BottomSheetMessage_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      BottomSheetMessage $this_BottomSheetMessage = (BottomSheetMessage) UnsafeCasts.unsafeCast(this);
      injector.injectBottomSheetMessage($this_BottomSheetMessage);
    }
    int res3 = cancelIndex + 1;
    stateIndex = res3 % 128;
    int res4 = res3 % 2;
  }
}
