/*
 * Supplies dependency injection for a card-selection fragment. On attach it wraps the host context
 * in a Hilt component context and then injects the fragment's members once. getContext and
 * onGetLayoutInflater hand out that wrapped context, so lookups made from the fragment resolve
 * against its component. inject relies on that component context, which is why both attach paths
 * call initializeComponentContext first. Every method except the constructor advances two static
 * counters that all instances share.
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

public abstract class Hilt_CardSelectionFragment extends BaseFragment {
  // Call counters; some parities lead to a deliberate exception.
  private static int lastTick = 1;
  private static int notifyTick;
  /**
   * Created lazily on the first attach and kept afterwards, so later attaches reuse it;
   * onAttach(Activity) checks that it still belongs to the same activity.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, when componentContext is created; when true, getContext keeps returning the wrapper
   * even after the raw fragment context becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, so this flag keeps member injection to a single run per
   * instance.
   */
  private boolean injected = false;

  Hilt_CardSelectionFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int i = lastTick + 41;
    notifyTick = i % 128;
    if (i % 2 == 0) {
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
    super.onAttach(activity);
    boolean sameContext;
    if (componentContext != null) {
      int i = notifyTick + 55;
      lastTick = i % 128;
      if (i % 2 == 0) {
        FragmentComponentManager.findActivity(componentContext);
        throw null;
      }
      // On a repeat attach, the wrapper's activity must be the one now attaching; a fragment
      // reattached to a different activity fails the checkState below with IllegalStateException.
      sameContext = FragmentComponentManager.findActivity(componentContext) == activity;
    } else {
      // First attach, so there is no earlier wrapper to compare against.
      sameContext = true;
    }
    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    initializeComponentContext();
    inject();
    int i = lastTick + 93;
    notifyTick = i % 128;
    int i2 = i % 2;
  }

  private void initializeComponentContext() {
    int i = notifyTick + 39;
    lastTick = i % 128;
    int i2 = i % 2;
    if (componentContext == null) {
      int i3 = lastTick + 29;
      notifyTick = i3 % 128;
      // Wraps super.getContext(), the raw host context, rather than this class's getContext, which
      // would call back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      if (i3 % 2 != 0) {
        int i4 = 2 / 0;
      }
    }
    int i5 = notifyTick + 29;
    lastTick = i5 % 128;
    int i6 = i5 % 2;
  }

  @Override
  public Context getContext() {
    int i = notifyTick + 77;
    lastTick = i % 128;
    if (i % 2 == 0) {
      super.getContext();
      throw null;
    }
    // When detached and the fix is enabled, it returns null as a plain fragment would, instead of
    // a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      int i3 = lastTick + 17;
      notifyTick = i3 % 128;
      int i4 = i3 % 2;
      return null;
    }
    initializeComponentContext();
    ContextWrapper context = componentContext;
    int i5 = notifyTick + 93;
    lastTick = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = lastTick + 13;
    notifyTick = i % 128;
    int i2 = i % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a component-aware wrapper, so views inflated for this fragment
    // can reach the fragment's component.
    LayoutInflater cloneInContext = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int i3 = lastTick + 41;
    notifyTick = i3 % 128;
    int i4 = i3 % 2;
    return cloneInContext;
  }

  @Override
  public void inject() {
    int i = lastTick + 25;
    notifyTick = i % 128;
    int i1 = i % 2;
    if (!injected) {
      int i2 = notifyTick + 27;
      lastTick = i2 % 128;
      CardSelectionFragment_GeneratedInjector cardSelectionFragment_GeneratedInjector;
      Object target;
      if (i2 % 2 == 0) {
        // The flag is set before the component call, so if that call throws, a later attach does
        // not retry injection.
        injected = true;
        cardSelectionFragment_GeneratedInjector = (CardSelectionFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
        target = UnsafeCasts.unsafeCast(this);
      } else {
        injected = true;
        cardSelectionFragment_GeneratedInjector = (CardSelectionFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
        target = UnsafeCasts.unsafeCast(this);
      }
      // The casts assume that the runtime object implements GeneratedComponentManager and is a
      // CardSelectionFragment, which then receives its injected members.
      cardSelectionFragment_GeneratedInjector.injectCardSelectionFragment((CardSelectionFragment) target);
      int i3 = lastTick + 87;
      notifyTick = i3 % 128;
      int i4 = i3 % 2;
    }
  }
}
