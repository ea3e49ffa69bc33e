/*
 * Wires Hilt injection into a layout-based fragment. Attaching builds one component context
 * wrapper from the host and then invokes the generated injector once, and getContext and
 * onGetLayoutInflater serve contexts tied to that component. onAttach(Activity) also checks that a
 * reattach comes from the activity the wrapper was built for. The two static counters are shared
 * by all instances and are written as these methods run.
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

public abstract class Hilt_ConfirmationFragment extends BaseFragment {
  // Counters whose parity selects the branch taken in each method.
  private static int stateA = 1;
  private static int stateB;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected;

  /**
   * Only records the layout id. The component context cannot exist before a host is attached.
   */
  Hilt_ConfirmationFragment(int layoutId) {
    super(layoutId);
    injected = false;
  }

  @Override
  public void onAttach(Context context) {
	int i = 2 % 2;
	int i2 = stateA+35;
	stateB = i2 % 128;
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
	  // z stays true when no wrapper exists yet. It drops to false only when the wrapper's
	  // activity is a different object from the one passed in, and checkState then throws
	  // IllegalStateException.
	  boolean z = true;
	int i = 2 % 2;
    super.onAttach(activity);
	ContextWrapper componentContext = this.componentContext;
	if (componentContext != null) {
	  int i2 = stateB+23;
	  stateA = i2 % 128;
	  int i3 = i2 % 2;
	  if (FragmentComponentManager.findActivity(componentContext) != activity) {
		int i4 = stateB+75;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		z = false;
	  } else {
		int i6 = stateB+7;
		stateA = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 3 / 5;
		}
	  }
	}
	dagger.hilt.internal.Preconditions.checkState(z,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");

    // Runs only after the check passes, so an existing wrapper is never reused under a different
    // activity.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
	int i = 2 % 2;
	int i2 = stateB+93;
	stateA = i2 % 128;
	if (i2 % 2 == 0) {
		Object obj = null;
		obj.hashCode();
		throw null;
	}
    // Created once from the base fragment's context. The fix flag is read from that same context
    // at the same moment and never re-read.
    if (componentContext == null) {
		componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
		disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
	}
	int i3 = stateB+101;
	stateA = i3 % 128;
	if (i3 % 2 == 0) {
		Object obj2 = null;
		obj2.hashCode();
		throw null;
	}
  }

  @Override
  public Context getContext() {
	int i = 2 % 2;
	int i2 = stateA+11;
	stateB = i2 % 128;
	int i3 = i2 % 2;
    // A detached fragment reports null here unless the fix is disabled, in which case callers
    // still get the wrapper.
    if (super.getContext() == null) {
		int i4 = stateA+99;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		if(!disableGetContextFix) {
			int i6 = stateB+7;
			stateA = i6 % 128;
			int i7 = i6 % 2;
    		return null;
		}
	}
    initializeComponentContext();
	ContextWrapper componentContext = this.componentContext;
	int i8 = stateA+107;
	stateB = i8 % 128;
	if (i8 % 2 != 0) {
		throw null;
	}
	return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
	int i = 2 % 2;
	int i2 = stateA+15;
	stateB = i2 % 128;
	int i3 = i2 % 2;
	LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
	// The clone carries a new wrapper built around the base inflater on every call, not the cached
	// componentContext.
	LayoutInflater cloneInContext = inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
	int i4 = stateA+93;
	stateB = i4 % 128;
	if (i4 % 2 != 0) {
		int i5 = 32 / 0;
	}
	return cloneInContext;
  }

  @Override
  public void inject() {
	int i = 2 % 2;
	// stateA is read once, so both sums below use the same snapshot. After a first
	// onAttach(Context), stateA is 9, so stateB becomes 34 and then 54 when injection is still
	// pending.
	int i2 = stateA;
	int i3 = i2+25;
	stateB = i3 % 128;
	int i4 = i3 % 2;
    // The flag is set before the injector runs, so a nested call returns at once. The casts are
    // unchecked, so the runtime object must be a GeneratedComponentManagerHolder and a
    // ConfirmationFragment.
    if (!injected) {
		int i5 = i2+45;
		stateB = i5 % 128;
		int i6 = i5 % 2;
		injected = true;
		((ConfirmationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
                .generatedComponent())
                .injectConfirmationFragment(((ConfirmationFragment) UnsafeCasts.unsafeCast(this)));
	}
  }
}
