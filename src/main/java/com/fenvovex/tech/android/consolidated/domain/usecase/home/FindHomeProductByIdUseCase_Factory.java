/*
 * Builds FindHomeProductByIdUseCase objects for Dagger from a GetAllHomeProductsUseCase provider.
 * create stores the provider in a new factory. get calls createInstance, which resolves the
 * provider on every call and passes the result to the static newInstance helper. Each method
 * except the constructor also updates the static counters lastSequence and sequence modulo 128,
 * shared by every instance of this factory.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import javax.inject.Provider;

public final class FindHomeProductByIdUseCase_Factory implements dagger.internal.Factory {
  // State for the opaque branch checks in each method.
  private static int lastSequence = 1;

  private static int sequence;

  /**
   * Read only in createInstance, so each built use case gets whatever the provider returns at that
   * moment.
   */
  private final Provider<GetAllHomeProductsUseCase> allHomeProductsUseCaseProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // From lastSequence 1, step is 76, which is even, so the block below is skipped on the first
    // call.
    int step = lastSequence + 75;
    sequence = step % 128;
    if (step % 2 != 0) {
      createInstance();
      throw null;
    }
    FindHomeProductByIdUseCase findHomeProductByIdUseCase = createInstance();
    int nextStep = lastSequence + 87;
    sequence = nextStep % 128;
    int parity = nextStep % 2;
    return findHomeProductByIdUseCase;
  }

  public FindHomeProductByIdUseCase_Factory(
      Provider<GetAllHomeProductsUseCase> allHomeProductsUseCaseProvider) {
    this.allHomeProductsUseCaseProvider = allHomeProductsUseCaseProvider;
  }

  public FindHomeProductByIdUseCase createInstance() {
    int zero = 2 % 2;
    // With sequence at 76 from get, step is 173 and lastSequence becomes 45.
    int step = sequence + 97;
    lastSequence = step % 128;
    int parity = step % 2;
    FindHomeProductByIdUseCase findHomeProductByIdUseCase = newInstance(allHomeProductsUseCaseProvider.get());
    // newInstance has just set lastSequence to 71, so nextStep is 158, which is even, and sequence
    // becomes 30.
    int nextStep = lastSequence + 87;
    sequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      int quotient = 97 / 0;
    }
    return findHomeProductByIdUseCase;
  }

  public static FindHomeProductByIdUseCase_Factory create(
      Provider<GetAllHomeProductsUseCase> allHomeProductsUseCaseProvider) {
    int zero = 2 % 2;
    FindHomeProductByIdUseCase_Factory findHomeProductByIdUseCase_Factory = new FindHomeProductByIdUseCase_Factory(allHomeProductsUseCaseProvider);
    int step = sequence + 65;
    lastSequence = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return findHomeProductByIdUseCase_Factory;
  }

  public static FindHomeProductByIdUseCase newInstance(
      GetAllHomeProductsUseCase allHomeProductsUseCase) {
    int zero = 2 % 2;
    FindHomeProductByIdUseCase findHomeProductByIdUseCase = new FindHomeProductByIdUseCase(allHomeProductsUseCase);
    // sequence is only read here, so this method changes lastSequence alone.
    int step = sequence + 123;
    lastSequence = step % 128;
    int parity = step % 2;
    return findHomeProductByIdUseCase;
  }
}
