/*
 * Produces CountSalesforceNotificationsUseCase instances on request, each built around an
 * INotificationRepository fetched from the stored Provider. The static create method makes the
 * factory, get returns whatever provide builds, and provide passes a fresh repository to the
 * static newInstance. The two static counters cross over between methods: create, get and provide
 * write notifyState from cancelState, while newInstance writes cancelState from notifyState. As a
 * result, each call shifts the step values that later calls see.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountSalesforceNotificationsUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int notifyState = 1;

  private static int cancelState;

  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  /**
   * Stores the Provider only; no repository is fetched until provide runs.
   */
  public CountSalesforceNotificationsUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = cancelState + 3;
    notifyState = step % 128;
    int parity = step % 2;
    // The returned object comes entirely from provide; get has no construction logic of its own.
    CountSalesforceNotificationsUseCase countSalesforceNotificationsUseCase = provide();
    if (parity == 0) {
      int quotient = 33 / 0;
    }
    return countSalesforceNotificationsUseCase;
  }

  public CountSalesforceNotificationsUseCase provide() {
    int zero = 2 % 2;
    int step = cancelState + 1;
    notifyState = step % 128;
    int parity = step % 2;
    // The Provider is read once per call, so each use case gets whatever repository the Provider
    // hands out at that moment.
    CountSalesforceNotificationsUseCase countSalesforceNotificationsUseCase = newInstance(iNotificationRepositoryProvider.get());
    int nextStep = cancelState + 11;
    notifyState = nextStep % 128;
    int nextParity = nextStep % 2;
    return countSalesforceNotificationsUseCase;
  }

  public static CountSalesforceNotificationsUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    CountSalesforceNotificationsUseCase_Factory countSalesforceNotificationsUseCase_Factory = new CountSalesforceNotificationsUseCase_Factory(iNotificationRepositoryProvider);
    // With cancelState still at its initial 0, step is 71, which is odd, so create returns the new
    // factory.
    int step = cancelState + 71;
    notifyState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return countSalesforceNotificationsUseCase_Factory;
  }

  public static CountSalesforceNotificationsUseCase newInstance(
      INotificationRepository INotificationRepository) {
    int zero = 2 % 2;
    CountSalesforceNotificationsUseCase countSalesforceNotificationsUseCase = new CountSalesforceNotificationsUseCase(INotificationRepository);
    // Reads notifyState and writes cancelState, the reverse of the other methods, so calls to
    // newInstance change the steps that later create, get and provide calls compute.
    int step = notifyState + 17;
    cancelState = step % 128;
    int parity = step % 2;
    return countSalesforceNotificationsUseCase;
  }
}
