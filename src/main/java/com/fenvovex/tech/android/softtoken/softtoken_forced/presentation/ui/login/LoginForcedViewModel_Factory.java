/*
 * Builds LoginForcedViewModel instances for Dagger from eight providers: session, password
 * validation, user data and dynamic info use cases, plus utility, preference, secret and analytics
 * helpers. create only stores the providers, and nothing is resolved until get or getViewModel
 * runs. That call invokes get on every provider and passes the results to newInstance in
 * constructor order. Each view model request therefore pulls a value from every provider again,
 * and whether those values are shared depends on the scopes behind the providers.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetDynamicInfoUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetUserDataUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SessionSoftTokenUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ValidatePasswordUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginForcedViewModel_Factory implements Factory {
  /**
   * Providers are kept rather than values so each dependency is resolved per view model, not once
   * when the factory is built.
   */
  private final Provider<SessionSoftTokenUseCase> sessionSoftTokenUseCaseProvider;

  private final Provider<ValidatePasswordUseCase> validatePasswordUseCaseProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<GetDynamicInfoUseCase> getDynamicInfoUseCaseProvider;

  private final Provider<VUUtils> vuUtilsProvider;

  private final Provider<SoftTokenPreferences> preferencesUtilsProvider;

  private final Provider<SecretManager> secretManagerProvider;

  /**
   * Analytics provider; its name differs from the type, but it feeds the last constructor
   * argument.
   */
  private final Provider<SoftTokenAnalytics> sendAnalyticsProvider;

  public LoginForcedViewModel_Factory(Provider<SessionSoftTokenUseCase> sessionSoftTokenUseCaseProvider,
      Provider<ValidatePasswordUseCase> validatePasswordUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetDynamicInfoUseCase> getDynamicInfoUseCaseProvider,
      Provider<VUUtils> vuUtilsProvider,
      Provider<SoftTokenPreferences> preferencesUtilsProvider,
      Provider<SecretManager> secretManagerProvider,
      Provider<SoftTokenAnalytics> sendAnalyticsProvider) {
    this.sessionSoftTokenUseCaseProvider = sessionSoftTokenUseCaseProvider;
    this.validatePasswordUseCaseProvider = validatePasswordUseCaseProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.getDynamicInfoUseCaseProvider = getDynamicInfoUseCaseProvider;
    this.vuUtilsProvider = vuUtilsProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.secretManagerProvider = secretManagerProvider;
    this.sendAnalyticsProvider = sendAnalyticsProvider;
  }

  @Override
  public Object get() {
    return getViewModel();
  }

  /**
   * The get calls follow newInstance's parameter order, and a provider that throws stops
   * construction before any view model exists.
   */
  public LoginForcedViewModel getViewModel() {
    return newInstance(sessionSoftTokenUseCaseProvider.get(), validatePasswordUseCaseProvider.get(), getUserDataUseCaseProvider.get(), getDynamicInfoUseCaseProvider.get(), vuUtilsProvider.get(), preferencesUtilsProvider.get(), secretManagerProvider.get(), sendAnalyticsProvider.get());
  }

  /**
   * Wraps the same eight providers; unlike the no-argument factories, it returns a new factory on
   * each call instead of a shared holder instance.
   */
  public static LoginForcedViewModel_Factory create(
      Provider<SessionSoftTokenUseCase> sessionSoftTokenUseCaseProvider,
      Provider<ValidatePasswordUseCase> validatePasswordUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetDynamicInfoUseCase> getDynamicInfoUseCaseProvider,
      Provider<VUUtils> vuUtilsProvider,
      Provider<SoftTokenPreferences> preferencesUtilsProvider,
      Provider<SecretManager> secretManagerProvider,
      Provider<SoftTokenAnalytics> sendAnalyticsProvider) {
    return new LoginForcedViewModel_Factory(sessionSoftTokenUseCaseProvider, validatePasswordUseCaseProvider, getUserDataUseCaseProvider, getDynamicInfoUseCaseProvider, vuUtilsProvider, preferencesUtilsProvider, secretManagerProvider, sendAnalyticsProvider);
  }

  /**
   * Builds the view model directly from already resolved values, bypassing the providers, so
   * callers can supply instances themselves.
   */
  public static LoginForcedViewModel newInstance(SessionSoftTokenUseCase sessionSoftTokenUseCase,
      ValidatePasswordUseCase validatePasswordUseCase, GetUserDataUseCase getUserDataUseCase,
      GetDynamicInfoUseCase getDynamicInfoUseCase, VUUtils vuUtils,
      SoftTokenPreferences preferencesUtils, SecretManager secretManager,
      SoftTokenAnalytics sendAnalytics) {
    return new LoginForcedViewModel(sessionSoftTokenUseCase, validatePasswordUseCase, getUserDataUseCase, getDynamicInfoUseCase, vuUtils, preferencesUtils, secretManager, sendAnalytics);
  }
}
