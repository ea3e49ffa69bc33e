/*
 * Creates FetchSalesforceNotificationsUseCase objects by passing a repository from the stored
 * Provider to the use case constructor. The path is create to make the factory, then get, which
 * calls provide, which calls newInstance. Two static counters, cancelState and cancelAllState, are
 * handed back and forth along that path: each method derives one from the other. So one get call
 * rewrites both counters several times before it returns.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchSalesforceNotificationsUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int cancelState;

  /**
   * Starts at 1 and is rewritten by every method except get's first step.
   */
  private static int cancelAllState = 1;

  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public FetchSalesforceNotificationsUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // On the first get, step is 1 + 113 = 114, and cancelState becomes 114.
    int step = cancelAllState + 113;
    cancelState = step % 128;
    int parity = step % 2;
    FetchSalesforceNotificationsUseCase fetchSalesforceNotificationsUseCase = provide();
    // On the first get, cancelState is still 114 here, so nextStep is 137, which is odd. The
    // instance is returned with cancelAllState left at 9.
    int nextStep = cancelState + 23;
    cancelAllState = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return fetchSalesforceNotificationsUseCase;
  }

  public FetchSalesforceNotificationsUseCase provide() {
    int zero = 2 % 2;
    // Entered with cancelState 114 on the first get, this gives step 151, odd parity and
    // cancelAllState 23.
    int step = cancelState + 37;
    cancelAllState = step % 128;
    int parity = step % 2;
    FetchSalesforceNotificationsUseCase fetchSalesforceNotificationsUseCase = newInstance(iNotificationRepositoryProvider.get());
    if (parity == 0) {
      int quotient = 5 / 0;
    }
    return fetchSalesforceNotificationsUseCase;
  }

  public static FetchSalesforceNotificationsUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    FetchSalesforceNotificationsUseCase_Factory fetchSalesforceNotificationsUseCase_Factory = new FetchSalesforceNotificationsUseCase_Factory(iNotificationRepositoryProvider);
    int step = cancelState + 23;
    cancelAllState = step % 128;
    int parity = step % 2;
    return fetchSalesforceNotificationsUseCase_Factory;
  }

  public static FetchSalesforceNotificationsUseCase newInstance(
      INotificationRepository INotificationRepository) {
    int zero = 2 % 2;
    FetchSalesforceNotificationsUseCase fetchSalesforceNotificationsUseCase = new FetchSalesforceNotificationsUseCase(INotificationRepository);
    // Overwrites cancelAllState again right after provide set it; in the first get chain, step is
    // 123, which is odd, so the instance is returned.
    int step = cancelState + 9;
    cancelAllState = step % 128;
    if (step % 2 == 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return fetchSalesforceNotificationsUseCase;
  }
}
