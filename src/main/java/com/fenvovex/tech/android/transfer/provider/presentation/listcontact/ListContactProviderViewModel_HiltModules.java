/*
 * Groups the two Hilt modules for ListContactProviderViewModel. BindsModule exposes the concrete
 * class as a ViewModel, and KeyModule returns that class's fully qualified name as a string key.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact;

import androidx.lifecycle.ViewModel;

public final class ListContactProviderViewModel_HiltModules {
   /**
    * Private so that the class serves only as a container for the nested modules.
    */
   private ListContactProviderViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      /**
       * Abstract binding whose result is the argument itself, typed as ViewModel.
       */
      public abstract ViewModel binds(ListContactProviderViewModel viewModel);
   }

   public static final class KeyModule {
      // Counters that only steer the opaque branch below.
      private static int flowCounter = 0;
      private static int flowState = 1;

      private KeyModule() {
      }

      public static String provide() {
         int seed = 2 % 2;
         int step = flowCounter + 103;
         flowState = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }

         // Equals ListContactProviderViewModel's fully qualified name, so renaming or moving that
         // class requires updating this string.
         return "com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactProviderViewModel";
      }
   }
}
