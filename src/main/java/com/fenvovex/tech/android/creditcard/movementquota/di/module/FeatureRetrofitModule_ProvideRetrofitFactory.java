package com.fenvovex.tech.android.creditcard.movementquota.di.module;

import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

/**
 * Supplies CreditCardMovementQuotaGraphService from FeatureRetrofitModule, built from the Retrofit
 * that retrofitProvider yields.
 */
public final class FeatureRetrofitModule_ProvideRetrofitFactory implements Factory {
  private final FeatureRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FeatureRetrofitModule_ProvideRetrofitFactory(FeatureRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardMovementQuotaGraphService get() {
    // The Retrofit is fetched on every get rather than kept from construction, so the provider's
    // own scoping decides whether it is shared.
    return provideRetrofit(module, retrofitProvider.get());
  }

  public static FeatureRetrofitModule_ProvideRetrofitFactory create(FeatureRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FeatureRetrofitModule_ProvideRetrofitFactory(module, retrofitProvider);
  }

  public static CreditCardMovementQuotaGraphService provideRetrofit(FeatureRetrofitModule instance,
      Retrofit retrofit) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(retrofit));
  }
}
