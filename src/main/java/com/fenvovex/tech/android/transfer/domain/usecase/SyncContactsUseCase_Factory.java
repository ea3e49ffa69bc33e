/*
 * Supplies SyncContactsUseCase objects to Dagger from two providers: one for the contacts-reading
 * repository and one for the transfer repository. get() delegates to getUseCase(), which resolves
 * both providers and passes the results to the static newInstance() in a fixed argument order. The
 * static create() stores both providers in a new factory. The static ints cancelState and
 * notifyState are shared by all instances and rewritten modulo 128 on each call, so their values
 * depend on the order of calls.
 */
package com.fenvovex.tech.android.transfer.domain.usecase;

import com.fenvovex.tech.android.transfer.domain.repository.IReadContactsRepository;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncContactsUseCase_Factory implements Factory {
  private static int cancelState;

  /**
   * Starts at 1, while cancelState defaults to 0. Every assignment is a sum % 128, so both stay
   * within 0 to 127.
   */
  private static int notifyState = 1;

  /**
   * Supplies the first constructor argument of the use case.
   */
  private final Provider<IReadContactsRepository> phoneContactsRepositoryProvider;

  /**
   * Supplies the second constructor argument of the use case.
   */
  private final Provider<ITransferRepository> repositoryProvider;

  
  public SyncContactsUseCase_Factory(
      Provider<IReadContactsRepository> phoneContactsRepositoryProvider,
      Provider<ITransferRepository> repositoryProvider) {
    this.phoneContactsRepositoryProvider = phoneContactsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // Trace of one get() from the initial values: cancelState becomes 106 and getUseCase() sets
    // notifyState to 11. newInstance() then sets notifyState to (106+103)%128 = 81, getUseCase()
    // sets cancelState to 81+107 = 188%128 = 60, and this method leaves cancelState at 124.
    int step = notifyState + 105;
    cancelState = step % 128;
    int parity = step % 2;
    SyncContactsUseCase syncContactsUseCase = getUseCase();
    int nextStep = notifyState + 43;
    cancelState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return syncContactsUseCase;
  }

  public SyncContactsUseCase getUseCase() {
    int i = 2 % 2;
    int step = cancelState + 33;
    notifyState = step % 128;
    int parity = step % 2;
    // Java evaluates arguments left to right, so the contacts provider is queried before the
    // transfer provider on every call.
    SyncContactsUseCase syncContactsUseCase = newInstance(phoneContactsRepositoryProvider.get(), repositoryProvider.get());
    int nextStep = notifyState + 107;
    cancelState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return syncContactsUseCase;
  }

  /**
   * Takes the providers in the same order as the constructor and only stores them. Neither
   * provider is called until get() runs.
   */
  public static SyncContactsUseCase_Factory create(
      Provider<IReadContactsRepository> phoneContactsRepositoryProvider,
      Provider<ITransferRepository> repositoryProvider) {
    int i = 2 % 2;
    SyncContactsUseCase_Factory syncContactsUseCase_Factory = new SyncContactsUseCase_Factory(phoneContactsRepositoryProvider, repositoryProvider);
    int step = cancelState + 93;
    notifyState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return syncContactsUseCase_Factory;
  }

  /**
   * Static constructor wrapper for callers that already hold both repositories. Its parameter
   * order matches the use case constructor.
   */
  public static SyncContactsUseCase newInstance(
      IReadContactsRepository readContactsRepository, ITransferRepository transferRepository) {
    int i = 2 % 2;
    SyncContactsUseCase syncContactsUseCase = new SyncContactsUseCase(readContactsRepository, transferRepository);
    int step = cancelState + 103;
    notifyState = step % 128;
    int parity = step % 2;
    return syncContactsUseCase;
  }
}
