/*
 * Builds AccountDetailViewModel instances for the dependency-injection graph. The factory holds
 * three providers, for the account-detail, risk-evaluation and token-saving use cases. get() goes
 * through getViewModel(), which pulls one object from each provider and hands them to the static
 * newInstance(). The static create() wraps the given providers in a new factory. get,
 * getViewModel, create and newInstance also write to the two shared static counters.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.EvaluateRiskUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.GetAccountDetailUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.SaveTokenNumberUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's raw Factory interface, so get() is typed as Object rather than as
 * AccountDetailViewModel.
 */
public final class AccountDetailViewModel_Factory implements Factory {
  // Call counters updated by every method.
  private static int sideChannelState;

  private static int cancelState = 1;

  /**
   * Read on every getViewModel call; whether each get() yields a fresh or a shared use case is up
   * to the provider.
   */
  private final Provider<GetAccountDetailUseCase> accountDetailInfoUseCaseProvider;

  private final Provider<EvaluateRiskUseCase> evaluateRiskUseCaseProvider;

  private final Provider<SaveTokenNumberUseCase> saveTokenNumberUseCaseProvider;

  /**
   * Factory entry point. It returns the view model from getViewModel, typed as Object.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sideChannelState + 77;
    cancelState = i1 % 128;
    if (i1 % 2 == 0) {
      getViewModel();
      throw null;
    }
    AccountDetailViewModel model = getViewModel();
    int i2 = sideChannelState + 121;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    return model;
  }

  /**
   * Only stores the providers and never calls them, so no use case is built until get or
   * getViewModel runs.
   */
  public AccountDetailViewModel_Factory(
      Provider<GetAccountDetailUseCase> accountDetailInfoUseCaseProvider,
      Provider<EvaluateRiskUseCase> evaluateRiskUseCaseProvider,
      Provider<SaveTokenNumberUseCase> saveTokenNumberUseCaseProvider) {
    this.accountDetailInfoUseCaseProvider = accountDetailInfoUseCaseProvider;
    this.evaluateRiskUseCaseProvider = evaluateRiskUseCaseProvider;
    this.saveTokenNumberUseCaseProvider = saveTokenNumberUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in a fixed order: account
   * detail, then risk evaluation, then token saving. Their results go to newInstance, which gives
   * a new view model on each call.
   */
  public AccountDetailViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = sideChannelState + 11;
    cancelState = i1 % 128;
    int i2 = i1 % 2;
    AccountDetailViewModel model = newInstance(this.accountDetailInfoUseCaseProvider.get(), this.evaluateRiskUseCaseProvider.get(), this.saveTokenNumberUseCaseProvider.get());
    int i3 = cancelState + 49;
    sideChannelState = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }

  /**
   * Allocates a new factory on every call, so two calls with the same providers give two distinct
   * factory objects.
   */
  public static AccountDetailViewModel_Factory create(
      Provider<GetAccountDetailUseCase> accountDetailInfoUseCaseProvider,
      Provider<EvaluateRiskUseCase> evaluateRiskUseCaseProvider,
      Provider<SaveTokenNumberUseCase> saveTokenNumberUseCaseProvider) {
    int i = 2 % 2;
    AccountDetailViewModel_Factory accountDetailViewModel_Factory = new AccountDetailViewModel_Factory(accountDetailInfoUseCaseProvider, evaluateRiskUseCaseProvider, saveTokenNumberUseCaseProvider);
    int i1 = sideChannelState + 99;
    cancelState = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return accountDetailViewModel_Factory;
  }

  /**
   * Builds the view model straight from ready use cases without going through any provider. It is
   * the only place in this class that calls the AccountDetailViewModel constructor.
   */
  public static AccountDetailViewModel newInstance(GetAccountDetailUseCase getAccountDetailUseCase, EvaluateRiskUseCase evaluateRiskUseCase, SaveTokenNumberUseCase saveTokenNumberUseCase) {
    int i = 2 % 2;
    AccountDetailViewModel accountDetailViewModel = new AccountDetailViewModel(getAccountDetailUseCase, evaluateRiskUseCase, saveTokenNumberUseCase);
    int i1 = sideChannelState + 87;
    cancelState = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 43 / 0;
    }
    return accountDetailViewModel;
  }
}
