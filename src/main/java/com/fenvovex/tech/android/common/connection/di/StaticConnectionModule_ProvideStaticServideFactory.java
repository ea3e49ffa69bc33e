/*
 * Supplies a StaticService to the dependency graph by handing a Retrofit, taken from a provider,
 * to the module's provideStaticServide method, and rejects a null result.
 */
package com.fenvovex.tech.android.common.connection.di;

import com.fenvovex.tech.android.common.connection.client.service.StaticService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

public final class StaticConnectionModule_ProvideStaticServideFactory implements Factory {
  /**
   * Module instance whose provideStaticServide builds the service; it is kept because that method
   * is called on the instance, not statically.
   */
  private final StaticConnectionModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StaticConnectionModule_ProvideStaticServideFactory(StaticConnectionModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaticService get() {
    // A Retrofit is requested from retrofitProvider on each call, so whether the service is shared
    // depends on that provider and on the module method.
    return provideStaticServide(module, retrofitProvider.get());
  }

  public static StaticConnectionModule_ProvideStaticServideFactory create(
      StaticConnectionModule module, Provider<Retrofit> retrofitProvider) {
    return new StaticConnectionModule_ProvideStaticServideFactory(module, retrofitProvider);
  }

  /**
   * Static, so a caller that already holds a Retrofit can get the service without building the
   * factory or going through a provider.
   */
  public static StaticService provideStaticServide(StaticConnectionModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticServide(retrofit));
  }
}
