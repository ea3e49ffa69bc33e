/*
 * Dagger factory that builds CancellationViewModel from six providers: settlement, pay,
 * course-error use cases, analytics and metrics helpers, and the SavedStateHandle. The constructor
 * only stores the providers. Each get goes through createViewModel, which asks every provider for
 * a value and passes the results to newInstance. create is the static way to build the factory,
 * and newInstance builds a view model from values already in hand.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.cdat.domain.interactor.GetCourseBusinessErrorInfoUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.PostTermDepositSettlementUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.TermDepositPayTrueUseCase;
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper;
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CancellationViewModel_Factory implements Factory {
  // Parity counters; the branches that test them are never taken.
  private static int cancelAllCount = 0;
  private static int notifyCount = 1;
  /**
   * Provider fields are read on every creation, not at construction, so each view model gets
   * whatever its provider returns at that moment.
   */
  private final Provider<PostTermDepositSettlementUseCase> postTermDepositSettlementUseCaseProvider;

  private final Provider<TermDepositPayTrueUseCase> termDepositPayTrueResponseUseCaseProvider;

  private final Provider<GetCourseBusinessErrorInfoUseCase> courseBusinessErrorInfoUseCaseProvider;

  private final Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider;

  private final Provider<CdatMetricsHelper> metricsHelperProvider;

  /**
   * Supplies the SavedStateHandle handed to each new view model.
   */
  private final Provider<SavedStateHandle> stateProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get is called.
   */
  public CancellationViewModel_Factory(
      Provider<PostTermDepositSettlementUseCase> postTermDepositSettlementUseCaseProvider,
      Provider<TermDepositPayTrueUseCase> termDepositPayTrueResponseUseCaseProvider,
      Provider<GetCourseBusinessErrorInfoUseCase> courseBusinessErrorInfoUseCaseProvider,
      Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider,
      Provider<CdatMetricsHelper> metricsHelperProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.postTermDepositSettlementUseCaseProvider = postTermDepositSettlementUseCaseProvider;
    this.termDepositPayTrueResponseUseCaseProvider = termDepositPayTrueResponseUseCaseProvider;
    this.courseBusinessErrorInfoUseCaseProvider = courseBusinessErrorInfoUseCaseProvider;
    this.cdatAnalyticsHelperProvider = cdatAnalyticsHelperProvider;
    this.metricsHelperProvider = metricsHelperProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public Object get() {
    int guard = 2 % 2;
    int step1 = notifyCount + 15;
    cancelAllCount = step1 % 128;
    CancellationViewModel t;
    if (step1 % 2 != 0) {
      t = createViewModel();
      int i = 98 / 0;
    } else {
      t = createViewModel();
    }
    int step2 = cancelAllCount + 41;
    notifyCount = step2 % 128;
    int parity2 = step2 % 2;
    return t;
  }

  /**
   * Providers are called left to right in constructor-argument order; if one throws, no view model
   * is built and later providers are not called.
   */
  public CancellationViewModel createViewModel() {
    int guard = 2 % 2;
    int step1 = cancelAllCount + 27;
    notifyCount = step1 % 128;
    int parity1 = step1 % 2;
    CancellationViewModel cancellationViewModel = newInstance(postTermDepositSettlementUseCaseProvider.get(), termDepositPayTrueResponseUseCaseProvider.get(), courseBusinessErrorInfoUseCaseProvider.get(), cdatAnalyticsHelperProvider.get(), metricsHelperProvider.get(), stateProvider.get());
    int step2 = cancelAllCount + 47;
    notifyCount = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cancellationViewModel;
  }

  /**
   * Static entry point that wraps the six providers in a new factory; every call returns a
   * separate instance.
   */
  public static CancellationViewModel_Factory create(
      Provider<PostTermDepositSettlementUseCase> postTermDepositSettlementUseCaseProvider,
      Provider<TermDepositPayTrueUseCase> termDepositPayTrueResponseUseCaseProvider,
      Provider<GetCourseBusinessErrorInfoUseCase> courseBusinessErrorInfoUseCaseProvider,
      Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider,
      Provider<CdatMetricsHelper> metricsHelperProvider,
      Provider<SavedStateHandle> stateProvider) {
    int guard = 2 % 2;
    CancellationViewModel_Factory cancellationViewModel_Factory = new CancellationViewModel_Factory(postTermDepositSettlementUseCaseProvider, termDepositPayTrueResponseUseCaseProvider, courseBusinessErrorInfoUseCaseProvider, cdatAnalyticsHelperProvider, metricsHelperProvider, stateProvider);
    int step1 = cancelAllCount + 3;
    notifyCount = step1 % 128;
    int parity1 = step1 % 2;
    return cancellationViewModel_Factory;
  }

  /**
   * Builds the view model straight from ready values, with no provider lookups and no null checks
   * at this level.
   */
  public static CancellationViewModel newInstance(
      PostTermDepositSettlementUseCase postTermDepositSettlementUseCase,
      TermDepositPayTrueUseCase termDepositPayTrueResponseUseCase,
      GetCourseBusinessErrorInfoUseCase courseBusinessErrorInfoUseCase,
      CdatAnalyticsHelper cdatAnalyticsHelper, CdatMetricsHelper metricsHelper,
      SavedStateHandle state) {
    int guard = 2 % 2;
    CancellationViewModel cancellationViewModel = new CancellationViewModel(postTermDepositSettlementUseCase, termDepositPayTrueResponseUseCase, courseBusinessErrorInfoUseCase, cdatAnalyticsHelper, metricsHelper, state);
    int step1 = cancelAllCount + 121;
    notifyCount = step1 % 128;
    int parity1 = step1 % 2;
    return cancellationViewModel;
  }
}
