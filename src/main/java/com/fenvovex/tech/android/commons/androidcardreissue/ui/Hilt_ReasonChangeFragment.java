/*
 * Base for the reason-change fragment, wiring it into Hilt field injection at attach time. Each
 * onAttach overload calls super, checks that any earlier wrapper belongs to the same activity,
 * then creates the context wrapper and disabled-fix flag once, and finally injects through the
 * generated injector at most once per instance. getContext returns the stored wrapper, or null
 * when there is no host and the fix is in force. onGetLayoutInflater hands inflated views a clone
 * of the inflater wrapped for this fragment. The static counters are shared across instances and
 * kept in 0 to 127 by the modulo 128 on each write.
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

public abstract class Hilt_ReasonChangeFragment extends BaseFragment {
   // Counters that drive the opaque branch checks in every method.
   private static int sideChannelCount = 1;
   private static int notifyCount;
   /**
    * Built once from the host context and never cleared, which lets onAttach(Activity) spot a
    * later attach.
    */
   private ContextWrapper componentContext;
   /**
    * Captured together with the wrapper and consulted by getContext only when super.getContext()
    * is null.
    */
   private boolean disableGetContextFix;
   /**
    * Guards the injector so it runs once even if both onAttach overloads, or repeated attaches,
    * reach inject.
    */
   private boolean injected = false;

   Hilt_ReasonChangeFragment(int layoutId) {
      super(layoutId);
   }

   @Override
   public void onAttach(Context context) {
      int zero = 2 % 2;
      int entryStep = notifyCount + 113;
      sideChannelCount = entryStep % 128;
      int entryParity = entryStep % 2;
      // super must come first: initializeComponentContext reads super.getContext(), which has no
      // host before attach.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
      int exitStep = notifyCount + 3;
      sideChannelCount = exitStep % 128;
      if (exitStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onAttach(Activity activity) {
      int zero = 2 % 2;
      int entryStep = notifyCount + 39;
      sideChannelCount = entryStep % 128;
      ContextWrapper componentContext;
      boolean validContext;
      if (entryStep % 2 == 0) {
         super.onAttach(activity);
         componentContext = this.componentContext;
         int trap = 82 / 0;
         if (componentContext == null) {
            validContext = true;
            Preconditions.checkState(validContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            this.initializeComponentContext();
            this.inject();
            return;
         }
      } else {
         // First attach: with no stored wrapper there is nothing to compare, so the check passes
         // and the wrapper is built and the fragment injected at once.
         super.onAttach(activity);
         componentContext = this.componentContext;
         if (componentContext == null) {
            validContext = true;
            Preconditions.checkState(validContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            this.initializeComponentContext();
            this.inject();
            return;
         }
      }
      // On a later attach the stored wrapper must resolve, through FragmentComponentManager.findActivity, to
      // this same activity. Otherwise validContext is false.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
         validContext = false;
      } else {
         int matchStep = sideChannelCount + 21;
         notifyCount = matchStep % 128;
         int matchParity = matchStep % 2;
         validContext = true;
      }
      // Throws IllegalStateException on a mismatch, so a fragment reattached to a new activity
      // stops before re-injection.
      Preconditions.checkState(validContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // After a matching reattach these find the wrapper and the injected flag already set and
      // leave both as they are.
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      int zero = 2 % 2;
      int counter = sideChannelCount;
      int entryStep = counter + 17;
      notifyCount = entryStep % 128;
      int entryParity = entryStep % 2;
      // Only the first call builds anything. Later calls keep the first wrapper and flag value.
      if (this.componentContext == null) {
         counter += 121;
         notifyCount = counter % 128;
         if (counter % 2 != 0) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            throw null;
         }
         // Reads super.getContext(), because the overridden getContext would call this method
         // again.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      int zero = 2 % 2;
      if (super.getContext() == null) {
         int step = sideChannelCount + 43;
         int next = step % 128;
         notifyCount = next;
         int parity = step % 2;
         // No host and the fix not disabled: null is returned instead of a wrapper around a
         // missing context.
         if (!this.disableGetContextFix) {
            next += 63;
            sideChannelCount = next % 128;
            if (next % 2 == 0) {
               throw null;
            }
            return null;
         }
      }
      // Reached with a host present, or with the fix disabled. In the latter case the earlier
      // wrapper is returned even after detach.
      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 3;
      notifyCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
         ((Object) null).hashCode();
         throw null;
      }
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // A new wrapper is made for each call, around the parent inflater, so inflated views are
      // tied to this fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void inject() {
      int zero = 2 % 2;
      int entryStep = sideChannelCount + 27;
      notifyCount = entryStep % 128;
      if (entryStep % 2 != 0) {
         boolean injected = this.injected;
         int trap = 95 / 0;
         if (injected) {
            return;
         }
      } else if (this.injected) {
         return;
      }
      // The flag is set before the generated injector is looked up and called, so injected stays
      // true even if that call throws.
      this.injected = true;
      ((ReasonChangeFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectReasonChangeFragment((ReasonChangeFragment)UnsafeCasts.unsafeCast(this));
      int exitStep = notifyCount + 95;
      sideChannelCount = exitStep % 128;
      int exitParity = exitStep % 2;
   }
}
