/*
 * Builds SendCouponForcedViewModel from six dependencies: the coupon-sending and activation use
 * cases, preferences, VU utilities, the secret manager and common utilities. The constructor only
 * stores the providers, so nothing is resolved until get runs. Each get call asks every provider
 * for a value in constructor order and passes the values to newInstance. create wraps construction
 * from providers, and newInstance builds the view model directly from ready values.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms;

import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ActivateUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SendCopuonUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendCouponForcedViewModel_Factory implements Factory {
  private final Provider<SendCopuonUseCase> sendCopuonUseCaseProvider;

  private final Provider<ActivateUseCase> activateUseCaseProvider;

  private final Provider<SoftTokenPreferences> preferencesUtilsProvider;

  private final Provider<VUUtils> vuUtilsProvider;

  private final Provider<SecretManager> secretManagerProvider;

  private final Provider<CommonUtil> commonUtilProvider;

  /**
   * Keeps providers rather than values, so building this factory does not create any of the six
   * dependencies.
   */
  public SendCouponForcedViewModel_Factory(
      Provider<SendCopuonUseCase> sendCopuonUseCaseProvider,
      Provider<ActivateUseCase> activateUseCaseProvider,
      Provider<SoftTokenPreferences> preferencesUtilsProvider,
      Provider<VUUtils> vuUtilsProvider,
      Provider<SecretManager> secretManagerProvider,
      Provider<CommonUtil> commonUtilProvider) {
    this.sendCopuonUseCaseProvider = sendCopuonUseCaseProvider;
    this.activateUseCaseProvider = activateUseCaseProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.vuUtilsProvider = vuUtilsProvider;
    this.secretManagerProvider = secretManagerProvider;
    this.commonUtilProvider = commonUtilProvider;
  }

  @Override
  public SendCouponForcedViewModel get() {
    // Every call invokes all six providers, so whether two view models share a dependency depends
    // only on how that provider is scoped.
    return newInstance(sendCopuonUseCaseProvider.get(), activateUseCaseProvider.get(), preferencesUtilsProvider.get(), vuUtilsProvider.get(), secretManagerProvider.get(), commonUtilProvider.get());
  }

  public static SendCouponForcedViewModel_Factory create(
      Provider<SendCopuonUseCase> sendCopuonUseCaseProvider,
      Provider<ActivateUseCase> activateUseCaseProvider,
      Provider<SoftTokenPreferences> preferencesUtilsProvider,
      Provider<VUUtils> vuUtilsProvider,
      Provider<SecretManager> secretManagerProvider,
      Provider<CommonUtil> commonUtilProvider) {
    return new SendCouponForcedViewModel_Factory(sendCopuonUseCaseProvider, activateUseCaseProvider, preferencesUtilsProvider, vuUtilsProvider, secretManagerProvider, commonUtilProvider);
  }

  /**
   * Takes already resolved values, which lets callers build the view model without going through
   * providers.
   */
  public static SendCouponForcedViewModel newInstance(SendCopuonUseCase sendCopuonUseCase,
      ActivateUseCase activateUseCase, SoftTokenPreferences preferencesUtils, VUUtils vuUtils,
      SecretManager secretManager, CommonUtil commonUtil) {
    return new SendCouponForcedViewModel(sendCopuonUseCase, activateUseCase, preferencesUtils, vuUtils, secretManager, commonUtil);
  }
}
