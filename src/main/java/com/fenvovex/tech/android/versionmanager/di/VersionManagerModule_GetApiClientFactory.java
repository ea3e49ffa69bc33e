/*
 * Produces the EndpointsApi client from a Retrofit instance. get obtains Retrofit from the held
 * provider and passes it to getApiClient, which delegates to the VersionManagerModule singleton
 * and refuses a null result.
 */
package com.fenvovex.tech.android.versionmanager.di;

import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionManagerModule_GetApiClientFactory implements Factory<EndpointsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public VersionManagerModule_GetApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EndpointsApi get() {
    return getApiClient(retrofitProvider.get());
  }

  public static VersionManagerModule_GetApiClientFactory create(Provider<Retrofit> retrofitProvider) {
    return new VersionManagerModule_GetApiClientFactory(retrofitProvider);
  }

  // Being static, this method can make the same module call without a factory instance, given a
  // Retrofit already in hand.
  public static EndpointsApi getApiClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.getApiClient(retrofit));
  }
}
