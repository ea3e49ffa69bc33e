/*
 * Base fragment that builds a dependency-injection component for itself and injects its
 * CreditPaymentResumeFragment subclass. getComponentManager creates one FragmentComponents per
 * instance under a lock, and generatedComponent reads the component from it. On attach, each
 * onAttach overload builds a wrapped context once and then injects through
 * CreditPaymentResumeFragmentInjector, which happens only once per instance. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory hand out the wrapped context, a
 * cloned inflater and a wrapped factory instead of the plain ones from the superclass.
 */
package app;

import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.Preconditions;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import net.solsalio.android.core.gui.nativeui.creditpayment.CreditPaymentResumeFragment;

public abstract class BaseCreditPaymentResumeFragment extends CustomFragment implements ComponentHolder {
   private static int offset = 0;
   private static int state = 1;
   /**
    * Built on first use by initContext from the fragment's own context; getContext returns it, and
    * onAttach(Activity) compares its activity with the new one.
    */
   private ContextWrapper baseContext;
   private volatile FragmentComponents componentManager;
   private final Object lock;
   /**
    * Result of ContextFix.isDisabled, taken when the wrapper is built; getContext reads it to
    * decide whether to return null before attachment.
    */
   private boolean injected;
   /**
    * Set once injection starts and never cleared, so later attach calls skip injection.
    */
   private boolean injectionDone;

   public BaseCreditPaymentResumeFragment() {
      this.injectionDone = false;
      this.lock = new Object();
   }

   private void initContext() {
      if(2 % 2 != 0) {
      }

      int counter = state + 87;
      offset = counter % 128;
      int parity = counter % 2;
      // Only the first call builds the wrapper, which is why onAttach(Activity) checks that a new
      // activity matches the one it holds.
      if(this.baseContext == null) {
         this.baseContext = FragmentComponents.wrapContext(super.getContext(), this);
         this.injected = ContextFix.isDisabled(super.getContext());
      }

      int next = offset + 31;
      state = next % 128;
      if(next % 2 == 0) {
         int trap = 79 / 0;
      }
   }

   // Lazily creates the component manager with double-checked locking
   public final FragmentComponents getComponentManager() {
      if(this.componentManager == null) {
         synchronized(this.lock) {
            if(this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Subclasses may override this; getComponentManager calls it only while its field is still
    * null.
    */
   protected FragmentComponents createComponentManager() {
      if(2 % 2 == 0) {
      }

      FragmentComponents manager = new FragmentComponents(this);
      int counter = offset + 61;
      state = counter % 128;
      int parity = counter % 2;
      return manager;
   }

   public final Object generatedComponent() {
      if(2 % 2 != 0) {
      }

      int counter = offset + 47;
      state = counter % 128;
      int parity = counter % 2;
      // Delegates to the manager, creating the manager first if it does not exist yet.
      Object component = this.getComponentManager().generatedComponent();
      int next = state + 37;
      offset = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return component;
   }

   public void onAttach(Activity activity) {
      int i = 2 % 2;
      int counter = offset + 43;
      state = counter % 128;
      int parity = counter % 2;

      super.onAttach(activity);
      ContextWrapper wrapper = this.baseContext;
      boolean sameActivity;
      // A fresh fragment has no wrapper yet and passes; a wrapper whose activity differs from the
      // new one fails the check below.
      if(wrapper != null && FragmentComponents.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         int next = state + 17;
         offset = next % 128;
         int nextParity = next % 2;
         sameActivity = true;
      }

      // Throws IllegalStateException with this message when sameActivity is false, before any
      // context or injection work runs.
      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.injectIfNeeded();
      int last = state + 125;
      offset = last % 128;
      int lastParity = last % 2;
   }

   public void onAttach(Context context) {
      if(2 % 2 != 0) {
      }

      int counter = offset + 89;
      state = counter % 128;
      if(counter % 2 == 0) {
         super.onAttach(context);
         this.initContext();
         this.injectIfNeeded();
         int trap = 21 / 0;
      } else {
         super.onAttach(context);
         this.initContext();
         this.injectIfNeeded();
      }
   }

   public Context getContext() {
      if(2 % 2 != 0) {
      }

      // When super.getContext() is null and the isDisabled flag is false, null is returned and no
      // wrapper is built.
      if(super.getContext() == null && !this.injected) {
         int counter = offset + 115;
         state = counter % 128;
         int parity = counter % 2;
         return null;
      }

      // Otherwise the wrapper is built if needed and returned in place of the plain context.
      this.initContext();
      ContextWrapper wrapper = this.baseContext;
      int counter = state + 113;
      offset = counter % 128;
      if(counter % 2 != 0) {
         throw null;
      }

      return wrapper;
   }

   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      if(2 % 2 == 0) {
      }

      int counter = offset + 123;
      state = counter % 128;
      LayoutInflater result;
      if(counter % 2 == 0) {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         // The inflater is cloned onto the context from FragmentComponents.wrapInflaterContext, so
         // views it inflates see that context rather than the one from super.
         result = inflater.cloneInContext(FragmentComponents.wrapInflaterContext(inflater, this));
         int trap = 55 / 0;
      } else {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         result = inflater.cloneInContext(FragmentComponents.wrapInflaterContext(inflater, this));
      }

      int next = state + 21;
      offset = next % 128;
      int nextParity = next % 2;
      return result;
   }

   protected void injectIfNeeded() {
      if(2 % 2 == 0) {
      }

      int counter = offset + 21;
      state = counter % 128;
      if(counter % 2 == 0) {
         boolean done = this.injectionDone;
         int trap = 23 / 0;
         if(done) {
            return;
         }
      } else if(this.injectionDone) {
         return;
      }

      // The flag is set before inject runs, so a second onAttach call, or a call made during
      // injection, returns at the check above.
      this.injectionDone = true;
      ((CreditPaymentResumeFragmentInjector)this.generatedComponent()).inject((CreditPaymentResumeFragment)UnsafeCasts.unsafeCast(this));
      int next = state + 41;
      offset = next % 128;
      int nextParity = next % 2;
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      if(2 % 2 != 0) {
      }

      int counter = state + 5;
      offset = counter % 128;
      int parity = counter % 2;
      // Wraps the default factory from super through ViewModelFactories.forFragment and returns
      // the wrapped factory.
      ViewModelProvider.Factory factory = ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
      if(parity != 0) {
         int trap = 9 / 0;
      }

      return factory;
   }
}
