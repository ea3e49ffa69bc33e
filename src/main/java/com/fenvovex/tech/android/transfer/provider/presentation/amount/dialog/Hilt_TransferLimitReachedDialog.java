/*
 * Supplies the Hilt wiring for a bottom-sheet dialog whose concrete subclass is
 * TransferLimitReachedDialog. When the dialog attaches, it makes sure it is not being re-attached
 * to a different activity, wraps the host context in a Hilt context wrapper, and injects the
 * subclass through the component held by a lazily built FragmentComponentManager. getContext, the
 * layout inflater and the default ViewModel factory each route through that wrapper or manager, so
 * views and ViewModels created by the dialog can resolve Hilt bindings.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TransferLimitReachedDialog<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
   // Counters that only steer the opaque branches below.
   private static int flowCounter = 0;
   private static int flowState = 1;
   /**
    * Hilt wrapper around the host context. It is built on the first initializeComponentContext
    * call and then kept, so later attaches reuse it instead of rebuilding it.
    */
   private ContextWrapper componentContext;
   /**
    * Read from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
    * returning the stored wrapper even after the superclass context has become null.
    */
   private boolean disableGetContextFix;
   /**
    * Volatile so that the unlocked null check in getOrCreateComponentManager sees a fully
    * published manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Guards inject so that a repeated attach does not inject the fields a second time.
    */
   private boolean injected = false;

   /**
    * Returns the Hilt component for this dialog, creating the component manager on first use.
    * inject casts this result to the generated injector interface.
    */
   @Override
   public final Object generatedComponent() {
      int seed = 2 % 2;
      int step = flowState + 89;
      flowCounter = step % 128;
      int parity = step % 2;
      Object component = this.getOrCreateComponentManager().generatedComponent();
      if (parity != 0) {
         int trap = 91 / 0;
      }

      return component;
   }

   /**
    * Public accessor for the same lazily created manager that generatedComponent uses.
    */
   public FragmentComponentManager componentManager() {
      int seed = 2 % 2;
      int step = flowCounter + 63;
      flowState = step % 128;
      FragmentComponentManager manager;
      if (step % 2 == 0) {
         manager = this.getOrCreateComponentManager();
         int trap = 20 / 0;
      } else {
         manager = this.getOrCreateComponentManager();
      }

      step = flowCounter + 103;
      flowState = step % 128;
      int parity = step % 2;
      return manager;
   }

   /**
    * Legacy attach path. It refuses a second attach to a different activity, because
    * componentContext was built for the first activity and is never rebuilt.
    */
   @Override
   public void onAttach(Activity activity) {
      int seed = 2 % 2;
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean sameActivity;
      check: {
         if (componentContext != null) {
            int step = flowCounter + 123;
            flowState = step % 128;
            int parity = step % 2;
            // findActivity unwraps the stored wrapper to the activity it was built on, so the two
            // can be compared by identity.
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
               sameActivity = false;
               break check;
            }
         }

         int step = flowCounter + 63;
         flowState = step % 128;
         int parity = step % 2;
         sameActivity = true;
      }

      // Fails the attach when the stored wrapper belongs to another activity. A first attach, with
      // no wrapper yet, always passes.
      dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // Builds the wrapper, then injects. Both steps skip their work once they have already run
      // for this instance.
      this.initializeComponentContext();
      this.inject();
      int step = flowState + 39;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   /**
    * Newer attach path. It does not compare activities; it only builds the wrapper if it is
    * missing and then injects.
    */
   @Override
   public void onAttach(Context context) {
      int seed = 2 % 2;
      int step = flowState + 27;
      flowCounter = step % 128;
      int parity = step % 2;
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
      step = flowCounter + 43;
      flowState = step % 128;
      parity = step % 2;
   }

   /**
    * Returns the Hilt wrapper instead of the raw host context. While detached it returns null,
    * unless the get-context fix is disabled, in which case the wrapper built earlier is returned.
    */
   @Override
   public Context getContext() {
      int seed = 2 % 2;
      int step = flowState + 27;
      flowCounter = step % 128;
      int parity = step % 2;
      if (super.getContext() == null) {
         step = flowCounter + 61;
         flowState = step % 128;
         parity = step % 2;
         if (!this.disableGetContextFix) {
            return null;
         }
      }

      this.initializeComponentContext();
      return this.componentContext;
   }

   /**
    * The superclass factory is passed in as the fallback delegate for ViewModels that Hilt does
    * not provide itself.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int seed = 2 % 2;
      int step = flowCounter + 69;
      flowState = step % 128;
      if (step % 2 == 0) {
         DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
         throw null;
      }

      // Wraps the default factory so ViewModels for this fragment are created through
      // DefaultViewModelFactories.getFragmentFactory.
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      step = flowState + 89;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return factory;
   }

   /**
    * Clones the superclass inflater into a context wrapper tied to this dialog, so views inflated
    * for it can reach its component.
    */
   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      int seed = 2 % 2;
      int step = flowCounter + 5;
      flowState = step % 128;
      if (step % 2 == 0) {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
         throw null;
      } else {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
         step = flowState + 49;
         flowCounter = step % 128;
         int parity = step % 2;
         return cloned;
      }
   }

   /**
    * Hook called from getOrCreateComponentManager under its lock. The new manager takes this
    * dialog as its owner.
    */
   protected FragmentComponentManager createComponentManager() {
      int seed = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int step = flowState + 55;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return manager;
   }

   /**
    * Injects the subclass's fields through the generated TransferLimitReachedDialog injector. The
    * flag is set before the call, so a nested or repeated attach skips injection.
    */
   protected void inject() {
      int seed = 2 % 2;
      int step = flowCounter + 15;
      flowState = step % 128;
      if (step % 2 == 0) {
         boolean injected = this.injected;
         int trap = 93 / 0;
         if (!injected) {
            this.injected = true;
            ((TransferLimitReachedDialog_GeneratedInjector)this.generatedComponent()).injectTransferLimitReachedDialog((TransferLimitReachedDialog)UnsafeCasts.unsafeCast(this));
         }
      } else if (!this.injected) {
         this.injected = true;
         ((TransferLimitReachedDialog_GeneratedInjector)this.generatedComponent()).injectTransferLimitReachedDialog((TransferLimitReachedDialog)UnsafeCasts.unsafeCast(this));
      }

      step = flowState + 105;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   /**
    * Double-checked locking. The outer null check avoids taking the lock once the manager exists;
    * the inner check stops two threads that both saw null from creating two managers.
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
    * Builds the wrapper from the superclass context only on the first call. Later calls keep the
    * original, which is why onAttach(Activity) insists on the same activity.
    */
   private void initializeComponentContext() {
      int seed = 2 % 2;
      if (this.componentContext == null) {
         int step = flowCounter + 71;
         flowState = step % 128;
         int parity = step % 2;
         // Calls super.getContext rather than this.getContext, because the override would call
         // back into this method.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

      int step = flowState + 115;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }
}
