/*
 * Builds BenefitsViewModel instances for the dependency-injection graph. It uses the same
 * risk-evaluation and token-saving use case types as the account-detail factory, plus a
 * benefits-info use case. get() delegates to getViewModel(), which asks each of the three
 * providers for an object and passes them to the static newInstance(). create() wraps given
 * providers in a new factory. get, getViewModel, create and newInstance also update the two shared
 * static counters.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetBenefitsInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.EvaluateRiskUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.SaveTokenNumberUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BenefitsViewModel_Factory implements Factory {
  // Call counters updated by every method.
  private static int sideChannelState;

  private static int notifyState = 1;

  /**
   * Queried on each getViewModel call; the provider decides whether repeated calls share one
   * GetBenefitsInfoUseCase.
   */
  private final Provider<GetBenefitsInfoUseCase> getBenefitsInfoUseCaseProvider;

  private final Provider<EvaluateRiskUseCase> evaluateRiskUseCaseProvider;

  private final Provider<SaveTokenNumberUseCase> saveTokenNumberUseCaseProvider;

  /**
   * Factory entry point. It returns the view model from getViewModel, typed as Object.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sideChannelState + 49;
    notifyState = i1 % 128;
    int i2 = i1 % 2;
    BenefitsViewModel model = getViewModel();
    int i3 = sideChannelState + 35;
    notifyState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 30 / 0;
    }
    return model;
  }

  /**
   * Keeps the providers without invoking them, so no use case exists until a view model is
   * requested.
   */
  public BenefitsViewModel_Factory(
      Provider<GetBenefitsInfoUseCase> getBenefitsInfoUseCaseProvider,
      Provider<EvaluateRiskUseCase> evaluateRiskUseCaseProvider,
      Provider<SaveTokenNumberUseCase> saveTokenNumberUseCaseProvider) {
    this.getBenefitsInfoUseCaseProvider = getBenefitsInfoUseCaseProvider;
    this.evaluateRiskUseCaseProvider = evaluateRiskUseCaseProvider;
    this.saveTokenNumberUseCaseProvider = saveTokenNumberUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in a fixed order: benefits
   * info, then risk evaluation, then token saving. The results go to newInstance, so each call
   * returns a new view model.
   */
  public BenefitsViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = notifyState + 17;
    sideChannelState = i1 % 128;
    if (i1 % 2 != 0) {
      newInstance(this.getBenefitsInfoUseCaseProvider.get(), this.evaluateRiskUseCaseProvider.get(), this.saveTokenNumberUseCaseProvider.get());
      throw null;
    }
    BenefitsViewModel model = newInstance(this.getBenefitsInfoUseCaseProvider.get(), this.evaluateRiskUseCaseProvider.get(), this.saveTokenNumberUseCaseProvider.get());
    int i2 = notifyState + 33;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    return model;
  }

  /**
   * Allocates a fresh factory per call; nothing is cached between calls.
   */
  public static BenefitsViewModel_Factory create(
      Provider<GetBenefitsInfoUseCase> getBenefitsInfoUseCaseProvider,
      Provider<EvaluateRiskUseCase> evaluateRiskUseCaseProvider,
      Provider<SaveTokenNumberUseCase> saveTokenNumberUseCaseProvider) {
    int i = 2 % 2;
    BenefitsViewModel_Factory benefitsViewModel_Factory = new BenefitsViewModel_Factory(getBenefitsInfoUseCaseProvider, evaluateRiskUseCaseProvider, saveTokenNumberUseCaseProvider);
    int i1 = notifyState + 21;
    sideChannelState = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 13 / 0;
    }
    return benefitsViewModel_Factory;
  }

  /**
   * Constructs the view model from use cases the caller already holds, skipping the providers. It
   * is the single call site of the BenefitsViewModel constructor in this class.
   */
  public static BenefitsViewModel newInstance(GetBenefitsInfoUseCase getBenefitsInfoUseCase, EvaluateRiskUseCase evaluateRiskUseCase, SaveTokenNumberUseCase saveTokenNumberUseCase) {
    int i = 2 % 2;
    BenefitsViewModel benefitsViewModel = new BenefitsViewModel(getBenefitsInfoUseCase, evaluateRiskUseCase, saveTokenNumberUseCase);
    int i1 = notifyState + 83;
    sideChannelState = i1 % 128;
    int i2 = i1 % 2;
    return benefitsViewModel;
  }
}
