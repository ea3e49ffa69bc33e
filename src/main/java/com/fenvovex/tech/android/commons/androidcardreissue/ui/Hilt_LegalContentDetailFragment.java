/*
 * Adds Hilt field injection to a layout-based fragment. Attaching creates one component context
 * wrapper from the host and runs the generated injector once, while getContext and
 * onGetLayoutInflater hand out component-aware contexts. onAttach(Activity) checks that a later
 * attach uses the activity the wrapper was built for. The static counters are shared by all
 * instances.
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

public abstract class Hilt_LegalContentDetailFragment extends BaseFragment {
  // Counters whose parity selects the branch taken in each method.
  private static int stateA = 1;
  private static int stateB;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected;

  /**
   * Only records the layout id. Injection waits for attach because the wrapper needs the host
   * context.
   */
  Hilt_LegalContentDetailFragment(int layoutId) {
    super(layoutId);
    injected = false;
  }

  @Override
  public void onAttach(Context context) {
	int i = 2 % 2;
	int i2 = stateB+103;
	stateA = i2 % 128;
	if (i2 % 2 == 0) {
		super.onAttach(context);
		initializeComponentContext();
		inject();
		int i3 = 43 / 0;
	} else {
		super.onAttach(context);
		initializeComponentContext();
		inject();
	}
	int i4 = stateA+95;
	stateB = i4 % 128;
	int i5 = i4 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
	int i = 2 % 2;
	int i2 = stateB+121;
	stateA = i2 % 128;
	int i3 = i2 % 2;
    super.onAttach(activity);
    boolean z = true;
	// z falls to false only when a wrapper already exists and its activity differs from the one
	// attaching. checkState then throws IllegalStateException.
	ContextWrapper componentContext = this.componentContext;
	if (componentContext != null) {
	  int i4 = stateB+25;
	  stateA = i4 % 128;
	  int i5 = i4 % 2;
	  if (FragmentComponentManager.findActivity(componentContext) != activity) {
        z = false;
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
	// stateB is read once and both sums use that snapshot. From 0, stateA becomes 9 and then 21,
	// which is odd, so the wrapper is built on the else path.
	int i2 = stateB;
	int i3 = i2+9;
	stateA = i3 % 128;
	int i4 = i3 % 2;
    if (componentContext == null) {
		int i5 = i2+21;
		stateA = i5 % 128;
		if (i5 % 2 == 0) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
			int i6 = 27 / 0;
		} else {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}
  }

  @Override
  public Context getContext() {
	int i = 2 % 2;
	int i2 = stateB+59;
	stateA = i2 % 128;
	int i3 = i2 % 2;
    // A null base context yields null unless the fix is disabled, in which case the method falls
    // through and returns the wrapper.
    if (super.getContext() == null) {
		i2 = stateB;
		int i4 = i2+105;
		stateA = i4 % 128;
		int i5 = i4 % 2;
		if(!disableGetContextFix) {
			int i6 = i2+35;
			stateA = i6 % 128;
			int i7 = i6 % 2;
			return null;
		}
	}
    initializeComponentContext();
	ContextWrapper componentContext = this.componentContext;
	i2 = stateB+43;
	stateA = i2 % 128;
	if (i2 % 2 == 0) {
		int i8 = 89 / 0;
	}
	return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
	int i = 2 % 2;
	int i2 = stateB+123;
	stateA = i2 % 128;
	int i3 = i2 % 2;
	LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
	// The base inflater is cloned over a new wrapper on every call, not over the cached
	// componentContext.
	LayoutInflater cloneInContext = inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
	int i4 = stateA+1;
	stateB = i4 % 128;
	if (i4 % 2 != 0) {
		int i5 = 0 / 0;
	}
	return cloneInContext;
  }

  @Override
  public void inject() {
	int i = 2 % 2;
    // The flag is set before the unchecked casts and the injector call. The runtime object must be
    // a GeneratedComponentManagerHolder and a LegalContentDetailFragment.
    if (!injected) {
		int i2 = stateB+29;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		injected = true;
		((LegalContentDetailFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
                .generatedComponent())
                .injectLegalContentDetailFragment(((LegalContentDetailFragment) UnsafeCasts.unsafeCast(this)));
		int i4 = stateA+115;
		stateB = i4 % 128;
		int i5 = i4 % 2;
	}
  }
}
