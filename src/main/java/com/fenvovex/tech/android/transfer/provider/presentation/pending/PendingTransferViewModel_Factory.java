/*
 * Builds PendingTransferViewModel instances from six providers, one per constructor argument. get
 * delegates to createModel, which pulls one value from each provider and passes them to the static
 * newInstance. create is a static shortcut for the constructor. Static counters, shared by all
 * instances, are stepped modulo 128 on each call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending;

import com.fenvovex.tech.android.transfer.provider.domain.usecase.AcceptTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.DiscardTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.FindContactUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetPendingTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get returns Object and callers cast the result.
 */
public final class PendingTransferViewModel_Factory implements Factory {
  // Counters stepped on each call; some parities lead to a throw.
  private static int sideChannelState = 0;

  private static int notifyState = 1;

  /**
   * Each createModel call asks every provider again, so scoping and reuse are decided by the
   * providers, not by this class.
   */
  private final Provider<GetPendingTransferUseCase> pendingTransferUseCaseProvider;

  private final Provider<AcceptTransferUseCase> acceptTransferUseCaseProvider;

  private final Provider<DiscardTransferUseCase> discardTransferUseCaseProvider;

  private final Provider<NotifyFIFAnalytics> analyticsProvider;

  private final Provider<FindContactUseCase> findContactUseCaseProvider;

  private final Provider<Transfiya> transfiyaProvider;

  /**
   * Stores the providers without checking them; a null provider surfaces as a NullPointerException
   * on the first createModel.
   */
  public PendingTransferViewModel_Factory(
      Provider<GetPendingTransferUseCase> pendingTransferUseCaseProvider,
      Provider<AcceptTransferUseCase> acceptTransferUseCaseProvider,
      Provider<DiscardTransferUseCase> discardTransferUseCaseProvider,
      Provider<NotifyFIFAnalytics> analyticsProvider,
      Provider<FindContactUseCase> findContactUseCaseProvider,
      Provider<Transfiya> transfiyaProvider) {
    this.pendingTransferUseCaseProvider = pendingTransferUseCaseProvider;
    this.acceptTransferUseCaseProvider = acceptTransferUseCaseProvider;
    this.discardTransferUseCaseProvider = discardTransferUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.findContactUseCaseProvider = findContactUseCaseProvider;
    this.transfiyaProvider = transfiyaProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = sideChannelState + 11;
    notifyState = next % 128;
    if (next % 2 == 0) {
      createModel();
      throw null;
    }
    PendingTransferViewModel model = createModel();
    int nextAfter = sideChannelState + 71;
    notifyState = nextAfter % 128;
    if (nextAfter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in constructor order:
   * pending, accept, discard, analytics, find-contact, then transfiya. This order must match
   * newInstance's parameters.
   */
  public PendingTransferViewModel createModel() {
    int zero = 2 % 2;
    int next = notifyState + 3;
    sideChannelState = next % 128;
    int parity = next % 2;
    PendingTransferViewModel model = newInstance(pendingTransferUseCaseProvider.get(), acceptTransferUseCaseProvider.get(),
        discardTransferUseCaseProvider.get(), analyticsProvider.get(), findContactUseCaseProvider.get(), transfiyaProvider.get());
    int nextAfter = sideChannelState + 113;
    notifyState = nextAfter % 128;
    if (nextAfter % 2 == 0) {
      throw null;
    }
    return model;
  }

  /**
   * Creates a new factory on every call; nothing here is shared between factories except the
   * static counters.
   */
  public static PendingTransferViewModel_Factory create(
      Provider<GetPendingTransferUseCase> pendingTransferUseCaseProvider,
      Provider<AcceptTransferUseCase> acceptTransferUseCaseProvider,
      Provider<DiscardTransferUseCase> discardTransferUseCaseProvider,
      Provider<NotifyFIFAnalytics> analyticsProvider,
      Provider<FindContactUseCase> findContactUseCaseProvider,
      Provider<Transfiya> transfiyaProvider) {
    int zero = 2 % 2;
    PendingTransferViewModel_Factory factory = new PendingTransferViewModel_Factory(pendingTransferUseCaseProvider, acceptTransferUseCaseProvider, discardTransferUseCaseProvider, analyticsProvider, findContactUseCaseProvider, transfiyaProvider);
    int next = notifyState + 115;
    sideChannelState = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Static so code that already holds the six dependencies can build the view model without any
   * providers.
   */
  public static PendingTransferViewModel newInstance(
      GetPendingTransferUseCase pendingTransferUseCase,
      AcceptTransferUseCase acceptTransferUseCase,
      DiscardTransferUseCase discardTransferUseCase, NotifyFIFAnalytics analytics,
      FindContactUseCase findContactUseCase, Transfiya transfiya) {
    int zero = 2 % 2;
    PendingTransferViewModel model = new PendingTransferViewModel(pendingTransferUseCase, acceptTransferUseCase, discardTransferUseCase, analytics, findContactUseCase, transfiya);
    // Worked example: with notifyState at 1, the value becomes 110 here and sideChannelState
    // becomes 110 % 128 = 110.
    int next = notifyState + 109;
    sideChannelState = next % 128;
    int parity = next % 2;
    return model;
  }
}
