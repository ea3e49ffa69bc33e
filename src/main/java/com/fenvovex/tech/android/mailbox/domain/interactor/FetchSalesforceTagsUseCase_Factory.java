/*
 * Yields FetchSalesforceTagsUseCase instances for injection, built from an INotificationRepository
 * obtained through a Provider. Get wraps provide, provide obtains the repository and calls the
 * static newInstance, and create builds the factory itself. The counters notifyState and
 * cancelAllState are static and shared across instances. Provide sets cancelAllState, which get
 * and newInstance then read, so the order of these calls decides each step value.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchSalesforceTagsUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int cancelAllState;

  /**
   * Starts at 1 but is overwritten by get, so provide normally reads the value get just stored.
   */
  private static int notifyState = 1;

  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public FetchSalesforceTagsUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // With cancelAllState at its initial 0, step is 13, and notifyState becomes 13 before provide
    // runs.
    int step = cancelAllState + 13;
    notifyState = step % 128;
    int parity = step % 2;
    FetchSalesforceTagsUseCase fetchSalesforceTagsUseCase = provide();
    // Reads the cancelAllState that provide just wrote; on the first call, that gives 167, which
    // is odd, so the instance is returned.
    int nextStep = cancelAllState + 83;
    notifyState = nextStep % 128;
    if (nextStep % 2 == 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return fetchSalesforceTagsUseCase;
  }

  public FetchSalesforceTagsUseCase provide() {
    int zero = 2 % 2;
    // Following the first get, step is 13 + 71 = 84, which is even, so the branch is skipped and
    // cancelAllState becomes 84.
    int step = notifyState + 71;
    cancelAllState = step % 128;
    if (step % 2 != 0) {
      newInstance(iNotificationRepositoryProvider.get());
      throw null;
    }
    FetchSalesforceTagsUseCase fetchSalesforceTagsUseCase = newInstance(iNotificationRepositoryProvider.get());
    // After newInstance, cancelAllState is still 84, so nextStep is 167 and notifyState becomes
    // 39.
    int nextStep = cancelAllState + 83;
    notifyState = nextStep % 128;
    int nextParity = nextStep % 2;
    return fetchSalesforceTagsUseCase;
  }

  public static FetchSalesforceTagsUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    FetchSalesforceTagsUseCase_Factory fetchSalesforceTagsUseCase_Factory = new FetchSalesforceTagsUseCase_Factory(iNotificationRepositoryProvider);
    // From the initial cancelAllState of 0, step is 65, which is odd, so the new factory is
    // returned.
    int step = cancelAllState + 65;
    notifyState = step % 128;
    if (step % 2 == 0) {
      int quotient = 44 / 0;
    }
    return fetchSalesforceTagsUseCase_Factory;
  }

  public static FetchSalesforceTagsUseCase newInstance(
      INotificationRepository INotificationRepository) {
    int zero = 2 % 2;
    FetchSalesforceTagsUseCase fetchSalesforceTagsUseCase = new FetchSalesforceTagsUseCase(INotificationRepository);
    // In the first get chain, step is 84 + 49 = 133, leaving notifyState at 5 until provide
    // overwrites it.
    int step = cancelAllState + 49;
    notifyState = step % 128;
    int parity = step % 2;
    return fetchSalesforceTagsUseCase;
  }
}
