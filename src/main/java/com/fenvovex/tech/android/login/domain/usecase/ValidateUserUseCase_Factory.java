package com.fenvovex.tech.android.login.domain.usecase;

import common.BaseConfig;
import common.BindingFactory;
import common.ValueProvider;

/**
 * Needs only a BaseConfig; no dispatcher or repository.
 */
public final class ValidateUserUseCase_Factory implements BindingFactory<ValidateUserUseCase> {
  private final ValueProvider<BaseConfig> baseConfigProvider;

  public ValidateUserUseCase_Factory(
      ValueProvider<BaseConfig> baseConfigProvider) {
    this.baseConfigProvider = baseConfigProvider;
  }

  @Override
  public ValidateUserUseCase get() {
    // Queries the config provider on each call and builds a new use case every time.
    return newInstance(baseConfigProvider.get());
  }

  public static ValidateUserUseCase_Factory create(
      ValueProvider<BaseConfig> baseConfigProvider) {
    return new ValidateUserUseCase_Factory(baseConfigProvider);
  }

  public static ValidateUserUseCase newInstance(
      BaseConfig baseConfig) {
    return new ValidateUserUseCase(baseConfig);
  }
}
