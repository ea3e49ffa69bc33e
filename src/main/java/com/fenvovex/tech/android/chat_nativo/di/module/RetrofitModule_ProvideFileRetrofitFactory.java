/*
 * Supplies a FileService through the Dagger Factory interface by asking the RetrofitModule given
 * at construction to build one. create wraps a module in a new factory, get goes to getInstance,
 * and getInstance calls the static provideFileRetrofit. That method passes the module's result
 * through Preconditions.checkNotNull, so a null fails there. Each step also updates the static
 * counters sideChannel and sideChannelDefault, kept in 0..127.
 */
package com.fenvovex.tech.android.chat_nativo.di.module;

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideFileRetrofitFactory implements Factory {
   /**
    * Fixed at construction, so every getInstance call goes through this same module.
    */
   private final RetrofitModule module;
   // State for the opaque branch checks below.
   private static int sideChannel = 0;
   private static int sideChannelDefault = 1;

   @Override
   public Object get() {
      int i = 2 % 2;
      int i2 = sideChannelDefault + 15;
      sideChannel = i2 % 128;
      i2 %= 2;
      FileService fileService = this.getInstance();
      i2 = sideChannelDefault + 45;
      sideChannel = i2 % 128;
      int i3 = i2 % 2;
      return fileService;
   }

   public RetrofitModule_ProvideFileRetrofitFactory(RetrofitModule module) {
      this.module = module;
   }

   public FileService getInstance() {
      int i = 2 % 2;
      int i2 = sideChannel + 119;
      sideChannelDefault = i2 % 128;
      i2 %= 2;
      FileService fileService = provideFileRetrofit(this.module);
      i2 = sideChannel + 1;
      sideChannelDefault = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
      return fileService;
   }

   public static RetrofitModule_ProvideFileRetrofitFactory create(RetrofitModule module) {
      int i = 2 % 2;
      RetrofitModule_ProvideFileRetrofitFactory factory = new RetrofitModule_ProvideFileRetrofitFactory(module);
      int i2 = sideChannel + 3;
      sideChannelDefault = i2 % 128;
      int i3 = i2 % 2;
      return factory;
   }

   /**
    * Because this method is static, it needs only a module and no factory. With sideChannel at 0,
    * the sum is 0 + 15 = 15, which is odd, so the checked result is returned.
    */
   public static FileService provideFileRetrofit(RetrofitModule instance) {
      int i = 2 % 2;
      int i2 = sideChannel + 15;
      sideChannelDefault = i2 % 128;
      int i3 = i2 % 2;
      FileService fileService = Preconditions.checkNotNull(instance.provideFileRetrofit());
      if (i3 == 0) {
         throw null;
      }

      i2 = sideChannel + 75;
      sideChannelDefault = i2 % 128;
      i3 = i2 % 2;
      return fileService;
   }
}
