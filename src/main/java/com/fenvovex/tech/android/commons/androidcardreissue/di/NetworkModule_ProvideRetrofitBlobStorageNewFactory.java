/*
 * Builds a ReissueBlobStorageApi for Dagger from a CardReissueParams. get and createApi take the
 * params from the provider given at construction. provideRetrofitBlobStorageNew then hands them to
 * NetworkModule.INSTANCE, which does the actual creation. Unlike the factories that take no
 * inputs, create builds a new factory on each call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di;

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitBlobStorageNewFactory implements Factory {
   private final Provider<CardReissueParams> reissueParamsProvider;

   public NetworkModule_ProvideRetrofitBlobStorageNewFactory(Provider<CardReissueParams> reissueParamsProvider) {
      this.reissueParamsProvider = reissueParamsProvider;
   }

   @Override
   public Object get() {
      return this.createApi();
   }

   public ReissueBlobStorageApi createApi() {
      // The params are requested from the provider on every call, so whether successive APIs see
      // the same params object depends on how that provider is scoped.
      return provideRetrofitBlobStorageNew(this.reissueParamsProvider.get());
   }

   public static NetworkModule_ProvideRetrofitBlobStorageNewFactory create(Provider<CardReissueParams> reissueParamsProvider) {
      return new NetworkModule_ProvideRetrofitBlobStorageNewFactory(reissueParamsProvider);
   }

   public static ReissueBlobStorageApi provideRetrofitBlobStorageNew(CardReissueParams params) {
      // The result of NetworkModule.INSTANCE is passed through
      // Preconditions.checkNotNullFromProvides before it is returned.
      return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBlobStorageNew(params));
   }
}
