/*
 * Base class that sets up Hilt for SoftTokenToActivateFragment. Attaching builds a component-aware
 * ContextWrapper from the host context, then runs field injection once, guarded by a flag.
 * getContext() hands out that wrapper, and onGetLayoutInflater clones the inflater over a wrapper.
 * The wrapper and its fix flag are created together, and only after super.onAttach has given the
 * fragment a host context.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_SoftTokenToActivateFragment extends BaseFragment {
   private static int primaryCounter;
   private static int secondaryCounter = 1;
   /**
    * Null until first built; after that it is the context returned by getContext().
    */
   private ContextWrapper componentContext;

   /**
    * When false and the fragment has no host context, getContext() returns null.
    */
   private boolean disableGetContextFix;

   /**
    * Keeps repeated attaches from injecting the fragment's fields twice.
    */
   private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = primaryCounter + 23;
    secondaryCounter = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      return;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = secondaryCounter + 99;
    primaryCounter = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(activity);
      ((Object) null).hashCode();
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // A repeat attach must be to the same activity as the existing wrapper. The check passes when
    // no wrapper exists yet.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i4 = primaryCounter + 63;
    secondaryCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = primaryCounter + 115;
    secondaryCounter = i2 % 128;
    if (i2 % 2 == 0) {
      ContextWrapper contextWrapper = this.componentContext;
      int i3 = 35 / 0;
      if (contextWrapper != null) {
        return;
      }
    } else if (this.componentContext != null) {
      return;
    }
    // Runs only while no wrapper exists; it needs super.getContext(), so it depends on an earlier
    // super.onAttach.
    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    int i4 = secondaryCounter + 109;
    primaryCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // No host context and the fix enabled: returns null instead of the kept wrapper.
    if (super.getContext() == null && !this.disableGetContextFix) {
      int i2 = primaryCounter + 55;
      secondaryCounter = i2 % 128;
      int i3 = i2 % 2;
      return null;
    }
    // Makes sure a wrapper exists before it is returned.
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int i4 = secondaryCounter + 79;
    primaryCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 77 / 0;
    }
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = primaryCounter + 87;
    secondaryCounter = i2 % 128;
    int i3 = i2 % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the fragment's component context into the views it inflates.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    int i4 = primaryCounter + 87;
    secondaryCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return cloneInContext;
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    int i2 = primaryCounter + 101;
    secondaryCounter = i2 % 128;
    int i3 = i2 % 2;
    // Marks the fragment as injected before calling the component, so this body runs once.
    if (!this.injected) {
      this.injected = true;
      ((SoftTokenToActivateFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSoftTokenToActivateFragment((SoftTokenToActivateFragment) UnsafeCasts.unsafeCast(this));
    }
    int i4 = secondaryCounter + 105;
    primaryCounter = i4 % 128;
    int i5 = i4 % 2;
  }
}
