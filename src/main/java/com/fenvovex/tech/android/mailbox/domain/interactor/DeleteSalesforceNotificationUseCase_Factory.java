/*
 * Supplies DeleteSalesforceNotificationUseCase objects through the injection Factory interface,
 * using a Provider of INotificationRepository. The create method builds a factory, and get calls
 * provide. Provide asks the Provider for a repository and passes it to newInstance, which runs the
 * use case constructor. Every method updates one of two static counters shared by all instances.
 * Create is the only method that writes sideChannelDefault, and all the others write cancelState.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteSalesforceNotificationUseCase_Factory implements Factory {
  // Counters that drive the parity checks in each method.
  private static int cancelState;

  /**
   * Starts at 1 and changes only when create runs, so get, provide and newInstance see the same
   * value until a new factory is created.
   */
  private static int sideChannelDefault = 1;

  private final Provider<INotificationRepository> iNotificationRepositoryProvider;

  public DeleteSalesforceNotificationUseCase_Factory(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // With sideChannelDefault at 1, step is 72, which is even, so get skips the branch and returns
    // the result of provide.
    int step = sideChannelDefault + 71;
    cancelState = step % 128;
    if (step % 2 != 0) {
      provide();
      throw null;
    }
    return provide();
  }

  public DeleteSalesforceNotificationUseCase provide() {
    int zero = 2 % 2;
    // On the same initial value, step is 1 + 35 = 36, so parity is 0 and the else branch does the
    // construction.
    int step = sideChannelDefault + 35;
    cancelState = step % 128;
    int parity = step % 2;
    DeleteSalesforceNotificationUseCase deleteSalesforceNotificationUseCase;
    if (parity != 0) {
      deleteSalesforceNotificationUseCase = newInstance(iNotificationRepositoryProvider.get());
      int quotient = 58 / 0;
    } else {
      deleteSalesforceNotificationUseCase = newInstance(iNotificationRepositoryProvider.get());
    }
    return deleteSalesforceNotificationUseCase;
  }

  public static DeleteSalesforceNotificationUseCase_Factory create(
      Provider<INotificationRepository> iNotificationRepositoryProvider) {
    int zero = 2 % 2;
    DeleteSalesforceNotificationUseCase_Factory deleteSalesforceNotificationUseCase_Factory = new DeleteSalesforceNotificationUseCase_Factory(iNotificationRepositoryProvider);
    // This is the only write to sideChannelDefault; from the initial cancelState of 0, it becomes
    // 51.
    int step = cancelState + 51;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    return deleteSalesforceNotificationUseCase_Factory;
  }

  public static DeleteSalesforceNotificationUseCase newInstance(
      INotificationRepository INotificationRepository) {
    int zero = 2 % 2;
    DeleteSalesforceNotificationUseCase deleteSalesforceNotificationUseCase = new DeleteSalesforceNotificationUseCase(INotificationRepository);
    // Result is stored in cancelState only; sideChannelDefault is read here but left unchanged.
    int step = sideChannelDefault + 65;
    cancelState = step % 128;
    int parity = step % 2;
    return deleteSalesforceNotificationUseCase;
  }
}
