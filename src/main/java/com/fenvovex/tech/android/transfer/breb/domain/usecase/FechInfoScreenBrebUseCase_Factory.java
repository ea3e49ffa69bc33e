/*
 * Produces FechInfoScreenBrebUseCase objects for Dagger from a BrebZoneRepository provider. get
 * calls provideInstance, which reads the repository and passes it to the static newInstance for
 * the constructor call, and create builds the factory around the provider. The static counters
 * cancelState and cancelAllState are recomputed from each other in all four methods besides the
 * constructor. Their values therefore depend on the order of all earlier calls across every
 * instance.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase;

import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A provider which provides a new instance of {@link FechInfoScreenBrebUseCase}.
 */

public final class FechInfoScreenBrebUseCase_Factory implements Factory {
  // Rolling call counters; some branches throw depending on their parity.
  private static int cancelState = 1;

  private static int cancelAllState;

  private final Provider<BrebZoneRepository> repositoryProvider;

  public FechInfoScreenBrebUseCase_Factory(Provider<BrebZoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public FechInfoScreenBrebUseCase provideInstance() {
    cancelState = (cancelAllState + 107) % 128;
    // There is no caching here, so every call builds a new use case around a freshly provided
    // repository.
    var useCase = newInstance(repositoryProvider.get());
    cancelState = (cancelAllState + 69) % 128;
    return useCase;
  }

  public static FechInfoScreenBrebUseCase_Factory create(
      Provider<BrebZoneRepository> repositoryProvider) {
    var factory = new FechInfoScreenBrebUseCase_Factory(repositoryProvider);
    // Starting from cancelState at 1, a first create sets cancelAllState to 6.
    cancelAllState = (cancelState + 5) % 128;
    return factory;
  }

  public static FechInfoScreenBrebUseCase newInstance(BrebZoneRepository repository) {
    var useCase = new FechInfoScreenBrebUseCase(repository);
    int step = cancelAllState + 113;
    cancelState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  @Override
  public Object get() {
    cancelState = (cancelAllState + 113) % 128;
    FechInfoScreenBrebUseCase useCase = provideInstance();
    int step = cancelState + 57;
    cancelAllState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }
}
