/*
 * Supplies the FlagrApiService by asking a stored RetrofitModule to build it from a
 * FlagrConfiguration taken from a provider. get defers to getInstance, which reads the
 * configuration and hands the module and configuration to the static provideRetrofitMS. That
 * method calls the module's own provideRetrofitMS and passes the result through
 * Preconditions.checkNotNullFromProvides. create is the static way to build the factory, and the
 * two static counters are shared by every instance of this class.
 */
package com.fenvovex.tech.android.common.flagr.di.module;

import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService;
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitModule_ProvideRetrofitMSFactory implements Factory {
  // Counters driving the inserted opaque branches.
  private static int defaultChannelState = 1;
  private static int notifyState;
  /**
   * A single module object is used for every service this factory builds, and only the
   * configuration comes through a provider.
   */
  private final RetrofitModule module;
  private final Provider<FlagrConfiguration> flagrConfigProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = defaultChannelState + 19;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    FlagrApiService flagrApiService = getInstance();
    int i4 = notifyState + 81;
    defaultChannelState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return flagrApiService;
  }

  public RetrofitModule_ProvideRetrofitMSFactory(RetrofitModule retrofitModule, Provider<FlagrConfiguration> provider) {
    this.module = retrofitModule;
    this.flagrConfigProvider = provider;
  }

  public FlagrApiService getInstance() {
    int i = 2 % 2;
    int i2 = defaultChannelState + 119;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // The configuration is fetched again on each call, so if the provider returns different
    // configurations, each service is built from the one current at its call.
    FlagrApiService provideRetrofitMS = provideRetrofitMS(this.module, this.flagrConfigProvider.get());
    int i4 = notifyState + 125;
    defaultChannelState = i4 % 128;
    int i5 = i4 % 2;
    return provideRetrofitMS;
  }

  /**
   * Stores the module and provider as given, and nothing is resolved until get or getInstance is
   * called.
   */
  public static RetrofitModule_ProvideRetrofitMSFactory create(RetrofitModule retrofitModule, Provider<FlagrConfiguration> provider) {
    int i = 2 % 2;
    RetrofitModule_ProvideRetrofitMSFactory retrofitModule_ProvideRetrofitMSFactory = new RetrofitModule_ProvideRetrofitMSFactory(retrofitModule, provider);
    int i2 = notifyState + 107;
    defaultChannelState = i2 % 128;
    int i3 = i2 % 2;
    return retrofitModule_ProvideRetrofitMSFactory;
  }

  public static FlagrApiService provideRetrofitMS(RetrofitModule retrofitModule, FlagrConfiguration flagrConfiguration) {
    int i = 2 % 2;
    int i2 = defaultChannelState + 31;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // returning, so getInstance and get never return null.
    FlagrApiService flagrApiService = Preconditions.checkNotNullFromProvides(retrofitModule.provideRetrofitMS(flagrConfiguration));
    int i4 = notifyState + 87;
    defaultChannelState = i4 % 128;
    int i5 = i4 % 2;
    return flagrApiService;
  }
}
