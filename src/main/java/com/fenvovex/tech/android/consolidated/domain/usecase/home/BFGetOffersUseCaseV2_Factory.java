/*
 * Builds BFGetOffersUseCaseV2 objects for Dagger from three providers: a HomeRepository, a
 * CampaignsOffersRepositoryV2 and a HomeFeatureFlags. The static create wraps the providers in a
 * factory. get delegates to createInstance, which resolves each provider on every call and hands
 * the results to the static newInstance helper that calls the constructor. Each method except the
 * constructor also rewrites the static counters lastSequence and sequence, kept in 0..127 by
 * modulo 128. Because they are static, all factory instances share them, so one call's path
 * depends on the calls made before it.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.HomeFeatureFlags;

public final class BFGetOffersUseCaseV2_Factory implements Factory {
  // State for the opaque branch checks in each method.
  private static int lastSequence = 1;

  /**
   * Starts at 0 while lastSequence starts at 1; each update adds a small odd constant to one
   * counter and stores the result modulo 128 in the other.
   */
  private static int sequence;

  /**
   * Stored as passed and read only inside createInstance, so dependencies are resolved per built
   * object and never in the constructor.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider;

  private final Provider<HomeFeatureFlags> featureFlagsProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // With lastSequence at its starting value 1, step is 22, so sequence becomes 22.
    int step = lastSequence + 21;
    sequence = step % 128;
    int parity = step % 2;
    BFGetOffersUseCaseV2 instance = createInstance();
    int nextStep = sequence + 115;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return instance;
  }

  public BFGetOffersUseCaseV2_Factory(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider,
      Provider<HomeFeatureFlags> featureFlagsProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.campaignsOffersRepositoryProvider = campaignsOffersRepositoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  public BFGetOffersUseCaseV2 createInstance() {
    int zero = 2 % 2;
    int step = lastSequence + 85;
    sequence = step % 128;
    // With lastSequence still 1, step is 86, which is even, so this block is skipped and
    // construction continues below.
    if (step % 2 != 0) {
      newInstance(homeRepositoryProvider.get(), campaignsOffersRepositoryProvider.get(), featureFlagsProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // Providers are resolved in constructor-argument order: home repository, campaigns offers
    // repository, then feature flags.
    BFGetOffersUseCaseV2 instance = newInstance(homeRepositoryProvider.get(), campaignsOffersRepositoryProvider.get(), featureFlagsProvider.get());
    int nextStep = lastSequence + 55;
    sequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return instance;
  }

  public static BFGetOffersUseCaseV2_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider,
      Provider<HomeFeatureFlags> featureFlagsProvider) {
    int zero = 2 % 2;
    // The factory is built before the counter update, and it is returned unchanged holding exactly
    // the three given providers.
    BFGetOffersUseCaseV2_Factory bFGetOffersUseCaseV2_Factory = new BFGetOffersUseCaseV2_Factory(homeRepositoryProvider, campaignsOffersRepositoryProvider, featureFlagsProvider);
    int step = lastSequence + 97;
    sequence = step % 128;
    if (step % 2 != 0) {
      int quotient = 32 / 0;
    }
    return bFGetOffersUseCaseV2_Factory;
  }

  public static BFGetOffersUseCaseV2 newInstance(HomeRepository homeRepository,
      CampaignsOffersRepositoryV2 campaignsOffersRepository, HomeFeatureFlags featureFlags) {
    int zero = 2 % 2;
    BFGetOffersUseCaseV2 bFGetOffersUseCaseV2 = new BFGetOffersUseCaseV2(homeRepository, campaignsOffersRepository, featureFlags);
    // newInstance writes lastSequence from sequence, so a build through createInstance leaves both
    // counters changed.
    int step = sequence + 1;
    lastSequence = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return bFGetOffersUseCaseV2;
  }
}
