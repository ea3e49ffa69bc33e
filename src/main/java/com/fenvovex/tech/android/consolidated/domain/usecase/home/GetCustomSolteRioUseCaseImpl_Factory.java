/*
 * Builds GetCustomSolteRioUseCaseImpl objects for Dagger. get calls createInstance, which resolves
 * both providers on each call and passes them, repository first, to the static newInstance helper
 * that invokes the constructor. create only stores the providers in a new factory. Each method
 * except the constructor also updates the static counters sequence and lastSequence modulo 128,
 * and each update feeds the parity checks of later calls.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.mappers.SolteRioMapper;

import javax.inject.Provider;

/**
 * Factory for GetCustomSolteRioUseCaseImpl. It takes a campaigns offers repository provider
 * and a SolteRioMapper provider.
 */
public final class GetCustomSolteRioUseCaseImpl_Factory implements dagger.internal.Factory {
  // State for the opaque branch checks in each method.
  private static int sequence = 1;

  private static int lastSequence;

  /**
   * Read only in createInstance, never in the constructor, so resolution is deferred until an
   * object is built.
   */
  private final Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider;

  private final Provider<SolteRioMapper> solteRioMapperProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // With sequence at its starting value 1, step is 54, which is even, so the block below is
    // skipped.
    int step = sequence + 53;
    lastSequence = step % 128;
    if (step % 2 != 0) {
      createInstance();
      throw null;
    }
    GetCustomSolteRioUseCaseImpl getCustomSolteRioUseCaseImpl = createInstance();
    // sequence is 123 after createInstance, so nextStep is 246, which is even, and lastSequence
    // ends at 118.
    int nextStep = sequence + 123;
    lastSequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      int quotient = 62 / 0;
    }
    return getCustomSolteRioUseCaseImpl;
  }

  public GetCustomSolteRioUseCaseImpl_Factory(
      Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider,
      Provider<SolteRioMapper> solteRioMapperProvider) {
    this.campaignsOffersRepositoryProvider = campaignsOffersRepositoryProvider;
    this.solteRioMapperProvider = solteRioMapperProvider;
  }

  public GetCustomSolteRioUseCaseImpl createInstance() {
    int zero = 2 % 2;
    // sequence is still 1, so step is 16, which is even, and the construction below runs.
    int step = sequence + 15;
    lastSequence = step % 128;
    if (step % 2 != 0) {
      newInstance(campaignsOffersRepositoryProvider.get(), solteRioMapperProvider.get());
      throw null;
    }
    // newInstance computes 16 + 113 = 129 and resets sequence to 1.
    GetCustomSolteRioUseCaseImpl getCustomSolteRioUseCaseImpl = newInstance(campaignsOffersRepositoryProvider.get(), solteRioMapperProvider.get());
    // nextStep is 123, which is odd, so the block is skipped and sequence becomes 123.
    int nextStep = lastSequence + 107;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      int quotient = 99 / 0;
    }
    return getCustomSolteRioUseCaseImpl;
  }

  public static GetCustomSolteRioUseCaseImpl_Factory create(
      Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider,
      Provider<SolteRioMapper> solteRioMapperProvider) {
    int zero = 2 % 2;
    GetCustomSolteRioUseCaseImpl_Factory getCustomSolteRioUseCaseImpl_Factory = new GetCustomSolteRioUseCaseImpl_Factory(campaignsOffersRepositoryProvider, solteRioMapperProvider);
    // create is static and shares the counters with the instance methods, so calling it between
    // builds shifts the values traced above.
    int step = lastSequence + 3;
    sequence = step % 128;
    int parity = step % 2;
    return getCustomSolteRioUseCaseImpl_Factory;
  }

  public static GetCustomSolteRioUseCaseImpl newInstance(
      CampaignsOffersRepositoryV2 campaignsOffersRepository,
      SolteRioMapper solteRioMapper) {
    int zero = 2 % 2;
    GetCustomSolteRioUseCaseImpl getCustomSolteRioUseCaseImpl = new GetCustomSolteRioUseCaseImpl(campaignsOffersRepository, solteRioMapper);
    // Only sequence changes here; lastSequence is read as set by the caller.
    int step = lastSequence + 113;
    sequence = step % 128;
    int parity = step % 2;
    return getCustomSolteRioUseCaseImpl;
  }
}
