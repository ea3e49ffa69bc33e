/*
 * Gives a fragment Hilt dependency injection through a context wrapper and a generated injector.
 * On attach, either overload builds a component context wrapper around the host context if none
 * exists yet, then injects members once. The Activity overload first checks that any existing
 * wrapper belongs to the same activity. getContext hands out that wrapper, and onGetLayoutInflater
 * clones the inflater into a fresh wrapper. The static seed and index counters are shared by every
 * instance and are reassigned, modulo 128, throughout.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CreatePinForcedFragment extends BaseFragment {
  private static int seed;

  private static int index = 1;

  /**
   * Built lazily and then reused, so every later getContext call returns the same wrapper object.
   */
  private ContextWrapper componentContext;

  /**
   * Set only together with componentContext, so both values always come from the same host
   * context.
   */
  private boolean disableGetContextFix;

  /**
   * Per-instance guard: both onAttach overloads call inject, but members are injected only on the
   * first call.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = seed + 103;
    index = i % 128;
    int i2 = i % 2;
    super.onAttach(context);
    // The wrapper is prepared before inject runs, in the same order the Activity overload uses.
    initializeComponentContext();
    inject();
    int i3 = index + 109;
    seed = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = index + 37;
    seed = i % 128;
    if (i % 2 != 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean check;
    // The component context must belong to the same activity on every attach.
    if (contextWrapper != null) {
      int i2 = index + 57;
      seed = i2 % 128;
      if (i2 % 2 != 0) {
        FragmentComponentManager.findActivity(contextWrapper);
        ((Object) null).hashCode();
        throw null;
      }
      // Compares by identity: the activity unwrapped from the stored wrapper must be the exact
      // instance now attaching, otherwise the checkState below throws.
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        check = false;
      } else {
        int i3 = seed + 121;
        index = i3 % 128;
        if (i3 % 2 == 0) {
          int i4 = 3 / 4;
        }
        check = true;
      }
    } else {
      // On the first attach no wrapper exists yet, so there is nothing to compare and the check
      // passes.
      check = true;
    }
    Preconditions.checkState(check, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = index + 29;
    seed = i % 128;
    if (i % 2 != 0) {
      ContextWrapper contextWrapper = this.componentContext;
      int i2 = 40 / 0;
      if (contextWrapper == null) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    } else if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i3 = index + 97;
    seed = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 88 / 0;
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context unless the get-context fix is disabled.
    if (super.getContext() == null) {
      int current = seed;
      int i = current + 89;
      index = i % 128;
      int i2 = i % 2;
      if (!this.disableGetContextFix) {
        current += 115;
        index = current % 128;
        if (current % 2 == 0) {
          int i3 = 22 / 0;
        }
        return null;
      }
    }
    // Reached when the fragment has a host context or the fix is disabled; the wrapper is created
    // here if attach has not done so.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = index + 39;
    seed = i % 128;
    int i2 = i % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned with the context from FragmentComponentManager.createContextWrapper for this fragment, so
    // views inflated here do not use the plain base context.
    LayoutInflater clonedInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int i3 = seed + 47;
    index = i3 % 128;
    int i4 = i3 % 2;
    return clonedInflater;
  }

  @Override
  public void inject() {
    int i = index + 21;
    seed = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag is set before the injector call, so a nested or repeated inject call does nothing.
    if (!this.injected) {
      this.injected = true;
      ((CreatePinForcedFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCreatePinForcedFragment((CreatePinForcedFragment)UnsafeCasts.unsafeCast(this));
      int i2 = seed + 97;
      index = i2 % 128;
      int i3 = i2 % 2;
    }
  }
}
