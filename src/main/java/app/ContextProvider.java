/*
 * Supplies the Context held by a Hilt ApplicationContextModule as a Dagger Factory; get() goes
 * through getContext() to the static helper with the module given at construction.
 */
package app;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProvider implements Factory {
   private ApplicationContextModule module;

   public ContextProvider(ApplicationContextModule module) {
      this.module = module;
   }

   public static Context getContextFrom(ApplicationContextModule module) {
      // Usable without an instance, by callers that only hold the module.
      return dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(module);
   }

   public Context getContext() {
      return getContextFrom(this.module);
   }

   @Override
   public Object get() {
      return this.getContext();
   }
}
