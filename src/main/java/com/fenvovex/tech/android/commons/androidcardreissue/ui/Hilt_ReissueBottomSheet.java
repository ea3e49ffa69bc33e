/*
 * Hilt base for the reissue bottom sheet. Its component comes from a FragmentComponentManager that
 * is created on first use, under a per-instance lock, and then reused by generatedComponent,
 * componentManager and inject. On attach it calls super, builds the context wrapper and the
 * disabled-fix flag once from the host, then runs the generated injector once. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory then expose that component to
 * callers, inflated views and view models. The static counters are shared by all instances and
 * kept in 0 to 127 by writing each sum modulo 128.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseReissueBottomSheetFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Unlike the fragments, this sheet implements GeneratedComponentManagerHolder itself. Its component comes from
 * its own lazily created manager.
 */
public abstract class Hilt_ReissueBottomSheet extends BaseReissueBottomSheetFragment implements GeneratedComponentManagerHolder {
   // Counters that drive the opaque branch checks in every method.
   private static int sideChannelCount = 1;
   /**
    * Starts at 0 and sideChannelCount at 1. Example: the first getDefaultViewModelProviderFactory
    * computes 1 + 23 = 24 and stores 24 in notifyCount.
    */
   private static int notifyCount;
   /**
    * Built once on first attach and kept, so later attaches can be checked against its activity.
    */
   private ContextWrapper componentContext;
   /**
    * volatile so that a thread reading it outside the lock sees either null or a fully built
    * manager.
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * One lock per instance, so sheets never block each other while creating their managers.
    */
   private final Object componentManagerLock = new Object();
   /**
    * Taken from FragmentGetContextFix when the wrapper is built. getContext checks it only when
    * super.getContext() is null.
    */
   private boolean disableGetContextFix;
   private boolean injected = false;

   /**
    * Implements GeneratedComponentManagerHolder by returning the same lazily created manager that
    * generatedComponent uses.
    */
   public GeneratedComponentManager componentManager() {
      int zero = 2 % 2;
      int entryStep = notifyCount + 43;
      sideChannelCount = entryStep % 128;
      if (entryStep % 2 == 0) {
         this.lazyComponentManager();
         ((Object) null).hashCode();
         throw null;
      }
      FragmentComponentManager manager = this.lazyComponentManager();
      int exitStep = sideChannelCount + 25;
      notifyCount = exitStep % 128;
      if (exitStep % 2 != 0) {
         throw null;
      }
      return manager;
   }

