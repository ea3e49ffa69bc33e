package com.fenvovex.tech.android.login.domain.usecase;

import common.BaseConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Needs only a BaseConfig; no dispatcher or repository.
 */
public final class ValidateUserUseCase_Factory implements Factory<ValidateUserUseCase> {
  private final Provider<BaseConfig> baseConfigProvider;

  public ValidateUserUseCase_Factory(
      Provider<BaseConfig> baseConfigProvider) {
    this.baseConfigProvider = baseConfigProvider;
  }

  @Override
  public ValidateUserUseCase get() {
    // Queries the config provider on each call and builds a new use case every time.
    return newInstance(baseConfigProvider.get());
  }

  public static ValidateUserUseCase_Factory create(
      Provider<BaseConfig> baseConfigProvider) {
    return new ValidateUserUseCase_Factory(baseConfigProvider);
  }

  public static ValidateUserUseCase newInstance(
      BaseConfig baseConfig) {
    return new ValidateUserUseCase(baseConfig);
  }
}
