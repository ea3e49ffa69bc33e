/*
 * Assembles a UseCases object for Dagger from four separate providers: cards, transaction info,
 * ABR validation and PIN update. create stores those providers in a new factory. Each get or
 * provide call asks all four providers for a value and passes the results, in that fixed order, to
 * the static newInstance, which calls the UseCases constructor. Each resulting UseCases object
 * thus holds whatever the providers return at that moment, which may be fresh use cases every
 * time. The static counters branchSeed and branchState are shared across instances and updated
 * modulo 128.
 */
package com.fenvovex.tech.pinchange.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A factory for {@link UseCases} instances.
 */
public final class UseCases_Factory implements Factory {
  // Opaque-predicate state; only used to steer the branches below.
  private static int branchSeed = 1;
  /**
   * The four provider fields are set once in the constructor. They match, one to one and in order,
   * the four parameters of newInstance.
   */
  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<TransactionInfoUseCase> getTransactionIdUseCaseProvider;

  private final Provider<ValidateABRUseCase> getValidateABRUseCaseProvider;

  private final Provider<PostUpdatePinChangeUseCase> postConfirmOperationUseCaseProvider;

  private static int branchState;


  /**
   * With branchState at 0 the sum is 21, which is odd, so get returns the result of provide.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchState + 21;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      throw null;
    }
    return provide();
  }

  /**
   * Arguments are stored as given, with no null checks, so a null provider only fails later, when
   * provide calls get on it.
   */
  public UseCases_Factory(Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<TransactionInfoUseCase> getTransactionIdUseCaseProvider,
      Provider<ValidateABRUseCase> getValidateABRUseCaseProvider,
      Provider<PostUpdatePinChangeUseCase> postConfirmOperationUseCaseProvider) {
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.getTransactionIdUseCaseProvider = getTransactionIdUseCaseProvider;
    this.getValidateABRUseCaseProvider = getValidateABRUseCaseProvider;
    this.postConfirmOperationUseCaseProvider = postConfirmOperationUseCaseProvider;
  }

  /**
   * This function is used to construct an object of class UseCases.
   * @return An instance of the UseCases class.
   */
  public UseCases provide() {
    int i = 2 % 2;
    int i2 = branchState + 97;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates arguments from left to right, so the providers run in field order. If one
    // throws, the providers after it are not called and no UseCases is built.
    UseCases newInstance = newInstance(this.getCardsUseCaseProvider.get(), this.getTransactionIdUseCaseProvider.get(), this.getValidateABRUseCaseProvider.get(), this.postConfirmOperationUseCaseProvider.get());
    int i4 = branchSeed + 57;
    branchState = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  /**
   * A new factory is returned on each call. Swapping two providers of the same type would go
   * unnoticed until run time, since only the types are checked.
   */
  public static UseCases_Factory create(Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<TransactionInfoUseCase> getTransactionIdUseCaseProvider,
      Provider<ValidateABRUseCase> getValidateABRUseCaseProvider,
      Provider<PostUpdatePinChangeUseCase> postConfirmOperationUseCaseProvider) {
    int i = 2 % 2;
    UseCases_Factory useCases_Factory = new UseCases_Factory(getCardsUseCaseProvider, getTransactionIdUseCaseProvider, getValidateABRUseCaseProvider, postConfirmOperationUseCaseProvider);
    int i2 = branchState + 95;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;

    return useCases_Factory;
  }

  /**
   * returns a new instance of UseCases.
   * @return A new instance of UseCases.
   */
  public static UseCases newInstance(GetCardsUseCase getCardsUseCase,
      TransactionInfoUseCase getTransactionIdUseCase,
      ValidateABRUseCase getValidateABRUseCase,
      PostUpdatePinChangeUseCase postConfirmOperationUseCase) {
    // newInstance passes its four arguments by position, so their order must match the UseCases
    // constructor's parameters.
    int i = 2 % 2;
    UseCases useCases = new UseCases(getCardsUseCase, getTransactionIdUseCase, getValidateABRUseCase, postConfirmOperationUseCase);
    int i2 = branchSeed + 33;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 52 / 0;
    }
    return useCases;
  }
}
