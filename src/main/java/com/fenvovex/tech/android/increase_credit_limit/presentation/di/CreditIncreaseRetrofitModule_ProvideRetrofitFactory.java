/*
 * Supplies a ProductLimitApi by taking a Retrofit from its provider and passing it to the
 * provideRetrofit method of a held CreditIncreaseRetrofitModule instance.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import o.ProductLimitApi;
import retrofit2.Retrofit;

public final class CreditIncreaseRetrofitModule_ProvideRetrofitFactory implements Factory<ProductLimitApi> {
  /**
   * The module is used as an instance rather than statically, so it must be passed in through
   * create or the constructor.
   */
  private final CreditIncreaseRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CreditIncreaseRetrofitModule_ProvideRetrofitFactory(CreditIncreaseRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductLimitApi get() {
    // Each get() fetches a Retrofit and calls the module again; this factory keeps no result.
    return provideRetrofit(module, retrofitProvider.get());
  }

  public static CreditIncreaseRetrofitModule_ProvideRetrofitFactory create(
      CreditIncreaseRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new CreditIncreaseRetrofitModule_ProvideRetrofitFactory(module, retrofitProvider);
  }

  public static ProductLimitApi provideRetrofit(CreditIncreaseRetrofitModule instance,
      Retrofit retrofitConfig) {
    // checkNotNull throws if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideRetrofit(retrofitConfig));
  }
}
