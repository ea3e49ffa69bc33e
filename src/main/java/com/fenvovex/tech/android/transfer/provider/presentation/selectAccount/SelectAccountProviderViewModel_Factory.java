/*
 * Builds SelectAccountProviderViewModel from three providers. get delegates to createViewModel,
 * which calls each provider's get and passes the results to newInstance in this order: use case,
 * Transfiya, analytics. create is the static way to build the factory from the providers.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount;

import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetEnrollUseCase;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectAccountProviderViewModel_Factory implements Factory {
  private final Provider<GetEnrollUseCase> getEnrollUseCaseProvider;

  private final Provider<Transfiya> transfiyaProvider;

  private final Provider<NotifyFIFAnalytics> analyticsProvider;

  public SelectAccountProviderViewModel_Factory(
      Provider<GetEnrollUseCase> getEnrollUseCaseProvider,
      Provider<Transfiya> transfiyaProvider,
      Provider<NotifyFIFAnalytics> analyticsProvider) {
    this.getEnrollUseCaseProvider = getEnrollUseCaseProvider;
    this.transfiyaProvider = transfiyaProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    return createViewModel();
  }

  public SelectAccountProviderViewModel createViewModel() {
    // The providers are asked again on every call, so whether instances are shared depends on how
    // the providers are scoped, not on this factory.
    return newInstance(getEnrollUseCaseProvider.get(), transfiyaProvider.get(), analyticsProvider.get());
  }

  public static SelectAccountProviderViewModel_Factory create(
      Provider<GetEnrollUseCase> getEnrollUseCaseProvider,
      Provider<Transfiya> transfiyaProvider,
      Provider<NotifyFIFAnalytics> analyticsProvider) {
    return new SelectAccountProviderViewModel_Factory(getEnrollUseCaseProvider, transfiyaProvider, analyticsProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build the ViewModel without a
   * factory.
   */
  public static SelectAccountProviderViewModel newInstance(GetEnrollUseCase getEnrollUseCase,
      Transfiya transfiya, NotifyFIFAnalytics analytics) {
    return new SelectAccountProviderViewModel(getEnrollUseCase, transfiya, analytics);
  }
}
