/*
 * Builds AccountViewModel instances in two stages. get() first pulls four dependencies from their
 * Providers (the account use case, the metrics helper, the frequent-accounts use case and the
 * consolidated accounts mapper) and passes them to newInstance, which calls the constructor. It
 * then pulls the feature configuration and the user contract manager and hands them to
 * BaseViewModel_MembersInjector, which sets fields the view model inherits. Each get() call
 * returns a new view model with all six dependencies in place, and nothing is cached here.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

import com.fenvovex.tech.android_financiamiento_advance.data.repository.ConsolidatedAccountsMapper;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetAccountUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetFrequentAccountsUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory {
  /**
   * Providers are only read inside get(), never in the constructor, so building this factory does
   * not create any of the dependencies.
   */
  private final Provider<GetAccountUseCaseAdvance> getAccountUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<GetFrequentAccountsUseCase> getFrequentAccountsUseCaseProvider;

  private final Provider<ConsolidatedAccountsMapper> consolidatedMAccountsMapperProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public AccountViewModel_Factory(
      Provider<GetAccountUseCaseAdvance> getAccountUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<GetFrequentAccountsUseCase> getFrequentAccountsUseCaseProvider,
      Provider<ConsolidatedAccountsMapper> consolidatedMAccountsMapperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.getFrequentAccountsUseCaseProvider = getFrequentAccountsUseCaseProvider;
    this.consolidatedMAccountsMapperProvider = consolidatedMAccountsMapperProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public AccountViewModel get() {
    // The constructor runs before the two inherited fields are written below, so constructor code
    // cannot count on this factory having set them yet.
    AccountViewModel instance = newInstance(getAccountUseCaseProvider.get(), advanceMetricsHelperProvider.get(), getFrequentAccountsUseCaseProvider.get(), consolidatedMAccountsMapperProvider.get());
    // These two writes match AccountViewModel_MembersInjector.injectMembers, done inline so
    // callers of get() need no separate injector.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same six Providers in the same order.
   */
  public static AccountViewModel_Factory create(
      Provider<GetAccountUseCaseAdvance> getAccountUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<GetFrequentAccountsUseCase> getFrequentAccountsUseCaseProvider,
      Provider<ConsolidatedAccountsMapper> consolidatedMAccountsMapperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new AccountViewModel_Factory(getAccountUseCaseProvider, advanceMetricsHelperProvider, getFrequentAccountsUseCaseProvider, consolidatedMAccountsMapperProvider, featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Builds the view model from ready values without setting the inherited fields. A caller that
   * uses this directly must inject the feature configuration and the user contract manager itself,
   * as get() does.
   */
  public static AccountViewModel newInstance(GetAccountUseCaseAdvance getAccountUseCase,
      AdvanceMetricsHelper advanceMetricsHelper,
      GetFrequentAccountsUseCase getFrequentAccountsUseCase,
      ConsolidatedAccountsMapper consolidatedMAccountsMapper) {
    return new AccountViewModel(getAccountUseCase, advanceMetricsHelper, getFrequentAccountsUseCase, consolidatedMAccountsMapper);
  }
}
