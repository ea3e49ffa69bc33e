/*
 * Base for the result fragment, giving it Hilt field injection when it attaches. Each onAttach
 * overload calls super, rejects an attach whose stored wrapper belongs to another activity, builds
 * the context wrapper and the disabled-fix flag once from the host, and then injects once.
 * getContext returns that wrapper, or null when there is no host and the fix applies.
 * onGetLayoutInflater clones the inflater around a new wrapper for views. The two static counters
 * are shared by every instance and each write is taken modulo 128, keeping them in 0 to 127.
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

public abstract class Hilt_ResultFragment extends BaseFragment {
   // Counters that drive the opaque branch checks in every method.
   private static int sideChannelCount = 1;
   private static int notifyCount;
   /**
    * Created on the first attach and never replaced, so it also records which activity the
    * fragment first joined.
    */
   private ContextWrapper componentContext;
   /**
    * Captured with the wrapper and used only by getContext when super.getContext() is null.
    */
   private boolean disableGetContextFix;
   /**
    * Makes inject a one-time action per instance, whichever onAttach overload calls it and however
    * often.
    */
   private boolean injected = false;

   Hilt_ResultFragment(int layoutId) {
      super(layoutId);
   }

   @Override
   public void onAttach(Context context) {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 79;
      notifyCount = entryStep % 128;
      int entryParity = entryStep % 2;
      // super.onAttach goes first so that super.getContext() holds the host before the wrapper is
      // built. Injection comes last.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
      int exitStep = notifyCount + 3;
      sideChannelCount = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   @Override
   public void onAttach(Activity activity) {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 87;
      notifyCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         super.onAttach(activity);
         ((Object) null).hashCode();
         throw null;
      }
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean validContext;
      // The check passes on a first attach, or when the stored wrapper resolves, through
      // FragmentComponentManager.findActivity, to this same activity.
      if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
         validContext = false;
      } else {
         int matchStep = notifyCount + 61;
         sideChannelCount = matchStep % 128;
         int matchParity = matchStep % 2;
         validContext = true;
      }
      // A mismatch throws IllegalStateException here, before the stored wrapper could be reused
      // with a new activity.
      Preconditions.checkState(validContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // After a matching reattach, neither call changes anything, because the wrapper and the
      // injected flag are already set.
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 113;
      notifyCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         ContextWrapper componentContext = this.componentContext;
         int trap = 39 / 0;
         if (componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
         }
      } else if (this.componentContext == null) {
         // Built only while the field is null. super.getContext() is used because the overridden
         // getContext would call back into this method.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      int exitStep = sideChannelCount + 9;
      notifyCount = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   @Override
   public Context getContext() {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 119;
      notifyCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         super.getContext();
         ((Object) null).hashCode();
         throw null;
      }
      // Null is returned only when there is no host and disableGetContextFix is false. With the
      // fix disabled, the stored wrapper is returned even after detach.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      // Builds the wrapper now if getContext runs before the first attach has made it.
      this.initializeComponentContext();
      ContextWrapper componentContext = this.componentContext;
      int exitStep = sideChannelCount + 55;
      notifyCount = exitStep % 128;
      int exitParity = exitStep % 2;
      return componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 117;
      notifyCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
         ((Object) null).hashCode();
         throw null;
      }
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each call makes a new wrapper around the parent inflater, so inflated views are tied to
      // this fragment.
      LayoutInflater result = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int exitStep = notifyCount + 93;
      sideChannelCount = exitStep % 128;
      int exitParity = exitStep % 2;
      return result;
   }

   @Override
   public void inject() {
      int zero = 2 % 2;
      int entryStep = notifyCount + 9;
      int counter = entryStep % 128;
      sideChannelCount = counter;
      if (entryStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Only the first call gets past this check. The flag is set before the injector runs, so a
      // later call skips it.
      if (!this.injected) {
         counter += 115;
         notifyCount = counter % 128;
         int parity = counter % 2;
         // The casts of this to GeneratedComponentManagerHolder and ResultFragment throw
         // ClassCastException unless the runtime object is both.
         this.injected = true;
         ((ResultFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectResultFragment((ResultFragment)UnsafeCasts.unsafeCast(this));
         int exitStep = sideChannelCount + 29;
         notifyCount = exitStep % 128;
         int exitParity = exitStep % 2;
      }
   }
}
