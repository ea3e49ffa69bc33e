/*
 * Supplies the view model key string as a factory. Every path ends in KeyModule.provide: get calls
 * getProvided, which calls the static provide, which checks that the string is non-null before
 * returning it. create returns one shared instance held by InstanceHolder, which is built when
 * that holder class is first loaded.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Raw Factory type, so get returns the key as Object.
 */
public final class SelectActionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
   private static int nextSequence;
   private static int sequence;

   static {
      sequence = 1;
      nextSequence = 0;
   }

   /**
    * Instance method over the static provide; the factory keeps no per-instance state, which is
    * why one shared instance is enough.
    */
   public String getProvided() {
      int step = nextSequence + 75;
      sequence = step % 128;
      if (step % 2 == 0) {
         provide();
         ((Object) null).hashCode();
         throw null;
      }
      return provide();
   }

   public static SelectActionViewModel_HiltModules_KeyModule_ProvideFactory create() {
      int step = sequence + 77;
      nextSequence = step % 128;
      int parity = step % 2;
      // Always returns the same instance, so repeated create calls allocate nothing new.
      SelectActionViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
      int after = sequence + 59;
      nextSequence = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return factory;
   }

   public static String provide() {
      int step = sequence + 47;
      nextSequence = step % 128;
      int parity = step % 2;
      // The string from KeyModule is passed through Preconditions.checkNotNullFromProvides before it
      // is returned.
      String key = Preconditions.checkNotNullFromProvides(SelectActionViewModel_HiltModules.KeyModule.provide());
      int after = nextSequence + 91;
      sequence = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return key;
   }

   @Override
   public Object get() {
      int step = nextSequence + 67;
      sequence = step % 128;
      if (step % 2 == 0) {
         this.getProvided();
         ((Object) null).hashCode();
         throw null;
      }
      // Delegates to getProvided, which in turn calls the static provide.
      String provided = this.getProvided();
      int after = nextSequence + 91;
      sequence = after % 128;
      int afterParity = after % 2;
      return provided;
   }

   /**
    * The holder idiom: INSTANCE is created during this class's static initialisation, which the
    * JVM runs once, on first use of getInstance, so no lock is needed.
    */
   static final class InstanceHolder {
      private static final SelectActionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
      private static int nextSequence;
      private static int sequence;

      static {
         nextSequence = 1;
         INSTANCE = new SelectActionViewModel_HiltModules_KeyModule_ProvideFactory();
         int step = sequence + 15;
         nextSequence = step % 128;
         int parity = step % 2;
      }

      private InstanceHolder() {
      }

      static SelectActionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
         int step = sequence + 29;
         nextSequence = step % 128;
         int parity = step % 2;
         SelectActionViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
         int after = nextSequence + 117;
         sequence = after % 128;
         if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return factory;
      }
   }
}
