/*
 * Supplies ReissueMockupApi to Dagger by delegating to NetworkMockupModule.INSTANCE. The factory
 * itself is one shared instance held in InstanceHolder, and get, createApi and
 * provideRetrofitMockups all lead to the module's provideRetrofitMockups.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di;

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueMockupApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkMockupModule_ProvideRetrofitMockupsFactory implements Factory {
   @Override
   public Object get() {
      return this.createApi();
   }

   public ReissueMockupApi createApi() {
      return provideRetrofitMockups();
   }

   public static NetworkMockupModule_ProvideRetrofitMockupsFactory create() {
      return NetworkMockupModule_ProvideRetrofitMockupsFactory.InstanceHolder.INSTANCE;
   }

   public static ReissueMockupApi provideRetrofitMockups() {
      // Asks NetworkMockupModule.INSTANCE for a fresh ReissueMockupApi on each call. The result is
      // passed through Preconditions.checkNotNullFromProvides before it is returned.
      return Preconditions.checkNotNullFromProvides(NetworkMockupModule.INSTANCE.provideRetrofitMockups());
   }

   /**
    * The JVM initializes this holder once, on the first call to create, so the shared factory is
    * created lazily and only one exists.
    */
   static final class InstanceHolder {
      private static final NetworkMockupModule_ProvideRetrofitMockupsFactory INSTANCE = new NetworkMockupModule_ProvideRetrofitMockupsFactory();

      private InstanceHolder() {
      }
   }
}
