/*
 * Adapts the module's provideNetworkAPI method to a Provider. Each get pulls a Retrofit from the
 * supplied provider, asks the module to build the Methods API from it, and throws
 * NullPointerException if the module returns null. The component wraps this factory in
 * DoubleCheck, so there the Retrofit is fetched and the API built only once.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.module;

import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitBsModule_ProvideNetworkAPIFactory
    implements Factory<Methods> {
  private final RetrofitBsModule module;
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitBsModule_ProvideNetworkAPIFactory(
      RetrofitBsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Methods get() {
    // Calls retrofitProvider.get on every invocation; any caching comes only from the provider
    // wrapping this factory.
    return provideNetworkAPI(module, retrofitProvider.get());
  }

  public static RetrofitBsModule_ProvideNetworkAPIFactory create(
      RetrofitBsModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitBsModule_ProvideNetworkAPIFactory(module, retrofitProvider);
  }

  public static Methods provideNetworkAPI(RetrofitBsModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        module.provideNetworkAPI(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
