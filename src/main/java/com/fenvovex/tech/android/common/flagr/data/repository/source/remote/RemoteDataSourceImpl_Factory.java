/*
 * Assembles RemoteDataSourceImpl from a FlagrApiService and a FlagrConfiguration, each taken from
 * its own provider. getInstance pulls the service first, then the configuration, and passes both
 * to newInstance, which calls the constructor. get returns the same object typed as Object for the
 * Factory interface. create builds the factory from two providers, and the static counters are
 * shared by every instance of this class.
 */
package com.fenvovex.tech.android.common.flagr.data.repository.source.remote;

import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService;
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RemoteDataSourceImpl_Factory implements Factory {
  // Counters driving the inserted opaque branches.
  private static int defaultChannelState = 1;
  private static int channelState;
  /**
   * Supplies the network service, and getInstance reads it before the configuration provider.
   */
  private final Provider<FlagrApiService> flagrApiServiceProvider;
  private final Provider<FlagrConfiguration> flagrConfigurationProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = channelState + 75;
    defaultChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      getInstance();
      throw null;
    }
    return getInstance();
  }

  public RemoteDataSourceImpl_Factory(Provider<FlagrApiService> provider, Provider<FlagrConfiguration> provider2) {
    this.flagrApiServiceProvider = provider;
    this.flagrConfigurationProvider = provider2;
  }

  public RemoteDataSourceImpl getInstance() {
    int i = 2 % 2;
    int i2 = channelState + 9;
    defaultChannelState = i2 % 128;
    int i3 = i2 % 2;
    // The service is stored in a local before the configuration is requested, so the two providers
    // are always queried in a fixed order: service, then configuration.
    FlagrApiService flagrApiService = this.flagrApiServiceProvider.get();
    if (i3 == 0) {
      newInstance(flagrApiService, this.flagrConfigurationProvider.get());
      throw null;
    }
    return newInstance(flagrApiService, this.flagrConfigurationProvider.get());
  }

  public static RemoteDataSourceImpl_Factory create(Provider<FlagrApiService> provider, Provider<FlagrConfiguration> provider2) {
    int i = 2 % 2;
    RemoteDataSourceImpl_Factory remoteDataSourceImpl_Factory = new RemoteDataSourceImpl_Factory(provider, provider2);
    int i2 = defaultChannelState + 91;
    channelState = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return remoteDataSourceImpl_Factory;
  }

  /**
   * Because this method is static, a caller that already holds both dependencies can build a data
   * source without a factory or providers.
   */
  public static RemoteDataSourceImpl newInstance(FlagrApiService flagrApiService, FlagrConfiguration flagrConfiguration) {
    int i = 2 % 2;
    RemoteDataSourceImpl remoteDataSourceImpl = new RemoteDataSourceImpl(flagrApiService, flagrConfiguration);
    int i2 = defaultChannelState + 107;
    channelState = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return remoteDataSourceImpl;
  }
}
