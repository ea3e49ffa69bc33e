package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

/**
 * Supplies GraphService from a single Retrofit provider via AdvanceRetrofitModule.INSTANCE, the
 * same module that builds AdvanceService.
 */
public final class AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory implements Factory<GraphService> {
  private final Provider<Retrofit> retrofitProvider;

  public AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GraphService get() {
    return provideRetrofitGraphQL(retrofitProvider.get());
  }

  public static AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AdvanceRetrofitModule_ProvideRetrofitGraphQLFactory(retrofitProvider);
  }

  /**
   * Takes the Retrofit directly, so the caller decides which instance is used. The output always
   * passes through cancelAll.
   */
  public static GraphService provideRetrofitGraphQL(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AdvanceRetrofitModule.INSTANCE.provideRetrofitGraphQL(retrofit));
  }
}
