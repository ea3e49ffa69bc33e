/*
 * Builds IncreaseCreditLimitViewModel objects for Dagger. The factory keeps providers for the
 * repository and the metrics. Each call to get or createViewModel reads one value from each
 * provider and passes both to newInstance, which calls the view model's constructor.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation;

import dagger.internal.Factory;
import o.IncreaseCreditLimitRepository;
import o.Metrics;
import javax.inject.Provider;

/**
 * A factory for creating instances of {@link IncreaseCreditLimitViewModel}.
 *
 */
public final class IncreaseCreditLimitViewModel_Factory implements Factory {
  private final Provider<IncreaseCreditLimitRepository> repositoryProvider;

  private final Provider<Metrics> metricsProvider;

  public IncreaseCreditLimitViewModel_Factory(
      Provider<IncreaseCreditLimitRepository> repositoryProvider,
      Provider<Metrics> metricsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public Object get() {
    return createViewModel();
  }

  public IncreaseCreditLimitViewModel createViewModel() {
    // The providers are queried on every call, so each view model receives whatever repository and
    // metrics the providers return at that moment.
    return newInstance(repositoryProvider.get(), metricsProvider.get());
  }

  public static IncreaseCreditLimitViewModel_Factory create(
      Provider<IncreaseCreditLimitRepository> repositoryProvider,
      Provider<Metrics> metricsProvider) {
    return new IncreaseCreditLimitViewModel_Factory(repositoryProvider, metricsProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a view model without going through any
   * providers.
   */
  public static IncreaseCreditLimitViewModel newInstance(
      IncreaseCreditLimitRepository repository, Metrics metrics) {
    return new IncreaseCreditLimitViewModel(repository, metrics);
  }
}
