/*
 * Builds a Retrofit by taking a VersionManagerConfigEntity and a Gson from their providers and
 * passing both to VersionManagerModule.INSTANCE.provideRetrofit. create() wires the two providers
 * in, and get() resolves them on each call. The static provideRetrofit lets callers that already
 * hold both values skip the providers.
 */
package com.fenvovex.tech.android.versionmanager.di;

import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class VersionManagerModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<VersionManagerConfigEntity> configProvider;

  private final Provider<Gson> gsonProvider;

  public VersionManagerModule_ProvideRetrofitFactory(
      Provider<VersionManagerConfigEntity> configProvider, Provider<Gson> gsonProvider) {
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The config is fetched before the gson. If either provider throws, the module is never
    // reached, and because nothing is cached, a later get() tries both again.
    return provideRetrofit(configProvider.get(), gsonProvider.get());
  }

  public static VersionManagerModule_ProvideRetrofitFactory create(
      Provider<VersionManagerConfigEntity> configProvider, Provider<Gson> gsonProvider) {
    return new VersionManagerModule_ProvideRetrofitFactory(configProvider, gsonProvider);
  }

  /**
   * The argument order, config then gson, follows the module method. The result goes through
   * Preconditions.checkNotNullFromProvides before it reaches the caller.
   */
  public static Retrofit provideRetrofit(VersionManagerConfigEntity config, Gson gson) {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideRetrofit(config, gson));
  }
}
