/*
 * Creates GetUserNameUseCase objects for dependency injection from a single
 * UserDataTransportDataSource provider. get calls provide, provide takes one data source from the
 * provider, and newInstance passes it to the constructor. create wraps a provider in a fresh
 * factory. The static counters stepCounter and sideChannelDefault are rewritten in each method
 * modulo 128, so they stay in 0..127 and are shared by all instances.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserNameUseCase_Factory implements Factory {
  // Counters feeding the parity checks in the methods below.
  private static int stepCounter = 0;

  private static int sideChannelDefault = 1;

  /**
   * The only dependency; it is queried once per provide call.
   */
  private final Provider<UserDataTransportDataSource> userDataTransportDataSourceProvider;

  public GetUserNameUseCase_Factory(Provider<UserDataTransportDataSource> userDataTransportDataSourceProvider) {
    this.userDataTransportDataSourceProvider = userDataTransportDataSourceProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // First get: stepCounter 0 plus 47 gives sideChannelDefault 47.
    int i2 = stepCounter + 47;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    GetUserNameUseCase provide = provide();
    if (i3 == 0) {
      int i4 = 63 / 0;
    }
    return provide;
  }

  public GetUserNameUseCase provide() {
    int i = 2 % 2;
    // provide then overwrites that value: stepCounter is still 0, so 0 plus 23 sets
    // sideChannelDefault to 23.
    int i2 = stepCounter + 23;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      GetUserNameUseCase newInstance = newInstance(this.userDataTransportDataSourceProvider.get());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    GetUserNameUseCase newInstance2 = newInstance(this.userDataTransportDataSourceProvider.get());
    // Continuing, 23 plus 89 gives 112, which is stored in stepCounter.
    int i3 = sideChannelDefault + 89;
    stepCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 96 / 0;
    }
    return newInstance2;
  }

  public static GetUserNameUseCase_Factory create(Provider<UserDataTransportDataSource> userDataTransportDataSourceProvider) {
    int i = 2 % 2;
    // Only the provider is stored; the data source is resolved later.
    GetUserNameUseCase_Factory getUserNameUseCase_Factory = new GetUserNameUseCase_Factory(userDataTransportDataSourceProvider);
    int i2 = stepCounter + 117;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return getUserNameUseCase_Factory;
  }

  public static GetUserNameUseCase newInstance(UserDataTransportDataSource userDataTransportDataSource) {
    int i = 2 % 2;
    // This is a direct constructor call, usable when the caller already holds a data source.
    GetUserNameUseCase getUserNameUseCase = new GetUserNameUseCase(userDataTransportDataSource);
    int i2 = stepCounter + 93;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return getUserNameUseCase;
  }
}
