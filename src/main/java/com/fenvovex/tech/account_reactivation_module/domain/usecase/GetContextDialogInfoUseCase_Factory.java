/*
 * Builds GetContextDialogInfoUseCase objects from two dependencies, a ConfigurationRepository and
 * a SaveProductUseCase, each taken from its own Provider. create wraps both providers in a new
 * factory, and get returns createUseCase's result as a plain Object. createUseCase fetches one
 * value from each provider and passes them, repository first, to the static newInstance helper
 * that calls the constructor. The static counters sideChannelDefault and notifyValue are shared by
 * all instances and written on calls, always as a remainder by 128, so each stays between 0 and
 * 127.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetContextDialogInfoUseCase_Factory implements Factory {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Source of the second constructor argument; like the repository provider, it is queried afresh
   * for each use case built.
   */
  private final Provider<SaveProductUseCase> saveProductUseCaseProvider;

  // Call counters; their parity picks the branches in each method.
  private static int sideChannelDefault = 1;

  private static int notifyValue;

  public GetContextDialogInfoUseCase_Factory(
          Provider<ConfigurationRepository> configurationRepositoryProvider,
          Provider<SaveProductUseCase> saveProductUseCaseProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.saveProductUseCaseProvider = saveProductUseCaseProvider;
  }

  @Override
  public Object get() {
    int sum2 = 2 % 2;
    // Example when get is the first call made on this class: 1 + 93 = 94, so notifyValue becomes
    // 94.
    int i2 = sideChannelDefault + 93;
    notifyValue = i2 % 128;
    int rem = i2 % 2;
    Object obj = createUseCase();
    int i3 = sideChannelDefault + 105;
    notifyValue = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return obj;
  }

  public GetContextDialogInfoUseCase createUseCase() {
    int sum2 = 2 % 2;
    // Continuing that example, notifyValue is 94 here, so this gives 189 and sideChannelDefault
    // becomes 189 % 128 = 61.
    int i2 = notifyValue + 95;
    sideChannelDefault = i2 % 128;
    GetContextDialogInfoUseCase getContextDialogInfoUseCase;
    if (i2 % 2 == 0) {
      getContextDialogInfoUseCase = newInstance(this.configurationRepositoryProvider.get(), this.saveProductUseCaseProvider.get());
      sum2 = 77 / 0;
    } else {
      getContextDialogInfoUseCase = newInstance(this.configurationRepositoryProvider.get(), this.saveProductUseCaseProvider.get());
    }
    int i3 = sideChannelDefault + 61;
    notifyValue = i3 % 128;
    int rem = i3 % 2;
    return getContextDialogInfoUseCase;
  }

  public static GetContextDialogInfoUseCase_Factory create(
          Provider<ConfigurationRepository> configurationRepositoryProvider,
          Provider<SaveProductUseCase> saveProductUseCaseProvider) {
    int sum2 = 2 % 2;
    GetContextDialogInfoUseCase_Factory getContextDialogInfoUseCase_Factory = new GetContextDialogInfoUseCase_Factory(configurationRepositoryProvider, saveProductUseCaseProvider);
    int i2 = notifyValue + 43;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getContextDialogInfoUseCase_Factory;
  }

  /**
   * The arguments reach the constructor in this order, and no provider is involved, so callers can
   * pass dependencies built by hand.
   */
  public static GetContextDialogInfoUseCase newInstance(ConfigurationRepository configurationRepository, SaveProductUseCase saveProductUseCase) {
    int sum2 = 2 % 2;
    GetContextDialogInfoUseCase getContextDialogInfoUseCase = new GetContextDialogInfoUseCase(configurationRepository, saveProductUseCase);
    int i2 = notifyValue + 33;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      sum2 = 94 / 0;
    }
    return getContextDialogInfoUseCase;
  }
}
