/*
 * Builds ReadSalesforceNotificationUseCase instances for Dagger: get and provideUseCase take a
 * repository from the stored provider, then hand it to the static newInstance, which calls the
 * constructor.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReadSalesforceNotificationUseCase_Factory implements Factory {
  /**
   * Queried once for each use case built, so each instance gets whatever repository the provider
   * returns at that moment.
   */
  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public ReadSalesforceNotificationUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    return provideUseCase();
  }

  public ReadSalesforceNotificationUseCase provideUseCase() {
    // Nothing is cached here, so every call constructs a fresh use case.
    return newInstance(iNotificationRepositoryProvider.get());
  }

  public static ReadSalesforceNotificationUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    return new ReadSalesforceNotificationUseCase_Factory(iNotificationRepositoryProvider);
  }

  public static ReadSalesforceNotificationUseCase newInstance(
      INotificationRepository iNotificationRepository) {
    return new ReadSalesforceNotificationUseCase(iNotificationRepository);
  }
}
