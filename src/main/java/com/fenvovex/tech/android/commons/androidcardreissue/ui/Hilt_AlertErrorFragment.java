/*
 * Abstract base that hooks an AlertErrorFragment into Hilt. On attach it builds a component
 * ContextWrapper around the host context, once per instance. It then injects itself by casting to
 * GeneratedComponentManager and asking the generated component to fill its fields through
 * AlertErrorFragment_GeneratedInjector. getContext hands out that wrapper, and onGetLayoutInflater
 * clones the inflater over a new wrapper, so the fragment's context lookups go through its
 * component. Both onAttach overloads must call super first, because the wrapper is built from
 * super.getContext().
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlertErrorFragment extends BaseFragment {
  // Call counters; some parities lead to a deliberate exception.
  private static int nextTick;
  private static int lastTickDefault = 1;
  /**
   * Null until the first initializeComponentContext call, then kept for the life of the instance
   * and reused on later attaches.
   */
  private ContextWrapper componentContext;

  /**
   * Captured together with the wrapper; when false, getContext returns null while the fragment has
   * no host context.
   */
  private boolean disableGetContextFix;

  /**
   * Set before injection runs, so even if the injector throws, later inject calls do nothing.
   */
  private boolean injected = false;

  Hilt_AlertErrorFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int i = lastTickDefault + 5;
    nextTick = i % 128;
    if (i % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i2 = lastTickDefault + 29;
    nextTick = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 82 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = nextTick + 77;
    lastTickDefault = i % 128;
    int i2 = i % 2;
    super.onAttach(activity);
    // A first attach has no wrapper yet, so it passes; a later attach passes only if the wrapper's
    // activity is this same activity.
    boolean sameContext = true;
    if (componentContext != null) {
      int i3 = lastTickDefault + 109;
      nextTick = i3 % 128;
      if (i3 % 2 != 0) {
        FragmentComponentManager.findActivity(componentContext);
        int i4 = 43 / 0;
      }
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameContext = false;
      }
    }
    if (sameContext) {
      int i5 = lastTickDefault + 25;
      nextTick = i5 % 128;
      int i6 = i5 % 2;
    }
    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = lastTickDefault + 57;
    nextTick = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // This guard means repeat calls from both onAttach overloads and from getContext reuse the
    // first wrapper instead of creating another.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i2 = lastTickDefault + 97;
      nextTick = i2 % 128;
      int i3 = i2 % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = lastTickDefault + 69;
    nextTick = i % 128;
    if (i % 2 != 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    if (super.getContext() == null && !disableGetContextFix) {
      int i2 = lastTickDefault + 65;
      nextTick = i2 % 128;
      int i3 = i2 % 2;
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = nextTick + 3;
    lastTickDefault = i % 128;
    if (i % 2 == 0) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
      layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
      throw null;
    }
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is built around the inflater on each call, so inflated views resolve through
    // this fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      int i = lastTickDefault + 87;
      nextTick = i % 128;
      int i2 = i % 2;
      injected = true;
      ((AlertErrorFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAlertErrorFragment((AlertErrorFragment) UnsafeCasts.unsafeCast(this));
      int i3 = lastTickDefault + 97;
      nextTick = i3 % 128;
      int i4 = i3 % 2;
    }
  }
}
