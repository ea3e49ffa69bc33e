package com.fenvovex.tech.android.chat_nativo.di.module;

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.KeepAliveBS;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Supplies KeepAliveBS by asking RetrofitModule to build it from the Retrofit that
 * retrofitProvider yields.
 */
public final class RetrofitModule_ProvideBSServiceFactory implements Factory {
   // State for the opaque branch checks below.
   private static int sideChannel = 0;
   private final RetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;
   private static int cancelState = 1;

   @Override
   public Object get() {
      int i = 2 % 2;
      i = sideChannel + 83;
      cancelState = i % 128;
      i %= 2;
      KeepAliveBS keepAliveBS = this.getInstance();
      i = sideChannel + 75;
      cancelState = i % 128;
      i %= 2;
      return keepAliveBS;
   }

   public RetrofitModule_ProvideBSServiceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   public KeepAliveBS getInstance() {
      int i = 2 % 2;
      i = cancelState + 57;
      sideChannel = i % 128;
      i %= 2;
      // The Retrofit is fetched from the provider on every call, so whether it is new or shared
      // is up to the provider. The module is the one given at construction.
      KeepAliveBS keepAliveBS = provideBSService(this.module, this.retrofitProvider.get());
      i = sideChannel + 7;
      cancelState = i % 128;
      if (i % 2 == 0) {
         i = 81 / 0;
      }

      return keepAliveBS;
   }

   public static RetrofitModule_ProvideBSServiceFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
      int i = 2 % 2;
      RetrofitModule_ProvideBSServiceFactory factory = new RetrofitModule_ProvideBSServiceFactory(module, retrofitProvider);
      int i2 = sideChannel + 119;
      cancelState = i2 % 128;
      if (i2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return factory;
   }

   /**
    * Static form that needs no factory object. The module's result passes through
    * NullChecks.checkNotNull before it is returned.
    */
   public static KeepAliveBS provideBSService(RetrofitModule instance, Retrofit retrofit) {
      int i = 2 % 2;
      int i2 = sideChannel + 93;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      KeepAliveBS keepAliveBS = Preconditions.checkNotNull(instance.provideBSService(retrofit));
      if (i3 == 0) {
         i3 = 51 / 0;
      }

      return keepAliveBS;
   }
}
