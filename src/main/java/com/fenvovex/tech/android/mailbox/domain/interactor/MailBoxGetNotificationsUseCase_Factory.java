/*
 * Makes MailBoxGetNotificationsUseCase objects from a repository provided on demand. Get delegates
 * to provide, provide fetches the repository once and passes it to the static newInstance, and
 * create builds the factory. The two static counters are shared by all instances, and each method
 * writes the one the previous method read.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailBoxGetNotificationsUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int cancelState = 1;

  private static int sideChannelDefault;

  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public MailBoxGetNotificationsUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // On the first get, step is 37, which is odd, so get returns the result of provide directly.
    int step = sideChannelDefault + 37;
    cancelState = step % 128;
    if (step % 2 == 0) {
      provide();
      throw null;
    }
    return provide();
  }

  public MailBoxGetNotificationsUseCase provide() {
    int zero = 2 % 2;
    // With cancelState set to 37 by get, step is 46, parity is 0, and the final line builds the
    // instance.
    int step = cancelState + 9;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    // Fetched once into a local variable so both branches below use the same repository.
    INotificationRepository repository = iNotificationRepositoryProvider.get();
    if (parity != 0) {
      newInstance(repository);
      throw null;
    }
    return newInstance(repository);
  }

  public static MailBoxGetNotificationsUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    MailBoxGetNotificationsUseCase_Factory mailBoxGetNotificationsUseCase_Factory = new MailBoxGetNotificationsUseCase_Factory(iNotificationRepositoryProvider);
    // With cancelState at its initial 1, step is 54, so sideChannelDefault becomes 54.
    int step = cancelState + 53;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    return mailBoxGetNotificationsUseCase_Factory;
  }

  public static MailBoxGetNotificationsUseCase newInstance(
      INotificationRepository iNotificationRepository) {
    int zero = 2 % 2;
    MailBoxGetNotificationsUseCase mailBoxGetNotificationsUseCase = new MailBoxGetNotificationsUseCase(iNotificationRepository);
    // In the first get chain, step is 46 + 93 = 139, so cancelState becomes 11.
    int step = sideChannelDefault + 93;
    cancelState = step % 128;
    int parity = step % 2;
    return mailBoxGetNotificationsUseCase;
  }
}
