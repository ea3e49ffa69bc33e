/*
 * Creates MailBoxUpdateNotificationsUseCase objects on request, each built around an
 * INotificationRepository fetched from the stored Provider. Callers use create to make the factory
 * and then get, which calls provide; provide fetches the repository and calls the static
 * newInstance. Each method derives a step from one of two static counters shared across instances,
 * writes the other counter and checks parity. So the results of later checks depend on every
 * earlier call.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailBoxUpdateNotificationsUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int cancelAllState = 1;

  private static int cancelState;

  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public MailBoxUpdateNotificationsUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // With cancelAllState at 1, step is 52, which is even, so get skips the branch and cancelState
    // becomes 52.
    int step = cancelAllState + 51;
    cancelState = step % 128;
    if (step % 2 != 0) {
      provide();
      Object object = null;
      object.hashCode();
      throw null;
    }
    MailBoxUpdateNotificationsUseCase mailBoxUpdateNotificationsUseCase = provide();
    // cancelState is still 52 here because only get writes it in this chain, so nextStep is 115
    // and cancelAllState ends at 115.
    int nextStep = cancelState + 63;
    cancelAllState = nextStep % 128;
    int nextParity = nextStep % 2;
    return mailBoxUpdateNotificationsUseCase;
  }

  public MailBoxUpdateNotificationsUseCase provide() {
    int zero = 2 % 2;
    // Entered with cancelState 52 on the first get, this gives step 107, odd parity and
    // cancelAllState 107, so the else branch builds the instance.
    int step = cancelState + 55;
    cancelAllState = step % 128;
    int parity = step % 2;
    MailBoxUpdateNotificationsUseCase mailBoxUpdateNotificationsUseCase;
    if (parity == 0) {
      mailBoxUpdateNotificationsUseCase = newInstance(iNotificationRepositoryProvider.get());
      int quotient = 86 / 0;
    } else {
      mailBoxUpdateNotificationsUseCase = newInstance(iNotificationRepositoryProvider.get());
    }
    return mailBoxUpdateNotificationsUseCase;
  }

  public static MailBoxUpdateNotificationsUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    MailBoxUpdateNotificationsUseCase_Factory mailBoxUpdateNotificationsUseCase_Factory = new MailBoxUpdateNotificationsUseCase_Factory(iNotificationRepositoryProvider);
    // With cancelAllState at its initial 1, step is 78, which is even, so the new factory is
    // returned.
    int step = cancelAllState + 77;
    cancelState = step % 128;
    if (step % 2 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return mailBoxUpdateNotificationsUseCase_Factory;
  }

  public static MailBoxUpdateNotificationsUseCase newInstance(
      INotificationRepository INotificationRepository) {
    int zero = 2 % 2;
    MailBoxUpdateNotificationsUseCase mailBoxUpdateNotificationsUseCase = new MailBoxUpdateNotificationsUseCase(INotificationRepository);
    // In the first get chain, step is 52 + 91 = 143, which is odd, so the instance is returned and
    // cancelAllState becomes 15.
    int step = cancelState + 91;
    cancelAllState = step % 128;
    if (step % 2 == 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return mailBoxUpdateNotificationsUseCase;
  }
}
