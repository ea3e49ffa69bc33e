/*
 * Builds GetSeizedAccountInfoUseCase objects from a ConfigurationRepository obtained through a
 * Provider. create wraps the provider in a new factory, and get returns createUseCase's result as
 * a plain Object. createUseCase fetches one repository and hands it to the static newInstance
 * helper, which calls the constructor. The static counters sideChannel and sideChannelDefault are
 * shared by all instances, and each method writes one of them from the other. Every write is a
 * remainder by 128, keeping values within 0 to 127.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSeizedAccountInfoUseCase_Factory implements Factory {
  /**
   * Asked for a fresh repository each time a use case is built.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  // Call counters; their parity picks the branches in each method.
  private static int sideChannel = 1;

  private static int sideChannelDefault;

  public GetSeizedAccountInfoUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int sum2 = 2 % 2;
    // Example when get is the first call made on this class: sideChannel is 1, so this is 116 and
    // sideChannelDefault becomes 116.
    int i2 = sideChannel + 115;
    sideChannelDefault = i2 % 128;
    int rem = i2 % 2;
    GetSeizedAccountInfoUseCase getSeizedAccountInfoUseCase = createUseCase();
    if (rem != 0) {
      sum2 = 23 / 0;
    }
    return getSeizedAccountInfoUseCase;
  }

  public GetSeizedAccountInfoUseCase createUseCase() {
    int sum2 = 2 % 2;
    // Continuing that example: 116 + 95 = 211, so sideChannel becomes 211 % 128 = 83.
    int i2 = sideChannelDefault + 95;
    sideChannel = i2 % 128;
    int rem = i2 % 2;
    GetSeizedAccountInfoUseCase getSeizedAccountInfoUseCase = newInstance(this.configurationRepositoryProvider.get());
    // newInstance writes only sideChannelDefault, so sideChannel still holds 83 here; 83 + 113 =
    // 196, which leaves sideChannelDefault at 196 % 128 = 68.
    int i3 = sideChannel + 113;
    sideChannelDefault = i3 % 128;
    int rem2 = i3 % 2;
    return getSeizedAccountInfoUseCase;
  }

  public static GetSeizedAccountInfoUseCase_Factory create(
          Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int sum2 = 2 % 2;
    GetSeizedAccountInfoUseCase_Factory getSeizedAccountInfoUseCase_Factory = new GetSeizedAccountInfoUseCase_Factory(configurationRepositoryProvider);
    int i2 = sideChannelDefault + 21;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getSeizedAccountInfoUseCase_Factory;
  }

  /**
   * Passes the repository straight to the constructor; no provider is involved.
   */
  public static GetSeizedAccountInfoUseCase newInstance(
      ConfigurationRepository configurationRepository) {
    int sum2 = 2 % 2;
    GetSeizedAccountInfoUseCase getSeizedAccountInfoUseCase = new GetSeizedAccountInfoUseCase(configurationRepository);
    int i2 = sideChannel + 31;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getSeizedAccountInfoUseCase;
  }
}
