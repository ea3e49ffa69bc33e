/*
 * Produces the GQLAccountReactivationApi by handing a Retrofit instance to
 * ReactivationRetrofitModule.provideService and rejecting a null result. The module object is
 * fixed when the factory is built, but the Retrofit comes from the provider on each get(), so the
 * module method runs again on every call.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module;

import com.fenvovex.tech.account_reactivation_module.data.api.GQLAccountReactivationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

public final class ReactivationRetrofitModule_ProvideServiceFactory implements Factory {
  /**
   * The same module instance serves every get(), and the factory never replaces it.
   */
  private final ReactivationRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReactivationRetrofitModule_ProvideServiceFactory(ReactivationRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GQLAccountReactivationApi get() {
    return provideService(module, retrofitProvider.get());
  }

  /**
   * Builds the factory only; the Retrofit provider is not read until get() runs.
   */
  public static ReactivationRetrofitModule_ProvideServiceFactory create(ReactivationRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReactivationRetrofitModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static GQLAccountReactivationApi provideService(ReactivationRetrofitModule instance,
      Retrofit retrofit) {
    // get() resolves retrofit just before this runs, so each call builds the API from whatever
    // Retrofit the provider yields at that moment.
    return Preconditions.checkNotNullFromProvides(instance.provideService(retrofit));
  }
}
