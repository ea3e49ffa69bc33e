/*
 * Hilt base for BottomSheetEmailEnter that injects dependencies when the sheet attaches. Both
 * onAttach overloads call super, then initializeComponentContext, which creates the component
 * ContextWrapper only if none exists and records whether the get-context fix is disabled. They
 * then call inject, which obtains BottomSheetEmailEnter_GeneratedInjector from the generated
 * component and runs it once per instance. getContext returns that wrapper unless the base context
 * is gone and the fix is enabled. onGetLayoutInflater clones the inflater into a wrapped context.
 * The static counters guardA and guardB are shared by all instances.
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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BottomSheetEmailEnter extends BaseBottomSheet {
  // Call counters; their parity picks the branches below.
  private static int guardA = 1;

  private static int guardB;

  /**
   * Created once by initializeComponentContext and then kept; it is what getContext returns.
   */
  private ContextWrapper componentContext;

  /**
   * Set to true on the first inject, so later onAttach calls do not inject again.
   */
  private boolean injected=false;

  /**
   * Lets getContext keep returning the wrapper when the base context is gone.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    int j = 2 % 2;
    int next = guardA + 119;
    guardB = next % 128;
    if (next % 2 == 0) {
      // super.onAttach comes first, so super.getContext() holds the host context before the
      // wrapper is built from it.
      super.onAttach(context);
      initializeComponentContext();
      inject();
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int j = 2 % 2;
    int next = guardB + 101;
    guardA = next % 128;
    int parity = next % 2;
    super.onAttach(activity);
    boolean sameActivity = true;
    // With no componentContext yet, sameActivity stays true. Later,
    // FragmentComponentManager.findActivity(componentContext) must return this same activity instance, or
    // Preconditions.checkState receives false.
    if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
      sameActivity = false;
    } else {
      int after = guardA + 89;
      guardB = after % 128;
      int afterParity = after % 2;
    }
    // Must run before initializeComponentContext, because that method keeps any existing wrapper
    // and would reuse one made for another activity.
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int j = 2 % 2;
    int next = guardA + 37;
    guardB = next % 128;
    int parity = next % 2;
    // A wrapper made earlier is kept even if the base context has since changed.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int after = guardB + 3;
      guardA = after % 128;
      if (after % 2 == 0) {
        int quotient = 5 / 4;
      }
    }
  }

  @Override
  public Context getContext() {
    int j = 2 % 2;
    int next = guardB + 11;
    guardA = next % 128;
    if (next % 2 == 0) {
      Context context = super.getContext();
      int trap = 42 / 0;
      if (context == null)
        if (!this.disableGetContextFix)
          return null;
    } else if (super.getContext() == null) {
      if (!this.disableGetContextFix)
        return null;
    }
    // Reached when a base context exists or the fix is disabled; the wrapper is created here if
    // onAttach has not yet done so.
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int after = guardB + 57;
    guardA = after % 128;
    int parity = after % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int j = 2 % 2;
    int next = guardA + 23;
    guardB = next % 128;
    int parity = next % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    layoutInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int after = guardB + 19;
    guardA = after % 128;
    int afterParity = after % 2;
    return layoutInflater;
  }

  @Override
  public void inject() {
    int j = 2 % 2;
    // Setting the flag before calling the component keeps a re-entrant inject from running twice.
    if (!this.injected) {
      int next = guardB + 67;
      guardA = next % 128;
      int parity = next % 2;
      this.injected = true;
      ((BottomSheetEmailEnter_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBottomSheetEmailEnter((BottomSheetEmailEnter)UnsafeCasts.unsafeCast(this));
    }
    int after = guardB + 67;
    guardA = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
