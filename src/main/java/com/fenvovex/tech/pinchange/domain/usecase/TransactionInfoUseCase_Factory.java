package com.fenvovex.tech.pinchange.domain.usecase;

import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A factory for {@link TransactionInfoUseCase} instances.
 */
public final class TransactionInfoUseCase_Factory implements Factory {
  /**
   * Supplies the repository for each TransactionInfoUseCase. It is read at provide() time, not at
   * construction.
   */
  private final Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider;

  // Opaque-predicate state; only used to steer the branches below.
  private static int branchState;

  private static int branchSeed = 1;

  public TransactionInfoUseCase_Factory(
      Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider) {
    this.pinChangeListCardsRepositoryProvider = pinChangeListCardsRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchState + 27;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // get() always goes through provide(), so no TransactionInfoUseCase is reused between calls.
    TransactionInfoUseCase newInstance = provide();
    int i4 = branchSeed + 69;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  /**
   * The function returns an instance of the TransactionInfoUseCase class
   * @return A new instance of TransactionInfoUseCase.
   */
  public TransactionInfoUseCase provide() {
    int i = 2 % 2;
    int i2 = branchSeed + 19;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // One get() on the provider per use case. Its result is passed on unchanged.
    TransactionInfoUseCase newInstance = newInstance(this.pinChangeListCardsRepositoryProvider.get());
    int i4 = branchState + 47;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static TransactionInfoUseCase_Factory create(
      Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider) {
    int i = 2 % 2;
    // The local is named for a transaction-id factory but holds a TransactionInfoUseCase_Factory.
    // A new one is made on every create() call.
    TransactionInfoUseCase_Factory transactionIdUseCase_Factory = new TransactionInfoUseCase_Factory(pinChangeListCardsRepositoryProvider);
    int i2 = branchState + 7;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return transactionIdUseCase_Factory;
  }

  /**
   * returns an instance of TransactionInfoUseCase.
   * @return A new instance of TransactionInfoUseCase.
   * @param pinChangeListCardsRepository repository passed to the use case
   */
  public static TransactionInfoUseCase newInstance(
      IPinChangeListCardsRepository pinChangeListCardsRepository) {
    int i = 2 % 2;
    // The local is named transactionIdUseCase, but it is a TransactionInfoUseCase built around the
    // given repository.
    TransactionInfoUseCase transactionIdUseCase = new TransactionInfoUseCase(pinChangeListCardsRepository);

    int i2 = branchSeed + 7;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    return transactionIdUseCase;
  }
}
