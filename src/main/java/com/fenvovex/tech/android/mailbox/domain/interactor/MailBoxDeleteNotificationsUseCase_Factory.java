/*
 * Constructs MailBoxDeleteNotificationsUseCase objects for injection, each taking a repository
 * supplied by the stored Provider. Create returns a factory around the Provider; get calls
 * provide, and provide calls newInstance with the fetched repository. Every method reads one
 * static counter and writes the other. A single get therefore rewrites cancelState and
 * sideChannelDefault in turn, in the order get, provide, newInstance, provide, get.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailBoxDeleteNotificationsUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int cancelState;

  /**
   * Starts at 1; first read by get, which gives step 120.
   */
  private static int sideChannelDefault = 1;

  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public MailBoxDeleteNotificationsUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = sideChannelDefault + 119;
    cancelState = step % 128;
    int parity = step % 2;
    // Between the two counter steps here, provide and newInstance rewrite both counters, so
    // nextStep below reads a changed sideChannelDefault.
    MailBoxDeleteNotificationsUseCase mailBoxDeleteNotificationsUseCase = provide();
    // On the first get, sideChannelDefault is 49 by now, so nextStep is 150, which is even; the
    // instance is returned and cancelState ends at 22.
    int nextStep = sideChannelDefault + 101;
    cancelState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return mailBoxDeleteNotificationsUseCase;
  }

  public MailBoxDeleteNotificationsUseCase provide() {
    int zero = 2 % 2;
    // Entered with cancelState 120 on the first get, this gives step 183 and sets
    // sideChannelDefault to 55.
    int step = cancelState + 63;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    MailBoxDeleteNotificationsUseCase mailBoxDeleteNotificationsUseCase = newInstance(iNotificationRepositoryProvider.get());
    // newInstance has just reset sideChannelDefault to 49, so this gives 110 and cancelState
    // becomes 110.
    int nextStep = sideChannelDefault + 61;
    cancelState = nextStep % 128;
    int nextParity = nextStep % 2;
    return mailBoxDeleteNotificationsUseCase;
  }

  public static MailBoxDeleteNotificationsUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    MailBoxDeleteNotificationsUseCase_Factory mailBoxDeleteNotificationsUseCase_Factory = new MailBoxDeleteNotificationsUseCase_Factory(iNotificationRepositoryProvider);
    // With cancelState at its initial 0, step is 57, which is odd, so the factory is returned.
    int step = cancelState + 57;
    sideChannelDefault = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return mailBoxDeleteNotificationsUseCase_Factory;
  }

  public static MailBoxDeleteNotificationsUseCase newInstance(
      INotificationRepository INotificationRepository) {
    int zero = 2 % 2;
    MailBoxDeleteNotificationsUseCase mailBoxDeleteNotificationsUseCase = new MailBoxDeleteNotificationsUseCase(INotificationRepository);
    // In the first get chain, step is 120 + 57 = 177, so sideChannelDefault becomes 49.
    int step = cancelState + 57;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    return mailBoxDeleteNotificationsUseCase;
  }
}
