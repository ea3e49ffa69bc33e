/*
 * Builds a GetInsistenceVoucherInfoUseCase for Dagger from one ConfigurationRepository provider.
 * get calls getUseCase, which reads the provider and passes the repository to the static
 * newInstance. Each method also writes one of two static counters, shared by all instances, from
 * the other plus an odd constant modulo 128. get returns only on an odd sum, and getUseCase only
 * on an even one.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository;

import javax.inject.Provider;

public final class GetInsistenceVoucherInfoUseCase_Factory implements dagger.internal.Factory {
  // Counters advanced on every call; their parity selects the guarded branches.
  private static int sideChannelDefault;

  private static int cancelCounter = 1;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetInsistenceVoucherInfoUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    if (2 % 2 == 0) {
    }
    // Starting from sideChannelDefault 0 and cancelCounter 1, this is 13. getUseCase then writes
    // 42 into sideChannelDefault and newInstance writes 92, before getUseCase sets it back to 42.
    int i = sideChannelDefault + 13;
    cancelCounter = i % 128;
    if (i % 2 == 0) {
    }
    GetInsistenceVoucherInfoUseCase useCase = getUseCase();
    int i2 = sideChannelDefault + 21;
    cancelCounter = i2 % 128;
    // This check throws on an even sum, the opposite of the one in getUseCase. In the trace, 42 +
    // 21 = 63 is odd, so the use case is returned.
    if (i2 % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  public GetInsistenceVoucherInfoUseCase getUseCase() {
    if (2 % 2 == 0) {
    }
    int i = cancelCounter + 29;
    sideChannelDefault = i % 128;
    if (i % 2 != 0) {
    }
    GetInsistenceVoucherInfoUseCase newInstance = newInstance(this.configurationRepositoryProvider.get());
    // newInstance does not change cancelCounter, so this repeats the sum computed before
    // construction. Only an even result returns; otherwise the method ends in throw null.
    int i2 = cancelCounter + 29;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      return newInstance;
    }
    throw null;
  }

  public static GetInsistenceVoucherInfoUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    if (2 % 2 == 0) {
    }
    GetInsistenceVoucherInfoUseCase_Factory getInsistenceVoucherInfoUseCase_Factory = new GetInsistenceVoucherInfoUseCase_Factory(configurationRepositoryProvider);
    int i = cancelCounter + 109;
    sideChannelDefault = i % 128;
    if (i % 2 == 0) {
    }
    return getInsistenceVoucherInfoUseCase_Factory;
  }

  public static GetInsistenceVoucherInfoUseCase newInstance(
      ConfigurationRepository configurationRepository) {
    if (2 % 2 == 0) {
    }
    GetInsistenceVoucherInfoUseCase getInsistenceVoucherInfoUseCase = new GetInsistenceVoucherInfoUseCase(configurationRepository);
    int i = cancelCounter + 79;
    sideChannelDefault = i % 128;
    if (i % 2 == 0) {
    }
    return getInsistenceVoucherInfoUseCase;
  }
}
