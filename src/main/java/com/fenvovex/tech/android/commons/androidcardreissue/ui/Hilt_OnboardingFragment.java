/*
 * Base for the onboarding fragment: it performs Hilt field injection when the fragment attaches,
 * and it hands out a context wrapper bound to the fragment. Both onAttach overloads first call
 * super, then build the wrapper once from the host context, then run the generated injector, which
 * the injected flag limits to a single run. getContext gives callers that wrapper, and
 * onGetLayoutInflater gives inflated views their own wrapper. Two static counters are shared by
 * all instances of the class and are rewritten modulo 128 as these methods run, so after each
 * update they hold values from 0 to 127.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_OnboardingFragment extends BaseFragment {
   // Counters that drive the opaque branch checks in every method.
   private static int sideChannelCount;
   /**
    * Starts at 1 and sideChannelCount at 0. Example: the first onAttach(Context) computes 1 + 111
    * = 112 and stores 112 % 128 = 112 in sideChannelCount.
    */
   private static int notifyCount = 1;
   /**
    * Null until the first attach builds it. After that it is kept for the life of the instance, so
    * a non-null value means an earlier attach has happened.
    */
   private ContextWrapper componentContext;
   /**
    * Read from the FragmentGetContextFix flag at the moment the wrapper is built. It decides
    * whether getContext returns null once there is no host context.
    */
   private boolean disableGetContextFix;
   /**
    * Set before the injector is called, so a second attach or the other onAttach overload does not
    * inject again.
    */
   private boolean injected = false;

   Hilt_OnboardingFragment(int layoutId) {
      super(layoutId);
   }

   @Override
   public void onAttach(Context context) {
      int zero = 2 % 2;
      int entryStep = notifyCount + 111;
      sideChannelCount = entryStep % 128;
      int entryParity = entryStep % 2;
      // super.onAttach must run first so that super.getContext() is the host when the wrapper is
      // built. inject follows once the wrapper exists.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
      int exitStep = sideChannelCount + 121;
      notifyCount = exitStep % 128;
      if (exitStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onAttach(Activity activity) {
      int zero = 2 % 2;
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean validContext;
      // validContext is false only when a wrapper already exists and FragmentComponentManager.findActivity
      // of it is not this activity. A first attach always passes.
      if (componentContext != null) {
         int step = notifyCount + 43;
         sideChannelCount = step % 128;
         if (step % 2 != 0) {
            FragmentComponentManager.findActivity(componentContext);
            throw null;
         }
         if (FragmentComponentManager.findActivity(componentContext) != activity) {
            int mismatchStep = sideChannelCount + 19;
            notifyCount = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            validContext = false;
         } else {
            validContext = true;
         }
      } else {
         validContext = true;
      }
      // Preconditions.checkState throws IllegalStateException when validContext is false, so
      // attaching to a different activity fails before anything is built or injected again.
      Preconditions.checkState(validContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // On a repeat attach to the same activity both calls find their work already done and change
      // nothing.
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      int zero = 2 % 2;
      if (this.componentContext == null) {
         int step = notifyCount + 31;
         sideChannelCount = step % 128;
         int parity = step % 2;
         // Uses super.getContext() rather than the overridden getContext(), because that override
         // calls back into this method.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      int exitStep = sideChannelCount + 113;
      notifyCount = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   @Override
   public Context getContext() {
      int zero = 2 % 2;
      int entryStep = notifyCount + 93;
      sideChannelCount = entryStep % 128;
      int entryParity = entryStep % 2;
      // With no host, which is before attach or after detach, this returns null unless the fix
      // flag read at wrapper creation says the fix is disabled.
      if (super.getContext() == null) {
         int step = sideChannelCount + 1;
         notifyCount = step % 128;
         if (step % 2 == 0) {
            boolean disableGetContextFix = this.disableGetContextFix;
            int trap = 49 / 0;
            if (!disableGetContextFix) {
               return null;
            }
         } else if (!this.disableGetContextFix) {
            return null;
         }
      }
      // Reached when a host exists or the fix is disabled. With the fix disabled after detach, the
      // wrapper stored earlier is returned.
      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      int zero = 2 % 2;
      int entryStep = notifyCount + 25;
      sideChannelCount = entryStep % 128;
      int entryParity = entryStep % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each call clones the parent inflater around a fresh wrapper for this fragment, so views
      // inflated through it can reach the fragment's component.
      LayoutInflater result = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int exitStep = notifyCount + 31;
      sideChannelCount = exitStep % 128;
      int exitParity = exitStep % 2;
      return result;
   }

   @Override
   public void inject() {
      int zero = 2 % 2;
      int entryStep = notifyCount + 113;
      sideChannelCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         throw null;
      }
      // The flag is set before the injector runs. The casts of this to
      // GeneratedComponentManagerHolder and OnboardingFragment throw ClassCastException unless the
      // runtime object is both.
      if (!this.injected) {
         this.injected = true;
         ((OnboardingFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOnboardingFragment((OnboardingFragment)UnsafeCasts.unsafeCast(this));
         int exitStep = notifyCount + 107;
         sideChannelCount = exitStep % 128;
         int exitParity = exitStep % 2;
      }
   }
}
