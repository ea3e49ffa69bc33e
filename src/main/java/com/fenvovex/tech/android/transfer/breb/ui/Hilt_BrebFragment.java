/*
 * Base fragment that ties a BrebFragment to its Hilt component. On attach, it first lets Fragment
 * record the host context, then wraps that context once, then injects fields once through the
 * generated component. The component manager is made lazily and shared by componentManager,
 * generatedComponent and inject. The getContext method and the layout inflater both expose the
 * wrapped context, so code reached through them resolves against this fragment's component. The
 * default ViewModel factory is also wrapped by Hilt.
 */
package com.fenvovex.tech.android.transfer.breb.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_BrebFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Null until the first attach. After that it is reused for the fragment's whole life, even
    * across a detach and a later attach.
    */
   private ContextWrapper componentContext;
   /**
    * Taken from the Hilt flags when the wrapper is created. It decides what getContext returns
    * once the host context is gone.
    */
   private boolean disableGetContextFix;
   /**
    * Volatile, so a thread that reads a non-null manager outside the lock also sees it fully
    * built.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Keeps injection to a single run, even though both onAttach overloads call inject.
    */
   private boolean injected = false;
   // Counters stepped on every call by the obfuscated control flow.
   private static int notifyCount = 0;
   private static int sideChannelCount = 1;

   /**
    * Exposes the lazily created controller as the FragmentComponentManager.
    */
   public FragmentComponentManager componentManager() {
      int zero = 2 % 2;
      int step = sideChannelCount + 39;
      notifyCount = step % 128;
      int stepParity = step % 2;
      // Returns the same object as lazyComponentManager, so all callers share one manager.
      FragmentComponentManager controller = this.lazyComponentManager();
      if (stepParity != 0) {
         int trap = 92 / 0;
      }

      return controller;
   }

   Hilt_BrebFragment() {
   }

   Hilt_BrebFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   @Override
   public void onAttach(Context context) {
      int zero = 2 % 2;
      int step = notifyCount + 3;
      sideChannelCount = step % 128;
      if (step % 2 == 0) {
         super.onAttach(context);
         this.initializeComponentContext();
         this.inject();
         throw null;
      }

      // Calling super first matters because initializeComponentContext reads super.getContext(),
      // which is set only during Fragment's own onAttach.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();

   }

   @Override
   public void onAttach(Activity activity) {
      int zero = 2 % 2;
      int step = sideChannelCount + 5;
      notifyCount = step % 128;
      int stepParity = step % 2;

      super.onAttach(activity);
      boolean sameActivity;
      // A first attach, with no wrapper yet, passes. A later attach passes only if the wrapper's
      // activity is the one now given; otherwise checkState throws an IllegalStateException with
      // the message below.
      if (this.componentContext != null) {
         if (FragmentComponentManager.findActivity(this.componentContext) != activity) {
            sameActivity = false;
         } else {
            int innerStep = notifyCount + 37;
            sideChannelCount = innerStep % 128;
            int innerParity = innerStep % 2;
            sameActivity = true;
         }
      } else {
         sameActivity = true;
      }

      dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      int zero = 2 % 2;
      int step = sideChannelCount + 23;
      notifyCount = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      // Only the first call builds the wrapper and reads the flag. Later calls keep both, which is
      // why onAttach checks that the activity has not changed.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
         int innerStep = sideChannelCount + 123;
         notifyCount = innerStep % 128;
         int innerParity = innerStep % 2;
      }

      int finalStep = sideChannelCount + 29;
      notifyCount = finalStep % 128;
      if (finalStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

   }

   @Override
   public Context getContext() {
      int zero = 2 % 2;
      int step = sideChannelCount + 89;
      notifyCount = step % 128;
      int stepParity = step % 2;

      // With no host context, the fragment is detached. It returns null unless the fix is
      // disabled; in that case it falls through and returns the old wrapper. Example: after a
      // detach with disableGetContextFix false, the result is null; with it true, the result is
      // the stored componentContext.
      if (super.getContext() == null) {
         int innerStep = notifyCount + 23;
         sideChannelCount = innerStep % 128;
         int innerParity = innerStep % 2;
         if (!this.disableGetContextFix) {
            return null;
         }
      }

      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int zero = 2 % 2;
      int step = sideChannelCount + 81;
      notifyCount = step % 128;
      int stepParity = step % 2;

      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning the inflater into a wrapper gives views inflated through it a context that can
      // reach this fragment's component.
      LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int finalStep = sideChannelCount + 63;
      notifyCount = finalStep % 128;
      if (finalStep % 2 != 0) {
         int trap = 45 / 0;
      }

      return wrappedInflater;
   }

   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int step = notifyCount + 43;
      sideChannelCount = step % 128;
      if (step % 2 == 0) {
         this.lazyComponentManager().generatedComponent();
         throw null;
      }

      Object component = this.lazyComponentManager().generatedComponent();
      int finalStep = notifyCount + 39;
      sideChannelCount = finalStep % 128;
      if (finalStep % 2 == 0) {
         int trap = 78 / 0;
      }

      return component;
   }

   /**
    * Protected, so a subclass can supply its own manager. It is only called from inside the locked
    * block of lazyComponentManager.
    */
   protected FragmentComponentManager createComponentManager() {
      int zero = 2 % 2;
      FragmentComponentManager controller = new FragmentComponentManager(this);
      int step = sideChannelCount + 87;
      notifyCount = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return controller;
   }

   // Creates the component manager once, with double-checked locking.
   public final FragmentComponentManager lazyComponentManager() {
      // The unlocked check avoids synchronizing once the manager exists. The second check inside
      // the lock stops two threads from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected void inject() {
      int zero = 2 % 2;
      if (!this.injected) {
         int step = sideChannelCount + 73;
         notifyCount = step % 128;
         int stepParity = step % 2;

         // The flag is set before the injector runs, so any later inject call, such as from the
         // other onAttach overload, skips straight to the end.
         this.injected = true;
         ((BrebFragment_GeneratedInjector)this.generatedComponent()).injectBrebFragment((BrebFragment)UnsafeCasts.unsafeCast(this));
      }

      int finalStep = sideChannelCount + 15;
      notifyCount = finalStep % 128;
      int finalParity = finalStep % 2;

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int step = notifyCount + 41;
      sideChannelCount = step % 128;
      int stepParity = step % 2;

      // Hilt wraps the factory from super, so ViewModels from the Hilt component are served
      // through this factory.
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      int finalStep = notifyCount + 25;
      sideChannelCount = finalStep % 128;
      int finalParity = finalStep % 2;

      return factory;
   }
}
