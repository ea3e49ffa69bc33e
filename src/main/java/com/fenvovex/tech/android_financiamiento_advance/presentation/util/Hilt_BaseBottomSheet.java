/*
 * Gives a bottom-sheet dialog fragment Hilt injection: on attach it wraps the host context through
 * FragmentComponentManager, then asks a lazily built component to inject the BaseBottomSheet
 * subclass. One component manager, made once under a lock, backs componentManager(),
 * generatedComponent() and inject(). getContext and onGetLayoutInflater hand out the wrapped
 * context instead of the raw host context. The default ViewModel factory is passed through Hilt's
 * fragment factory so Hilt-built view models can be resolved.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BaseBottomSheet extends BottomSheetDialogFragment
    implements GeneratedComponentManagerHolder {
  // Call counters updated on every call; some values lead to a throw.
  private static int counterSideDefault;

  private static int counter = 1;

  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first read in lazyComponentManager sees a manager only after it is
   * fully assigned.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the host context once, at the same moment componentContext is first built; decides
   * whether getContext may return null after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, so this flag keeps field injection to a single run per
   * instance.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = counterSideDefault + 115;
    counter = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager manager = lazyComponentManager();
    int i4 = counterSideDefault + 45;
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = counter + 7;
    counterSideDefault = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = counter + 17;
    counterSideDefault = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 35 / 0;
    }
  }

  /**
   * On a second attach, the stored wrapper must resolve to this same activity; a different
   * activity makes Preconditions.checkState throw, since the old wrapper would otherwise be kept.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameActivity = true;
    if (contextWrapper != null) {
      int i2 = counter + 125;
      counterSideDefault = i2 % 128;
      int i3 = i2 % 2;
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameActivity = false;
      } else {
        int i4 = counterSideDefault + 13;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
          int i5 = 4 / 2;
        }
      }
    }
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = counter;
    int i3 = i2 + 51;
    counterSideDefault = i3 % 128;
    int i4 = i3 % 2;
    // Only the first call builds the wrapper, so a later host context is never picked up here; the
    // activity check in onAttach(Activity) relies on that.
    if (this.componentContext == null) {
      i2 += 9;
      counterSideDefault = i2 % 128;
      int i5 = i2 % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    if (super.getContext() == null) {
      int i2 = counter;
      int i3 = i2 + 65;
      counterSideDefault = i3 % 128;
      int i4 = i3 % 2;
      // With the fix enabled, a detached fragment reports no context rather than the wrapper it
      // built while attached.
      if (!this.disableGetContextFix) {
        i2 += 113;
        counterSideDefault = i2 % 128;
        if (i2 % 2 != 0) {
          throw null;
        }
        return null;
      }
    }
    // Reached when attached, or when the fix is disabled. disableGetContextFix can only be true
    // after the wrapper was built, so this call does nothing then and the existing wrapper is
    // returned.
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int i5 = counter + 77;
    counterSideDefault = i5 % 128;
    int i6 = i5 % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = counter + 105;
    counterSideDefault = i2 % 128;
    int i3 = i2 % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Views inflated from this clone see the context built by FragmentComponentManager.createContextWrapper, not the
    // one super supplied.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    int i4 = counter + 41;
    counterSideDefault = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = counter + 15;
    counterSideDefault = i2 % 128;
    if (i2 % 2 != 0) {
      lazyComponentManager().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    Object component = lazyComponentManager().generatedComponent();
    int i3 = counter + 61;
    counterSideDefault = i3 % 128;
    int i4 = i3 % 2;
    return component;
  }

  /**
   * Called by lazyComponentManager at most once per instance; a subclass may override it to supply
   * its own manager.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager generatedComponentManager = new FragmentComponentManager(this);
    int i2 = counterSideDefault + 61;
    counter = i2 % 128;
    int i3 = i2 % 2;
    return generatedComponentManager;
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked creation: the lock is taken only while no manager exists, and the second
    // check stops two threads both creating one.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected void inject() {
    int i = 2 % 2;
    int i2 = counterSideDefault;
    int i3 = i2 + 47;
    counter = i3 % 128;
    int i4 = i3 % 2;
    if (!this.injected) {
      i2 += 3;
      counter = i2 % 128;
      int i5 = i2 % 2;
      // Set before the injector call so a re-entrant inject during injection does nothing; the
      // cast below assumes this instance is a BaseBottomSheet.
      this.injected = true;
      ((BaseBottomSheet_GeneratedInjector) generatedComponent()).injectBaseBottomSheet((BaseBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = counterSideDefault + 75;
    counter = i2 % 128;
    int i3 = i2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i3 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      throw null;
    }
    // Wraps the factory super supplied, so Hilt-provided view models can be created by it.
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
