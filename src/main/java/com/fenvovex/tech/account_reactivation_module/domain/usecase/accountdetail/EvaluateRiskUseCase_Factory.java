/*
 * Builds EvaluateRiskUseCase objects for Dagger from a SecurityRepository and a
 * ConfigurationRepository, each taken from its own provider when an instance is requested. A
 * request runs get(), then getUseCase(), which calls both providers and passes the results to the
 * static newInstance, the only place the constructor is called. create() only stores the two
 * providers in a new factory. The two static counters belong to the class, so every factory
 * instance and the static methods share them; get, getUseCase, create and newInstance each
 * overwrite one or both with a value kept in 0..127 by the modulo.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;
import com.fenvovex.tech.account_reactivation_module.domain.repository.SecurityRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EvaluateRiskUseCase_Factory implements Factory {
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;
  /**
   * Supplies the SecurityRepository that becomes the first constructor argument; it is called once
   * on each getUseCase call.
   */
  private final Provider<SecurityRepository> securityRepositoryProvider;

  /**
   * Supplies the ConfigurationRepository that becomes the second constructor argument; it is
   * called right after the security provider.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public EvaluateRiskUseCase_Factory(Provider<SecurityRepository> securityRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  /**
   * Returns the use case typed as Object to meet the raw Factory contract; every call goes through
   * newInstance, so each request constructs a new EvaluateRiskUseCase.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int step = secondaryCounter + 39;
    // With secondaryCounter at its start value 0, step is 39 and primaryCounter becomes 39.
    primaryCounter = step % 128;
    int parity = step % 2;
    EvaluateRiskUseCase evaluateRiskUseCase = getUseCase();
    int stepAfter = primaryCounter + 57;
    secondaryCounter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return evaluateRiskUseCase;
  }

  public EvaluateRiskUseCase getUseCase() {
    int i = 2 % 2;
    int step = secondaryCounter + 87;
    primaryCounter = step % 128;
    int parity = step % 2;
    // Java evaluates the arguments left to right, so the security provider is always called before
    // the configuration provider.
    EvaluateRiskUseCase evaluateRiskUseCase = newInstance(securityRepositoryProvider.get(),
        configurationRepositoryProvider.get());
    int stepAfter = secondaryCounter + 107;
    primaryCounter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return evaluateRiskUseCase;
  }

  /**
   * The providers are stored but not called, so no repository is obtained until get or getUseCase
   * runs.
   */
  public static EvaluateRiskUseCase_Factory create(
      Provider<SecurityRepository> securityRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i = 2 % 2;
    EvaluateRiskUseCase_Factory create = new EvaluateRiskUseCase_Factory(securityRepositoryProvider,
        configurationRepositoryProvider);
    int step = secondaryCounter + 3;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return create;
  }

  /**
   * Builds the use case from repositories that are already resolved, without any provider;
   * getUseCase reuses it so both paths construct the object the same way.
   */
  public static EvaluateRiskUseCase newInstance(SecurityRepository securityRepository,
      ConfigurationRepository configurationRepository) {
    int i = 2 % 2;
    EvaluateRiskUseCase evaluateRiskUseCase = new EvaluateRiskUseCase(securityRepository, configurationRepository);
    int step = secondaryCounter + 55;
    primaryCounter = step % 128;
    int parity = step % 2;
    return evaluateRiskUseCase;
  }
}
