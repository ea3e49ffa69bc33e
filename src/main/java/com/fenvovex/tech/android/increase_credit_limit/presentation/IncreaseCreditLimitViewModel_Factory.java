package com.fenvovex.tech.android.increase_credit_limit.presentation;

import o.HoverableNodeonPointerEvent1;
import o.IncreaseCreditLimitRepository;
import o.Metrics;
import o.getScrollableContainer;

/**
 * A factory for creating instances of {@link IncreaseCreditLimitViewModel}.
 *
 */
public final class IncreaseCreditLimitViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<IncreaseCreditLimitRepository> repositoryProvider;

  private final getScrollableContainer<Metrics> metricsProvider;

  public IncreaseCreditLimitViewModel_Factory(
      getScrollableContainer<IncreaseCreditLimitRepository> repositoryProvider,
      getScrollableContainer<Metrics> metricsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public Object get() {
    return createViewModel();
  }

  public IncreaseCreditLimitViewModel createViewModel() {
    // Both providers are queried on every call, and nothing is cached, so each view model gets
    // whatever they return at that moment.
    return newInstance(repositoryProvider.get(), metricsProvider.get());
  }

  /**
   * Returns a new factory each time because it captures the providers.
   */
  public static IncreaseCreditLimitViewModel_Factory create(
      getScrollableContainer<IncreaseCreditLimitRepository> repositoryProvider,
      getScrollableContainer<Metrics> metricsProvider) {
    return new IncreaseCreditLimitViewModel_Factory(repositoryProvider, metricsProvider);
  }

  /**
   * Used by callers that already hold the repository and metrics.
   */
  public static IncreaseCreditLimitViewModel newInstance(
      IncreaseCreditLimitRepository repository, Metrics metrics) {
    return new IncreaseCreditLimitViewModel(repository, metrics);
  }
}
