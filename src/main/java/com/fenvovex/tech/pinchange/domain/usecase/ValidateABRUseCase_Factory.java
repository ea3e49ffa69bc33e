package com.fenvovex.tech.pinchange.domain.usecase;

import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A factory for {@link ValidateABRUseCase} instances.
 */
public final class ValidateABRUseCase_Factory implements Factory {
  // Opaque-predicate state; only used to steer the branches below.
  private static int branchState;

  /**
   * Like branchState, this stays in 0..127 because every write is a sum taken mod 128. Example:
   * starting from 1, get() computes 120, so branchState becomes 120.
   */
  private static int branchSeed = 1;

  /**
   * Read every time provide() runs, so each ValidateABRUseCase gets the repository the provider
   * supplies at that moment.
   */
  private final Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider;

  public ValidateABRUseCase_Factory(
      Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider) {
    this.pinChangeListCardsRepositoryProvider = pinChangeListCardsRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchSeed + 119;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // provide() does the building. get() only returns the result as Object.
    ValidateABRUseCase newInstance = provide();
    if (i3 != 0) {
      int i4 = 58 / 0;
    }
    return newInstance;
  }

  /**
   * returns an instance of ValidateABRUseCase.
   * @return A new instance of ValidateABRUseCase.
   */
  public ValidateABRUseCase provide() {
    int i = 2 % 2;
    int i2 = branchState + 71;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // A single provider get() per call, passed straight into the new use case.
    ValidateABRUseCase newInstance = newInstance(this.pinChangeListCardsRepositoryProvider.get());
    int i4 = branchState + 115;
    branchSeed = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newInstance;
  }

  public static ValidateABRUseCase_Factory create(
      Provider<IPinChangeListCardsRepository> pinChangeListCardsRepositoryProvider) {
    int i = 2 % 2;
    // A new factory on every create() call. The static fields are shared across all of them.
    ValidateABRUseCase_Factory validateABRUseCase_Factory = new ValidateABRUseCase_Factory(pinChangeListCardsRepositoryProvider);
    int i2 = branchState + 47;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    return validateABRUseCase_Factory;
  }

  /**
   * This function creates a new ValidateABRUseCase object
   * with a given IPinChangeListCardsRepository
   * @param pinChangeListCardsRepository repository passed to the use case
   * @return The instance of ValidateABRUseCase
   */
  public static ValidateABRUseCase newInstance(
      IPinChangeListCardsRepository pinChangeListCardsRepository) {
    int i = 2 % 2;
    ValidateABRUseCase validateABRUseCase = new ValidateABRUseCase(pinChangeListCardsRepository);
    int i2 = branchState + 5;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    return validateABRUseCase;
  }
}
