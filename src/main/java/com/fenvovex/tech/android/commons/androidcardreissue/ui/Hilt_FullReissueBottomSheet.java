/*
 * Provides Hilt injection for a bottom sheet that owns its component. A lazily created
 * FragmentComponentManager supplies the generated component, and inject uses it to populate the
 * sheet once it attaches. Attaching builds a component context wrapper once, and
 * onAttach(Activity) rejects a reattach from a different activity. getContext and
 * onGetLayoutInflater expose component-aware contexts, and the default view model factory is
 * wrapped so view models can be supplied through Hilt.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseReissueBottomSheetFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FullReissueBottomSheet extends BaseReissueBottomSheetFragment implements GeneratedComponentManagerHolder {
  // Counters whose parity selects the branch taken in each method.
  private static int stateA = 1;
  private static int stateB;

  /**
   * Volatile, so that a thread seeing a non-null value in the unlocked check of
   * componentManagerOrCreate also sees a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Private monitor used only for creating componentManager, so creation does not contend with
   * other locks taken on this fragment.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Built from the base fragment's context on first initialization and kept for the life of the
   * instance.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Lets inject skip the injector once it has run for this instance.
   */
  private boolean injected = false;

  /**
   * Returns the same manager as componentManagerOrCreate, so repeated calls yield one instance.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
	int i = 2 % 2;
	int i2 = stateB+85;
	stateA = i2 % 128;
	if (i2 % 2 == 0) {
		componentManagerOrCreate();
		Object obj = null;
		obj.hashCode();
		throw null;
	}
    return componentManagerOrCreate();
  }

  @Override
  public void onAttach(Context context) {
	int i = 2 % 2;
	int i2 = stateA+65;
	stateB = i2 % 128;
	if (i2 % 2 != 0) {
		super.onAttach(context);
		initializeComponentContext();
		inject();
		int i3 = 84 / 0;
	} else {
		super.onAttach(context);
		initializeComponentContext();
		inject();
	}
  }

  @Override
  public void onAttach(Activity activity) {
	int i = 2 % 2;
	int i2 = stateB+107;
	stateA = i2 % 128;
	if (i2 % 2 == 0) {
		super.onAttach(activity);
		Object obj = null;
		obj.hashCode();
		throw null;
	}
    super.onAttach(activity);
    boolean z = true;
	// On first attach no wrapper exists and the check passes. Afterwards findActivity must return
	// the very activity being attached, or checkState throws IllegalStateException.
	ContextWrapper componentContext = this.componentContext;
	if (componentContext != null) {
	  if (FragmentComponentManager.findActivity(componentContext) != activity) {
        z = false;
	  } else {
		int i3 = stateB+81;
		stateA = i3 % 128;
		int i4 = i3 % 2;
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
	int i2 = stateA+51;
	stateB = i2 % 128;
	int i3 = i2 % 2;
    // The wrapper and the flag are set together only while no wrapper exists, so later calls leave
    // both unchanged.
    if (componentContext == null) {
		int i4 = stateB+3;
		stateA = i4 % 128;
		if (i4 % 2 == 0) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
		disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
	}
	int i5 = stateB+29;
	stateA = i5 % 128;
	int i6 = i5 % 2;
  }

  @Override
  public Context getContext() {
	int i = 2 % 2;
    // With no base context, null is returned unless the fix is disabled. In that case the method
    // continues and returns the wrapper.
    if (super.getContext() == null) {
		int i2 = stateA+3;
		stateB = i2 % 128;
		if (i2 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		if(!disableGetContextFix) {
			int i3 = stateB+43;
			stateA = i3 % 128;
			if (i3 % 2 == 0) {
				int i4 = 58 / 0;
			}
        	return null;
		}
	}
    initializeComponentContext();
	ContextWrapper componentContext = this.componentContext;
	int i5 = stateB+23;
	stateA = i5 % 128;
	if (i5 % 2 == 0) {
		int i6 = 68 / 0;
	}
	return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
	int i = 2 % 2;
	int i2 = stateB+99;
	stateA = i2 % 128;
	int i3 = i2 % 2;
	LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
	// Every call wraps the base inflater anew, so inflated views resolve the fragment's component.
	LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	int i4 = stateB+119;
	stateA = i4 % 128;
	int i5 = i4 % 2;
	return cloneInContext;
  }

  /**
   * Implements GeneratedComponentManagerHolder by asking the lazily created manager, so the first
   * caller triggers its creation.
   */
  @Override
  public final Object generatedComponent() {
	int i = 2 % 2;
	int i2 = stateA+103;
	stateB = i2 % 128;
	if (i2 % 2 != 0) {
		componentManagerOrCreate().generatedComponent();
		Object obj = null;
		obj.hashCode();
		throw null;
	}
	Object component = componentManagerOrCreate().generatedComponent();
	int i3 = stateB+35;
	stateA = i3 % 128;
	int i4 = i3 % 2;
    return component;
  }

  /**
   * componentManagerOrCreate calls this at most once per instance. A subclass can override it to
   * supply a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
	int i = 2 % 2;
	FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
	int i2 = stateA+95;
	stateB = i2 % 128;
	int i3 = i2 % 2;
	return fragmentComponentManager;
  }

  // Lazily creates the component manager using double-checked locking.
  public final FragmentComponentManager componentManagerOrCreate() {
    if (componentManager == null) {
        synchronized (componentManagerLock) {
          // The second null check inside the lock stops two threads that both saw null from
          // creating two managers.
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
    return componentManager;
  }

  protected void inject() {
	int i = 2 % 2;
	int i2 = stateB+97;
	stateA = i2 % 128;
	if (i2 % 2 == 0) {
		Object obj = null;
		obj.hashCode();
		throw null;
	}
    // generatedComponent must implement FullReissueBottomSheet_GeneratedInjector, and this object
    // must be a FullReissueBottomSheet, because both casts are unchecked.
    if (!injected) {
		int i3 = stateB+83;
		stateA = i3 % 128;
		if (i3 % 2 == 0) {
			injected = false;
			((FullReissueBottomSheet_GeneratedInjector) generatedComponent()).injectFullReissueBottomSheet(((FullReissueBottomSheet) UnsafeCasts.unsafeCast(this)));
		} else {
			injected = true;
			((FullReissueBottomSheet_GeneratedInjector) generatedComponent()).injectFullReissueBottomSheet(((FullReissueBottomSheet) UnsafeCasts.unsafeCast(this)));
		}
	}
	int i4 = stateB+29;
	stateA = i4 % 128;
	int i5 = i4 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
	int i = 2 % 2;
	int i2 = stateB+43;
	stateA = i2 % 128;
	int i3 = i2 % 2;
	// The base factory is passed along together with this fragment, so Hilt's factory wraps it
	// rather than replacing it.
	ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
	if (i3 == 0) {
		DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
		throw null;
	}
	return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
