/*
 * Sets up Hilt injection for DebitAlertErrorFragment. Attaching builds one component context
 * wrapper per instance through FragmentComponentManager, then has the generated component inject
 * the fragment. getContext returns that wrapper in place of the host context, and
 * onGetLayoutInflater clones the inflater onto a new wrapper, so views and lookups see the
 * component context. Every method also steps two static counters and picks branches by their
 * parity, and some of those branches throw, so the path a call takes depends on all earlier calls.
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

public abstract class Hilt_DebitAlertErrorFragment extends BaseFragment {
  // Call counters whose parity selects between branches, some of which throw.
  private static int notificationDefault = 1;

  /**
   * Static like notificationDefault, so all instances share it and one fragment's calls shift
   * another's branch choices.
   */
  private static int cancelCount = 0;

  /**
   * Built by the first successful initializeComponentContext and reused after that;
   * onAttach(Activity) compares the Activity found in it with the new one.
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when the wrapper is built; when the host context is null,
   * getContext returns the wrapper only if this is true.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject; while it stays false, each inject call runs the generated injector again.
   */
  private boolean injected = false;

  Hilt_DebitAlertErrorFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    // Example: with notificationDefault at 1, step is 78, which is even, so the else branch
    // attaches, builds the context and injects without throwing.
    int step = notificationDefault + 77;
    cancelCount = step % 128;
    // An odd step runs the same three calls and then throws ArithmeticException at the division,
    // after injection has already happened.
    if (step % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int trap = 48 / 0;
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
    // initializeComponentContext and inject rewrite both counters, so this parity test depends on
    // what they did, not only on step.
    int nextStep = notificationDefault + 47;
    cancelCount = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 35 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    // An even step reads the wrapper and then throws ArithmeticException at the division, so only
    // an odd step reaches the checks below.
    int step = cancelCount + 81;
    notificationDefault = step % 128;
    ContextWrapper contextWrapper;
    boolean contextMatches;
    if (step % 2 == 0) {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
      int trap = 75 / 0;
      if (contextWrapper == null) {
        contextMatches = true;
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    } else {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
      // No wrapper yet means this is the first attachment, so the check passes and the wrapper is
      // built.
      if (contextWrapper == null) {
        contextMatches = true;
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    // FragmentComponentManager.findActivity is applied to the stored wrapper. If the result differs from
    // this Activity, contextMatches is false and Preconditions.checkState receives the retained-fragment
    // message.
    if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
      int nextStep = cancelCount + 83;
      notificationDefault = nextStep % 128;
      int parity = nextStep % 2;
      contextMatches = false;
    } else {
      contextMatches = true;
    }
    Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // initializeComponentContext keeps an existing wrapper, so after a matching reattach the old
    // wrapper stays in use.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    // An even step throws NullPointerException before anything is built. For example, cancelCount
    // 0 gives 109, which is odd, so building proceeds.
    int step = cancelCount + 109;
    notificationDefault = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    // Only the first call that gets this far builds the wrapper and reads the flag; later calls
    // reuse both.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int nextStep = notificationDefault + 51;
    cancelCount = nextStep % 128;
    int parity = nextStep % 2;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // With no host context, the wrapper is returned only when the fix flag is set; an even step
    // throws ArithmeticException first.
    if (super.getContext() == null) {
      int step = cancelCount + 75;
      int counter = step % 128;
      notificationDefault = counter;
      if (step % 2 == 0) {
        boolean fixDisabled = this.disableGetContextFix;
        int trap = 95 / 0;
        if (fixDisabled) {
          initializeComponentContext();
          return this.componentContext;
        }
      } else if (this.disableGetContextFix) {
        initializeComponentContext();
        return this.componentContext;
      }
      // Example: cancelCount 0 gives step 75 and counter 75. With the flag false, counter becomes
      // 158 and cancelCount 30, which is even, so null is returned.
      counter += 83;
      cancelCount = counter % 128;
      if (counter % 2 != 0) {
        throw null;
      }
      return null;
    }
    // With a host context present, the wrapper is built if needed and returned instead of that
    // context.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    // Example: cancelCount 0 gives step 1, which is odd, so the clone is returned. An even step
    // clones and then throws ArithmeticException.
    int step = cancelCount + 1;
    notificationDefault = step % 128;
    LayoutInflater inflater;
    if (step % 2 == 0) {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // The returned inflater is a clone bound to the context from FragmentComponentManager.createContextWrapper, not
      // the base inflater itself.
      inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
      int trap = 95 / 0;
    } else {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }
    return inflater;
  }

  @Override
  public void inject() {
    int zero = 2 % 2;
    int step = cancelCount + 93;
    int counter = step % 128;
    notificationDefault = counter;
    int parity = step % 2;
    if (!this.injected) {
      // counter has the same parity as step and adding 59 flips it, so injected becomes true only
      // when cancelCount was even on entry. For example, 110 gives 203, then 75, then 134, which
      // is even. The flag is set before the injector runs.
      counter += 59;
      cancelCount = counter % 128;
      this.injected = counter % 2 == 0;
      ((DebitAlertErrorFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDebitAlertErrorFragment((DebitAlertErrorFragment) UnsafeCasts.unsafeCast(this));
    }
    int nextStep = cancelCount + 55;
    notificationDefault = nextStep % 128;
    int nextParity = nextStep % 2;
  }
}
