/*
 * Dagger factory that builds InstitutionAndTypeAccountViewModel from five providers. get()
 * delegates to getViewModel, which calls each provider, passes the first three results to the
 * constructor through newInstance, then sets the feature configuration and user contract manager
 * on the BaseViewModel part through BaseViewModel_MembersInjector. Every get() call builds a new
 * view model; the factory keeps only its providers. create is the static entry point that wires
 * the providers into a new factory.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.getFinancialEntities.GetFinancialEntitiesUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.institutionAndAccountType.InstitutionAndAccountTypeUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import javax.inject.Provider;

public final class InstitutionAndTypeAccountViewModel_Factory implements dagger.internal.Factory {
  // Counters driving the opaque branch checks below
  private static int branchCounter = 0;
  private static int branchState = 1;
  /**
   * Provider order matches the constructor and create parameters; the first three feed the view
   * model constructor.
   */
  private final Provider<InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>>> institutionAndAccountTypeUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<GetFinancialEntitiesUseCase> getFinancialEntitiesUseCaseProvider;

  /**
   * Used only after construction, for base-class member injection.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  /**
   * Like the feature configuration, set on the finished object rather than passed to the
   * constructor.
   */
  private final Provider<UserContractManager> userContractManagerProvider;

  public InstitutionAndTypeAccountViewModel_Factory(
      Provider<InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>>> institutionAndAccountTypeUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<GetFinancialEntitiesUseCase> getFinancialEntitiesUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.institutionAndAccountTypeUseCaseProvider = institutionAndAccountTypeUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.getFinancialEntitiesUseCaseProvider = getFinancialEntitiesUseCaseProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    branchState = (branchCounter + 87) % 128;
    // Returned as Object to satisfy the raw Factory interface; callers cast it to the view model
    // type.
    InstitutionAndTypeAccountViewModel viewModel = getViewModel();
    int step = branchCounter + 77;
    branchState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return viewModel;
  }

  public InstitutionAndTypeAccountViewModel getViewModel() {
    int i = 2 % 2;
    branchState = (branchCounter + 41) % 128;
    // Each provider is asked once per call; whether it yields a new or shared instance depends on
    // its own binding.
    InstitutionAndTypeAccountViewModel newInstance = newInstance(institutionAndAccountTypeUseCaseProvider.get(), advanceMetricsHelperProvider.get(), getFinancialEntitiesUseCaseProvider.get());
    // These two steps must follow construction: the fields belong to the BaseViewModel superclass
    // and are set on the built object, so the constructor cannot rely on them.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(newInstance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(newInstance, userContractManagerProvider.get());
    branchState = (branchCounter + 91) % 128;
    return newInstance;
  }

  public static InstitutionAndTypeAccountViewModel_Factory create(
      Provider<InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>>> institutionAndAccountTypeUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<GetFinancialEntitiesUseCase> getFinancialEntitiesUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    // Only stores the providers; none of them is called until get().
    InstitutionAndTypeAccountViewModel_Factory factory = new InstitutionAndTypeAccountViewModel_Factory(institutionAndAccountTypeUseCaseProvider, advanceMetricsHelperProvider, getFinancialEntitiesUseCaseProvider, featureConfigurationProvider, userContractManagerProvider);
    branchState = (branchCounter + 83) % 128;
    return factory;
  }

  public static InstitutionAndTypeAccountViewModel newInstance(
      InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>> institutionAndAccountTypeUseCase,
      AdvanceMetricsHelper advanceMetricsHelper,
      GetFinancialEntitiesUseCase getFinancialEntitiesUseCase) {
    int i = 2 % 2;
    // A plain constructor call without base-class injection; anyone using this directly must set
    // the feature configuration and user contract manager as getViewModel does.
    InstitutionAndTypeAccountViewModel institutionAndTypeAccountViewModel = new InstitutionAndTypeAccountViewModel(institutionAndAccountTypeUseCase, advanceMetricsHelper, getFinancialEntitiesUseCase);
    branchState = (branchCounter + 61) % 128;
    return institutionAndTypeAccountViewModel;
  }
}
