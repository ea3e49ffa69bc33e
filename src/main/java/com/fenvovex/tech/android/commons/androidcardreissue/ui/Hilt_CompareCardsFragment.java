/*
 * Adds Hilt field injection to a layout-based fragment. Each onAttach overload lets BaseFragment
 * attach first, then creates the component context wrapper once and runs the generated injector
 * once. getContext and onGetLayoutInflater hand out wrappers tied to the fragment's component
 * instead of the bare host context. The counters are static, so all instances share one pair, and
 * their values depend on the order of calls across instances.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CompareCardsFragment extends BaseFragment {
  // Counters whose parity selects the branch taken in each method.
  private static int stateA;
  /**
   * Starting at 1, the first onAttach(Context) computes 1 + 7 = 8, an even sum, so it takes the
   * path that attaches, builds the wrapper and injects, then returns normally.
   */
  private static int stateB = 1;

  /**
   * Null until initializeComponentContext first runs. After that, getContext returns this same
   * wrapper.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Makes inject idempotent, since both onAttach overloads and any later reattach call it.
   */
  private boolean injected;

  /**
   * Only passes the layout id to BaseFragment. Injection waits for attach because the wrapper
   * needs the host context.
   */
  Hilt_CompareCardsFragment(int layoutId) {
    super(layoutId);
    injected = false;
  }

  @Override
  public void onAttach(Context context) {
	int i = 2 % 2;
	int i2 = stateB+7;
	stateA = i2 % 128;
	if (i2 % 2 != 0) {
		super.onAttach(context);
		initializeComponentContext();
		inject();
		Object obj = null;
		obj.hashCode();
		throw null;
	}
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
	int i = 2 % 2;
	int i2 = stateB+113;
	stateA = i2 % 128;
	if (i2 % 2 != 0) {
		super.onAttach(activity);
		Object obj = null;
		obj.hashCode();
		throw null;
	}
    super.onAttach(activity);
    boolean z = true;
    // With no wrapper yet, this is the first attach and the check passes. Otherwise the wrapper's
    // activity must be the one now attaching, or checkState throws IllegalStateException with the
    // message below.
    ContextWrapper componentContext = this.componentContext;
    if (componentContext != null) {
		if (FragmentComponentManager.findActivity(componentContext) != activity) {
			z = false;
		} else {
			int i3 = stateB+117;
			stateA = i3 % 128;
			if (i3 % 2 != 0) {
				int i4 = 5 / 4;
			}
		}
	}
    dagger.hilt.internal.Preconditions.checkState(z,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
	int i = 2 % 2;
	int i2 = stateB+115;
	stateA = i2 % 128;
	if (i2 % 2 != 0) {
		throw null;
	}
    // The wrapper and the flag are fixed when the wrapper is first created, and later host changes
    // are not picked up. That is why onAttach(Activity) refuses a different activity.
    if (componentContext == null) {
		componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
		disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
	}
	int i3 = stateB+21;
	stateA = i3 % 128;
	if (i3 % 2 != 0) {
		int i4 = 96 / 0;
	}
  }

  @Override
  public Context getContext() {
	int i = 2 % 2;
	int i2 = stateB+57;
	stateA = i2 % 128;
	if (i2 % 2 != 0) {
		super.getContext();
		Object obj = null;
		obj.hashCode();
		throw null;
	}
    // While the base fragment has no context this returns null. If the flag disables that, the
    // method falls through and returns the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
	ContextWrapper componentContext = this.componentContext;
	int i3 = stateA+77;
	stateB = i3 % 128;
	int i4 = i3 % 2;
	return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
	int i = 2 % 2;
	int i2 = stateA+33;
	stateB = i2 % 128;
	int i3 = i2 % 2;
	LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
	// Each call makes a fresh wrapper around the base inflater, not the cached componentContext,
	// so inflated views see the fragment's component.
	LayoutInflater cloneInContext = inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
	int i4 = stateB+103;
	stateA = i4 % 128;
	if (i4 % 2 != 0) {
		Object obj = null;
		obj.hashCode();
		throw null;
	}
	return cloneInContext;
  }

  @Override
  public void inject() {
	int i = 2 % 2;
	int i2 = stateA+123;
	stateB = i2 % 128;
	if (i2 % 2 == 0) {
		throw null;
	}
    // The flag is set before the injector runs, so a nested call returns at once. The unchecked
    // casts require the runtime object to be a GeneratedComponentManagerHolder whose component is
    // a CompareCardsFragment_GeneratedInjector, and to be a CompareCardsFragment.
    if (!injected) {
		injected = true;
		((CompareCardsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
                .generatedComponent())
                .injectCompareCardsFragment(((CompareCardsFragment) UnsafeCasts.unsafeCast(this)));
		int i3 = stateA+37;
		stateB = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 3 / 2;
		}
	}
  }
}
