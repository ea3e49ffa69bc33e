/*
 * Builds a GetInsistenceLandingInfoUseCase for Dagger from a single ConfigurationRepository
 * provider. get returns getUseCase, which reads the provider once and passes the repository to the
 * static newInstance. The static counters sideChannel and cancelCounter, shared by all instances,
 * are advanced by odd constants modulo 128 on each call. In get and getUseCase, an odd sum builds
 * an instance and then throws instead of returning it.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository;

import javax.inject.Provider;

public final class GetInsistenceLandingInfoUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; their parity selects the guarded branches.
  private static int sideChannel;

  private static int cancelCounter = 1;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetInsistenceLandingInfoUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    if (2 % 2 == 0) {
    }
    // From the initial cancelCounter of 1 this is 44, which is even, so the plain return path
    // runs. getUseCase sets sideChannel to 4, and newInstance then leaves cancelCounter at 109, so
    // the next call gives 152, again even.
    int i = cancelCounter + 43;
    sideChannel = i % 128;
    if (i % 2 != 0) {
      getUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    return getUseCase();
  }

  public GetInsistenceLandingInfoUseCase getUseCase() {
    if (2 % 2 == 0) {
    }
    int i = cancelCounter + 3;
    sideChannel = i % 128;
    int i2 = i % 2;
    // The repository is fetched before the parity test, so the provider is queried on both paths.
    ConfigurationRepository configurationRepository = this.configurationRepositoryProvider.get();
    if (i2 != 0) {
      newInstance(configurationRepository);
      throw null;
    }
    return newInstance(configurationRepository);
  }

  public static GetInsistenceLandingInfoUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    if (2 % 2 == 0) {
    }
    GetInsistenceLandingInfoUseCase_Factory getInsistenceLandingInfoUseCase_Factory = new GetInsistenceLandingInfoUseCase_Factory(configurationRepositoryProvider);
    int i = cancelCounter + 19;
    sideChannel = i % 128;
    int i2 = i % 2;
    return getInsistenceLandingInfoUseCase_Factory;
  }

  public static GetInsistenceLandingInfoUseCase newInstance(
      ConfigurationRepository configurationRepository) {
    if (2 % 2 == 0) {
    }
    GetInsistenceLandingInfoUseCase getInsistenceLandingInfoUseCase = new GetInsistenceLandingInfoUseCase(configurationRepository);
    int i = sideChannel + 105;
    cancelCounter = i % 128;
    int i2 = i % 2;
    return getInsistenceLandingInfoUseCase;
  }
}
