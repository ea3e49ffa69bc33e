/*
 * Gives Dagger ValidateUserUseCase objects: get reads the stored ValidationConfig provider, and
 * its value goes through newInstance into the ValidateUserUseCase constructor.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import core.ValidationConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Needs only a ValidationConfig; no dispatcher or repository.
 */
public final class ValidateUserUseCase_Factory implements Factory<ValidateUserUseCase> {
  private final Provider<ValidationConfig> baseConfigProvider;

  public ValidateUserUseCase_Factory(
      Provider<ValidationConfig> baseConfigProvider) {
    this.baseConfigProvider = baseConfigProvider;
  }

  @Override
  public ValidateUserUseCase get() {
    // Each call queries the config provider again, so a use case gets whatever configuration the
    // provider returns at that moment.
    return newInstance(baseConfigProvider.get());
  }

  public static ValidateUserUseCase_Factory create(
      Provider<ValidationConfig> baseConfigProvider) {
    return new ValidateUserUseCase_Factory(baseConfigProvider);
  }

  public static ValidateUserUseCase newInstance(
      ValidationConfig baseConfig) {
    return new ValidateUserUseCase(baseConfig);
  }
}
