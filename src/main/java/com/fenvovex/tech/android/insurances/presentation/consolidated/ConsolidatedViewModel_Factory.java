/*
 * Builds ConsolidatedViewModel for Dagger from three providers: an AuthUseCase, a KeepAliveUseCase
 * and an InsuranceMetricsHelper. get() delegates to getViewModel(), which pulls one value from
 * each provider and hands them to the static newInstance(), where the constructor runs. Each
 * method also steps two static counters that all instances of the factory share, so the outcome of
 * a call depends on the calls made before it.
 */
package com.fenvovex.tech.android.insurances.presentation.consolidated;

import com.fenvovex.tech.android.insurances.presentation.utils.metrics.InsuranceMetricsHelper;

import common.AuthUseCase;
import common.KeepAliveUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsolidatedViewModel_Factory implements Factory {
  // Flow counters stepped on each call; certain parities throw.
  private static int primaryCounter = 1;

  private static int secondaryCounter;

  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<KeepAliveUseCase> keepAliveUseCaseProvider;

  private final Provider<InsuranceMetricsHelper> metricsHelperProvider;

  public ConsolidatedViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider,
      Provider<KeepAliveUseCase> keepAliveUseCaseProvider,
      Provider<InsuranceMetricsHelper> metricsHelperProvider) {
    this.authUseCaseProvider = authUseCaseProvider;
    this.keepAliveUseCaseProvider = keepAliveUseCaseProvider;
    this.metricsHelperProvider = metricsHelperProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = secondaryCounter + 21;
    primaryCounter = step % 128;
    int parity = step % 2;
    // Trace from the initial counters: 0+21 sets primaryCounter to 21, getViewModel() sets it to
    // 11, newInstance() sets secondaryCounter to 114, and the last step here leaves primaryCounter
    // at (46+115)%128 = 33.
    ConsolidatedViewModel model = getViewModel();
    int nextStep = secondaryCounter + 115;
    primaryCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return model;
  }

  public ConsolidatedViewModel getViewModel() {
    int zero = 2 % 2;
    int step = secondaryCounter + 11;
    primaryCounter = step % 128;
    int parity = step % 2;
    // Each call reads every provider once, in the order the constructor takes them.
    ConsolidatedViewModel model = newInstance(authUseCaseProvider.get(), keepAliveUseCaseProvider.get(), metricsHelperProvider.get());
    int nextStep = primaryCounter + 35;
    secondaryCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return model;
  }

  public static ConsolidatedViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider,
      Provider<KeepAliveUseCase> keepAliveUseCaseProvider,
      Provider<InsuranceMetricsHelper> metricsHelperProvider) {
    int zero = 2 % 2;
    ConsolidatedViewModel_Factory factory = new ConsolidatedViewModel_Factory(authUseCaseProvider, keepAliveUseCaseProvider, metricsHelperProvider);
    int step = secondaryCounter + 25;
    primaryCounter = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static ConsolidatedViewModel newInstance(AuthUseCase authUseCase,
      KeepAliveUseCase keepAliveUseCase, InsuranceMetricsHelper metricsHelper) {
    int zero = 2 % 2;
    ConsolidatedViewModel model = new ConsolidatedViewModel(authUseCase, keepAliveUseCase, metricsHelper);
    int step = primaryCounter + 103;
    secondaryCounter = step % 128;
    // An odd sum ends the call with a NullPointerException after the model is built; on the traced
    // path 11+103 = 114 is even, so the model comes back.
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }
}
