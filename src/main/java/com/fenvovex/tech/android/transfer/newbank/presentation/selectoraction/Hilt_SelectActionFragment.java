/*
 * Wires dependency injection into a fragment built on BaseFragment. On attach it wraps the host
 * context in a component context and injects the fragment's fields once, through the component
 * held by a FragmentComponentManager. That manager is created lazily under a lock and shared by
 * generatedComponent, componentManager and inject. getContext and onGetLayoutInflater hand out the
 * wrapped context, so lookups and inflated views reach this fragment's component.
 * initializeComponentContext reads super.getContext(), so it has to run after super.onAttach.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Abstract, so the concrete SelectActionFragment extends it; T is the view binding type passed
 * through to BaseFragment.
 */
public abstract class Hilt_SelectActionFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
   /**
    * Wrapper around the host context. It stays null until initializeComponentContext runs during
    * onAttach, and getContext returns it from then on.
    */
   private ContextWrapper componentContext;
   /**
    * Dedicated lock object used only while creating componentManager.
    */
   private final Object componentManagerLock;
   /**
    * Volatile so the unlocked first check in lazyComponentManager sees a fully built manager
    * published by another thread.
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * Read from the host context when the wrapper is built. While false, getContext returns null
    * once the superclass has no context, instead of returning the cached wrapper.
    */
   private boolean disableGetContextFix;
   /**
    * Guards inject so the fields are filled at most once per instance, even though both onAttach
    * overloads call it.
    */
   private boolean injected;
   // Call counters; some of their values lead into the throwing branches.
   private static int nextSequence;
   private static int sequence;

   static {
      sequence = 1;
      nextSequence = 0;
   }

   public Hilt_SelectActionFragment() {
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object generatedComponent() {
      int step = sequence + 103;
      nextSequence = step % 128;
      int parity = step % 2;
      FragmentComponentManager manager = this.lazyComponentManager();
      if (parity != 0) {
         manager.generatedComponent();
         throw null;
      }
      // Returns the component of the shared manager; inject casts this object to
      // SelectActionFragment_GeneratedInjector.
      return manager.generatedComponent();
   }

   protected FragmentComponentManager createComponentManager() {
      // Builds a manager bound to this fragment; lazyComponentManager calls this at most once per
      // instance, so an override also runs only once.
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int step = sequence + 51;
      nextSequence = step % 128;
      int parity = step % 2;
      return manager;
   }

   /**
    * Exposes the same lazily built manager under the GeneratedComponentManager type.
    */
   public GeneratedComponentManager componentManager() {
      int step = nextSequence + 121;
      sequence = step % 128;
      int parity = step % 2;
      FragmentComponentManager manager = this.lazyComponentManager();
      int after = sequence + 99;
      nextSequence = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return manager;
   }

   public final FragmentComponentManager lazyComponentManager() {
      // Double-checked locking so the manager is created only once.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // Checked again inside the lock because another thread may have created the manager
            // after the first check.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected void inject() {
      int step = nextSequence + 29;
      sequence = step % 128;
      int parity = step % 2;
      if (!this.injected) {
         int injectStep = sequence + 89;
         nextSequence = injectStep % 128;
         int injectParity = injectStep % 2;
         // The flag is set before the component is asked to inject, so a second onAttach skips
         // injection instead of filling the fields twice.
         this.injected = true;
         ((SelectActionFragment_GeneratedInjector) this.generatedComponent()).injectSelectActionFragment((SelectActionFragment) UnsafeCasts.unsafeCast(this));
      }
      int after = sequence + 7;
      nextSequence = after % 128;
      int afterParity = after % 2;
   }

   private void initializeComponentContext() {
      int step = nextSequence + 97;
      int current = step % 128;
      sequence = current;
      if (step % 2 == 0) {
         throw null;
      }
      // Only the first call builds the wrapper; later calls, including those made from getContext,
      // keep it.
      if (this.componentContext == null) {
         current += 103;
         nextSequence = current % 128;
         int parity = current % 2;
         // Wraps the host context together with this fragment, so lookups through the wrapper
         // reach the fragment's component.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // The flag is taken from the same host context the wrapper was built from.
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
         int after = nextSequence + 53;
         sequence = after % 128;
         int afterParity = after % 2;
      }
   }

   @Override
   public void onAttach(Context context) {
      int step = sequence + 19;
      nextSequence = step % 128;
      boolean odd = step % 2 != 0;
      // The superclass attach runs first so super.getContext() is non-null when the wrapper is
      // built, and injection follows once the wrapper exists.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
      if (odd) {
         int fault = 50 / 0;
      }
      int after = sequence + 71;
      nextSequence = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void onAttach(Activity activity) {
      int step = nextSequence + 115;
      sequence = step % 128;
      if (step % 2 == 0) {
         super.onAttach(activity);
         throw null;
      }
      // The deprecated Activity overload repeats the same steps; the null check in
      // initializeComponentContext and the injected flag stop them from running twice.
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      boolean sameActivity;
      // With no wrapper yet the check passes. Otherwise the activity found behind the existing
      // wrapper must be the activity now being attached.
      if (context != null) {
         int checkStep = sequence + 57;
         nextSequence = checkStep % 128;
         if (checkStep % 2 != 0) {
            FragmentComponentManager.findActivity(context);
            ((Object) null).hashCode();
            throw null;
         }

         if (FragmentComponentManager.findActivity(context) != activity) {
            sameActivity = false;
         } else {
            int matchStep = sequence + 107;
            nextSequence = matchStep % 128;
            int matchParity = matchStep % 2;
            sameActivity = true;
         }
      } else {
         sameActivity = true;
      }

      // Throws when sameActivity is false, that is, when the fragment is attached again to a
      // different activity than its wrapper holds.
      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public Context getContext() {
      int step = sequence + 73;
      nextSequence = step % 128;
      if (step % 2 != 0) {
         super.getContext();
         ((Object) null).hashCode();
         throw null;
      }
      // With no host context and the fix enabled, null is returned rather than a wrapper built
      // around the previous host.
      if (super.getContext() == null && !this.disableGetContextFix) {
         int nullStep = sequence + 11;
         nextSequence = nullStep % 128;
         if (nullStep % 2 != 0) {
            throw null;
         }
         return null;
      }
      // Otherwise the wrapper is built if it is missing and returned, so callers get the
      // component-aware context instead of the raw host.
      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      int step = nextSequence + 83;
      sequence = step % 128;
      if (step % 2 == 0) {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
         ((Object) null).hashCode();
         throw null;
      }
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Clones the inflater with a context that wraps both the inflater and this fragment, so
      // views inflated through it can reach the fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int step = sequence + 119;
      nextSequence = step % 128;
      int parity = step % 2;
      // The returned factory is the one from
      // DefaultViewModelFactories.getFragmentFactory. The superclass default is
      // only passed in as an argument.
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      int after = sequence + 87;
      nextSequence = after % 128;
      int afterParity = after % 2;
      return factory;
   }
}
