package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import injection.ValueFactory;
import injection.ValueSource;

public final class RemoveSalesforceTagUseCase_Factory implements ValueFactory {
  private final ValueSource<INotificationRepository> iNotificationRepositoryProvider;

  public RemoveSalesforceTagUseCase_Factory(
      ValueSource<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    // Untyped entry for ValueFactory; gives the same result as provideUseCase.
    return provideUseCase();
  }

  public RemoveSalesforceTagUseCase provideUseCase() {
    // The source is read when a use case is requested, not at construction; every call returns a
    // new instance.
    return newInstance(iNotificationRepositoryProvider.get());
  }

  public static RemoveSalesforceTagUseCase_Factory create(
      ValueSource<INotificationRepository> iNotificationRepositoryProvider) {
    return new RemoveSalesforceTagUseCase_Factory(iNotificationRepositoryProvider);
  }

  public static RemoveSalesforceTagUseCase newInstance(
      INotificationRepository iNotificationRepository) {
    return new RemoveSalesforceTagUseCase(iNotificationRepository);
  }
}
