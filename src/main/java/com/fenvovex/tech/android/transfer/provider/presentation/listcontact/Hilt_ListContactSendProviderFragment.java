/*
 * Gives the list-contact fragment its Hilt wiring. Attaching wraps the host context and injects
 * ListContactSendProviderFragment through a component kept by a lazily created
 * FragmentComponentManager. A later attach to another activity is refused, since the stored
 * wrapper belongs to the first activity. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory each expose that wrapper or component, so views and
 * ViewModels built by the fragment see Hilt bindings.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ListContactSendProviderFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
   // Counters that only steer the opaque branches below.
   private static int flowCounter = 0;
   private static int flowState = 1;
   /**
    * Context wrapper created once per instance by initializeComponentContext and returned by
    * getContext afterwards.
    */
   private ContextWrapper componentContext;
   /**
    * When true, getContext still returns the stored wrapper after the superclass context has gone
    * null; when false it returns null in that state.
    */
   private boolean disableGetContextFix;
   /**
    * Volatile because getOrCreateComponentManager reads it outside the lock.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Checked by inject to return early once the fields have been injected.
    */
   private boolean injected = false;

   /**
    * Returns the fragment's Hilt component from the lazily created manager. inject casts it to
    * ListContactSendProviderFragment_GeneratedInjector.
    */
   @Override
   public final Object generatedComponent() {
      int seed = 2 % 2;
      int step = flowState + 45;
      flowCounter = step % 128;
      int parity = step % 2;
      Object component = this.getOrCreateComponentManager().generatedComponent();
      step = flowCounter + 61;
      flowState = step % 128;
      parity = step % 2;
      return component;
   }

   /**
    * Exposes the same manager that generatedComponent relies on, creating it if needed.
    */
   public FragmentComponentManager componentManager() {
      int seed = 2 % 2;
      int step = flowState + 93;
      flowCounter = step % 128;
      int parity = step % 2;
      FragmentComponentManager manager = this.getOrCreateComponentManager();
      step = flowCounter + 11;
      flowState = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return manager;
   }

   /**
    * Legacy attach path. If a wrapper already exists, the activity it wraps must be the one now
    * passed in.
    */
   @Override
   public void onAttach(Activity activity) {
      int seed = 2 % 2;
      int step = flowState + 123;
      flowCounter = step % 128;
      int parity = step % 2;
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean sameActivity;
      if (componentContext != null) {
         step = flowCounter + 55;
         flowState = step % 128;
         if (step % 2 == 0) {
            Context attachedActivity = FragmentComponentManager.findActivity(componentContext);
            int trap = 90 / 0;
            if (attachedActivity == activity) {
               sameActivity = true;
            } else {
               sameActivity = false;
            }
         } else if (FragmentComponentManager.findActivity(componentContext) == activity) {
            sameActivity = true;
         } else {
            sameActivity = false;
         }
      } else {
         // No wrapper yet means this is the first attach, so there is nothing to compare.
         sameActivity = true;
      }

      // Stops the attach when the fragment is being re-attached to a different activity, whose
      // context the stored wrapper would not reflect.
      dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   /**
    * Current attach path. It only ensures the wrapper exists and injects, without comparing
    * activities.
    */
   @Override
   public void onAttach(Context context) {
      int seed = 2 % 2;
      int step = flowCounter + 117;
      flowState = step % 128;
      int parity = step % 2;
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
      step = flowState + 107;
      flowCounter = step % 128;
      parity = step % 2;
   }

   /**
    * Returns the stored wrapper. When the superclass context is null and the get-context fix is
    * enabled, it returns null instead, matching a detached fragment.
    */
   @Override
   public Context getContext() {
      int seed = 2 % 2;
      int step = flowCounter + 17;
      flowState = step % 128;
      if (step % 2 == 0) {
         super.getContext();
         throw null;
      }

      if (super.getContext() == null) {
         step = flowState + 97;
         int reduced = step % 128;
         flowCounter = reduced;
         int parity = step % 2;
         if (!this.disableGetContextFix) {
            reduced += 17;
            flowState = reduced % 128;
            parity = reduced % 2;
            return null;
         }
      }

      this.initializeComponentContext();
      return this.componentContext;
   }

   /**
    * The superclass factory becomes the delegate for any ViewModel that Hilt does not supply.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int seed = 2 % 2;
      int step = flowCounter + 29;
      flowState = step % 128;
      int parity = step % 2;
      // Lets ViewModels requested by this fragment be built through DefaultViewModelFactories.getFragmentFactory.
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      step = flowState + 123;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         int trap = 2 / 0;
      }

      return factory;
   }

   /**
    * The inflater is cloned around a wrapper tied to this fragment, so inflated views resolve Hilt
    * bindings from it.
    */
   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      int seed = 2 % 2;
      int step = flowCounter + 57;
      flowState = step % 128;
      int parity = step % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      step = flowState + 1;
      flowCounter = step % 128;
      parity = step % 2;
      return cloned;
   }

   /**
    * Called once per instance, under the lock in getOrCreateComponentManager, to build the manager
    * owned by this fragment.
    */
   protected FragmentComponentManager createComponentManager() {
      int seed = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int step = flowCounter + 71;
      flowState = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return manager;
   }

   /**
    * Injects ListContactSendProviderFragment through its generated injector. It returns early when
    * the injected flag is already set.
    */
   protected void inject() {
      int seed = 2 % 2;
      int step = flowCounter + 109;
      int reduced = step % 128;
      flowState = reduced;
      if (step % 2 == 0) {
         boolean injected = this.injected;
         int trap = 87 / 0;
         if (injected) {
            return;
         }
      } else if (this.injected) {
         return;
      }

      reduced += 35;
      flowCounter = reduced % 128;
      if (reduced % 2 != 0) {
         this.injected = false;
      } else {
         this.injected = true;
      }

      ((ListContactSendProviderFragment_GeneratedInjector)this.generatedComponent()).injectListContactSendProviderFragment((ListContactSendProviderFragment)UnsafeCasts.unsafeCast(this));
   }

   /**
    * Double-checked locking ensures at most one manager per fragment even if two threads race on
    * first use.
    */
   public final FragmentComponentManager getOrCreateComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Builds the wrapper and reads the get-context fix flag only while componentContext is still
    * null. Both values read super.getContext to avoid recursing into the override.
    */
   private void initializeComponentContext() {
      int seed = 2 % 2;
      int step = flowState + 19;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ContextWrapper componentContext = this.componentContext;
         int trap = 40 / 0;
         if (componentContext != null) {
            return;
         }
      } else if (this.componentContext != null) {
         return;
      }

      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      step = flowState + 117;
      flowCounter = step % 128;
      int parity = step % 2;
   }
}
