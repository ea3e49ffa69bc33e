/*
 * Delivers MailBoxGetCountNewNotificationUseCase instances through the injection Factory
 * interface, passing each a repository from the stored Provider. Create makes the factory; get
 * calls provide, which fetches the repository and calls newInstance to run the constructor. Get,
 * provide and newInstance each check the parity of a step computed from the static counters. A
 * single get rewrites both shared counters five times, and each check depends on what the previous
 * method stored.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailBoxGetCountNewNotificationUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int cancelAllState;

  /**
   * Starts at 1; create and get read it first, and provide and newInstance both overwrite it.
   */
  private static int sideChannelDefault = 1;

  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public MailBoxGetCountNewNotificationUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // With sideChannelDefault at 1, step is 26, which is even, so get skips the branch and
    // cancelAllState becomes 26.
    int step = sideChannelDefault + 25;
    cancelAllState = step % 128;
    if (step % 2 != 0) {
      provide();
      throw null;
    }
    MailBoxGetCountNewNotificationUseCase mailBoxGetCountNewNotificationUseCase = provide();
    // On the first call, this gives 112 + 89 = 201, which is odd, so the instance is returned with
    // sideChannelDefault at 73.
    int nextStep = cancelAllState + 89;
    sideChannelDefault = nextStep % 128;
    if (nextStep % 2 == 0) {
      int quotient = 40 / 0;
    }
    return mailBoxGetCountNewNotificationUseCase;
  }

  public MailBoxGetCountNewNotificationUseCase provide() {
    int zero = 2 % 2;
    // Following the first get, step is 26 + 103 = 129, which is odd, so the branch is skipped and
    // sideChannelDefault becomes 1.
    int step = cancelAllState + 103;
    sideChannelDefault = step % 128;
    if (step % 2 == 0) {
      newInstance(iNotificationRepositoryProvider.get());
      throw null;
    }
    MailBoxGetCountNewNotificationUseCase mailBoxGetCountNewNotificationUseCase = newInstance(iNotificationRepositoryProvider.get());
    // newInstance has set sideChannelDefault to 109, so nextStep is 112, which is even, and
    // cancelAllState becomes 112.
    int nextStep = sideChannelDefault + 3;
    cancelAllState = nextStep % 128;
    if (nextStep % 2 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return mailBoxGetCountNewNotificationUseCase;
  }

  public static MailBoxGetCountNewNotificationUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    MailBoxGetCountNewNotificationUseCase_Factory mailBoxGetCountNewNotificationUseCase_Factory = new MailBoxGetCountNewNotificationUseCase_Factory(iNotificationRepositoryProvider);
    // From the initial sideChannelDefault of 1, step is 88, so cancelAllState becomes 88.
    int step = sideChannelDefault + 87;
    cancelAllState = step % 128;
    int parity = step % 2;
    return mailBoxGetCountNewNotificationUseCase_Factory;
  }

  public static MailBoxGetCountNewNotificationUseCase newInstance(
      INotificationRepository INotificationRepository) {
    int zero = 2 % 2;
    MailBoxGetCountNewNotificationUseCase mailBoxGetCountNewNotificationUseCase = new MailBoxGetCountNewNotificationUseCase(INotificationRepository);
    // In the first get chain, cancelAllState is 26, so step is 109, which is odd, and the instance
    // is returned.
    int step = cancelAllState + 83;
    sideChannelDefault = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return mailBoxGetCountNewNotificationUseCase;
  }
}
