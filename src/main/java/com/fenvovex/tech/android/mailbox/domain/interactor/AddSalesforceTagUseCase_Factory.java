/*
 * Builds AddSalesforceTagUseCase objects for dependency injection, giving each one an
 * INotificationRepository taken from a Provider. The static create method wraps a Provider in a
 * new factory, get delegates to provide, and provide fetches a repository and hands it to the
 * static newInstance, which calls the use case constructor. Two static counters are shared by
 * every instance of the factory and are rewritten on each call, so the values they hold depend on
 * the order of calls across all instances.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddSalesforceTagUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int cancelAllState = 1;

  private static int sideChannel;

  /**
   * Holds a Provider rather than a repository, so each provide call asks it again for the
   * dependency.
   */
  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public AddSalesforceTagUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Taking the remainder by 128 keeps the stored counter between 0 and 127 while the sum stays
    // non-negative.
    int step = cancelAllState + 101;
    sideChannel = step % 128;
    int parity = step % 2;
    // All construction happens in provide; get only adds the counter updates around it.
    AddSalesforceTagUseCase addSalesforceTagUseCase = provide();
    int nextStep = sideChannel + 13;
    cancelAllState = nextStep % 128;
    int nextParity = nextStep % 2;
    return addSalesforceTagUseCase;
  }

  public AddSalesforceTagUseCase provide() {
    int zero = 2 % 2;
    int step = cancelAllState + 63;
    sideChannel = step % 128;
    AddSalesforceTagUseCase addSalesforceTagUseCase;
    // With cancelAllState still at its initial 1, step is 64, which is even, so the else branch
    // builds the instance.
    if (step % 2 != 0) {
      addSalesforceTagUseCase = newInstance(iNotificationRepositoryProvider.get());
      int quotient = 39 / 0;
    } else {
      addSalesforceTagUseCase = newInstance(iNotificationRepositoryProvider.get());
    }
    int nextStep = cancelAllState + 101;
    sideChannel = nextStep % 128;
    int nextParity = nextStep % 2;
    return addSalesforceTagUseCase;
  }

  public static AddSalesforceTagUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    AddSalesforceTagUseCase_Factory addSalesforceTagUseCase_Factory = new AddSalesforceTagUseCase_Factory(iNotificationRepositoryProvider);
    int step = cancelAllState + 19;
    sideChannel = step % 128;
    if (step % 2 != 0) {
      int quotient = 16 / 0;
    }
    return addSalesforceTagUseCase_Factory;
  }

  /**
   * Static, so a caller that already holds a repository can build the use case without a factory
   * or a Provider.
   */
  public static AddSalesforceTagUseCase newInstance(
      INotificationRepository INotificationRepository) {
    int zero = 2 % 2;
    AddSalesforceTagUseCase addSalesforceTagUseCase = new AddSalesforceTagUseCase(INotificationRepository);
    int step = cancelAllState + 65;
    sideChannel = step % 128;
    if (step % 2 != 0) {
      int quotient = 54 / 0;
    }
    return addSalesforceTagUseCase;
  }
}
