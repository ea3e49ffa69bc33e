/*
 * Builds ExternalGetProductsUseCase objects for Dagger from a provider of
 * GetAllHomeProductsUseCase, so this use case is assembled from another use case rather than a
 * repository. create wraps the provider in a factory. get calls createInstance, which resolves the
 * provider on each call and passes the result to the static newInstance helper. Each method except
 * the constructor also rewrites the static counters lastSequence and sequence modulo 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExternalGetProductsUseCase_Factory implements Factory {
  // State for the opaque branch checks in each method.
  private static int lastSequence;

  private static int sequence = 1;

  /**
   * Resolved once per createInstance call and never in the constructor.
   */
  private final Provider<GetAllHomeProductsUseCase> getAllHomeProductsUseCaseProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // From lastSequence 0, step is 79, so sequence becomes 79 before createInstance reads it.
    int step = lastSequence + 79;
    sequence = step % 128;
    int parity = step % 2;
    ExternalGetProductsUseCase externalGetProductsUseCase = createInstance();
    // Continuing the first call, step is 192, which is even, so the built object is returned and
    // lastSequence ends at 64.
    int nextStep = sequence + 113;
    lastSequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return externalGetProductsUseCase;
  }

  public ExternalGetProductsUseCase_Factory(
      Provider<GetAllHomeProductsUseCase> getAllHomeProductsUseCaseProvider) {
    this.getAllHomeProductsUseCaseProvider = getAllHomeProductsUseCaseProvider;
  }

  public ExternalGetProductsUseCase createInstance() {
    int zero = 2 % 2;
    // Called from get, sequence is 79 here, giving step 132 and lastSequence 4.
    int step = sequence + 53;
    lastSequence = step % 128;
    int parity = step % 2;
    // Inside newInstance sequence is still 79, so its step is 160, which is even, and the new
    // object is returned.
    ExternalGetProductsUseCase externalGetProductsUseCase = newInstance(getAllHomeProductsUseCaseProvider.get());
    // This overwrites the lastSequence value that newInstance just wrote; on the first call it
    // becomes 86.
    int nextStep = sequence + 7;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return externalGetProductsUseCase;
  }

  public static ExternalGetProductsUseCase_Factory create(
      Provider<GetAllHomeProductsUseCase> getAllHomeProductsUseCaseProvider) {
    int zero = 2 % 2;
    ExternalGetProductsUseCase_Factory externalGetProductsUseCase_Factory = new ExternalGetProductsUseCase_Factory(getAllHomeProductsUseCaseProvider);
    int step = lastSequence + 27;
    sequence = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return externalGetProductsUseCase_Factory;
  }

  public static ExternalGetProductsUseCase newInstance(
      GetAllHomeProductsUseCase getAllHomeProductsUseCase) {
    int zero = 2 % 2;
    ExternalGetProductsUseCase externalGetProductsUseCase = new ExternalGetProductsUseCase(getAllHomeProductsUseCase);
    int step = sequence + 81;
    lastSequence = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return externalGetProductsUseCase;
  }
}