   @Override
   public void onAttach(Context context) {
      int zero = 2 % 2;
      int entryStep = notifyCount + 35;
      sideChannelCount = entryStep % 128;
      if (entryStep % 2 == 0) {
         super.onAttach(context);
         this.initializeComponentContext();
         this.inject();
         throw null;
      }
      // Order matters: the host context must be attached before the wrapper is built, and the
      // wrapper must exist before injection.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Activity activity) {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 125;
      notifyCount = entryStep % 128;
      int entryParity = entryStep % 2;
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean validContext;
      // validContext is false only when a wrapper already exists and FragmentComponentManager.findActivity
      // of it differs from this activity.
      if (componentContext != null) {
         int step = sideChannelCount + 11;
         notifyCount = step % 128;
         if (step % 2 != 0) {
            FragmentComponentManager.findActivity(componentContext);
            throw null;
         }
         if (FragmentComponentManager.findActivity(componentContext) != activity) {
            int mismatchStep = sideChannelCount + 99;
            notifyCount = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            validContext = false;
         } else {
            validContext = true;
         }
      } else {
         validContext = true;
      }
      // IllegalStateException follows a mismatch, so a sheet reattached to another activity is
      // rejected before re-injection.
      Preconditions.checkState(validContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // On a matching reattach both calls find their work already done.
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      int zero = 2 % 2;
      int counter = notifyCount;
      int entryStep = counter + 45;
      sideChannelCount = entryStep % 128;
      if (entryStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (this.componentContext == null) {
         counter += 45;
         sideChannelCount = counter % 128;
         int parity = counter % 2;
         // super.getContext() is used rather than the override, which would call this method
         // again.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      int exitStep = notifyCount + 49;
      sideChannelCount = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   @Override
   public Context getContext() {
      int zero = 2 % 2;
      if (super.getContext() == null) {
         int step = sideChannelCount + 89;
         notifyCount = step % 128;
         int parity = step % 2;
         // Without a host, null is returned unless the fix was recorded as disabled.
         if (!this.disableGetContextFix) {
            return null;
         }
      }
      // Builds the wrapper if it is still missing. With the fix disabled after detach, the earlier
      // wrapper is returned.
      this.initializeComponentContext();
      ContextWrapper componentContext = this.componentContext;
      int exitStep = notifyCount + 31;
      sideChannelCount = exitStep % 128;
      if (exitStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 15;
      notifyCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
         ((Object) null).hashCode();
         throw null;
      }
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Clones the parent inflater around a new wrapper each call, so inflated views resolve this
      // sheet's component.
      LayoutInflater result = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int exitStep = sideChannelCount + 89;
      notifyCount = exitStep % 128;
      int exitParity = exitStep % 2;
      return result;
   }

   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 37;
      notifyCount = entryStep % 128;
      int entryParity = entryStep % 2;
      // The first call, from whichever thread, creates the manager. Later calls reuse it and ask
      // it for the component.
      Object component = this.lazyComponentManager().generatedComponent();
      int exitStep = notifyCount + 45;
      sideChannelCount = exitStep % 128;
      if (exitStep % 2 == 0) {
         int trap = 97 / 0;
      }
      return component;
   }

   /**
    * Called only from lazyComponentManager while holding the lock. Because it is protected, a
    * subclass can override it to supply the manager.
    */
   protected FragmentComponentManager createComponentManager() {
      int zero = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int step = sideChannelCount + 37;
      notifyCount = step % 128;
      if (step % 2 != 0) {
         int trap = 31 / 0;
      }
      return manager;
   }

   // Creates the component manager lazily with double-checked locking.
   public final FragmentComponentManager lazyComponentManager() {
      // The unlocked check skips locking once the field is set. The check inside the lock stops
      // two racing threads from both creating a manager.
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
    * The injector is taken from this sheet's own generatedComponent, so this is not cast to a
    * holder. The injected flag keeps it to a single run.
    */
   protected void inject() {
      int zero = 2 % 2;
      int entryStep = notifyCount + 5;
      sideChannelCount = entryStep % 128;
      if (entryStep % 2 == 0) {
         boolean injected = this.injected;
         int trap = 42 / 0;
         if (!injected) {
            this.injected = true;
            ((ReissueBottomSheet_GeneratedInjector)this.generatedComponent()).injectReissueBottomSheet((ReissueBottomSheet)UnsafeCasts.unsafeCast(this));
         }
      } else if (!this.injected) {
         // The flag is set before the injector is called, so a repeat call skips even if this
         // injection throws.
         this.injected = true;
         ((ReissueBottomSheet_GeneratedInjector)this.generatedComponent()).injectReissueBottomSheet((ReissueBottomSheet)UnsafeCasts.unsafeCast(this));
      }
      int exitStep = sideChannelCount + 1;
      notifyCount = exitStep % 128;
      if (exitStep % 2 != 0) {
         int exitTrap = 81 / 0;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 23;
      notifyCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
         ((Object) null).hashCode();
         throw null;
      }
      // The default factory from super is passed, together with this sheet, to
      // DefaultViewModelFactories.getFragmentFactory, and its result is returned.
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      int exitStep = notifyCount + 37;
      sideChannelCount = exitStep % 128;
      int exitParity = exitStep % 2;
      return factory;
   }
}
