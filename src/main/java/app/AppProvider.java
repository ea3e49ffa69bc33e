package app;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

/**
 * Supplies the Application from module on every get call; module is read each time and must be
 * non-null by then, or get throws.
 */
public final class AppProvider implements HoverableNodeonPointerEvent1 {
   private ApplicationContextModule module;

   public static Application getApplicationFrom(ApplicationContextModule module) {
      return ImageKtImageinlinedLayout1.cancelAll(module.provideApplication());
   }

   public Application getApplication() {
      return getApplicationFrom(this.module);
   }

   @Override
   public Object get() {
      return this.getApplication();
   }
}
