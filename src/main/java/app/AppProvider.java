/*
 * Supplies the Application held by a Hilt ApplicationContextModule as a Dagger Factory: get()
 * calls getApplication(), which passes the stored module to the static helper.
 */
package app;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppProvider implements Factory {
   private ApplicationContextModule module;

   public AppProvider(ApplicationContextModule module) {
      this.module = module;
   }

   public static Application getApplicationFrom(ApplicationContextModule module) {
      // The static form resolves the Application without building a factory instance.
      return dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(module);
   }

   public Application getApplication() {
      return getApplicationFrom(this.module);
   }

   @Override
   public Object get() {
      return this.getApplication();
   }
}
