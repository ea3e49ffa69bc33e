/*
 * Sets up Hilt injection for DebitCardSelectionFragment. Attaching creates a component context
 * wrapper once, checks that a reattach uses the same Activity, and asks the generated component to
 * inject the fragment. getContext and onGetLayoutInflater expose that wrapper, or an inflater
 * cloned onto a fresh wrapper. Two static counters, shared by every instance and rewritten on each
 * call, choose branches by parity, and several of those branches end in throw null.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_DebitCardSelectionFragment extends BaseFragment {
  // Call counters whose parity selects between branches, some of which throw.
  private static int notificationDefault = 0;

  /**
   * Static, so its value carries over between calls on any instance of this class.
   */
  private static int cancelCount = 1;

  /**
   * Created lazily by initializeComponentContext; onAttach(Activity) uses its Activity to detect a
   * changed host.
   */
  private ContextWrapper componentContext;

  /**
   * Captured from FragmentGetContextFix together with the wrapper; getContext consults it when the
   * host context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Only the odd branch in inject sets this, so after the even branch the next call injects again.
   */
  private boolean injected = false;

  Hilt_DebitCardSelectionFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    // Example: notificationDefault 0 gives step 63, and cancelCount becomes 63.
    int step = notificationDefault + 63;
    cancelCount = step % 128;
    int parity = step % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    // The counters were rewritten by initializeComponentContext and inject. For example, if
    // cancelCount is 121 here, nextStep is 136, which is even, so nothing throws.
    int nextStep = cancelCount + 15;
    notificationDefault = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean contextMatches;
    if (contextWrapper != null) {
      // A different Activity passes false to Preconditions.checkState along with the retained-fragment
      // message, before the context is rebuilt and injection runs.
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        contextMatches = false;
        // A false value here is followed by rebuilding nothing, because initializeComponentContext
        // keeps the existing wrapper; inject then runs.
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
      // The Activity matches, so control falls through to the passing check and the existing
      // wrapper stays.
      int matchStep = cancelCount + 17;
      notificationDefault = matchStep % 128;
      int matchParity = matchStep % 2;
    }
    int step = cancelCount + 59;
    notificationDefault = step % 128;
    int parity = step % 2;
    contextMatches = true;
    Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int counter = cancelCount;
    int step = counter + 69;
    notificationDefault = step % 128;
    int parity = step % 2;
    if (this.componentContext == null) {
      // counter starts from cancelCount, not step, so an even cancelCount makes it odd. The
      // wrapper and flag are then stored before throw null, so a later call finds them set and
      // skips creation. For example, 63 gives 186, which is even, so creation completes normally.
      counter += 123;
      notificationDefault = counter % 128;
      if (counter % 2 != 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        throw null;
      }
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = cancelCount + 17;
    notificationDefault = step % 128;
    int parity = step % 2;
    if (super.getContext() == null) {
      // counter takes notificationDefault. When the fix is not disabled, an odd sum after adding
      // 27 returns null and an even one throws. For example, 18 gives 45, which is odd, so null is
      // returned.
      int counter = notificationDefault;
      int nextStep = counter + 109;
      cancelCount = nextStep % 128;
      int nextParity = nextStep % 2;
      if (!this.disableGetContextFix) {
        counter += 27;
        cancelCount = counter % 128;
        if (counter % 2 == 0) {
          throw null;
        }
        return null;
      }
    }
    // Reached when a host context exists or the fix flag is set; either way the wrapper is
    // returned.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = cancelCount + 113;
    notificationDefault = step % 128;
    int parity = step % 2;
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // A clone bound to the FragmentComponentManager.createContextWrapper context is returned, and the base inflater is
    // left unchanged.
    LayoutInflater inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    // Example: if cancelCount is 1 here, nextStep is 20, which is even, and the clone is returned;
    // an even cancelCount throws.
    int nextStep = cancelCount + 19;
    notificationDefault = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return inflater;
  }

  @Override
  public void inject() {
    int zero = 2 % 2;
    if (!this.injected) {
      int step = notificationDefault + 63;
      cancelCount = step % 128;
      // Both branches run the injector. Example: notificationDefault 58 gives step 121, which is
      // odd, so injected becomes true; an even step leaves it false.
      if (step % 2 == 0) {
        this.injected = false;
        ((DebitCardSelectionFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDebitCardSelectionFragment((DebitCardSelectionFragment) UnsafeCasts.unsafeCast(this));
      } else {
        this.injected = true;
        ((DebitCardSelectionFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDebitCardSelectionFragment((DebitCardSelectionFragment) UnsafeCasts.unsafeCast(this));
      }
    }
    int nextStep = cancelCount + 41;
    notificationDefault = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }
}
