/*
 * Supplies GetLastLocationUseCase instances for Dagger, each wrapping a value from an
 * ILocationRepository provider. get returns what getInstance builds from one provider value.
 * newInstance builds from a repository passed in, and create wraps the provider in a new factory.
 * All four methods update two static counters held in 0..127, but only create acts on them,
 * throwing NullPointerException when its step is odd.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.interactor;

import com.fenvovex.tech.android.modules.android_abr_module.domain.ILocationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetLastLocationUseCase_Factory implements Factory {
  // Opaque-predicate counters; their parity selects the branches below.
  private static int opaqueState;

  private static int opaqueSeed = 1;

  private final Provider<ILocationRepository> abrRepositoryProvider;

  public GetLastLocationUseCase_Factory(
      Provider<ILocationRepository> abrRepositoryProvider) {
    this.abrRepositoryProvider = abrRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = opaqueSeed + 31;
    opaqueState = step % 128;
    int parity = step % 2;
    GetLastLocationUseCase useCase = getInstance();
    // opaqueSeed here is the value getInstance just wrote, not the one read at the top of get.
    int nextStep = opaqueSeed + 101;
    opaqueState = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public GetLastLocationUseCase getInstance() {
    int i = 2 % 2;
    GetLastLocationUseCase useCase = new GetLastLocationUseCase(abrRepositoryProvider.get());
    int step = opaqueState + 11;
    opaqueSeed = step % 128;
    int parity = step % 2;
    return useCase;
  }

  public static GetLastLocationUseCase_Factory create(
      Provider<ILocationRepository> abrRepositoryProvider) {
    int i = 2 % 2;
    GetLastLocationUseCase_Factory factory = new GetLastLocationUseCase_Factory(abrRepositoryProvider);
    int step = opaqueSeed + 25;
    opaqueState = step % 128;
    // From the start value 1 the step is 26, even, so the factory is returned; after a get from
    // the start values, opaqueSeed is 43 and the step is 68, still even.
    if (step % 2 != 0) {
      throw null;
    }
    return factory;
  }

  public static GetLastLocationUseCase newInstance(ILocationRepository abrRepository) {
    int i = 2 % 2;
    GetLastLocationUseCase useCase = new GetLastLocationUseCase(abrRepository);
    int step = opaqueSeed + 5;
    opaqueState = step % 128;
    int parity = step % 2;
    return useCase;
  }
}
