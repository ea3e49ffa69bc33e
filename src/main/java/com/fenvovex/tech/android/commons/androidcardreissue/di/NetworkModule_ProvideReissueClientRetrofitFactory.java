package com.fenvovex.tech.android.commons.androidcardreissue.di;

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

public final class NetworkModule_ProvideReissueClientRetrofitFactory implements Factory {
   private final Provider<Retrofit> retrofitProvider;

   public NetworkModule_ProvideReissueClientRetrofitFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public Object get() {
      return this.createService();
   }

   public DebitReissueService createService() {
      // The Retrofit is fetched from its provider on every call, then handed to
      // NetworkModule.INSTANCE.
      return provideReissueClientRetrofit(this.retrofitProvider.get());
   }

   public static NetworkModule_ProvideReissueClientRetrofitFactory create(Provider<Retrofit> retrofitProvider) {
      // Unlike the parameterless factories, this returns a new factory on each call.
      return new NetworkModule_ProvideReissueClientRetrofitFactory(retrofitProvider);
   }

   public static DebitReissueService provideReissueClientRetrofit(Retrofit retrofit) {
      // The service returned by NetworkModule is passed through
      // Preconditions.checkNotNullFromProvides before it is returned.
      return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideReissueClientRetrofit(retrofit));
   }
}
