/*
 * Dagger factory for RemoveSalesforceTagUseCase: a stored repository provider feeds
 * provideUseCase, which leaves construction to the static newInstance.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoveSalesforceTagUseCase_Factory implements Factory {
  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public RemoveSalesforceTagUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    // Untyped entry for Factory; gives the same result as provideUseCase.
    return provideUseCase();
  }

  public RemoveSalesforceTagUseCase provideUseCase() {
    // Builds a new use case on each call and reads the provider each time; the factory keeps
    // neither the repository nor the use case.
    return newInstance(iNotificationRepositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it only stores the provider and
   * builds nothing until get or provideUseCase runs.
   */
  public static RemoveSalesforceTagUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    return new RemoveSalesforceTagUseCase_Factory(iNotificationRepositoryProvider);
  }

  public static RemoveSalesforceTagUseCase newInstance(
      INotificationRepository iNotificationRepository) {
    return new RemoveSalesforceTagUseCase(iNotificationRepository);
  }
}
