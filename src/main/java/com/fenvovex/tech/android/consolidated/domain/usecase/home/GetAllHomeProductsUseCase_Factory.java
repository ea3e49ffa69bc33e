/*
 * Builds GetAllHomeProductsUseCase objects for Dagger from two providers, a HomeRepository and an
 * AddProductToProductsTransportUseCase. create wraps both providers in a new factory. get calls
 * createInstance, which resolves both providers on each call and passes them to the static
 * newInstance helper that invokes the constructor. Each method except the constructor also
 * rewrites the static counters sequence and lastSequence modulo 128. They are static, so calls on
 * any instance move them.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAllHomeProductsUseCase_Factory implements Factory {
  // State for the opaque branch checks in each method.
  private static int sequence = 1;

  private static int lastSequence;

  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Holds the AddProductToProductsTransportUseCase provider given as the second constructor
   * argument, whatever the field name suggests.
   */
  private final Provider<AddProductToProductsTransportUseCase> fillProductTransporterUseCaseProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // From lastSequence 0, this sets sequence to 83.
    int step = lastSequence + 83;
    sequence = step % 128;
    int parity = step % 2;
    GetAllHomeProductsUseCase getAllHomeProductsUseCase = createInstance();
    // On the first call lastSequence is 32 by now, so nextStep is 99, which is odd, and the object
    // is returned with sequence at 99.
    int nextStep = lastSequence + 67;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return getAllHomeProductsUseCase;
  }

  public GetAllHomeProductsUseCase_Factory(
      Provider<HomeRepository> repositoryProvider,
      Provider<AddProductToProductsTransportUseCase> fillProductTransporterUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fillProductTransporterUseCaseProvider = fillProductTransporterUseCaseProvider;
  }

  public GetAllHomeProductsUseCase createInstance() {
    int zero = 2 % 2;
    // With sequence at 83, step is 182 and lastSequence becomes 54.
    int step = sequence + 99;
    lastSequence = step % 128;
    int parity = step % 2;
    // Providers are resolved in constructor order, repository first; newInstance then moves
    // sequence to 23.
    GetAllHomeProductsUseCase getAllHomeProductsUseCase = newInstance(repositoryProvider.get(), fillProductTransporterUseCaseProvider.get());
    // With sequence now 23, lastSequence becomes 32.
    int nextStep = sequence + 9;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return getAllHomeProductsUseCase;
  }

  public static GetAllHomeProductsUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<AddProductToProductsTransportUseCase> fillProductTransporterUseCaseProvider) {
    int zero = 2 % 2;
    GetAllHomeProductsUseCase_Factory getAllHomeProductsUseCase_Factory = new GetAllHomeProductsUseCase_Factory(repositoryProvider, fillProductTransporterUseCaseProvider);
    int step = lastSequence + 75;
    sequence = step % 128;
    int parity = step % 2;
    return getAllHomeProductsUseCase_Factory;
  }

  public static GetAllHomeProductsUseCase newInstance(HomeRepository repository,
      AddProductToProductsTransportUseCase fillProductTransporterUseCase) {
    int zero = 2 % 2;
    GetAllHomeProductsUseCase getAllHomeProductsUseCase = new GetAllHomeProductsUseCase(repository, fillProductTransporterUseCase);
    // Only sequence is written here, derived from lastSequence like the other methods of this
    // class.
    int step = lastSequence + 97;
    sequence = step % 128;
    int parity = step % 2;
    return getAllHomeProductsUseCase;
  }
}
