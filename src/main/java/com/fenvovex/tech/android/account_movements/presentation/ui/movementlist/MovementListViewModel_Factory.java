/*
 * Builds MovementListViewModel instances for Dagger from two providers, one for MovementsUseCase
 * and one for AccountUseCase. create stores both in a new factory. get calls provide, which
 * fetches one value from each provider and passes them to the static newInstance, the single place
 * where the constructor is invoked. No instance is cached, so each get() creates a new view model,
 * with whatever use case instances the providers return.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist;

import com.fenvovex.tech.android.account_movements.domain.usecase.AccountUseCase;
import com.fenvovex.tech.android.account_movements.domain.usecase.MovementsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MovementListViewModel_Factory implements Factory {
  // Counters for opaque checks; the branches they guard are never taken.
  private static int flowCounter;
  private static int flowState = 1;
  private final Provider<MovementsUseCase> movementListUseCaseProvider;

  /**
   * The second constructor argument. It is read after the movements provider on every provide
   * call.
   */
  private final Provider<AccountUseCase> accountBalanceUseCaseProvider;

  public MovementListViewModel_Factory(Provider<MovementsUseCase> movementListUseCaseProvider,
      Provider<AccountUseCase> accountBalanceUseCaseProvider) {
    this.movementListUseCaseProvider = movementListUseCaseProvider;
    this.accountBalanceUseCaseProvider = accountBalanceUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = flowState + 111;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // The raw interface forces get to return Object. provide is the typed equivalent.
    MovementListViewModel movementListViewModel = provide();
    int i4 = flowCounter + 39;
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return movementListViewModel;
  }

  public MovementListViewModel provide() {
    int i = 2 % 2;
    int i2 = flowCounter + 91;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates arguments left to right, so the movements provider is queried first. If it
    // throws, the account provider is never called. The order also matches newInstance's parameter
    // order.
    MovementListViewModel movementListViewModel = newInstance(movementListUseCaseProvider.get(), accountBalanceUseCaseProvider.get());
    int i4 = flowCounter + 55;
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return movementListViewModel;
  }

  /**
   * Each call builds a separate factory around the given providers, and no factory is shared.
   */
  public static MovementListViewModel_Factory create(
      Provider<MovementsUseCase> movementListUseCaseProvider,
      Provider<AccountUseCase> accountBalanceUseCaseProvider) {
    int i = 2 % 2;
    MovementListViewModel_Factory movementListViewModel_Factory = new MovementListViewModel_Factory(movementListUseCaseProvider, accountBalanceUseCaseProvider);
    int i2 = flowCounter + 117;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return movementListViewModel_Factory;
  }

  /**
   * Static constructor wrapper usable without providers. Swapping the two arguments would not
   * compile, since they have different types.
   */
  public static MovementListViewModel newInstance(MovementsUseCase movementListUseCase,
      AccountUseCase accountBalanceUseCase) {
    int i = 2 % 2;
    MovementListViewModel movementListViewModel = new MovementListViewModel(movementListUseCase, accountBalanceUseCase);
    int i2 = flowCounter + 37;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return movementListViewModel;
  }
}
