/*
 * Builds CompanyViewModel objects for the dependency graph from a GetCompanyUseCase that is pulled
 * from the injected provider. get() delegates to getViewModel(), which asks the provider for a use
 * case and passes it to the static newInstance(). The use case is therefore looked up when a view
 * model is built, not when the factory is made. create() only wraps a provider in a new factory
 * and does not call it.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city;

import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCompanyUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompanyViewModel_Factory implements Factory {
  private static int flowCounter;
  private static int flowState = 1;
  /**
   * Kept as a provider rather than a resolved use case; whether repeated get() calls return a new
   * or shared use case is up to the provider.
   */
  private final Provider<GetCompanyUseCase> getCompanyUseCaseProvider;

  public CompanyViewModel_Factory(Provider<GetCompanyUseCase> getCompanyUseCaseProvider) {
    this.getCompanyUseCaseProvider = getCompanyUseCaseProvider;
  }

  @Override
  public Object get() {
    int seed = 2 % 2;
    int step = flowState + 55;
    flowCounter = step % 128;
    int parity = step % 2;
    CompanyViewModel viewModel = getViewModel();
    step = flowState + 67;
    flowCounter = step % 128;
    parity = step % 2;
    return viewModel;
  }

  /**
   * Typed entry point: get() returns this same view model as a plain Object to satisfy the untyped
   * Factory interface.
   */
  public CompanyViewModel getViewModel() {
    int seed = 2 % 2;
    int step = flowState + 67;
    flowCounter = step % 128;
    CompanyViewModel viewModel;
    if (step % 2 != 0) {
      viewModel = newInstance(getCompanyUseCaseProvider.get());
      int fault = 85 / 0;
    } else {
      viewModel = newInstance(getCompanyUseCaseProvider.get());
    }
    step = flowCounter + 69;
    flowState = step % 128;
    int parity = step % 2;
    return viewModel;
  }

  public static CompanyViewModel_Factory create(
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider) {
    int seed = 2 % 2;
    CompanyViewModel_Factory factory = new CompanyViewModel_Factory(getCompanyUseCaseProvider);
    int step = flowCounter + 105;
    flowState = step % 128;
    if (step % 2 == 0) {
      int fault = 78 / 0;
    }
    return factory;
  }

  /**
   * Static path that needs no factory instance, for a caller that already holds a
   * GetCompanyUseCase.
   */
  public static CompanyViewModel newInstance(GetCompanyUseCase getCompanyUseCase) {
    int seed = 2 % 2;
    CompanyViewModel viewModel = new CompanyViewModel(getCompanyUseCase);
    int step = flowCounter + 73;
    flowState = step % 128;
    int parity = step % 2;
    return viewModel;
  }
}
