/*
 * Holds the two module parts for SelectActionViewModel. BindsModule declares the view model as a
 * ViewModel binding, and KeyModule supplies the view model's fully qualified class name as its
 * string key.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction;

import androidx.lifecycle.ViewModel;

public final class SelectActionViewModel_HiltModules {
   private SelectActionViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      /**
       * Private constructors here and in the outer class stop instantiation; the modules are only
       * read through their declarations.
       */
      private BindsModule() {
      }

      public abstract ViewModel binds(SelectActionViewModel viewModel);
   }

   public static final class KeyModule {
      private static int nextSequence;
      private static int sequence;

      static {
         sequence = 1;
      }

      private KeyModule() {
      }

      /**
       * Returns a fixed literal, so every call yields the same key.
       */
      public static String provide() {
         int current = sequence;
         int step = current + 109;
         nextSequence = step % 128;
         int parity = step % 2;
         int after = current + 115;
         nextSequence = after % 128;
         if (after % 2 != 0) {
            int fault = 45 / 0;
         }
         return "com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewModel";
      }
   }
}
