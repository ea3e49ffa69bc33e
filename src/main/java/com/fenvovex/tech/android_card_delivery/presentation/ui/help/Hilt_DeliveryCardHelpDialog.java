/*
 * Sets up Hilt injection for a bottom sheet dialog fragment. On attach it wraps the host context
 * in a component context once, then injects the fragment through the component of a lazily created
 * FragmentComponentManager, and a flag keeps injection to a single run. getContext and
 * onGetLayoutInflater hand out the wrapped context so lookups and inflated views resolve through
 * the component. getDefaultViewModelProviderFactory wraps the inherited factory with Hilt's. All
 * methods also advance two shared static counters whose parities can make a call throw.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.help;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeliveryCardHelpDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  // Opaque call counters; some of their parities make a call fail on purpose.
  private static int counter = 1;
  private static int checkpoint;

  /**
   * Guards the one-time creation of componentManager in lazyComponentManager. It is final and
   * created in the constructor, so every thread locks the same object.
   */
  private final Object componentManagerLock;
  /**
   * Built once by initializeComponentContext from the base context. onAttach(Activity) compares
   * its activity with the new host.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the unsynchronized first null check in lazyComponentManager sees a fully published
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Recorded together with componentContext. When true, getContext keeps returning the wrapped
   * context while the base context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the injector call in inject, so later attaches do not inject again.
   */
  private boolean injected = false;

  public Hilt_DeliveryCardHelpDialog() {
    super();
    this.componentManagerLock = new Object();
  }

  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    int step = Hilt_DeliveryCardHelpDialog.counter + 23;
    Hilt_DeliveryCardHelpDialog.checkpoint = step % 128;
    int parity = step % 2;
    FragmentComponentManager manager = this.lazyComponentManager();
    int nextStep = Hilt_DeliveryCardHelpDialog.counter + 27;
    Hilt_DeliveryCardHelpDialog.checkpoint = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }

    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int step = Hilt_DeliveryCardHelpDialog.counter + 75;
    Hilt_DeliveryCardHelpDialog.checkpoint = step % 128;
    int parity = step % 2;
    // super.onAttach runs first so super.getContext() is available when the wrapper is built.
    // Injection follows so members are set before later lifecycle steps.
    super.onAttach(context);
    this.initializeComponentContext();
    this.inject();
    int nextStep = Hilt_DeliveryCardHelpDialog.counter + 15;
    Hilt_DeliveryCardHelpDialog.checkpoint = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper context = this.componentContext;
    boolean sameActivity;
    // Only a repeat attach with an existing wrapper is compared. A different activity makes
    // checkState fail with the message below, while a first attach or the same activity passes.
    if (context != null) {
      int step = Hilt_DeliveryCardHelpDialog.counter + 57;
      Hilt_DeliveryCardHelpDialog.checkpoint = step % 128;
      int parity = step % 2;
      if (FragmentComponentManager.findActivity(context) != activity) {
        sameActivity = false;
      } else {
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }

    dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initializeComponentContext();
    this.inject();
    int nextStep = Hilt_DeliveryCardHelpDialog.checkpoint + 57;
    Hilt_DeliveryCardHelpDialog.counter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int step = Hilt_DeliveryCardHelpDialog.checkpoint + 75;
    Hilt_DeliveryCardHelpDialog.counter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    // Creates the wrapper only once and keeps it afterwards, which is what lets onAttach(Activity)
    // detect a change of host.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

    int nextStep = Hilt_DeliveryCardHelpDialog.checkpoint + 125;
    Hilt_DeliveryCardHelpDialog.counter = nextStep % 128;
    int parity = nextStep % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int step = Hilt_DeliveryCardHelpDialog.counter + 97;
    Hilt_DeliveryCardHelpDialog.checkpoint = step % 128;
    int parity = step % 2;
    // While the base context is null, this returns null unless disableGetContextFix is true, in
    // which case it falls through to the wrapped context.
    if (super.getContext() == null) {
      int current = Hilt_DeliveryCardHelpDialog.checkpoint;
      int nullStep = current + 109;
      Hilt_DeliveryCardHelpDialog.counter = nullStep % 128;
      int nullParity = nullStep % 2;
      if (!this.disableGetContextFix) {
        current += 29;
        Hilt_DeliveryCardHelpDialog.counter = current % 128;
        int currentParity = current % 2;
        return null;
      }
    }

    // Covers getContext running before onAttach built the wrapper. It does nothing once
    // componentContext is set.
    this.initializeComponentContext();
    ContextWrapper context = this.componentContext;
    int nextStep = Hilt_DeliveryCardHelpDialog.checkpoint + 37;
    Hilt_DeliveryCardHelpDialog.counter = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int step = Hilt_DeliveryCardHelpDialog.checkpoint + 45;
    Hilt_DeliveryCardHelpDialog.counter = step % 128;
    if (step % 2 == 0) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      throw null;
    }

    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper context so views inflated for this dialog can reach
    // the fragment's component.
    LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int nextStep = Hilt_DeliveryCardHelpDialog.counter + 115;
    Hilt_DeliveryCardHelpDialog.checkpoint = nextStep % 128;
    int parity = nextStep % 2;
    return cloned;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int step = Hilt_DeliveryCardHelpDialog.counter + 83;
    Hilt_DeliveryCardHelpDialog.checkpoint = step % 128;
    Object component;
    if (step % 2 != 0) {
      // Both branches fetch the component, and the branch for an odd counter+83 then throws.
      component = this.lazyComponentManager().generatedComponent();
      int crash = 30 / 0;
    } else {
      component = this.lazyComponentManager().generatedComponent();
    }
    int nextStep = Hilt_DeliveryCardHelpDialog.counter + 19;
    Hilt_DeliveryCardHelpDialog.checkpoint = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step = Hilt_DeliveryCardHelpDialog.counter + 17;
    Hilt_DeliveryCardHelpDialog.checkpoint = step % 128;
    int parity = step % 2;
    return manager;
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking. The outer check skips the lock once the manager exists, and the
    // inner check stops two threads from each creating one.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          // createComponentManager is protected, so a subclass can supply its own manager. It runs
          // at most once per fragment.
          this.componentManager = this.createComponentManager();
        }
      }
    }

    return this.componentManager;
  }

  protected void inject() {
    int i = 2 % 2;
    int step = Hilt_DeliveryCardHelpDialog.counter + 21;
    Hilt_DeliveryCardHelpDialog.checkpoint = step % 128;
    if (step % 2 != 0) {
      throw null;
    }

    // injected is set before the component call, so a repeat onAttach skips injection even if the
    // first injector call threw.
    if (!this.injected) {
      this.injected = true;
      ((DeliveryCardHelpDialog_GeneratedInjector) this.generatedComponent())
          .injectDeliveryCardHelpDialog((DeliveryCardHelpDialog) UnsafeCasts.unsafeCast(this));
    }

    int nextStep = Hilt_DeliveryCardHelpDialog.checkpoint + 55;
    Hilt_DeliveryCardHelpDialog.counter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int step = Hilt_DeliveryCardHelpDialog.counter + 37;
    Hilt_DeliveryCardHelpDialog.checkpoint = step % 128;
    int parity = step % 2;
    // Hilt's fragment factory wraps the inherited default so Hilt view models can be created. The
    // parity is taken before this call and tested after it, so a failing parity discards the
    // factory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    if (parity != 0) {
      int crash = 68 / 0;
    }
    return factory;
  }
}
