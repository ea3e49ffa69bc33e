/*
 * Attach-time setup runs in a fixed order. The superclass attach comes first. The host context is
 * then wrapped once in a component-aware ContextWrapper, and finally the fragment is injected.
 * Injection takes the fragment's component from a FragmentComponentManager that is created lazily
 * under a lock and cached in a volatile field, casts it to
 * EnrollmentBiometricFragment_GeneratedInjector and fills the subclass's members. A flag limits
 * injection to one per object. The default view model factory is likewise supplied through the
 * same Hilt machinery.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.base.BaseBiometricFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class for EnrollmentBiometricFragment. On attach it injects the fragment, and it routes the
 * fragment's context and layout inflater through FragmentComponentManager.
 */
public abstract class Hilt_EnrollmentBiometricFragment extends BaseBiometricFragment implements GeneratedComponentManagerHolder {
  private static int sideChannelState = 1;

  private static int notifyState;

  /**
   * Wrapper around the host context, made by FragmentComponentManager.createContextWrapper; null
   * until first created, then kept and compared against the activity on later attaches.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked read in getComponentManager() sees a fully published manager once
   * another thread has stored it.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Private monitor used only for the lazy creation of componentManager, so outside code cannot
   * lock on it.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call in inject(), so repeated attaches skip injection; if that call
   * throws, the flag is already true and later attaches do not retry.
   */
  private boolean injected = false;

  /**
   * Serves the GeneratedComponentManagerHolder contract through getComponentManager(), so the
   * first call also creates the manager.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = notifyState + 55;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager componentManager = getComponentManager();
    int i4 = sideChannelState + 125;
    notifyState = i4 % 128;
    int i5 = i4 % 2;
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = sideChannelState + 123;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // Order matters: the superclass attach runs first, then the wrapper is built from
    // super.getContext(), then members are injected; on later attaches both following calls do
    // nothing new.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = notifyState + 75;
    sideChannelState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = notifyState + 65;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(activity);
    // Example: a fragment whose wrapper was built for activity A and is now attached to activity B
    // fails the check below; a first attach (no wrapper yet) or a reattach to A passes.
    ContextWrapper contextWrapper = this.componentContext;
    boolean z = true;
    if (contextWrapper != null) {
      int i4 = sideChannelState + 29;
      notifyState = i4 % 128;
      int i5 = i4 % 2;
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        int i6 = notifyState + 95;
        sideChannelState = i6 % 128;
        int i7 = i6 % 2;
        z = false;
      }
    }
    // checkState throws with this message when z is false, stopping before the stale wrapper could
    // be reused or injection attempted against the new host.
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = sideChannelState + 47;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // Builds the wrapper only once; later calls keep the first one even if super.getContext() has
    // changed, which is why onAttach(Activity) compares activities first.
    if (this.componentContext == null) {
      int i4 = notifyState + 13;
      sideChannelState = i4 % 128;
      int i5 = i4 % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      if (i5 == 0) {
        throw null;
      }
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // Returns null only when both the superclass context and the wrapper are missing; otherwise it
    // ensures the wrapper exists and returns it instead of the raw context, even after the
    // superclass context has gone null.
    Context context = super.getContext();
    int i2 = notifyState;
    if (context == null) {
      int i3 = i2 + 73;
      sideChannelState = i3 % 128;
      int i4 = i3 % 2;
      if (this.componentContext == null) {
        int i5 = i2 + 63;
        sideChannelState = i5 % 128;
        if (i5 % 2 == 0) {
          throw null;
        }
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater;
    int i = 2 % 2;
    int i2 = notifyState + 71;
    sideChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      layoutInflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
      throw null;
    }
    // Wraps the superclass inflater on every call rather than reusing componentContext, so each
    // inflater it returns is tied to this fragment's component.
    layoutInflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    int i3 = sideChannelState + 49;
    notifyState = i3 % 128;
    int i4 = i3 % 2;
    return layoutInflater;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = notifyState + 103;
    sideChannelState = i2 % 128;
    Object obj;
    if (i2 % 2 == 0) {
      obj = getComponentManager().generatedComponent();
      @SuppressWarnings("divzero")
      int i3 = 78 / 0;
    } else {
      // Delegates to the lazily created manager; the cast in inject() relies on the returned
      // component implementing EnrollmentBiometricFragment_GeneratedInjector.
      obj = getComponentManager().generatedComponent();
    }
    int i4 = sideChannelState + 27;
    notifyState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return obj;
  }

  /**
   * Called only from getComponentManager() while holding the lock; a subclass overriding it
   * changes which manager every component lookup uses.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
    int i2 = sideChannelState + 89;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    return glowEdgeEffectCompat;
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the unlocked read is the fast path, and the second read under the
    // lock keeps two threads that both saw null from each creating a manager.
    FragmentComponentManager glowEdgeEffectCompat = this.componentManager;
    if (glowEdgeEffectCompat == null) {
      synchronized (this.componentManagerLock) {
        glowEdgeEffectCompat = this.componentManager;
        if (glowEdgeEffectCompat == null) {
          glowEdgeEffectCompat = createComponentManager();
          this.componentManager = glowEdgeEffectCompat;
        }
      }
    }
    return glowEdgeEffectCompat;
  }

  protected void inject() {
    int i = 2 % 2;
    int i2 = sideChannelState + 63;
    notifyState = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    // The injector takes the concrete EnrollmentBiometricFragment, so this base class only works
    // when the running object is that fragment.
    if (!this.injected) {
      this.injected = true;
      ((EnrollmentBiometricFragment_GeneratedInjector) generatedComponent()).injectEnrollmentBiometricFragment((EnrollmentBiometricFragment) UnsafeCasts.unsafeCast(this));
      int i3 = sideChannelState + 27;
      notifyState = i3 % 128;
      int i4 = i3 % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = notifyState + 111;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    // Passes the superclass factory to Hilt's fragment factory as its delegate, so view models
    // requested through this fragment's default factory can come from the component's bindings.
    ViewModelProvider.Factory cancelAll = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = sideChannelState + 73;
    notifyState = i4 % 128;
    if (i4 % 2 != 0) {
      @SuppressWarnings("divzero")
      int i5 = 63 / 0;
    }
    return cancelAll;
  }
}
