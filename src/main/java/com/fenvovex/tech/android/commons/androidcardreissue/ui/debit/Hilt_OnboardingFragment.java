/*
 * Sets up Hilt injection for OnboardingFragment. It builds a component context wrapper once per
 * instance, checks that any reattachment keeps the same Activity, and then has the generated
 * component inject the fragment. getContext hands out the wrapper, and onGetLayoutInflater returns
 * an inflater cloned onto a new wrapper. Two static counters shared across instances are advanced
 * on every call, and their parity decides branches, some of which throw ArithmeticException or
 * NullPointerException.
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

public abstract class Hilt_OnboardingFragment extends BaseFragment {
  // Call counters whose parity selects between branches, some of which throw.
  private static int notificationChannel = 1;

  /**
   * Static, so it is paired with notificationChannel across all instances.
   */
  private static int notificationDefault = 0;

  /**
   * Stored once by initializeComponentContext and then reused by getContext and the reattach
   * check.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from FragmentGetContextFix when the wrapper is built; getContext returns null for a
   * missing host context unless this is true.
   */
  private boolean disableGetContextFix;

  /**
   * inject sets this only when its counter is odd; the injector call itself runs whenever this is
   * false.
   */
  private boolean injected = false;

  Hilt_OnboardingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    // Example: notificationDefault 0 gives 53, which is odd, so the else branch runs. An even step
    // injects and then throws ArithmeticException.
    int step = notificationDefault + 53;
    notificationChannel = step % 128;
    if (step % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int trap = 57 / 0;
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
    // inject and initializeComponentContext have rewritten notificationChannel by now, so this
    // test depends on them.
    int nextStep = notificationChannel + 63;
    notificationDefault = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    // An odd step reads the wrapper and then throws ArithmeticException at the division, so only
    // an even step gets past here.
    int step = notificationChannel + 31;
    notificationDefault = step % 128;
    ContextWrapper contextWrapper;
    boolean contextMatches;
    if (step % 2 != 0) {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
      int trap = 55 / 0;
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
      // No stored wrapper means this is the first attachment, so the check passes and the wrapper
      // is built from this host.
      if (contextWrapper == null) {
        contextMatches = true;
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    // If the unwrapped stored context is not this Activity, contextMatches is false, and
    // Preconditions.checkState is handed the retained-fragment message.
    if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
      int nextStep = notificationChannel + 23;
      notificationDefault = nextStep % 128;
      int parity = nextStep % 2;
      contextMatches = false;
    } else {
      contextMatches = true;
    }
    Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // An existing wrapper is kept, so a matching reattach reuses it.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    // An even step throws NullPointerException before creation. For example, notificationDefault 0
    // gives 39, which is odd, so it continues.
    int step = notificationDefault + 39;
    notificationChannel = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Only the first call to get this far creates the wrapper and reads the flag.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int nextStep = notificationChannel + 41;
    notificationDefault = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 40 / 0;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // Breaking out of resolve skips the null-context test and goes straight to the wrapper. An odd
    // step throws ArithmeticException after reading the host context. With an even step, a missing
    // host context returns null unless the fix flag is set.
    int step = notificationChannel + 7;
    notificationDefault = step % 128;
    resolve: {
      if (step % 2 != 0) {
        Context context = super.getContext();
        int trap = 34 / 0;
        if (context != null) {
          break resolve;
        }
      } else if (super.getContext() != null) {
        break resolve;
      }
      if (!this.disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int nextStep = notificationChannel + 55;
    notificationDefault = nextStep % 128;
    int parity = nextStep % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    // An odd step builds a clone, discards it and throws NullPointerException. For example,
    // notificationChannel 1 gives 18, which is even, so the clone is returned.
    int step = notificationChannel + 17;
    notificationDefault = step % 128;
    if (step % 2 != 0) {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
      ((Object) null).hashCode();
      throw null;
    }
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // The result is a clone bound to the FragmentComponentManager.createContextWrapper context, not the base inflater.
    LayoutInflater inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    int nextStep = notificationDefault + 5;
    notificationChannel = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return inflater;
  }

  @Override
  public void inject() {
    int zero = 2 % 2;
    int counter = notificationDefault;
    int step = counter + 7;
    notificationChannel = step % 128;
    int parity = step % 2;
    if (!this.injected) {
      // counter starts as notificationDefault and gets 3 added, so injected becomes true only when
      // notificationDefault was even on entry. For example, 0 gives 3, which is odd. The injector
      // runs either way.
      counter += 3;
      notificationChannel = counter % 128;
      if (counter % 2 == 0) {
        this.injected = false;
      } else {
        this.injected = true;
      }
      ((OnboardingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOnboardingFragment((OnboardingFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
